// Stand-in for the UI library's vector defaults: the default path fill type (non-zero).
package p0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers under the name the decompiled code uses: a is
// Dispatchers.Default.
package X4;

public final class G_2 {
    public static final e5.e_2 a = new e5.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private G_2() {
    }
}

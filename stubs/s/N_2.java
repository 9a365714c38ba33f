// Stand-in for the UI library's SizeTransform under the obfuscated name: a, whether it clips.
package s;

public final class N_2 {
    public final boolean a;

    public N_2(boolean clip) {
        this.a = clip;
    }
}

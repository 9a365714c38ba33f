// Stand-in for media3's VideoSize under the name the decompiled code uses: a is the width, b the
// height. The stand-in player decodes no video, so it never reports one.
package H1;

public final class k0_2 {
    public int a;
    public int b;
}

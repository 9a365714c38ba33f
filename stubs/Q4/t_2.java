// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the decompiled code uses: an int that
// a lambda shares with the code around it.
package Q4;

public final class t_2 {
    public int l;
}

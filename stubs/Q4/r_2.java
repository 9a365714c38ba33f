// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses: a flag
// that a lambda shares with the code around it.
package Q4;

public final class r_2 {
    public boolean l;
}

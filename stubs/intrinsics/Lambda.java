// Stand-in for kotlin.jvm.internal.Lambda under another name the decompiled code uses: Q4.l_2.
package intrinsics;

public abstract class Lambda extends Q4.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

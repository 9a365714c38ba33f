// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled code uses (Q4.Lambda and
// intrinsics.Lambda too). Raw, as the code's lambdas implement the raw function types.
package Q4;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}

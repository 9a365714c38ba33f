// Stand-in for AndroidX Navigation's navArgument { type = ... } block under the name the decompiled
// code uses: the argument's type.
package S2;

public final class f_2 {
    public final L a;

    public f_2(L type) {
        this.a = type;
    }
}

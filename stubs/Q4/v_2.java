// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses: a value
// that a lambda shares with the code around it.
package Q4;

public final class v_2 {
    public Object l;
}

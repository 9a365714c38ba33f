// Stand-in for runtime.EmptyMarker under the obfuscated name: q is the structural equality policy.
package Q;

public class S_2 extends runtime.EmptyMarker {
    public static final S_2 q = new S_2(1);

    public S_2(int kind) {
        super(kind);
    }
}

// Stand-in for two things the decompiled code types alike: the marker that rememberedValue gives for a
// slot with nothing in it (Composables.EMPTY, Q.l_2.a), and a state's mutation policy (INSTANCE,
// POLICY, Q.S_2.q: structural equality), which tells whether a write changes the value.
package runtime;

public class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker(1);
    public static final EmptyMarker POLICY = INSTANCE;

    /** 0: the empty marker; 1: structural equality; 2: the same instance; 3: never equal. */
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}

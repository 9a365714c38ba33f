// Stand-in for the Compose runtime's Composer.Empty under the names the code reads. One object, of
// Q.S_2, so the code that compares a remembered value with Q.l_2.a and the code that compares it with
// Composables.EMPTY see the same marker.
package runtime;

public final class Composables {
    public static final EmptyMarker EMPTY = Q.l_2.a;
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private Composables() {
    }
}

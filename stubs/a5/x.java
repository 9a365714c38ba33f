// Stand-in for kotlinx.coroutines' read-only view of a state flow (asStateFlow) under the name the
// decompiled code uses: l is the flow it shows.
package a5;

public final class x {
    public final Object l;

    public x(Object l) {
        this.l = l;
    }
}

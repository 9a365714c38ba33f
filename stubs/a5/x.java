// Stand-in for kotlinx.coroutines' read-only view of a StateFlow (asStateFlow) under the obfuscated
// name: l is the flow it shows.
package a5;

public final class x {
    public final M_2 l;

    public x(M_2 flow) {
        this.l = flow;
    }
}

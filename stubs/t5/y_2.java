// Stand-in for okio's PeekSource under the obfuscated name: reads a buffered source's bytes ahead
// without taking them from it (okio's peek).
package t5;

public final class y_2 extends okio.ForwardingSource {
    public y_2(A_2 upstream) {
        super(upstream.source.peek());
    }
}

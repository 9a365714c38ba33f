// Stand-in for okio's RealBufferedSource under the obfuscated name: okio's buffer over a source.
package t5;

public final class A_2 extends i_2 {
    public A_2(okio.Source upstream) {
        super(okio.Okio.buffer(upstream));
    }
}

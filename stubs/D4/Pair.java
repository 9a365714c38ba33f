// Stand-in for kotlin.Pair under another name the decompiled code uses: D4.i_2 holds it.
package D4;

public final class Pair<A, B> extends i_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }

    /** kotlin's first and second, as the code reads them. */
    public final A first = l;
    public final B second = m;
}

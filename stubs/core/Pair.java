// Stand-in for kotlin.Pair under another name the decompiled code uses: D4.i_2 holds it.
package core;

public final class Pair<A, B> extends D4.i_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

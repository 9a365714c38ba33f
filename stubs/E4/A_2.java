// Stand-in for kotlin.text's MatchResult.groupValues under the name the decompiled code uses: the
// values of a match's groups, "" for a group that took no part.
package E4;

public final class A_2 extends java.util.AbstractList<String> {
    private final W4.d_2 match;

    public A_2(W4.d_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return this.match.group(index);
    }

    @Override
    public int size() {
        return this.match.groupCount();
    }
}

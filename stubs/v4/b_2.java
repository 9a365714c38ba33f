// Stand-in for Guava's Ints.asList list (IntArrayAsList) under the obfuscated name: the ints of array l
// from index m up to n, as Integers.
package v4;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Integer> {
    public final int[] l;
    public final int m;
    public final int n;

    public b_2(int start, int end, int[] array) {
        this.l = array;
        this.m = start;
        this.n = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return l[m + index];
    }

    @Override
    public int size() {
        return n - m;
    }
}

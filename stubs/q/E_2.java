// Stand-in for the collection library's scatter map helpers: the empty long array.
package q;

public final class E_2 {
    public static final long[] a = new long[0];

    private E_2() {
    }
}

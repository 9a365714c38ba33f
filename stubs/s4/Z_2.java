// Stand-in for Guava's RegularImmutableList under the name the decompiled code uses: a read-only list
// over an array; p is the empty one.
package s4;

public final class Z_2<E> extends G_2<E> {
    public static final Z_2 p = new Z_2<>(new Object[0]);

    private final Object[] items;

    Z_2(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) this.items[index];
    }

    @Override
    public int size() {
        return this.items.length;
    }
}

// Stand-in for kotlin.collections.builders.ListBuilder under the name the decompiled code uses:
// a list that is filled, then built read-only.
package F4;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> implements scopes.CoroutineScopeHolder, holders.CoroutineScopeHolder {
    boolean built;

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public b_2() {
    }

    @Override
    public boolean add(Object element) {
        if (this.built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }

    /** build */
    public b_2 a() {
        this.built = true;
        return this;
    }

    /** The list iterator, under the iterator name the code casts it to. */
    @Override
    public B0.n_2 listIterator(int index) {
        java.util.ListIterator<Object> iterator = super.listIterator(index);
        return new B0.n_2() {
            public boolean hasNext() {
                return iterator.hasNext();
            }

            public Object next() {
                return iterator.next();
            }

            public boolean hasPrevious() {
                return iterator.hasPrevious();
            }

            public Object previous() {
                return iterator.previous();
            }

            public int nextIndex() {
                return iterator.nextIndex();
            }

            public int previousIndex() {
                return iterator.previousIndex();
            }

            public void remove() {
                iterator.remove();
            }

            public void set(Object element) {
                iterator.set(element);
            }

            public void add(Object element) {
                iterator.add(element);
            }
        };
    }

    /** The list's size (the decompiled name of its size getter). */
    public int b() {
        return size();
    }
}

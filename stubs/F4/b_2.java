// Stand-in for kotlin.collections.builders.ListBuilder under the name the decompiled code uses:
// a list that is filled, then built read-only.
package F4;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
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
}

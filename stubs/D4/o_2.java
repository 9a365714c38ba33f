// Stand-in for kotlin.Triple (final in kotlin-stdlib) under the name the decompiled code uses.
package D4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds three values, equal when every component is equal and hashed with 31 (null counts as 0),
 * as kotlin.Triple does.
 */
public final class o_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public o_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Intrinsics.areEqual(this.l, ((o_2) other).l) && Intrinsics.areEqual(this.m, ((o_2) other).m)
                && Intrinsics.areEqual(this.n, ((o_2) other).n);
    }

    @Override
    public int hashCode() {
        return ((this.l == null ? 0 : this.l.hashCode()) * 31 + (this.m == null ? 0 : this.m.hashCode())) * 31
                + (this.n == null ? 0 : this.n.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.l + ", " + this.m + ", " + this.n + ')';
    }
}

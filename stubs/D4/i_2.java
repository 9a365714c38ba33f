// Stand-in for kotlin.Pair (final in kotlin-stdlib) under the name the decompiled code uses;
// core.Pair and D4.Pair extend it, so that one object passes every cast.
package D4;

import kotlin.jvm.internal.Intrinsics;

public class i_2<A, B> implements java.io.Serializable {
    public final A l;
    public final B m;

    public i_2(A first, B second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Intrinsics.areEqual(this.l, ((i_2) other).l) && Intrinsics.areEqual(this.m, ((i_2) other).m);
    }

    @Override
    public int hashCode() {
        return (this.l == null ? 0 : this.l.hashCode()) * 31 + (this.m == null ? 0 : this.m.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.l + ", " + this.m + ')';
    }
}

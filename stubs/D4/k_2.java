// Stand-in for kotlin.Result.Failure (final in kotlin-stdlib) under the name the decompiled code uses:
// the value a failed Result holds.
package D4;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 implements java.io.Serializable, kotlinbase.Failure {
    public final Throwable l;

    public k_2(Throwable exception) {
        this.l = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Intrinsics.areEqual(this.l, ((k_2) other).l);
    }

    @Override
    public int hashCode() {
        return this.l.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.l + ')';
    }
}

// Stand-in for the comparators of kotlin.comparisons under the name the decompiled code uses; kind 0
// is compareBy(selectors): the first selector whose values differ decides.
package G4;

import java.util.Comparator;

public final class a_2 implements Comparator {
    public final int kind;
    public final Object selectors;

    public a_2(int kind, Object selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, (kotlin.jvm.functions.Function1[]) this.selectors);
    }
}

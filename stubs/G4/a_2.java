// Stand-in for kotlin.comparisons' compareBy(selectors) comparator under the name the decompiled code
// uses: by the first selector's value, then the next one's on a tie.
package G4;

import java.util.Comparator;

public final class a_2 implements Comparator {
    private final kotlin.jvm.functions.Function1[] selectors;

    public a_2(int kind, kotlin.jvm.functions.Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, this.selectors);
    }
}

// Stand-in for kotlin-stdlib's small helpers (CollectionsKt.build, ComparisonsKt.compareValues)
// under the name the decompiled code uses.
package o5;

public class d_2 {
    /** CollectionsKt.build: the filled list, read-only from now on. */
    public static F4.b_2 e(F4.b_2 builder) {
        return builder.a();
    }

    /** compareValues */
    public static int j(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** listOf(element) */
    public static java.util.List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** clip(modifier, shape) under this obfuscated name: units.Clipping records it. */
    public static uinode.ModifierChain h(Object modifier, Object shape) {
        return units.Clipping.clip(modifier, shape);
    }

    /** The app's position format ("1:02:03", "4:05") under this obfuscated name: util's formatTime. */
    public static String s(long millis) {
        return util.Durations.formatTime(millis);
    }

    /** Modifier.clipToBounds() of the UI library under the same obfuscated name. */
    public static c0.o_2 i(c0.o_2 modifier) {
        return uinode.ModifierChain.with(modifier, "clipToBounds", true);
    }

    /** The icon library's edit icon (Icons.Filled.Edit), beside a value that a row lets one change. */
    public static p0.f_2 E() {
        return new vector.VectorIcon("Filled.Edit");
    }
}

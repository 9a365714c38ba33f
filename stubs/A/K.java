// Stand-in for the UI library's rememberLazyListState under the obfuscated name: a saveable state.
package A;

public final class K {
    private K() {
    }

    public static H_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, runtime.Composer composer, int changed) {
        return (H_2) runtime.Updater.rememberSaveable(new Object[0], null,
                () -> new H_2(firstVisibleItemIndex, firstVisibleItemScrollOffset), composer, 0, 0);
    }
}

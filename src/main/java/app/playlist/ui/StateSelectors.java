package app.playlist.ui;

/** The browsers' top bar under the name its restart block (ScreenContent2) calls: LiveTvUiKt.SearchTabBar. */
public final class StateSelectors {
    private StateSelectors() {
    }

    public static void selector(Tab current, String query, P4.c_2 onQueryChange, P4.c_2 onTab, String placeholder,
            Q.p_2 composer, int changed) {
        LiveTvUiKt.SearchTabBar(current, query, onQueryChange, onTab, placeholder, composer, changed);
    }
}

// Stand-in for kotlin.ResultKt under the name the decompiled code uses.
package a;

public class a_2 {
    /** createFailure */
    public static Object v(Throwable exception) {
        Q4.k_2.f(exception, "exception");
        return new D4.k_2(exception);
    }

    /** throwOnFailure: also for the failures that kotlin's own coroutine machinery hands in. */
    public static void f0(Object result) {
        if (result instanceof D4.k_2) {
            a_2.<RuntimeException>sneakyThrow(((D4.k_2) result).l);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Kotlin has no checked exceptions: a failure is rethrown as it is.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
    /** MediaType.get: throws IllegalArgumentException for a malformed type. */
    public static g5.q_2 G(String mediaType) {
        return new g5.q_2(okhttp3.MediaType.get(mediaType));
    }

    /** The icon library's live TV icon (Icons.Filled.LiveTv) under the same obfuscated class name. */
    public static p0.f_2 K() {
        return new vector.VectorIcon("Filled.LiveTv");
    }

    private static p0.f_2 tv;

    /** A browser's position kept when it leaves (app.state.StateSaver.save under this name). */
    public static void d(boolean[] flags, String[] keys, app.playlist.ui.FilteredSection section, String[] labels,
            java.util.Map values, app.catalog.WatchStore store, app.catalog.Account account, String kind, A.H_2 folderList,
            B.B_2 grid, Q.Y_2 folderState, Q.Y_2 sortState, Q.Y_2 focusFolderState, Q.Y_2 focusPosterState) {
        app.state.StateSaver.save(flags, keys, section, labels, values, store, account, kind, folderList, grid, folderState,
                sortState, focusFolderState, focusPosterState);
    }

    /**
     * The app's sort menu of the catalog: every order (ItemKind) by its label, the current one marked; the
     * one chosen goes to onSelect, and onDismiss closes the menu unchosen.
     */
    public static void j(app.playlist.ui.ItemKind current, P4.c_2 onSelect, P4.a_2 onDismiss, Object modifier,
            runtime.Composer composer, int changed, int defaults) {
        uinode.UiNode.start(composer, "DropdownMenu", null,
                uinode.ModifierChain.with(modifier, "onDismissRequest", onDismiss));
        for (app.playlist.ui.ItemKind kind : app.playlist.ui.ItemKind.ENTRIES) {
            uinode.UiNode item = uinode.UiNode.start(composer, "DropdownMenuItem", null, uinode.ModifierChain.with(null,
                    "onClick", (kotlin.jvm.functions.Function0) () -> onSelect.b(kind)));
            item.props.put("selected", kind == current);
            material.EmptyStateText.show(kind.label, null,
                    kind == current ? theme.AppColors.accent : theme.AppColors.textPrimary, 16, composer);
            composer.end(true);
        }
        composer.end(true);
    }

    /** The app's poster card of the catalog's grid (a movie's or a series'): MovieCard under this name. */
    public static void i(app.catalog.ChannelEntry entry, boolean favorite, Float progress, Object modifier,
            P4.a_2 onClick, runtime.Composer composer, int changed) {
        app.playlist.ui.MovieCard.render(entry, modifier, favorite, progress, onClick, composer, changed, 0);
    }

    /** A Boolean state's setter (a delegated var's), as the sort menu's choice closes the menu with it. */
    public static void k(Q.Y_2 state, boolean value) {
        state.setValue(value);
    }
}

package app.playlist.ui;

import app.catalog.ChannelEntry;

/**
 * The live list's own parts that its screen (ChannelListScreen) calls under this name: the search
 * bar, the scroll spec it provides to the list, and the dialog of a channel held down.
 */
public final class ChannelUiKt {
    // The live list brings a focused row into view centred, as the other lists do.
    public static final SpringEasing screenIndication = LiveTvUiKt.defaults;

    private ChannelUiKt() {
    }

    public static void SearchTabBar(Tab current, String query, P4.c_2 onQueryChange, P4.c_2 onTab, String placeholder,
            Q.p_2 composer, int changed) {
        LiveTvUiKt.SearchTabBar(current, query, onQueryChange, onTab, placeholder, composer, changed);
    }

    /**
     * A channel's dialog: its name, then "Assistir" (onOpen), "Favoritar" or "Desfavoritar" as it is a
     * favourite or not (onFavorite) and "Cancelar" (onDismiss, as BACK).
     */
    public static void ChannelActionDialog(ChannelEntry channel, boolean favorite, P4.a_2 onOpen, P4.a_2 onFavorite,
            P4.a_2 onDismiss, Q.p_2 composer, int changed) {
        uinode.UiNode.start(composer, "Dialog", null, uinode.ModifierChain.with(null, "onDismissRequest", onDismiss));
        material.EmptyStateText.show(channel.name, null, theme.AppColors.onSurface, 20, composer);
        widgets.IconCache.Button("Assistir", true, null, onOpen, composer, 0, 0);
        widgets.IconCache.Button(favorite ? "Desfavoritar" : "Favoritar", false, null, onFavorite, composer, 0, 0);
        widgets.IconCache.Button("Cancelar", false, null, onDismiss, composer, 0, 0);
        composer.end(true);
    }
}

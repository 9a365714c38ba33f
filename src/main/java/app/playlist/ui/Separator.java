package app.playlist.ui;

import kotlin.Unit;
import runtime.Composer;
import uinode.ModifierChain;
import uinode.UiNode;

/**
 * A section's header, and the bottom bar of a touch screen: one tab a section (home, the live, movie
 * and series browsers, the search), the current one marked; a tab tapped goes to onSelect.
 */
public final class Separator {
    private static final String[] LABELS = {"Início", "Ao vivo", "Filmes", "Séries", "Buscar"};

    private Separator() {
    }

    public static void show(Tab selected, kotlin.jvm.functions.Function1 onSelect, Object modifier, Composer composer, int changed) {
        UiNode.start(composer, "TabRow", null, modifier);
        for (Tab tab : Tab.values()) {
            UiNode button = UiNode.start(composer, "Tab", null, ModifierChain.with(null, "onClick",
                    (kotlin.jvm.functions.Function0) () -> onSelect.invoke(tab)));
            button.props.put("selected", tab == selected);
            material.EmptyStateText.show(LABELS[tab.ordinal()], null,
                    tab == selected ? theme.AppColors.accent : theme.AppColors.textSecondary, 14, composer);
            composer.end(true);
        }
        composer.end(true);
    }

    // A section's header: its title, and what the section puts at its end (trailing).
    public static void show(String title, Object modifier, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed) {
        UiNode.start(composer, "Row", null, modifier);
        material.EmptyStateText.show(title, null, theme.AppColors.textPrimary, 20, composer);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.end(true);
    }

    // The bar under the name MainActivity calls it by, given the current section.
    public static void showSection(screens.BrowseSection section, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            Composer composer, int changed) {
        show((Tab) section, onSelect, modifier, composer, changed);
    }

    // The room under a browser's grid, above the bottom bar: the top bar's.
    public static final float contentBottomPadding = TopBarKt.contentBottomPadding;

    // The back button under the name its restart block calls.
    public static void render(functions.Callback0 onClick, ui.Modifier2 modifier, Composer composer, int changed, int defaults) {
        TopBarKt.NavigationButton(onClick, modifier, composer, changed, defaults);
    }

    // A browser's header under the name the catalog calls it by.
    public static void ScreenHeader(String title, Object modifier, kotlin.jvm.functions.Function2 trailing, Composer composer,
            int changed) {
        show(title, modifier, trailing, composer, changed);
    }

    // The folder chips in a row, as ContentLambda's row lays them out: each an (id, label), the selected one
    // marked, a lock where isLocked answers true; a chip chosen goes to onSelect.
    public static void FolderChips(java.util.ArrayList chips, String selected, P4.c_2 isLocked, P4.c_2 onSelect,
            Composer composer, int changed, int defaults) {
        S4.a_2.e(null, null, null, false, null, null, null, true, (P4.c_2) scope -> {
            ((A.j_2) scope).S(chips.size(), new ItemKeyLambda(new X4.p_2(16), 9, chips), new J.J_2(3, chips),
                    new Y.a_2(-1091073711, new LazyItemContent(chips, selected, isLocked, onSelect, 1), true));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // A poster card in a row or list (MovieCard's): the card, its favourite mark (favorite) and the
    // watched share (progress, null for none); bit 2 of defaults leaves the modifier out.
    public static void ChannelRow(app.catalog.ChannelEntry entry, Object modifier, boolean favorite, Float progress,
            P4.a_2 onClick, Composer composer, int changed, int defaults) {
        MovieCard.render(entry, modifier, favorite, progress, onClick, composer, changed, defaults);
    }

    // The card under the name the list rows call it by.
    public static void Row(app.catalog.ChannelEntry entry, Object modifier, boolean favorite, Float progress,
            P4.a_2 onClick, Composer composer, int changed, int defaults) {
        ChannelRow(entry, modifier, favorite, progress, onClick, composer, changed, defaults);
    }
}

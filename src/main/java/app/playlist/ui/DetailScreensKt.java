package app.playlist.ui;

import app.catalog.ChannelEntry;
import uinode.ModifierChain;
import uinode.UiNode;

/** The details screens' shared parts: the page's scroll, and the row of recommended titles. */
public final class DetailScreensKt {
    private DetailScreensKt() {
    }

    // The page's scroll position, kept across compositions.
    public static u.A0_2 screenState(runtime.Composer composer) {
        return (u.A0_2) W4.j_2.L(new Object[0], null, new u.v0_2(0), composer, 0, 2);
    }

    public static ModifierChain withScreenState(Object modifier, Object state) {
        return ModifierChain.with(modifier, "verticalScroll", state);
    }

    // The other titles of the folder, each a card whose click opens it.
    public static void RecommendedRow(java.util.List items, P4.c_2 onClick, runtime.Composer composer, int changed) {
        UiNode.start(composer, "LazyRow", null, null);
        for (Object item : items) {
            ChannelEntry entry = (ChannelEntry) item;
            composer.startReplaceGroup(entry.streamId != null ? entry.streamId.hashCode() : 0);
            UiNode.start(composer, "Card", null, ModifierChain.with(null, "onClick", (kotlin.jvm.functions.Function0) () -> onClick.invoke(entry)));
            k3.r_2.b(entry.logo, null, null, composer);
            material.EmptyStateText.show(entry.name, null, theme.AppColors.onSurface, units.Dimens.sp(14), composer);
            composer.end(true);
            composer.end(false);
        }
        composer.end(true);
    }
}

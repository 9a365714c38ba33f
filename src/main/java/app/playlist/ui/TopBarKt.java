package app.playlist.ui;

import runtime.Composer;
import uinode.ModifierChain;
import uinode.UiNode;

/**
 * The app's top bar of a screen: a back button (which the screen's focus requester lands on) and the
 * screen's title; and the room that the screens keep free at the bottom for the bottom bar.
 */
public final class TopBarKt {
    public static final float contentBottomPadding = 72.0F;

    private TopBarKt() {
    }

    public static void TopBar(String title, kotlin.jvm.functions.Function0 onBack, Object modifier, Object focusRequester,
            Composer composer, int changed, int defaults) {
        UiNode.start(composer, "Row", null, modifier);
        UiNode.start(composer, "IconButton", null, ModifierChain.with(ModifierChain.with(null, "focusRequester", focusRequester), "onClick", onBack));
        N.k_2.a(new vector.VectorIcon("AutoMirrored.Filled.ArrowBack"), "Voltar", null, theme.AppColors.onSurface, composer, 0, 0);
        composer.end(true);
        material.EmptyStateText.show(title, null, theme.AppColors.onSurface, 22, composer);
        composer.end(true);
    }
}

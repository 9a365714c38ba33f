package app.playlist.ui;

import uinode.ModifierChain;
import uinode.UiNode;
import runtime.Composer;

/** A screen's top bar: its back button and what stands at its end; the room a screen keeps under it. */
public final class TopBarKt {
    public static final float contentBottomPadding = 24;

    private TopBarKt() {
    }

    // The round back button; bit 1 of defaults leaves the modifier out.
    public static void NavigationButton(kotlin.jvm.functions.Function0 onClick, Object modifier, runtime.Composer composer,
            int changed, int defaults) {
        DetailHeader.backButton(onClick, modifier, composer, changed, defaults);
    }

    // The bar's end: the clock.
    public static void TrailingContent(int changed, runtime.Composer composer) {
        String now = icons.IconLibrary.timeFormat().format(new java.util.Date());
        material.EmptyStateText.show(now, ModifierChain.with(null, "align", "end"), theme.AppColors.secondaryContent, units.Dimens.sp(16), composer);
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

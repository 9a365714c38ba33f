package app.playlist.ui;

import uinode.ModifierChain;
import uinode.UiNode;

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
}

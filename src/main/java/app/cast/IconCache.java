package app.cast;

import uinode.ModifierChain;
import uinode.UiNode;

/** What the player shows while a TV plays the item: the TV's name, the title, and the button that stops it. */
public final class IconCache {
    private IconCache() {
    }

    public static void CastingBanner(String deviceName, String title, P4.a_2 onStop, runtime.Composer composer,
            int changed) {
        UiNode.start(composer, "Column", null, ModifierChain.with(null, "align", "center"));
        buttons.ActionButtons.statusIcon(48, theme.AppColors.accent, null, composer, 6);
        material.EmptyStateText.show("Transmitindo para " + deviceName, null, theme.AppColors.onSurface, units.Dimens.sp(20), composer);
        material.EmptyStateText.show(title, null, theme.AppColors.secondaryContent, units.Dimens.sp(16), composer);
        widgets.IconCache.Button("Parar transmissão", true, null, onStop, composer, 0, 0);
        composer.end(true);
    }
}

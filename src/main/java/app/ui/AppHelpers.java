package app.ui;

import uinode.ModifierChain;
import uinode.UiNode;

/** Small parts that several screens share. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * A yes/no question over the screen: yes runs onYes, no and BACK run onNo. yesSelected marks the
     * answer the remote's left and right keys have picked. Bit 3 of defaults leaves the title at its
     * default, bit 4 the message out.
     */
    public static void ConfirmationDialog(boolean yesSelected, kotlin.jvm.functions.Function0 onYes,
            kotlin.jvm.functions.Function0 onNo, String title, String message, runtime.Composer composer, int changed,
            int defaults) {
        String question = (defaults & 8) != 0 ? "Deseja sair?" : title;
        String detail = (defaults & 16) != 0 ? null : message;
        UiNode.start(composer, "Dialog", null, ModifierChain.with(null, "onDismissRequest", onNo));
        material.EmptyStateText.show(question, null, theme.AppColors.onSurface, units.Dimens.sp(22), composer);
        if (detail != null) {
            material.EmptyStateText.show(detail, null, theme.AppColors.secondaryContent, units.Dimens.sp(16), composer);
        }
        widgets.IconCache.Button("SIM", yesSelected, null, onYes, composer, 0, 0);
        widgets.IconCache.Button("NÃO", !yesSelected, null, onNo, composer, 0, 0);
        composer.end(true);
    }
}

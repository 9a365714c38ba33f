package app.common;

import uinode.ModifierChain;
import uinode.UiNode;

/** The refresh action's button: while enabled, a click runs the action; otherwise it does nothing. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void ConditionalAction(boolean enabled, P4.a_2 onAction, runtime.Composer composer, int changed) {
        UiNode button = UiNode.start(composer, "IconButton", null,
                enabled ? ModifierChain.with(null, "onClick", onAction) : null);
        button.props.put("enabled", enabled);
        N.k_2.a(buttons.ActionButtons.reloadStyle(), "Recarregar", null,
                enabled ? theme.AppColors.onSurface : theme.AppColors.secondaryContent, composer, 0, 0);
        composer.end(true);
    }
}

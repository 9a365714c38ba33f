package app.playlist.ui;

import kotlin.Unit;
import material.EmptyStateText;
import theme.AppColors;

/** Label of the update prompt's second button, the way back past the prompt, in its card. */
public final class BackItemContent implements P4.g_2 {
    public static final BackItemContent INSTANCE = new BackItemContent();

    @Override
    public final Object j(Object scope, Object focused, Object composer, Object changed) {
        EmptyStateText.show("Voltar", null, (Boolean) focused ? AppColors.TITLE : AppColors.SUBTITLE, 18,
                (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}

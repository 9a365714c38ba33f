package app.screens;

import app.catalog.Account;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import uinode.ModifierChain;
import uinode.UiNode;

/**
 * LockScreen under the name ComposableCallback's case 5 restarts it: the account's locked content
 * with the words of the app's PIN prompt, an action that goes on and one that goes back. No screen
 * of the first commit composes it.
 */
public final class Dimens {
    private Dimens() {
    }

    public static void padding(Account account, Function0 onUnlock, Function0 onBack, Composer composer, int changed) {
        UiNode.start(composer, "Column", null, ModifierChain.with(null, "fillMaxSize", 1.0F));
        material.EmptyStateText.show("Pasta bloqueada", null, theme.AppColors.onSurface, 18, composer);
        material.EmptyStateText.show("Digite a senha do Controle dos Pais para abrir.", null, theme.AppColors.textSecondary, 14, composer);
        widgets.IconCache.Button("OK", true, null, onUnlock, composer, 0, 4);
        widgets.IconCache.Button("Cancelar", false, null, onBack, composer, 0, 4);
        composer.end(true);
    }
}

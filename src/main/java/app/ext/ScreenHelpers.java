package app.ext;

import app.catalog.Account;
import app.catalog.AccountInfo;
import app.catalog.Library;
import app.playlist.ui.AccountScreenContent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import runtime.Composables;
import runtime.Composer;
import uinode.ModifierChain;
import uinode.UiNode;

/**
 * The app's screen background (a full-screen box in the app's surface colour that gives its content
 * the box's scope), the compact check under the name the screens call it by, and the account screen.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void ScreenBackground(Object content, Composer composer, int changed) {
        UiNode node = UiNode.start(composer, "Box", null, ModifierChain.with(null, "fillMaxSize", 1.0F));
        node.props.put("background", theme.AppColors.surface);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.end(true);
    }

    public static boolean isCompact(Composer composer) {
        return widgets.IconCache.isCompact(composer);
    }

    /**
     * The "account" route: the list's name and what its server tells of its user (the user, the status,
     * the expiry and the connections in use of those allowed), one row each; a value the server does not
     * give leaves its row out.
     */
    public static void AccountScreen(Account account, Library library, kotlin.jvm.functions.Function0 onBack, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1418802347);
        Object requester = composer.rememberedValue();
        if (requester == Composables.EMPTY) {
            requester = new androidx.compose.ui.focus.FocusRequester();
            composer.updateRememberedValue(requester);
        }
        composer.endGroup(false);
        List rows = new ArrayList();
        rows.add(new D4.i_2("Lista", account.displayName()));
        AccountInfo info = library.info;
        if (info != null) {
            add(rows, "Usuário", info.username);
            add(rows, "Status", info.status);
            add(rows, "Vencimento", info.expiresAt == null ? null
                    : new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR")).format(new Date(info.expiresAt)));
            add(rows, "Conexões", info.maxConnections == null ? null
                    : (info.activeConnections == null ? "0" : info.activeConnections) + " / " + info.maxConnections);
        }
        ScreenBackground(new AccountScreenContent(onBack::invoke, (h0.n_2) requester, rows), composer, 6);
    }

    static void add(List rows, String label, String value) {
        if (value != null) {
            rows.add(new D4.i_2(label, value));
        }
    }
}

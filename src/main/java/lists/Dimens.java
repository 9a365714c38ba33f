package lists;

import app.catalog.Account;
import app.playlist.ui.AddPlaylistScreen;
import app.playlist.ui.ScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.SnapshotState;

/**
 * The list manager that MainActivity opens: the lists' pane beside the device's pane (ScreenContent),
 * and over them the add/edit form (AddPlaylistScreen) while it is open. The lists are the user's own
 * unless the panel gave them ("local-" ids are the user's); only the user's own take new ones.
 */
public final class Dimens {
    private Dimens() {
    }

    public static void showContent(List accounts, String activeId, String loadingId, boolean loading, String notice,
            String mac, String message, boolean saving, String error, Object onSelect, Object onSave, Object onRemove,
            Object onClearError, Object onBack, boolean refreshing, Object onRefresh, long expiresAt,
            runtime.Composer composition, int changed, int defaults) {
        Q.p_2 composer = (Q.p_2) composition;
        composer.T(-1520000004);
        Object[] slots = new Object[15];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = composer.K();
            if (slots[i] == Q.l_2.a) {
                slots[i] = remembered(i);
                composer.d0(slots[i]);
            }
        }
        composer.p(false);
        SnapshotState<Object> editing = (SnapshotState<Object>) slots[1];
        SnapshotState<Object> formShown = (SnapshotState<Object>) slots[2];
        boolean managedHere = true;
        for (Object account : accounts) {
            managedHere &= ((Account) account).id.startsWith("local-");
        }
        Function0 refresh = (Function0) onRefresh;
        Function0 back = (Function0) onBack;
        ScreenContent screen = new ScreenContent(!managedHere, back::invoke, accounts,
                loadingId, activeId, activeId, (SnapshotState) slots[0], managedHere, editing, formShown, refreshing,
                refresh::invoke, notice, message, (androidx.compose.ui.focus.FocusRequester) slots[3], mac, expiresAt);
        uinode.UiNode.start(composer, "Box", null, uinode.ModifierChain.with(null, "fillMaxSize", 1.0F));
        screen.content(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.end(true);
        SnapshotState<Object> selected = (SnapshotState<Object>) slots[0];
        Account chosen = (Account) selected.getValue();
        if (chosen != null) {
            // A card's click: its options ("Conectar", "Editar", "Excluir", "Cancelar").
            P4.a_2 cancel = () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            P4.a_2 connect = () -> {
                selected.setValue(null);
                return ((Function1) onSelect).invoke(chosen.id);
            };
            P4.a_2 edit = () -> {
                selected.setValue(null);
                editing.setValue(chosen);
                formShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            P4.a_2 remove = () -> {
                selected.setValue(null);
                return ((Function1) onRemove).invoke(chosen.id);
            };
            o5.l_2.e(chosen, connect, edit, remove, cancel, composer, 0);
        }
        boolean[] filled = (boolean[]) slots[14];
        if (!Boolean.TRUE.equals(formShown.getValue())) {
            filled[0] = false;
        } else if (!filled[0]) {
            // The form opens with the edited list's values, or blank for a new list.
            filled[0] = true;
            Account edited = (Account) editing.getValue();
            ((SnapshotState<Object>) slots[7]).setValue(edited != null ? edited.type : app.catalog.PlaylistType.M3U);
            String[] values = edited == null ? new String[5]
                    : new String[] {edited.name, edited.m3uUrl, edited.server, edited.username, edited.password};
            for (int i = 0; i < values.length; i++) {
                ((SnapshotState<Object>) slots[9 + i]).setValue(values[i] != null ? values[i] : "");
            }
        }
        if (Boolean.TRUE.equals(formShown.getValue())) {
            P4.a_2 close = () -> {
                formShown.setValue(Boolean.FALSE);
                ((Function0) onClearError).invoke();
                return Unit.INSTANCE;
            };
            P4.c_2 save = candidate -> ((Function3) onSave).invoke(editing.getValue(), candidate, close);
            new AddPlaylistScreen((z0.p_2[]) slots[4], close, (h0.n_2) slots[3], (Q.Y_2) slots[5], (Q.b0_2) slots[6],
                    (Q.Q0_2) slots[6], (data.Playlist) editing.getValue(), error, (Q.Y_2) slots[7], (Q.Y_2) slots[8],
                    (Q.Y_2) slots[9], (Q.Y_2) slots[10], (Q.Y_2) slots[11], (Q.Y_2) slots[12],
                    (Q.Y_2) slots[13], saving, save, 1).g(composer, 0);
        }
    }

    /** The screen's remembered values: the selected list, the list being edited, whether the form is open,
     * the focus requester, then the form's places, focused field, scroll, type, message and fields, and
     * whether the open form was filled. */
    private static Object remembered(int slot) {
        switch (slot) {
            case 2:
                return new SnapshotState<>(Boolean.FALSE, null);
            case 3:
                return new androidx.compose.ui.focus.FocusRequester();
            case 4:
                return new z0.p_2[3];
            case 14:
                return new boolean[1];
            case 6:
                return new SnapshotState.FloatState(0.0F);
            case 7:
                return new SnapshotState<>(app.catalog.PlaylistType.M3U, null);
            case 0:
            case 1:
            case 5:
            case 8:
                return new SnapshotState<>(null, null);
            default:
                return new SnapshotState<>("", null);
        }
    }

    /**
     * The options of a list (o5.l_2.e): a dialog with ChannelActionsContent's buttons; "Editar" and
     * "Excluir" do nothing for a list that the panel gave, whose provider's note shows.
     */
    public static void listActions(Account account, P4.a_2 onConnect, P4.a_2 onEdit, P4.a_2 onDelete, P4.a_2 onCancel,
            Q.p_2 composer, int changed) {
        composer.T(-1520000005);
        Object requester = composer.K();
        if (requester == Q.l_2.a) {
            requester = new androidx.compose.ui.focus.FocusRequester();
            composer.d0(requester);
        }
        Object provider = composer.K();
        if (provider == Q.l_2.a) {
            provider = new SnapshotState<>(!account.id.startsWith("local-"), null);
            composer.d0(provider);
        }
        composer.p(false);
        h4.e_2.a(onCancel, null, new app.playlist.ui.ChannelActionsContent((h0.n_2) requester, onConnect, account, onEdit,
                onDelete, onCancel, (Q.Y_2) provider), composer, 0);
    }

    /** A text size in sp, as the episode and icon cards give it. */
    public static long textSize(int value) {
        return units.Dimens.sp(value);
    }
}

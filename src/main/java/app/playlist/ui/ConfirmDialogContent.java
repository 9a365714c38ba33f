/*
 * Holds the confirm dialog's four texts, its three callbacks and the caller's changed flags. Each
 * invoke passes all of them unchanged to UiCompat.ShowConfirmDialog, together with the composer it
 * is given.
 */
package app.playlist.ui;

import kotlin.Unit;
import functions.Callback0;
import functions.ComposableContent;
import runtime.Composer;
import runtime.Updater;

public final class ConfirmDialogContent implements ComposableContent {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String cancelLabel;
    public final Callback0 onConfirm;
    public final Callback0 onCancel;
    public final Callback0 onDismiss;
    public final int changedFlags;

    public ConfirmDialogContent(String title, String message, String confirmLabel, String cancelLabel,
                                Callback0 onConfirm, Callback0 onCancel, Callback0 onDismiss, int changedFlags) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only cast and then dropped. The flags passed on come from the
        // stored changedFlags with the lowest bit set, so a stored 6 becomes 7 before
        // updateChangedFlags.
        int flags = Updater.updateChangedFlags(this.changedFlags | 1);
        UiCompat.ShowConfirmDialog(this.title, this.message, this.confirmLabel, this.cancelLabel, this.onConfirm, this.onCancel, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}

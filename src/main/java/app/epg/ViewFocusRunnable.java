/*
 * Moves input focus to a view, or shows the soft keyboard for it, when run. Kind 0 requests focus
 * and any other kind asks the InputMethodManager to show input.
 */
package app.epg;

import br.api.l3.player.player.PlayerActivity;

import java.lang.ref.WeakReference;

public final class ViewFocusRunnable implements java.lang.Runnable {

    // Selects whether to request focus or to show the soft keyboard.
    public final int kind;
    public final android.view.View target;

    public ViewFocusRunnable(android.view.View view, int i) {
        this.kind = i;
        this.target = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        android.view.View view = this.target;
        switch (i) {
            case 0:
                WeakReference instanceRef = PlayerActivity.instanceRef;
                // Kind 0 does nothing when the view is null.
                if (view != null) {
                    view.requestFocus();
                    return;
                }
                return;
            default:
                // The default branch has no null check, so it needs a non-null view. showSoftInput
                // is called with flags 0.
                Object systemService = view.getContext().getSystemService("input_method");
                ((android.view.inputmethod.InputMethodManager) systemService).showSoftInput(view, 0);
                return;
        }
    }
}

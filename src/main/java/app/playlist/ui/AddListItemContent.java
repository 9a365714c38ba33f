package app.playlist.ui;

/** The list manager's add tile: ActionItemContent under the name the lists' grid gives it. */
public final class AddListItemContent extends ActionItemContent {
    public AddListItemContent(String label, h0.n_2 focusRequester, boolean managedHere, Q.Y_2 editing, Q.Y_2 formShown) {
        super(label, focusRequester, managedHere, editing, formShown);
    }
}

package app.playlist.ui;

/**
 * The add tile's click: where the lists are the user's own (not the provider's), it opens the add-list
 * form for a new list (nothing being edited).
 */
public final class ChannelToggleCallback implements kotlin.jvm.functions.Function0 {
    public final boolean managedHere;
    public final Q.Y_2 editing;
    public final Q.Y_2 formShown;

    public ChannelToggleCallback(boolean managedHere, Q.Y_2 editing, Q.Y_2 formShown) {
        this.managedHere = managedHere;
        this.editing = editing;
        this.formShown = formShown;
    }

    @Override
    public final Object invoke() {
        if (this.managedHere) {
            this.editing.setValue(null);
            this.formShown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

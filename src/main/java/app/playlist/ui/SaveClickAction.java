package app.playlist.ui;

/** The add-list form's save button: SaveConfigAction under the name the form gives it. */
public final class SaveClickAction extends SaveConfigAction {
    public SaveClickAction(boolean saving, P4.c_2 onSave, Q.Y_2 typeState, Q.Y_2 linkState, Q.Y_2 dnsState,
            Q.Y_2 usernameState, Q.Y_2 passwordState, Q.Y_2 messageState, Q.Y_2 nameState) {
        super(saving, onSave, typeState, linkState, dnsState, usernameState, passwordState, messageState, nameState);
    }
}

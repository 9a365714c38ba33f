package app.playlist.ui;

import android.view.KeyEvent;

/**
 * The catalog's key handler (kind 0): BACK while a locked folder asks for the PIN closes the question and
 * takes the key; any other key goes on.
 */
public final class BlockedFolderCallback implements P4.c_2 {
    public final int kind;
    public final Q.Y_2 blockedFolder;

    public BlockedFolderCallback(int kind, Q.Y_2 blockedFolder) {
        this.kind = kind;
        this.blockedFolder = blockedFolder;
    }

    @Override
    public Object b(Object event) {
        KeyEvent keyEvent = ((t0.c_2) event).a;
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && blockedFolder.getValue() != null) {
            if (t0.d_2.J(keyEvent) == 2) {
                blockedFolder.setValue(null);
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}

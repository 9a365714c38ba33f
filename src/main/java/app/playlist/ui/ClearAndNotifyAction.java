/*
 * Clears the selected-codec holder to null. Then, only when the poster flag is false, it passes
 * the account's id to the name callback. With the flag true, the clear is the only effect.
 */
package app.playlist.ui;

import app.catalog.Account;
import kotlin.Unit;

public final class ClearAndNotifyAction implements P4.a_2 {
    public final boolean $hasPosterImage;
    public final P4.c_2 $onNameSelected;
    public final Account $pipHandle;
    public final Q.Y_2 $selectedCodec;

    public ClearAndNotifyAction(boolean z, P4.c_2 onNameSelected, Account account, Q.Y_2 selectedCodec) {
        this.$hasPosterImage = z;
        this.$onNameSelected = onNameSelected;
        this.$pipHandle = account;
        this.$selectedCodec = selectedCodec;
    }

    @Override
    public final Object a() {
        this.$selectedCodec.setValue(null);
        if (!this.$hasPosterImage) {
            final String id = this.$pipHandle.id;
            this.$onNameSelected.b(id);
        }
        return Unit.INSTANCE;
    }
}

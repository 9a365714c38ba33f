package dialogs;

import app.catalog.PlaylistType;
import kotlin.Unit;

/**
 * The add-list form's type toggle: kind 1 picks an M3U list, 2 an Xtream server. A message left from
 * the other type's check is cleared.
 */
public final class TypeSelectAction implements P4.a_2 {
    public final Q.Y_2 type;
    public final Q.Y_2 message;
    public final int kind;

    public TypeSelectAction(Q.Y_2 type, Q.Y_2 message, int kind) {
        this.type = type;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object a() {
        type.setValue(kind == 1 ? PlaylistType.M3U : PlaylistType.XTREAM);
        message.setValue(null);
        return Unit.INSTANCE;
    }
}

package app.live;

import java.util.List;

import app.catalog.Library;
import br.api.l3.player.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Live TV screen's open action (list, index, channel), chosen by kind. Kind 1, the one the code makes, plays the list
 * from the channel picked, through openChannelList.
 */
public final class LiveChannelAction implements P4.f_2 {
    public final MainActivity activity;
    public final int kind;
    public final Library catalog;

    public LiveChannelAction(MainActivity activity, int kind, Library catalog) {
        this.activity = activity;
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override
    public final Object e(Object list, Object index, Object channel) {
        Intrinsics.checkNotNullParameter(list, "list");
        MainActivity.openChannelList(this.activity, this.catalog, (List) list, ((Number) index).intValue());
        return Unit.INSTANCE;
    }
}

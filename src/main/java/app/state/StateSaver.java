package app.state;

import app.catalog.Account;
import app.catalog.BrowsePosition;
import app.catalog.WatchStore;
import app.playlist.ui.FilteredSection;
import java.util.Map;

/**
 * Keeps where a movie or series browser stood when its screen stops (or leaves): the open folder and
 * sort, the folder list's and the grid's scroll, and the focused folder and poster, under its kind
 * ("posicao:<kind>:<account>", WatchStore.savePosition).
 */
public final class StateSaver {
    private StateSaver() {
    }

    public static void save(boolean[] flags, String[] keys, FilteredSection section, String[] labels, Map values,
            WatchStore store, Account account, String kind, A.H_2 folderList, B.B_2 grid, Q.Y_2 folderState,
            Q.Y_2 sortState, Q.Y_2 focusFolderState, Q.Y_2 focusPosterState) {
        Object folder = folderState.getValue();
        Object sort = sortState.getValue();
        BrowsePosition position = new BrowsePosition(folder != null ? folder.toString() : "",
                sort instanceof Enum ? ((Enum) sort).name() : String.valueOf(sort),
                folderList.d.b.j(), folderList.d.c.j(), grid.d.b.j(), grid.d.c.j(),
                (String) focusFolderState.getValue(), (String) focusPosterState.getValue());
        store.savePosition(account.id, kind, position);
    }
}

package app.playlist.ui;

import java.util.List;

/** The list manager's grid content: ListsGridContent under the name PlaylistsScreen gives it. */
public final class PlaylistCallback extends ListsGridContent {
    public PlaylistCallback(List lists, String selectedId, String currentId, String highlightId, h0.n_2 focusRequester,
            Q.Y_2 selected, boolean managedHere, Q.Y_2 editing, Q.Y_2 formShown, boolean refreshing, P4.a_2 onRefresh) {
        super(lists, selectedId, currentId, highlightId, focusRequester, selected, managedHere, editing, formShown,
                refreshing, onRefresh);
    }
}

/*
 * Acts on one selected ChannelEntry when a() is invoked. It clears pendingFolder and, unless the
 * entry's category is in hiddenFolders, passes the stream to WatchStore.addRecent. It then stores
 * the streamId in channelState and sets visibleState to true. Finally it gives callback the entry,
 * the url-bearing entries of folders, and the entry's position in that filtered list.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.WatchStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class UpdateSelectionAction implements P4.a_2 {

    public final ChannelEntry selectedItem;

    public final Q.Y_2 pendingFolder;

    public final FilteredSection hiddenFolders;
    public final WatchStore repository;
    public final Account account;

    public final List folders;

    public final P4.f_2 callback;

    public final Q.Y_2 loadingState;
    public final Q.Y_2 channelState;
    public final Q.Y_2 visibleState;

    public UpdateSelectionAction(
            ChannelEntry selectedItem,
            Q.Y_2 pendingFolder,
            FilteredSection hiddenFolders,
            WatchStore repository,
            Account account,
            List folders,
            P4.f_2 callback,
            Q.Y_2 loadingState,
            Q.Y_2 channelState,
            Q.Y_2 visibleState
    ) {
        this.selectedItem = selectedItem;
        this.pendingFolder = pendingFolder;
        this.hiddenFolders = hiddenFolders;
        this.repository = repository;
        this.account = account;
        this.folders = folders;
        this.callback = callback;
        this.loadingState = loadingState;
        this.channelState = channelState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {

        pendingFolder.setValue(null);

        FilteredSection hiddenFolders = this.hiddenFolders;
        ChannelEntry selectedItem = this.selectedItem;

        boolean shouldAddToRecent =
                !hiddenFolders.hiddenIds.contains(selectedItem.categoryId);

        String streamId = selectedItem.streamId;

        if (shouldAddToRecent) {
            Account account = this.account;

            List updated =
                    this.repository.addRecent(account.id, streamId, "live");

            loadingState.setValue(updated);
        }

        channelState.setValue(streamId);

        Boolean visible = Boolean.TRUE;
        visibleState.setValue(visible);

        // só entram na lista os itens que têm url
        ArrayList validItems = new ArrayList();

        Iterator iterator = folders.iterator();

        while (iterator.hasNext()) {
            ChannelEntry item = (ChannelEntry) iterator.next();

            if (item.url != null) {
                validItems.add(item);
            }
        }

        // indexOf compares with equals, and -1 becomes 0 when the selection is absent. Example:
        // folders holding x without a url, the selection, then y give a list of the selection and
        // y, with position 0. If the selection itself had no url, the list is just y, and position
        // 0 points at y.
        int index = validItems.indexOf(selectedItem);

        if (index < 0) index = 0;

        Integer position = index;

        callback.e(
                selectedItem,
                validItems,
                position
        );

        return Unit.INSTANCE;
    }
}

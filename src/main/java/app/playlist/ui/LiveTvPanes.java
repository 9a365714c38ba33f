/*
 * Lays out the TV body as one Row of three panes with fixed widths of 260, 360 and 320 in order:
 * folders, channels, preview. The constructor only stores what the screen hands over. `g` passes
 * those same objects to each pane, so a state, list scroll or focus requester written by one pane
 * is the object the others read. `g` must open the Row first and close it last, with the three
 * panes composed between as its children.
 */
package app.playlist.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.WatchStore;

import java.util.List;
import kotlin.Unit;

/**
 * The live screen's body on a TV (ChannelListScreen's other path, under the search bar): three panes
 * side by side, the folders with their counts (PaneContent), the folder's numbered channels
 * (ChannelListContent2) and the preview of the channel chosen (PlayerPaneContent). The remote moves
 * between them; the states are the screen's, each pane reading them under its own names.
 */
public final class LiveTvPanes implements P4.e_2 {
    /**
     * Scroll state of the folder pane's list; only `PaneContent` receives it.
     */
    public final A.H_2 folderList;
    public final F4.b_2 folders;
    public final Q.Y_2 folder;
    public final boolean[] focusFlags;
    public final List channels;
    public final Q.Y_2 selectedId;
    public final X4.w_2 scope;
    /**
     * Scroll state of the channel list; it reaches `ChannelListContent2` in two of its parameters
     * as well as `PlayerPaneContent`.
     */
    public final A.H_2 channelList;
    public final FilteredSection filter;
    public final Q.Y_2 query;
    public final h0.n_2 firstFolderFocus;
    public final h0.n_2 folderFocus;
    public final h0.n_2 clickedFolderFocus;
    public final Q.Y_2 number;
    public final Q.Y_2 clickedFolder;
    public final Q.Y_2 focusedFolder;
    public final Q.Y_2 typed;
    public final Q.Y_2 focusTarget;
    public final h0.n_2 targetFocus;
    public final Q.Y_2 pendingFolder;
    public final ChannelEntry preview;
    public final Q.Y_2 history;
    /**
     * The open callback takes the list, the index within it and the entry.
     */
    public final P4.f_2 onOpen;
    public final Q.Y_2 openState;
    public final WatchStore store;
    public final Account account;
    public final h0.n_2 firstChannelFocus;
    public final h0.n_2 channelFocus;
    public final h0.n_2 previewFocus;
    public final P4.a_2 onBack;
    public final ExoPlayer player;
    public final P4.c_2 onGuide;
    public final Q.Y_2 favoriteIds;
    public final Q.c0_2 position;
    public final Q.Y_2 error;

    /**
     * Assigns each argument to its field unchanged; no state is created here, so the screen keeps
     * ownership of every state object.
     */
    public LiveTvPanes(A.H_2 folderList, F4.b_2 folders, Q.Y_2 folder, boolean[] focusFlags, List channels,
            Q.Y_2 selectedId, X4.w_2 scope, A.H_2 channelList, FilteredSection filter, Q.Y_2 query,
            h0.n_2 firstFolderFocus, h0.n_2 folderFocus, h0.n_2 clickedFolderFocus, Q.Y_2 number,
            Q.Y_2 clickedFolder, Q.Y_2 focusedFolder, Q.Y_2 typed, Q.Y_2 focusTarget, h0.n_2 targetFocus,
            Q.Y_2 pendingFolder, ChannelEntry preview, Q.Y_2 history, P4.f_2 onOpen, Q.Y_2 openState,
            WatchStore store, Account account, h0.n_2 firstChannelFocus, h0.n_2 channelFocus, h0.n_2 previewFocus,
            P4.a_2 onBack, ExoPlayer player, P4.c_2 onGuide, Q.Y_2 favoriteIds, Q.c0_2 position, Q.Y_2 error) {
        this.folderList = folderList;
        this.folders = folders;
        this.folder = folder;
        this.focusFlags = focusFlags;
        this.channels = channels;
        this.selectedId = selectedId;
        this.scope = scope;
        this.channelList = channelList;
        this.filter = filter;
        this.query = query;
        this.firstFolderFocus = firstFolderFocus;
        this.folderFocus = folderFocus;
        this.clickedFolderFocus = clickedFolderFocus;
        this.number = number;
        this.clickedFolder = clickedFolder;
        this.focusedFolder = focusedFolder;
        this.typed = typed;
        this.focusTarget = focusTarget;
        this.targetFocus = targetFocus;
        this.pendingFolder = pendingFolder;
        this.preview = preview;
        this.history = history;
        this.onOpen = onOpen;
        this.openState = openState;
        this.store = store;
        this.account = account;
        this.firstChannelFocus = firstChannelFocus;
        this.channelFocus = channelFocus;
        this.previewFocus = previewFocus;
        this.onBack = onBack;
        this.player = player;
        this.onGuide = onGuide;
        this.favoriteIds = favoriteIds;
        this.position = position;
        this.error = error;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The Row started here is closed by `composer.p(true)` after the third pane.
        uinode.UiNode.start(composer, "Row", null, androidx.compose.foundation.layout.c_2.c);
        // The folder pane is sized with width 260 on the base modifier and composed with a changed
        // mask of 0.
        new PaneContent(folderList, folders, folder, focusFlags, channels, selectedId, scope, channelList, filter,
                query, firstFolderFocus, folderFocus, clickedFolderFocus, number, clickedFolder, focusedFolder, typed,
                focusTarget, targetFocus, pendingFolder).e(androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 260),
                composer, 0);
        // Adapts `onOpen`, whose method is `e`, to the `ComposableContent2` form the channel pane
        // takes, forwarding list, index and entry untouched.
        functions.ComposableContent2 open = new functions.ComposableContent2() {
            @Override
            public Object invoke(Object entries, Object index, Object entry) {
                return onOpen.e(entries, index, entry);
            }
        };
        // `ChannelListContent2` takes its states as `runtime.MutableState`, so each is passed
        // through `state()`. `channelList`, `query` and `history` each fill two of its parameters
        // with the same object.
        new ChannelListContent2(channels, channelList, state(selectedId), focusFlags, folders, state(folder),
                (coroutines.CoroutineScope) scope, channelList, preview, state(openState), open, filter, state(history),
                store, account, state(query), state(query), firstChannelFocus, channelFocus, targetFocus,
                state(focusTarget), state(clickedFolder), state(favoriteIds), state(history), folderFocus, previewFocus)
                .invoke(androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 360), composer, 0);
        // Always yields the `preview` fixed when this object was built, so the preview pane shows
        // the channel of this composition.
        P4.a_2 current = () -> preview;
        new PlayerPaneContent(account, preview, current, player, openState, channels, onOpen, onGuide, favoriteIds,
                store, previewFocus, selectedId, scope, channelList, position, error, typed, focusTarget, targetFocus)
                .e(androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 320), composer, 0);
        // Ends the Row, after which the function returns `Unit`.
        composer.p(true);
        return Unit.INSTANCE;
    }

    // The screen's states are the runtime's, which the channel pane names MutableState.
    private static runtime.MutableState state(Q.Y_2 state) {
        // Throws `ClassCastException` if the screen supplies a state that is not a
        // `runtime.MutableState`.
        return (runtime.MutableState) state;
    }
}

/*
 * Builds the player pane by reading the list index, error text and track set from state holders,
 * preparing four callbacks and passing them with the pane modifier to LiveTvUiKt.PlayerPane. Each
 * callback follows the same pattern: a T call and a p(false) bracket, change checks on the values
 * it captures, then reuse of composer.K() unless a check fired or K() returned Q.l_2.a. When a new
 * object is built, it is stored with composer.d0. All fields are final and set once in the
 * constructor.
 */
package app.playlist.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.WatchStore;
import app.player.PlayerStateTask;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerPaneContent implements P4.f_2 {
    public final Account actions;
    public final h0.n_2 colors;
    public final X4.w_2 repository;
    public final WatchStore settings;
    public final A.H_2 title;
    public final Q.Y_2 errorState;
    public final Q.Y_2 loadingState;
    public final h0.n_2 typography;
    public final ExoPlayer player;
    public final P4.a_2 onReady;
    public final P4.c_2 onEnded;
    public final Q.Y_2 position;
    public final Q.Y_2 tracksState;
    public final ChannelEntry playerState;
    public final List mediaItems;
    public final P4.f_2 onSelect;
    public final Q.Y_2 visibility;
    public final Q.Y_2 selectedTrack;
    public final Q.c0_2 listState;

    public PlayerPaneContent(Account actions, ChannelEntry state, P4.a_2 onReady, ExoPlayer player, Q.Y_2 selectedTrack, List mediaItems, P4.f_2 onSelect, P4.c_2 onEnded, Q.Y_2 tracksState, WatchStore settings,
            h0.n_2 colors, Q.Y_2 position, X4.w_2 repository, A.H_2 title, Q.c0_2 listState, Q.Y_2 errorState, Q.Y_2 loadingState, Q.Y_2 visibility, h0.n_2 typography) {
        this.actions = actions;
        this.playerState = state;
        this.onReady = onReady;
        this.player = player;
        this.selectedTrack = selectedTrack;
        this.mediaItems = mediaItems;
        this.onSelect = onSelect;
        this.onEnded = onEnded;
        this.tracksState = tracksState;
        this.settings = settings;
        this.colors = colors;
        this.position = position;
        this.repository = repository;
        this.title = title;
        this.listState = listState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.visibility = visibility;
        this.typography = typography;
    }

    @Override
    public final Object e(Object paneArg, Object composerArg, Object changedArg) {
        c0.o_2 paneModifier = (c0.o_2) paneArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paneModifier, "paneMod");
        // When bits 1 and 2 are both clear, the mask gains 4 if composer.f(paneModifier) returns
        // true and 2 otherwise; for example, 16 becomes 20 or 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paneModifier) ? 4 : 2;
        }
        // This needs bit 0 clear and bits 1 and 4 set. Continuing the example, 18 reaches the
        // composer.B() check, while 20 always runs the body.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // These three values are read before the callbacks are built and are passed to
            // PlayerPane as plain values rather than as state holders.
            int i = this.listState.j();
            String str = (String) this.errorState.getValue();
            Set set = (Set) this.tracksState.getValue();
            composer.T(-1065901212);
            boolean stateChanged = composer.f(this.playerState);
            boolean trackChanged = stateChanged | composer.f(this.selectedTrack);
            ChannelEntry channelEntry = this.playerState;
            Q.Y_2 trackState = this.selectedTrack;
            List list = this.mediaItems;
            P4.f_2 selectHandler = this.onSelect;
            // The non-short-circuit | makes every composer.f and composer.h call run each time,
            // even after one has already returned true.
            boolean selectChanged = trackChanged | composer.h(list) | composer.f(selectHandler);
            Object cachedSelect = composer.K();
            if (selectChanged || cachedSelect == Q.l_2.a) {
                // The variant 2 ChannelActions captures the selected-track holder, the channel
                // entry, the media list and the select handler.
                cachedSelect = new ChannelActions(2, trackState, channelEntry, list, selectHandler);
                composer.d0(cachedSelect);
            }
            P4.a_2 selectAction = (P4.a_2) cachedSelect;
            composer.p(false);
            composer.T(-1065898931);
            boolean playerChanged = composer.f(this.onReady) | composer.h(this.player) | composer.f(this.onEnded);
            ExoPlayer exoPlayer = this.player;
            P4.a_2 readyCallback = this.onReady;
            P4.c_2 endedCallback = this.onEnded;
            Object cachedPlayer = composer.K();
            if (playerChanged || cachedPlayer == Q.l_2.a) {
                // The PlayerStateTask captures the ready callback, the player and the ended
                // callback, with 5 as its last argument.
                cachedPlayer = new PlayerStateTask(readyCallback, exoPlayer, endedCallback, 5);
                composer.d0(cachedPlayer);
            }
            P4.a_2 playerAction = (P4.a_2) cachedPlayer;
            composer.p(false);
            composer.T(-1065896250);
            // The watch callback is rebuilt when onReady, tracksState, settings or actions
            // changes, and the variant 3 ChannelActions receives them in a different order.
            boolean watchChanged = composer.f(this.onReady) | composer.f(this.tracksState) | composer.h(this.settings) | composer.f(this.actions);
            P4.a_2 watchReadyCallback = this.onReady;
            Q.Y_2 tracks = this.tracksState;
            WatchStore watchStore = this.settings;
            Account account = this.actions;
            Object cachedWatch = composer.K();
            if (watchChanged || cachedWatch == Q.l_2.a) {
                cachedWatch = new ChannelActions(3, tracks, watchReadyCallback, watchStore, account);
                composer.d0(cachedWatch);
            }
            P4.a_2 watchAction = (P4.a_2) cachedWatch;
            composer.p(false);
            composer.T(-1065887921);
            // Only items, position, repository and title are checked. A change to visibility,
            // loadingState or typography alone keeps the stored SubmitAction with its old
            // references.
            boolean submitChanged = composer.h(this.mediaItems) | composer.f(this.position) | composer.h(this.repository) | composer.f(this.title);
            Q.Y_2 positionState = this.position;
            Q.Y_2 visibilityState = this.visibility;
            List items = this.mediaItems;
            // The repository field is passed as the coroutine scope argument, and on the next
            // lines typography is passed as the focus requester.
            X4.w_2 coroutineScope = this.repository;
            Q.Y_2 loading = this.loadingState;
            A.H_2 titleState = this.title;
            h0.n_2 focusRequester = this.typography;
            Object cachedSubmit = composer.K();
            if (submitChanged || cachedSubmit == Q.l_2.a) {
                cachedSubmit = new SubmitAction(items, coroutineScope, loading, positionState, visibilityState, titleState, focusRequester);
                composer.d0(cachedSubmit);
            }
            P4.a_2 submitAction = (P4.a_2) cachedSubmit;
            composer.p(false);
            P4.a_2 ready = this.onReady;
            ExoPlayer playerInstance = this.player;
            // The last argument moves mask bits 1 to 3 into bits 7 to 9 and then ORs in 6; for
            // example, 18 gives 1152 & 896 = 128, and 128 | 6 = 134.
            LiveTvUiKt.PlayerPane(this.actions, this.playerState, ready, playerInstance, i, str, set, selectAction, playerAction, watchAction, this.colors, submitAction, paneModifier, composer, 0, ((intValue << 6) & 896) | 6);
        }
        return Unit.INSTANCE;
    }
}

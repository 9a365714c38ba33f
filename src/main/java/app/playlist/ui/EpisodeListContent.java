/*
 * Item content for lazy lists, invoked once per item with a scope, an index, the composer and
 * change bits. For channel entries, it looks up movie watch progress, favourite and selection
 * status, and remembered focus and select callbacks, then passes them to a.a_2.i. For episodes, it
 * looks up stored progress and the finished flag, derives a progress value and a status line, and
 * remembers a focus handler and a click action, then passes them to UiCompat.ShowProgressItem.
 * Each remembered value is read with K() and rebuilt and stored with d0 only when one of its keys
 * reports a change or the stored value is the EMPTY marker.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.ContentType;
import app.catalog.Episode;
import app.catalog.EpisodeProgress;
import app.catalog.SeriesInfo;
import app.catalog.WatchProgressStore;
import base.ListItemScope;
import cells.GridItemScope;
import functions.Callback0;
import functions.Callback1;
import functions.ComposableFunction1;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composables;
import runtime.EmptyMarker;
import ui.Modifier2;
import ui.ModifierCompanion;
import util.Durations;

/**
 * Item content for channel entries (kind 0) and episodes (kind 1).
 * Fields named "xOrY" hold x for kind 0 and y for kind 1.
 */
public final class EpisodeListContent extends Q4.l_2 implements Callback1 {
    /**
     * Set to 0 by the grid constructor and to 1 by the episode constructor. invoke switches on it
     * to choose the cast of every "xOrY" field.
     */
    public final int kind;
    public final List items;
    /**
     * Part of every progress cache key in both kinds, so a new refreshKey value forces the stored
     * progress to be read again.
     */
    public final int refreshKey;
    public final h0.n_2 focusRequester;
    public final WatchProgressStore progressStore;
    public final Account account;
    public final Serializable typeOrEpisodes;
    public final Object favoritesOrOnPlay;
    public final Object firstFocusOrSeries;
    public final Q.Y_2 selectionOrVersion;
    public final Object positionsOrFocusedId;
    public final Object idsOrFocusState;
    public final Object flagsOrState;
    public final Object onSelectOrState;

    /**
     * Episode constructor (kind 1): the second list holds the episodes given to the click action,
     * callback1 is the play callback, and the five state holders fill version, focused id, focus
     * state and the two states passed to the click action.
     */
    public EpisodeListContent(ArrayList arrayList, int refreshKey, h0.n_2 focusRequester, WatchProgressStore watchProgressStore, Account account, ArrayList arrayList2, Callback1 callback1, SeriesInfo seriesInfo, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, Q.Y_2 mutableState5) {
        super(4);
        this.kind = 1;
        this.items = arrayList;
        this.refreshKey = refreshKey;
        this.focusRequester = focusRequester;
        this.progressStore = watchProgressStore;
        this.account = account;
        this.typeOrEpisodes = arrayList2;
        this.favoritesOrOnPlay = callback1;
        this.firstFocusOrSeries = seriesInfo;
        this.selectionOrVersion = mutableState;
        this.positionsOrFocusedId = mutableState2;
        this.idsOrFocusState = mutableState3;
        this.flagsOrState = mutableState4;
        this.onSelectOrState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                GridItemScope itemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composerImpl = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 describe the scope argument. If the caller left them at 0,
                // composerImpl.f(scope) decides: 4 when it reports true, else 2. When they are
                // already set, changed is OR-ed with itself and stays unchanged.
                int i = changed & 6;
                int dirty = changed | (i == 0 ? (composerImpl.f(itemScope) ? 4 : 2) : changed);
                // Bits 48 describe the index. Example: changed 0 with d(index) false gives dirty 2
                // | 16 = 18.
                if ((changed & 48) == 0) {
                    dirty |= composerImpl.d(index) ? 32 : 16;
                }
                // Mask 147 is 1 + 2 + 16 + 128. Only dirty equal to 146 (bits 2, 16 and 128 set,
                // bit 1 clear) together with B() returning true takes the O() branch, and nothing
                // is emitted. Example: changed 128 with an unchanged scope and index gives 146.
                if ((dirty & 147) == 146 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    ChannelEntry channelEntry = (ChannelEntry) this.items.get(index);
                    composerImpl.T(-90838993);
                    composerImpl.T(-1942593487);
                    // Progress is looked up only for MOVIE content. Every other type leaves it
                    // null.
                    ContentType contentType = ContentType.MOVIE;
                    EmptyMarker emptyMarker = Composables.EMPTY;
                    Float progress = null;
                    if (((ContentType) this.typeOrEpisodes) == contentType) {
                        String streamId = channelEntry.streamId;
                        composerImpl.T(-1942591352);
                        // The remembered progress is keyed on refreshKey and streamId. A new
                        // stream id or refresh key re-reads the store.
                        boolean keyChanged = composerImpl.d(this.refreshKey) | composerImpl.f(streamId);
                        Object remembered = composerImpl.K();
                        if (keyChanged || remembered == emptyMarker) {
                            String accountId = this.account.id;
                            // Movie keys are "m:" plus the stream id, for example stream "42"
                            // gives "m:42", read under the current account id.
                            StringBuilder sb = new StringBuilder("m:");
                            sb.append(channelEntry.streamId);
                            String key = sb.toString();
                            WatchProgressStore watchProgressStore = this.progressStore;
                            EpisodeProgress episodeProgress = watchProgressStore.getProgress(accountId, key);
                            if (episodeProgress != null) {
                                progress = Float.valueOf(episodeProgress.fraction());
                            }
                            // A null result is stored as well, so a missing entry is not queried
                            // again until one of the keys changes.
                            composerImpl.d0(progress);
                            remembered = progress;
                        }
                        Float f = (Float) remembered;
                        composerImpl.p(false);
                        progress = f;
                    }
                    composerImpl.p(false);
                    String streamId2 = channelEntry.streamId;
                    // In kind 0 this field is the favourites set, tested by stream id.
                    boolean favorite = ((Set) this.favoritesOrOnPlay).contains(streamId2);
                    Q.Y_2 selection = this.selectionOrVersion;
                    // areEqual also matches two nulls, but a null stream id is compared against
                    // whatever the selection holds.
                    boolean selected = Intrinsics.areEqual(channelEntry.streamId, (String) selection.getValue());
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The selected entry gets a_2.b with the shared focusRequester, and index 0
                    // also gets it with the first-focus requester, so one item can carry both.
                    // Otherwise the plain companion is used.
                    Modifier2 modifier = (selected ? androidx.compose.ui.focus.a_2.b(modifierCompanion, this.focusRequester) : modifierCompanion).then(index == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion, (h0.n_2) this.firstFocusOrSeries) : modifierCompanion);
                    composerImpl.T(-1942570813);
                    boolean positionsChanged = composerImpl.h((int[]) this.positionsOrFocusedId);
                    // Index bits 16 (reported unchanged) give false. Bits 32 give true. Bits 0
                    // (unknown) give 0 ^ 48 = 48 > 32, so d(index) decides.
                    boolean indexChanged = (((dirty & 112) ^ 48) > 32 && composerImpl.d(index)) || (dirty & 48) == 32;
                    boolean keysChanged = indexChanged | positionsChanged | composerImpl.h((String[]) this.idsOrFocusState) | composerImpl.f(channelEntry);
                    // The handler is rebuilt when the index, the positions, ids or flags arrays,
                    // or the entry change.
                    boolean anyChanged = keysChanged | composerImpl.h((boolean[]) this.flagsOrState);
                    Object rememberedHandler = composerImpl.K();
                    if (anyChanged || rememberedHandler == emptyMarker) {
                        // Every item's handler receives the same three array objects held by this
                        // instance, so the handlers share one set of arrays and see each other's
                        // writes.
                        rememberedHandler = new FocusSelectionHandler((int[]) this.positionsOrFocusedId, index, (String[]) this.idsOrFocusState, channelEntry, (boolean[]) this.flagsOrState);
                        composerImpl.d0(rememberedHandler);
                    }
                    Modifier2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, (ComposableFunction1) rememberedHandler);
                    composerImpl.p(false);
                    composerImpl.T(-1942557073);
                    // The select action is keyed on the selection holder, the entry and onSelect,
                    // not on the index.
                    boolean selectionChanged = composerImpl.f(selection) | composerImpl.f(channelEntry);
                    P4.c_2 onSelect = (P4.c_2) this.onSelectOrState;
                    boolean actionChanged = selectionChanged | composerImpl.f(onSelect);
                    Object rememberedAction = composerImpl.K();
                    if (actionChanged || rememberedAction == emptyMarker) {
                        // The trailing 1 is passed unchanged to SelectItemAction's constructor.
                        rememberedAction = new SelectItemAction(channelEntry, onSelect, selection, 1);
                        composerImpl.d0(rememberedAction);
                    }
                    P4.a_2 callback0 = (P4.a_2) rememberedAction;
                    composerImpl.p(false);
                    // Progress reaching a.a_2.i is null for non-movie content or when no progress
                    // is stored.
                    a.a_2.i(channelEntry, favorite, progress, focusModifier, callback0, composerImpl, 0);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            default:
                ListItemScope listItemScope = (ListItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Q.p_2 composerImpl2 = (Q.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int i2 = changed2 & 6;
                int dirty2 = changed2 | (i2 == 0 ? (composerImpl2.f(listItemScope) ? 4 : 2) : changed2);
                if ((changed2 & 48) == 0) {
                    dirty2 |= composerImpl2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composerImpl2.B()) {
                    composerImpl2.O();
                } else {
                    // The episode constructor takes an ArrayList, so this cast holds for kind 1.
                    // An index outside the list throws IndexOutOfBoundsException.
                    Episode episode = (Episode) ((ArrayList) this.items).get(index2);
                    composerImpl2.T(1673496088);
                    Q.Q0_2 versionState = this.selectionOrVersion;
                    // The version value joins both progress keys, so setting a new number in that
                    // state forces both lookups below to run again even if refreshKey and episode
                    // are unchanged.
                    int version = ((Number) versionState.getValue()).intValue();
                    String episodeId = episode.episodeId;
                    composerImpl2.T(-1747132463);
                    boolean progressKeyChanged = composerImpl2.d(this.refreshKey) | composerImpl2.d(version) | composerImpl2.f(episodeId);
                    Object rememberedProgress = composerImpl2.K();
                    EmptyMarker emptyMarker2 = Composables.EMPTY;
                    if (progressKeyChanged || rememberedProgress == emptyMarker2) {
                        String accountId2 = this.account.id;
                        // Episode keys are "e:" plus the episode id, for example "e:7". A null
                        // result is remembered the same way as a found one.
                        rememberedProgress = this.progressStore.getProgress(accountId2, "e:".concat(episodeId));
                        composerImpl2.d0(rememberedProgress);
                    }
                    EpisodeProgress episodeProgress = (EpisodeProgress) rememberedProgress;
                    composerImpl2.p(false);
                    // Read again for the second remembered value. Both lookups use the same three
                    // keys.
                    int version2 = ((Number) versionState.getValue()).intValue();
                    composerImpl2.T(-1747128656);
                    boolean finishedKeyChanged = composerImpl2.d(this.refreshKey) | composerImpl2.d(version2) | composerImpl2.f(episodeId);
                    Object rememberedFinished = composerImpl2.K();
                    if (finishedKeyChanged || rememberedFinished == emptyMarker2) {
                        String accountId3 = this.account.id;
                        rememberedFinished = this.progressStore.isFinished(accountId3, "e:".concat(episodeId));
                        composerImpl2.d0(rememberedFinished);
                    }
                    // Unboxing requires isFinished to have stored a non-null Boolean.
                    boolean finished = ((Boolean) rememberedFinished).booleanValue();
                    composerImpl2.p(false);
                    // Finished wins over stored progress. Example: not finished with fraction 0.25
                    // gives 0.25. Finished gives 1.0 whatever is stored. Neither gives null.
                    Float progress2 = finished ? Float.valueOf(1.0f) : episodeProgress == null ? null : Float.valueOf(episodeProgress.fraction());
                    // Follows the same precedence as the progress value: "Assistido" when
                    // finished, otherwise "Parou em " plus the formatted stored position,
                    // otherwise no status.
                    String status = finished ? "Assistido" : episodeProgress != null ? "Parou em ".concat(Durations.format(episodeProgress.position)) : null;
                    // equals returns false when the focused id is null, so no episode gets the
                    // focus requester then.
                    boolean focused = episodeId.equals((String) ((Q.Y_2) this.positionsOrFocusedId).getValue());
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 modifier2 = focused ? androidx.compose.ui.focus.a_2.b(modifierCompanion2, this.focusRequester) : modifierCompanion2;
                    composerImpl2.T(-1747110703);
                    boolean episodeChanged = composerImpl2.f(episode);
                    Object rememberedHandler2 = composerImpl2.K();
                    if (episodeChanged || rememberedHandler2 == emptyMarker2) {
                        // Keyed only on the episode, so a new focus state holder alone does not
                        // rebuild the handler.
                        rememberedHandler2 = new ChannelEventHandler(episode, 1, (Q.Y_2) this.idsOrFocusState);
                        composerImpl2.d0(rememberedHandler2);
                    }
                    Modifier2 focusModifier2 = androidx.compose.ui.focus.a_2.c(modifier2, (ComposableFunction1) rememberedHandler2);
                    composerImpl2.p(false);
                    composerImpl2.T(-1747107703);
                    boolean storeChanged = composerImpl2.h(this.progressStore) | composerImpl2.f(this.account) | composerImpl2.f(episode);
                    ArrayList episodes = (ArrayList) this.typeOrEpisodes;
                    boolean listChanged = storeChanged | composerImpl2.h(episodes);
                    // Same index test as in kind 0, traced the same way through bits 16, 32 and 0.
                    boolean indexChanged2 = (((dirty2 & 112) ^ 48) > 32 && composerImpl2.d(index2)) || (dirty2 & 48) == 32;
                    P4.g_2 onPlay = (P4.g_2) this.favoritesOrOnPlay;
                    boolean playChanged = indexChanged2 | listChanged | composerImpl2.f(onPlay);
                    SeriesInfo seriesInfo = (SeriesInfo) this.firstFocusOrSeries;
                    boolean clickChanged = playChanged | composerImpl2.h(seriesInfo);
                    Object rememberedClick = composerImpl2.K();
                    if (clickChanged || rememberedClick == emptyMarker2) {
                        // The flag and state holders are passed in but are not among the keys, so
                        // swapping only those holders keeps the earlier action.
                        rememberedClick = new EpisodeClickAction(this.progressStore, this.account, episode, episodes, index2, onPlay, seriesInfo, (Q.Y_2) this.flagsOrState, (Q.Y_2) this.onSelectOrState);
                        composerImpl2.d0(rememberedClick);
                    }
                    P4.a_2 callback02 = (P4.a_2) rememberedClick;
                    composerImpl2.p(false);
                    UiCompat.ShowProgressItem(episode, progress2, status, focusModifier2, callback02, composerImpl2, 0);
                    composerImpl2.p(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Grid constructor (kind 0): the content type, favourites set, first-focus requester,
     * positions, ids, flags arrays and onSelect fill the shared fields.
     */
    public EpisodeListContent(List list, ContentType contentType, int refreshKey, Set favorites, h0.n_2 focusRequester, h0.n_2 firstFocus, int[] positions, String[] ids, boolean[] flags, Q.Y_2 selection, ComposableFunction1 onSelect, WatchProgressStore watchProgressStore, Account account) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.typeOrEpisodes = contentType;
        this.refreshKey = refreshKey;
        this.favoritesOrOnPlay = favorites;
        this.focusRequester = focusRequester;
        this.firstFocusOrSeries = firstFocus;
        this.positionsOrFocusedId = positions;
        this.idsOrFocusState = ids;
        this.flagsOrState = flags;
        this.selectionOrVersion = selection;
        this.onSelectOrState = onSelect;
        this.progressStore = watchProgressStore;
        this.account = account;
    }
}

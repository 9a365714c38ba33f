/*
 * One-argument callback with eight behaviours chosen by caseId. They share three captured objects
 * whose types depend on the case. The behaviours are: tab navigation, account selection, launching
 * a channel entry in the external player, choosing an item kind, saving an account, submitting
 * text, and filling a lazy list or lazy grid with items. Because b forwards to invoke, the same
 * instance works both as a Kotlin Function1 and as a P4.c_2.
 */
package app.player;

import runtime.MutableState;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import data.PlaybackItem;
import app.catalog.Section;
import app.catalog.WatchProgressStore;
import app.playlist.ui.ContentTypeLambda;
import app.playlist.ui.ItemIndexAction;
import app.playlist.ui.ItemKind;
import app.playlist.ui.KeyLambda;
import app.playlist.ui.PickerItemContent;
import app.playlist.ui.Tab;
import app.screens.ContentScreen;
import app.state.BrowseState;
import app.util.IndexedLambda;

import br.api.l3.player.MainActivity;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallback implements Function1, P4.c_2 {
    // The screens take it as a P4.c_2.
    @Override
    public final Object b(Object value) {
        return invoke(value);
    }

    /**
     * Cases 0 to 6 each have their own branch. Any other value falls through to the grid branch.
     */
    public final int caseId;
    public final Object $activeKind$delegate;
    public final Object $launchedKind$delegate;
    public final Object $selectedIndex$delegate;

    /**
     * The constructor stores obj, obj2 and obj3 in $launchedKind, $activeKind and $selectedIndex.
     * In case 0 these are the last-selected Tab, the current route string and the nav controller.
     */
    public ScreenCallback(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.$launchedKind$delegate = obj;
        this.$activeKind$delegate = obj2;
        this.$selectedIndex$delegate = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                Tab tab = (Tab) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // Re-selecting the current tab while on the browse route does nothing
                if (tab != (Tab) this.$launchedKind$delegate || !Intrinsics.areEqual((String) this.$activeKind$delegate, "browse/{type}")) {
                    // Navigation depends on the Tab's ordinal: 0 goes home, 1 to 3 go to
                    // browse/LIVE, MOVIE and SERIES, and 4 goes to busca. Reordering the Tab
                    // constants changes the destinations. A sixth constant would throw
                    // NoWhenBranchMatchedException.
                    int ordinal = tab.ordinal();
                    S2.F_2 navController = (S2.F_2) this.$selectedIndex$delegate;
                    switch (ordinal) {
                        case 0:
                            // Home uses S2.F_2.n with false. The other tabs use S2.F_2.l with
                            // options built from an IndexedLambda whose case number matches the
                            // ordinal.
                            S2.F_2.n(navController, "home", false);
                            break;
                        case 1:
                            S2.F_2.l(navController, "browse/LIVE", S2.g_2.e(new IndexedLambda(1)), 4);
                            break;
                        case 2:
                            S2.F_2.l(navController, "browse/MOVIE", S2.g_2.e(new IndexedLambda(2)), 4);
                            break;
                        case 3:
                            S2.F_2.l(navController, "browse/SERIES", S2.g_2.e(new IndexedLambda(3)), 4);
                            break;
                        case 4:
                            S2.F_2.l(navController, "busca", S2.g_2.e(new IndexedLambda(4)), 4);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
            case 1: {
                String text = (String) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(text, "it");
                // The selected text goes to selectAccount together with a PlayerFlagTask over the
                // two captured states. That task, not this method, decides what happens to them.
                AccountViewModel viewModel = ((MainActivity) this.$launchedKind$delegate).getViewModel();
                MutableState selectedState = (MutableState) this.$selectedIndex$delegate;
                MutableState activeState = (MutableState) this.$activeKind$delegate;
                viewModel.selectAccount(text, new PlayerFlagTask(activeState, selectedState, 0));
                return unit;
            }
            case 2: {
                boolean resume = (Boolean) obj;
                ChannelEntry $video = (ChannelEntry) this.$selectedIndex$delegate;
                MainActivity activity = (MainActivity) this.$launchedKind$delegate;
                // The entry in $selectedIndex$delegate must be non-null, because its streamId is
                // read before any check.
                String it_1 = $video.streamId;
                // With the flag set, the progress kept under "m:" plus streamId is removed; for
                // example, streamId 42 gives "m:42". The same key goes into the PlaybackItem below.
                if (resume) {
                    WatchProgressStore store = new WatchProgressStore(activity);
                    Account account = (Account) this.$activeKind$delegate;
                    String key = "m:" + it_1;
                    store.removeEntry(account.id, key);
                }
                String url = $video.url;
                // A null url throws here, after progress may already have been removed.
                Intrinsics.checkNotNull(url);
                // The key is rebuilt the same way as above, so removal and playback always refer
                // to the same "m:" key.
                String key = "m:" + it_1;
                // The list holds a single PlaybackItem. It is launched at index 0 with false
                // passed as the third argument.
                List items = ContentScreen.listOf(new PlaybackItem($video.name, url, $video.logo, key, null, null, null, 112));
                int flag = MainActivity.DEFAULT_FLAG;
                activity.launchExternalPlayer(items, 0, false);
                return unit;
            }
            case 3: {
                ItemKind kind = (ItemKind) obj;
                Intrinsics.checkNotNullParameter(kind, "it");
                ((MutableState) this.$launchedKind$delegate).setValue(kind);
                BrowseState.setBrowseActive((MutableState) this.$activeKind$delegate, false);
                MutableState mutableState = (MutableState) this.$selectedIndex$delegate;
                // The counter is read through Number and written back one higher; for example, 3
                // becomes 4. Each pick changes it, even if the same kind is picked twice.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                return unit;
            }
            case 4: {
                Account candidate = (Account) obj;
                Intrinsics.checkNotNullParameter(candidate, "candidate");
                Function0 done = (Function0) this.$selectedIndex$delegate;
                // The done callback is wrapped in WrappedCallback with case 3 before it reaches
                // the Function3. The Function3 receives the account being edited from
                // $activeKind$delegate as its first argument.
                WrappedCallback callback = new WrappedCallback(3, done);
                ((Function3) this.$launchedKind$delegate).invoke((Account) this.$activeKind$delegate, candidate, callback);
                return unit;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.$activeKind$delegate).setValue(text);
                ((Function1) this.$launchedKind$delegate).invoke(text);
                ((MutableState) this.$selectedIndex$delegate).setValue(null);
                return unit;
            }
            case 6: {
                A.j_2 $this$LazyColumn = (A.j_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Section section = (Section) this.$launchedKind$delegate;
                List categories = section.categories;
                // One lazy item is added per category. Keys and content types come from the same
                // list, so the list must not change between these lambdas and the item count read
                // below.
                IndexedLambda keySelector = new IndexedLambda(23);
                int size = categories.size();
                KeyLambda keyLambda = new KeyLambda(keySelector, 14, categories);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(11, categories);
                h0.n_2 focusRequester = (h0.n_2) this.$activeKind$delegate;
                MutableState selected = (MutableState) this.$selectedIndex$delegate;
                // Mode 2 of PickerItemContent shares the focus requester and the selected state
                // across every category row.
                PickerItemContent content = new PickerItemContent(categories, section, focusRequester, selected, 2);
                $this$LazyColumn.S(size, keyLambda, contentTypeLambda, new Y.a_2(-632812321, content, true));
                return unit;
            }
            default: {
                B.i_2 $this$LazyVerticalGrid = (B.i_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                IndexedLambda keySelector = new IndexedLambda(24);
                F4.b_2 entries = (F4.b_2) this.$launchedKind$delegate;
                // The grid takes its item count from entries.b(). ItemIndexAction takes the
                // content-type slot, and entries is passed to PickerItemContent twice, in mode 3.
                int count = entries.b();
                KeyLambda keyLambda = new KeyLambda(keySelector, 15, entries);
                ItemIndexAction indexAction = new ItemIndexAction(entries, 2);
                h0.n_2 focusRequester = (h0.n_2) this.$activeKind$delegate;
                MutableState selected = (MutableState) this.$selectedIndex$delegate;
                PickerItemContent content = new PickerItemContent(entries, entries, focusRequester, selected, 3);
                $this$LazyVerticalGrid.S(count, keyLambda, indexAction, new Y.a_2(699646206, content, true));
                return unit;
            }
        }
    }
}

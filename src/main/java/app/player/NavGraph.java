/*
 * Supplies the body for one of six branches, picked by the screen field, each time j runs.
 * Branches 1 to 4 read route arguments from the S2.k_2 in arg1 and resolve them against the
 * Library sections, and branches 2 and 3 call m() on the navigator when the id matches no item;
 * every branch takes its Q.p_2 from arg2. Each callback handed to a screen is obtained the same
 * way: T with a key, a K() lookup, a new object when h or f returns true or K() returns Q.l_2.a,
 * that object passed to d0, then p(false).
 */
package app.player;

import app.handler.LambdaAction;
import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.ContentType;
import app.catalog.Library;
import app.catalog.Section;
import app.details.ActionButtons;
import app.live.LiveChannelAction;
import app.playlist.ui.ComposeHelpers;
import app.playlist.ui.LiveTvUiKt;
import app.playlist.ui.SettingsScreenKt;
import app.playlist.ui.UiCompat;
import br.api.l3.player.MainActivity;

import android.net.Uri;
import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraph implements P4.g_2 {
    /**
     * Branch of j: 0 calls SettingsScreen, 1 calls LiveTvContent or a.a_2.a, 2 MovieDetailsScreen,
     * 3 SeriesDetailsScreen, 4 EpisodesScreen, and any other value MediaTabs.
     */
    public final int screen;
    public final S2.F_2 navigator;
    public final Account repository;
    public final Library catalog;
    public final MainActivity activity;

    /**
     * Fixes screen at 1, so j always takes the type-based browse branch for this instance.
     */
    public NavGraph(final S2.F_2 navController, final Account account, final Library library, final MainActivity mainActivity) {
        this.screen = 1;
        this.navigator = navController;
        this.repository = account;
        this.catalog = library;
        this.activity = mainActivity;
    }

    /**
     * screen comes from i; a value outside 0 to 4 reaches the MediaTabs branch.
     */
    public NavGraph(final Account account, final Library library, final MainActivity mainActivity, final S2.F_2 navController, int i) {
        this.screen = i;
        this.repository = account;
        this.catalog = library;
        this.activity = mainActivity;
        this.navigator = navController;
    }

    /**
     * Sets the same fields as the constructor above, with the parameters in another order.
     */
    public NavGraph(final Library library, final S2.F_2 navController, final Account account, final MainActivity mainActivity, int i) {
        this.screen = i;
        this.catalog = library;
        this.navigator = navController;
        this.repository = account;
        this.activity = mainActivity;
    }

    /**
     * Fixes screen at 4, the branch that looks up an id in the series section for EpisodesScreen.
     */
    public NavGraph(final Library library, final Account account, final MainActivity mainActivity, final S2.F_2 navController) {
        this.screen = 4;
        this.catalog = library;
        this.repository = account;
        this.activity = mainActivity;
        this.navigator = navController;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2, Object arg3) {
        return switch (this.screen) {
            case 0 -> {
                final Q.p_2 composer = (Q.p_2) arg2;
                final MainActivity mainActivity = this.activity;
                final int i = MainActivity.DEFAULT_FLAG;
                final AccountViewModel libraryStore = mainActivity.getViewModel();
                final String s = this.activity.getViewModel().prefsStore.getSessionKey();
                // The PlayerStringHandler is rebuilt only when h(mainActivity) returns true or K()
                // returns Q.l_2.a; otherwise the object K() returned is reused. The other
                // callbacks in this method follow the same rule with their own checks.
                composer.T(1940797562);
                final boolean changedInstance = composer.h(mainActivity);
                Object rememberedValue = composer.K();
                if (changedInstance || rememberedValue == Q.l_2.a) {
                    rememberedValue = new PlayerStringHandler(mainActivity, 2);
                    composer.d0(rememberedValue);
                }
                final P4.c_2 composableFunction1 = (P4.c_2) rememberedValue;
                composer.p(false);
                composer.T(1940799444);
                final boolean changedInstance1 = composer.h(this.navigator);
                Object rememberedValue1 = composer.K();
                if (changedInstance1 || rememberedValue1 == Q.l_2.a) {
                    // With kind 5, NavAction calls m() on the navigator when a() runs.
                    rememberedValue1 = new NavAction(this.navigator, 5);
                    composer.d0(rememberedValue1);
                }
                final P4.a_2 callback0 = (P4.a_2) rememberedValue1;
                composer.p(false);
                // deviceMac and the session key both come from the activity's view model, read
                // through two separate getViewModel calls.
                SettingsScreenKt.SettingsScreen(this.repository, this.catalog, libraryStore.deviceMac, s, composableFunction1, callback0, composer, 64);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                // arg1 is cast to S2.k_2 and arg2 to Q.p_2 in every branch that reads route
                // arguments; an object of another runtime type throws ClassCastException.
                final S2.k_2 navBackStackEntry2 = (S2.k_2) arg1;
                final Q.p_2 composer2 = (Q.p_2) arg2;
                final BaseBundle arguments = navBackStackEntry2.c();
                final String id = (arguments != null) ? arguments.getString("id") : null;
                // A missing bundle or id becomes the empty string before Uri.decode, so the scan
                // below compares streamIds against "" instead of null.
                final String decode = Uri.decode((id == null) ? "" : id);
                // Linear search of the series section for the first entry whose streamId equals
                // the decoded id; next stays null when none matches. Intrinsics.areEqual also
                // treats two nulls as equal.
                final Iterator iterator4 = this.catalog.series.items.iterator();
                Object next;
                while (true) {
                    if (!iterator4.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator4.next();
                    if (Intrinsics.areEqual(((ChannelEntry) next).streamId, decode)) {
                        break;
                    }
                }
                final ChannelEntry channelEntry = (ChannelEntry) next;
                final String s2 = (channelEntry != null) ? channelEntry.name : null;
                // Unlike the series-details branch, a failed match does not call m();
                // EpisodesScreen still runs with an empty title, and EpisodeListAction gets a null
                // entry.
                final String title = (s2 == null) ? "" : s2;
                composer2.T(1940764556);
                final boolean changedInstance2 = composer2.h(this.activity);
                final Account repository = this.repository;
                // The non-short-circuit | makes h and both f calls run on every pass, and these
                // three values are exactly the ones EpisodeListAction captures.
                final boolean b = changedInstance2 | composer2.f(repository) | composer2.f(channelEntry);
                Object o = composer2.K();
                if (b || o == Q.l_2.a) {
                    o = new EpisodeListAction(this.activity, repository, channelEntry);
                    composer2.d0(o);
                }
                final P4.g_2 callback1 = (P4.g_2) o;
                composer2.p(false);
                composer2.T(1940772308);
                final boolean changedInstance3 = composer2.h(this.navigator);
                Object o2 = composer2.K();
                if (changedInstance3 || o2 == Q.l_2.a) {
                    // With kind 11, NavAction calls m().
                    o2 = new NavAction(this.navigator, 11);
                    composer2.d0(o2);
                }
                final P4.a_2 callback2 = (P4.a_2) o2;
                composer2.p(false);
                // The decoded id, not the raw argument, is passed on.
                UiCompat.EpisodesScreen(repository, decode, title, callback1, callback2, composer2, 0);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                final S2.k_2 navBackStackEntry3 = (S2.k_2) arg1;
                final Q.p_2 composer3 = (Q.p_2) arg2;
                final BaseBundle arguments3 = navBackStackEntry3.c();
                final String id3 = (arguments3 != null) ? arguments3.getString("id") : null;
                // Same empty-string fallback and series search as the episodes branch; only the
                // handling of a missing match differs.
                final String decode2 = Uri.decode((id3 != null) ? id3 : "");
                final Iterator iterator5 = this.catalog.series.items.iterator();
                Object next2;
                while (true) {
                    if (!iterator5.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = iterator5.next();
                    if (Intrinsics.areEqual(((ChannelEntry) next2).streamId, decode2)) {
                        break;
                    }
                }
                final ChannelEntry channelEntry2 = (ChannelEntry) next2;
                // An id that matches no series entry calls m() and builds nothing else on this
                // pass, so none of the T groups below are opened.
                if (channelEntry2 == null) {
                    this.navigator.m();
                }
                else {
                    composer3.T(1940738226);
                    final boolean changedInstance4 = composer3.h(this.activity);
                    final Account repository2 = this.repository;
                    final boolean b2 = changedInstance4 | composer3.f(repository2) | composer3.f(channelEntry2);
                    Object o3 = composer3.K();
                    if (b2 || o3 == Q.l_2.a) {
                        // Built only in the else branch, so EpisodeSelectAction always receives a
                        // non-null entry, unlike EpisodeListAction above.
                        o3 = new EpisodeSelectAction(this.activity, repository2, channelEntry2);
                        composer3.d0(o3);
                    }
                    final P4.f_2 composableContent2 = (P4.f_2) o3;
                    composer3.p(false);
                    composer3.T(1940750067);
                    final boolean changedInstance5 = composer3.h(this.navigator);
                    final boolean b3 = changedInstance5 | composer3.f(channelEntry2);
                    Object o4 = composer3.K();
                    if (b3 || o4 == Q.l_2.a) {
                        // PlayerTask captures the matched entry as well as the navigator, which is
                        // why f(channelEntry2) joins h here while the NavAction below checks only
                        // h.
                        o4 = new PlayerTask(this.navigator, 1, channelEntry2);
                        composer3.d0(o4);
                    }
                    final P4.a_2 callback2 = (P4.a_2) o4;
                    composer3.p(false);
                    composer3.T(1940752852);
                    final boolean changedInstance6 = composer3.h(this.navigator);
                    Object o5 = composer3.K();
                    if (changedInstance6 || o5 == Q.l_2.a) {
                        // With kind 10, NavAction calls m().
                        o5 = new NavAction(this.navigator, 10);
                        composer3.d0(o5);
                    }
                    final P4.a_2 callback3 = (P4.a_2) o5;
                    composer3.p(false);
                    ActionButtons.SeriesDetailsScreen(repository2, channelEntry2, composableContent2, callback2, callback3, composer3, 0);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                final S2.k_2 navBackStackEntry4 = (S2.k_2) arg1;
                final Q.p_2 composer4 = (Q.p_2) arg2;
                final BaseBundle arguments4 = navBackStackEntry4.c();
                final String id4 = (arguments4 != null) ? arguments4.getString("id") : null;
                final String decode3 = Uri.decode((id4 != null) ? id4 : "");
                // Movie ids are looked up in the movies section, and the same section feeds the
                // related list below.
                final Section movies = this.catalog.movies;
                final Iterator iterator6 = movies.items.iterator();
                Object next3;
                while (true) {
                    if (!iterator6.hasNext()) {
                        next3 = null;
                        break;
                    }
                    next3 = iterator6.next();
                    if (Intrinsics.areEqual(((ChannelEntry) next3).streamId, decode3)) {
                        break;
                    }
                }
                final ChannelEntry channelEntry4 = (ChannelEntry) next3;
                if (channelEntry4 == null) {
                    // A movie id with no match calls m() and skips every T group below, as in the
                    // series-details branch.
                    this.navigator.m();
                }
                else {
                    composer4.T(1940702888);
                    final String streamId = channelEntry4.streamId;
                    // The related list is rebuilt only when f(streamId) returns true or K()
                    // returns Q.l_2.a; the category of the selected movie is not checked.
                    final boolean changed = composer4.f(streamId);
                    Object rememberedValue2 = composer4.K();
                    if (changed || rememberedValue2 == Q.l_2.a) {
                        // outros itens da mesma categoria
                        final ArrayList related = new ArrayList<>();
                        for (Object item : movies.items) {
                            final ChannelEntry other = (ChannelEntry) item;
                            // Example: with A and B in category 1, C in category 2 and A selected,
                            // only B is kept. Matching by streamId also drops any other item
                            // sharing A's streamId, and two null categoryIds count as equal.
                            if (Intrinsics.areEqual(other.categoryId, channelEntry4.categoryId) && !Intrinsics.areEqual(other.streamId, streamId)) {
                                related.add(item);
                            }
                        }
                        // The screen receives the result of CollectionsKt.take with 30, not the full list.
                        rememberedValue2 = CollectionsKt.take(related, 30);
                        composer4.d0(rememberedValue2);
                    }
                    final List list = (List) rememberedValue2;
                    composer4.p(false);
                    composer4.T(1940712152);
                    final boolean changedInstance7 = composer4.h(this.activity);
                    final Account repository4 = this.repository;
                    final boolean b4 = changedInstance7 | composer4.f(repository4) | composer4.f(channelEntry4);
                    Object o6 = composer4.K();
                    if (b4 || o6 == Q.l_2.a) {
                        // ScreenCallback gets kind 2 plus the activity, repository and movie, the
                        // same three values checked above.
                        o6 = new ScreenCallback(this.activity, repository4, channelEntry4, 2);
                        composer4.d0(o6);
                    }
                    final P4.c_2 composableFunction2 = (P4.c_2) o6;
                    composer4.p(false);
                    composer4.T(1940722036);
                    final boolean changedInstance8 = composer4.h(this.navigator);
                    Object o7 = composer4.K();
                    if (changedInstance8 || o7 == Q.l_2.a) {
                        // With kind 9, NavAction calls m().
                        o7 = new NavAction(this.navigator, 9);
                        composer4.d0(o7);
                    }
                    final P4.a_2 callback4 = (P4.a_2) o7;
                    composer4.p(false);
                    composer4.T(1940709324);
                    final boolean changedInstance9 = composer4.h(this.navigator);
                    Object rememberedValue4 = composer4.K();
                    if (changedInstance9 || rememberedValue4 == Q.l_2.a) {
                        // Built from the navigator alone, so only h(navigator) is checked.
                        rememberedValue4 = new NavigationHandler(this.navigator, 2);
                        composer4.d0(rememberedValue4);
                    }
                    final P4.c_2 composableFunction3 = (P4.c_2) rememberedValue4;
                    composer4.p(false);
                    // list is the value taken from the K()/d0 block above, so it can be one
                    // computed on an earlier pass for the same streamId.
                    ActionButtons.MovieDetailsScreen(repository4, channelEntry4, composableFunction2, callback4, list, composableFunction3, composer4, 0);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                final S2.k_2 navBackStackEntry5 = (S2.k_2) arg1;
                final Q.p_2 composer5 = (Q.p_2) arg2;
                final BaseBundle arguments5 = navBackStackEntry5.c();
                String string;
                // A missing bundle or type argument defaults to "LIVE". ContentType.valueOf throws
                // IllegalArgumentException for any name that matches no constant exactly,
                // lowercase names included.
                if (arguments5 == null || (string = arguments5.getString("type")) == null) {
                    string = "LIVE";
                }
                final ContentType valueOf = ContentType.valueOf(string);
                composer5.T(1940636106);
                final boolean changedInstance10 = composer5.h(this.navigator);
                Object rememberedValue5 = composer5.K();
                if (changedInstance10 || rememberedValue5 == Q.l_2.a) {
                    // Created before the LIVE test so both sub-branches receive the same object.
                    rememberedValue5 = new NavigationHandler(this.navigator, 0);
                    composer5.d0(rememberedValue5);
                }
                final P4.c_2 composableFunction3 = (P4.c_2) rememberedValue5;
                composer5.p(false);
                // Only LIVE goes to LiveTvContent; every other constant takes the else branch.
                if (valueOf == ContentType.LIVE) {
                    // This outer T pairs with the p(false) after LiveTvContent; the inner groups
                    // each close before it. The else branch below mirrors this with its own key.
                    composer5.T(30706593);
                    final MainActivity activity = this.activity;
                    final Library catalog = this.catalog;
                    composer5.T(1940656988);
                    final boolean changedInstance11 = composer5.h(activity) | composer5.h(catalog);
                    Object rememberedValue6 = composer5.K();
                    if (changedInstance11 || rememberedValue6 == Q.l_2.a) {
                        // LiveChannelAction with kind 1 captures both activity and catalog, so
                        // both are passed to h.
                        rememberedValue6 = new LiveChannelAction(activity, 1, catalog);
                        composer5.d0(rememberedValue6);
                    }
                    final P4.f_2 composableContent3 = (P4.f_2) rememberedValue6;
                    composer5.p(false);
                    composer5.T(1940660119);
                    final boolean changedInstance12 = composer5.h(this.navigator);
                    Object rememberedValue7 = composer5.K();
                    if (changedInstance12 || rememberedValue7 == Q.l_2.a) {
                        rememberedValue7 = new NavigationHandler(this.navigator, 1);
                        composer5.d0(rememberedValue7);
                    }
                    final P4.c_2 composableFunction4 = (P4.c_2) rememberedValue7;
                    composer5.p(false);
                    final Section defaultSection = Section.EMPTY;
                    LiveTvUiKt.LiveTvContent(this.repository, catalog.live, composableFunction3, composableContent3, composableFunction4, composer5, 64);
                    composer5.p(false);
                }
                else {
                    composer5.T(31031504);
                    // Mapped by ordinal, so reordering the ContentType constants changes which
                    // section is shown. An ordinal above 2 throws NoWhenBranchMatchedException.
                    final Section section = switch (valueOf.ordinal()) {
                        case 0 -> this.catalog.live;
                        case 1 -> this.catalog.movies;
                        case 2 -> this.catalog.series;
                        default -> throw new kotlin.NoWhenBranchMatchedException();
                    };
                    composer5.T(1940666128);
                    // The callback captures valueOf, so f(valueOf) is checked alongside
                    // h(navigator).
                    final boolean b5 = composer5.h(this.navigator) | composer5.f(valueOf);
                    Object rememberedValue8 = composer5.K();
                    if (b5 || rememberedValue8 == Q.l_2.a) {
                        rememberedValue8 = new LambdaAction(this.navigator, 3, valueOf);
                        composer5.d0(rememberedValue8);
                    }
                    final P4.c_2 composableFunction5 = (P4.c_2) rememberedValue8;
                    composer5.p(false);
                    final Section defaultSection = Section.EMPTY;
                    // Receives the type, the section chosen by ordinal and the shared callback
                    // created before the LIVE test.
                    a.a_2.a(this.repository, valueOf, section, composableFunction3, composableFunction5, composer5, 512);
                    composer5.p(false);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                // Reached for any screen value other than 0 to 4; like branch 0 it reads only
                // arg2.
                final Q.p_2 composer6 = (Q.p_2) arg2;
                composer6.T(1940777843);
                final MainActivity activity2 = this.activity;
                final Library library = this.catalog;
                final boolean changedInstance14 = composer6.h(activity2) | composer6.h(library);
                Object o8 = composer6.K();
                if (changedInstance14 || o8 == Q.l_2.a) {
                    // SeasonListAction captures activity and library, matching the two h checks.
                    o8 = new SeasonListAction(activity2, library);
                    composer6.d0(o8);
                }
                final P4.e_2 composableContent4 = (P4.e_2) o8;
                composer6.p(false);
                composer6.T(1940780556);
                final boolean changedInstance15 = composer6.h(this.navigator);
                Object rememberedValue9 = composer6.K();
                if (changedInstance15 || rememberedValue9 == Q.l_2.a) {
                    // Kinds 3 and 4 give two separate NavigationHandler objects under separate
                    // keys, both checked only against the navigator.
                    rememberedValue9 = new NavigationHandler(this.navigator, 3);
                    composer6.d0(rememberedValue9);
                }
                final P4.c_2 composableFunction6 = (P4.c_2) rememberedValue9;
                composer6.p(false);
                composer6.T(1940783084);
                final boolean changedInstance16 = composer6.h(this.navigator);
                Object rememberedValue10 = composer6.K();
                if (changedInstance16 || rememberedValue10 == Q.l_2.a) {
                    rememberedValue10 = new NavigationHandler(this.navigator, 4);
                    composer6.d0(rememberedValue10);
                }
                final P4.c_2 composableFunction7 = (P4.c_2) rememberedValue10;
                composer6.p(false);
                // MediaTabs gets the whole Library rather than one section.
                ComposeHelpers.MediaTabs(this.repository, library, composableContent4, composableFunction6, composableFunction7, composer6, 64);
                yield Unit.INSTANCE;
            }
        };
    }
}

/*
 * Watches the navigator's current entry and records where the user is, so the next start can
 * reopen it. g builds a fresh copy through l, which keeps the coroutine scope, then runs n. n
 * attaches keep to currentEntryFlow within that scope and returns at once, so collection goes on
 * for as long as the scope lives. keep writes through AppSettings and, for screens, also marks the
 * path as pending on the activity.
 */
package app.player;

import Q.Y_2;

import android.net.Uri;
import android.os.BaseBundle;

import app.catalog.AppSettings;
import app.catalog.ChannelEntry;
import app.catalog.Library;
import app.catalog.Section;
import app.ui.AppHelpers;
import br.api.l3.player.MainActivity;
import kotlin.Unit;

/**
 * MainActivity's effect that keeps the last tab and screen ("ultima_aba", "ultima_tela") as the user
 * moves, so that the next start reopens them through BrowseOpener: a tab is kept from its browse route,
 * a screen from its route with its id; home clears both. Nothing is kept while a saved tab is still
 * being reopened, nor a screen of a locked folder.
 */
public final class ActivityLauncher extends J4.j_2 implements P4.e_2 {
    /**
     * Set only by l; n launches the collection in it.
     */
    public Object scope;
    public final S2.F_2 navigator;
    public final MainActivity activity;
    public final Library catalog;
    public final Y_2 restoring;

    public ActivityLauncher(S2.F_2 navigator, MainActivity activity, Library catalog, Y_2 restoring, H4.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.activity = activity;
        this.catalog = catalog;
        this.restoring = restoring;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // n never suspends, so g returns Unit whatever n returns.
        ActivityLauncher effect = (ActivityLauncher) l((H4.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        ActivityLauncher effect = new ActivityLauncher(this.navigator, this.activity, this.catalog, this.restoring, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.navigator.currentEntryFlow, (entry, continuation) -> {
            keep((S2.k_2) entry);
            return kotlin.Unit.INSTANCE;
        }), (kotlinx.coroutines.CoroutineScope) this.scope);
        return Unit.INSTANCE;
    }

    final void keep(S2.k_2 entry) {
        // A null entry or a restoring flag that is still true leaves both settings untouched.
        if (entry == null || MainActivity.unwrapBoolean(this.restoring)) {
            return;
        }
        String route = entry.m.r;
        BaseBundle arguments = entry.c();
        String id = arguments != null ? arguments.getString("id") : null;
        if ("home".equals(route)) {
            AppSettings.setLastTab(null);
            AppSettings.setLastScreen(null);
        } else if ("browse/{type}".equals(route) && arguments != null) {
            AppSettings.setLastTab(arguments.getString("type"));
            AppSettings.setLastScreen(null);
        } else if (id != null && route != null && route.endsWith("/{id}")) {
            Section section = route.startsWith("filme/") ? this.catalog.movies
                    : route.startsWith("serie/") || route.startsWith("episodios/") ? this.catalog.series : null;
            // Only filme/, serie/ and episodios/ routes are checked; the screen is skipped when
            // its item's category is among the ids getFavoriteIds returns for that section.
            if (section != null && AppHelpers.getFavoriteIds(section).contains(categoryOf(section, id))) {
                return;
            }
            // "filme/{id}" with id "a b" becomes "filme/a%20b".
            String screen = route.substring(0, route.length() - "{id}".length()) + Uri.encode(id);
            this.activity.pendingPath = screen;
            this.activity.hasPendingPath = true;
            AppSettings.setLastScreen(screen);
        }
    }

    /**
     * Returns the category of the first item whose streamId equals id, or null when none does.
     */
    static String categoryOf(Section section, String id) {
        for (ChannelEntry item : section.items) {
            if (item.streamId.equals(id)) {
                return item.categoryId;
            }
        }
        return null;
    }
}

/*
 * Holds the navigator, a route string, the Library and a loading state so that n can pick a
 * back-stack route and pass it to S2.F_2.n. g builds a fresh instance through l, which copies
 * those four values and stores the scope value, then calls n on it with Unit. n first tries a
 * back-stack scan keyed by "nav" in the shared SessionRegistry.entries set; if that finds nothing
 * or was already done, it derives a "/{id}" pattern from route. loading is set to false after a
 * jump from the scan, or whenever route is non-null and the current route is not "home".
 */
package app.player;

import Q.Y_2;

import android.net.Uri;
import android.os.BaseBundle;

import app.catalog.AppSettings;
import app.catalog.ChannelEntry;
import app.catalog.Library;
import app.catalog.Section;
import app.catalog.SessionRegistry;
import app.ui.AppHelpers;
import br.api.l3.player.MainActivity;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Processa mudancas de rota: na primeira vez volta no back stack para a tela
 * de detalhe cujo item esta na secao correspondente; senao volta para a rota
 * "{pai}/{id}" da rota informada, se ela estiver no back stack.
 */
public final class NavRouteEffect extends J4.j_2 implements P4.e_2 {
    public Object scope;
    public final S2.F_2 navigator;
    public final String route;
    public final Library catalog;
    public final Y_2 loading;

    public NavRouteEffect(S2.F_2 navigator, String route, Library catalog, Y_2 loading, H4.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.route = route;
        this.catalog = catalog;
        this.loading = loading;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        NavRouteEffect effect = (NavRouteEffect) l((H4.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        Library library = this.catalog;
        Y_2 loadingState = this.loading;
        NavRouteEffect effect = new NavRouteEffect(this.navigator, this.route, library, loadingState, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object n(Object item) {
        a.a_2.f0(item);
        S2.F_2 start = this.navigator;
        // When k() returns null, n returns at once and loading keeps its value.
        S2.k_2 value = (S2.k_2) start.g.k();
        Unit unit = Unit.INSTANCE;
        if (value == null) {
            return unit;
        }
        HashSet registry = SessionRegistry.entries;
        a5.x backStack = start.i;
        Y_2 loadingState = this.loading;
        // HashSet.add is true only when "nav" was absent, so the scan runs at most once while that
        // entry stays in the shared set, across all instances.
        if (registry.add("nav")) {
            Iterator iterator = ((Iterable) ((a5.M_2) backStack.l).getValue()).iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                S2.k_2 backStackEntry = (S2.k_2) found;
                String route = backStackEntry.m.r;
                if (route == null) {
                    continue;
                }
                BaseBundle arguments = backStackEntry.c();
                if (arguments == null) {
                    continue;
                }
                String id = arguments.getString("id");
                if (id == null) {
                    continue;
                }
                String decode = Uri.decode(id);
                if (decode == null) {
                    continue;
                }
                Section items;
                // Routes starting with "filme/" search movies and "serie/" or "episodios/" search
                // series; any other route, and any entry lacking a route, bundle or id, is
                // skipped.
                if (StringsKt.startsWith(route, "filme/", false)) {
                    items = this.catalog.movies;
                } else if (StringsKt.startsWith(route, "serie/", false) || StringsKt.startsWith(route, "episodios/", false)) {
                    items = this.catalog.series;
                } else {
                    continue;
                }
                Iterable favoriteIds = (Iterable) AppHelpers.getFavoriteIds(items);
                Iterator itemIterator = items.items.iterator();
                Object candidate;
                do {
                    if (!itemIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = itemIterator.next();
                } while (!Intrinsics.areEqual(((ChannelEntry) candidate).streamId, decode));
                ChannelEntry channelEntry = (ChannelEntry) candidate;
                // The scan stops at the first entry whose item's categoryId is in getFavoriteIds
                // for that section. An id matching no item yields a null categoryId, which stops
                // the scan only if favoriteIds contains null.
                if (CollectionsKt.contains(favoriteIds, channelEntry != null ? channelEntry.categoryId : null)) {
                    break;
                }
            }
            S2.k_2 backStackEntry2 = (S2.k_2) found;
            if (backStackEntry2 != null) {
                try {
                    String targetRoute = backStackEntry2.m.r;
                    // A Throwable from S2.F_2.n is passed to a.a_2.v and the method still clears
                    // the last screen and loading.
                    S2.F_2.n(start, targetRoute, true);
                } catch (Throwable th) {
                    a.a_2.v(th);
                }
                AppSettings.setLastScreen(null);
                int flag = MainActivity.DEFAULT_FLAG;
                loadingState.setValue(Boolean.FALSE);
                // Returning here skips the pattern step, so after a successful scan route is never
                // consulted.
                return unit;
            }
        }
        String str = this.route;
        if (str != null && !Intrinsics.areEqual(value.m.r, "home")) {
            // Example: route "filme/123" gives "filme/{id}"; a route with no '/' is used whole, so
            // "lists" gives "lists/{id}".
            String pattern = StringsKt.substringBefore(str, '/', str).concat("/{id}");
            // When the current route already equals the pattern, no call is made, but loading is
            // still set to false.
            if (!Intrinsics.areEqual(value.m.r, pattern)) {
                // so volta se a rota de detalhe ja estiver no back stack
                boolean inBackStack = false;
                for (Object entry : (Iterable) ((a5.M_2) backStack.l).getValue()) {
                    if (Intrinsics.areEqual(((S2.k_2) entry).m.r, pattern)) {
                        inBackStack = true;
                        break;
                    }
                }
                if (inBackStack) {
                    try {
                        S2.F_2.n(start, pattern, false);
                    } catch (Throwable th2) {
                        a.a_2.v(th2);
                    }
                }
            }
            int flag = MainActivity.DEFAULT_FLAG;
            loadingState.setValue(Boolean.FALSE);
        }
        return unit;
    }
}

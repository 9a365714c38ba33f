// Stand-in for AndroidX Navigation's NavController under the name the decompiled code uses (one
// object: navigation.NavController extends nav.RouteNavigator extends this). It keeps a back stack of
// entries (g; i shows it as a state flow) over the graph that NavHost sets: navigate (l) finds the
// destination whose route matches and pushes an entry with the route's arguments, after the pops
// that the options ask; popBackStack (m, n) pops; currentEntryFlow gives the current entry.
package S2;

import android.os.Bundle;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;

public class F_2 {
    public final BackQueue g = new BackQueue();
    public final a5.x i = new a5.x(new a5.M_2(new ArrayList<k_2>()));
    public final MutableStateFlow currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private D_2 graph;
    private ArrayList<String> restoredRoutes;

    /** setGraph: the first graph opens its start destination; a new one takes over the entries' routes. */
    public void setGraph(D_2 graph) {
        this.graph = graph;
        if (g.isEmpty()) {
            ArrayList<String> routes = restoredRoutes;
            restoredRoutes = null;
            if (routes == null) {
                navigate(graph.startDestination != null ? graph.startDestination : graph.destinations.get(0).route, null);
            }
            for (int index = 0; routes != null && index < routes.size(); index++) {
                navigate(routes.get(index), null);
            }
            return;
        }
        for (k_2 entry : g) {
            NavDestination same = graph.find(entry.m.route);
            if (same != null) {
                ((BackStackEntry) entry).setDestination(same);
            }
        }
        changed();
    }

    public void navigate(String route, NavOptions options) {
        NavDestination destination = null;
        Bundle arguments = null;
        for (NavDestination candidate : graph.destinations) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        }
        k_2 top = g.k();
        if (options != null && options.singleTop && top != null && top.m == destination) {
            g.remove(g.size() - 1);
        }
        g.add(new BackStackEntry(destination, arguments));
        changed();
    }

    /** popBackStack(route, inclusive): pops above the topmost entry of that route; false when none has it. */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = g.size() - 1;
        while (index >= 0 && !g.get(index).m.route.equals(route)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (g.size() > keep) {
            g.remove(g.size() - 1);
        }
        changed();
        return true;
    }

    /** popBackStack(): pops the current entry. */
    public boolean m() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1);
        changed();
        return true;
    }

    /** navigate$default: bit 2 of mask drops the options. */
    public static void l(F_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** popBackStack$default */
    public static boolean n(F_2 controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }

    /** saveState: the back stack as its routes, each with its arguments filled in. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (k_2 entry : g) {
            routes.add(entry.m.fill(entry.c()));
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** restoreState: the saved routes open again, in order, when the graph is set. */
    public void restoreState(Bundle state) {
        restoredRoutes = state == null ? null : state.getStringArrayList("routes");
    }

    private void changed() {
        ((a5.M_2) i.l).setValue(new ArrayList<>(g));
        currentEntryFlow.setValue(g.k());
    }
}

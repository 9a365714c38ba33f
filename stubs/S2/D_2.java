// Stand-in for AndroidX Navigation's NavGraphBuilder (the NavHost { } receiver) under the name the
// decompiled code uses: the destinations that app.screens.ContentScreen.composable adds, and the
// route that the graph starts at.
package S2;

import java.util.ArrayList;

import navigation.NavDestination;

public final class D_2 {
    public final String startDestination;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public D_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route) { }: adds a destination. */
    public void destination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavDestination find(String route) {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }
}

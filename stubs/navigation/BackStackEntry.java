// Stand-in for AndroidX Navigation's NavBackStackEntry under its readable name: S2.k_2 with its
// destination and arguments as MainActivity reads them.
package navigation;

import android.os.Bundle;

public final class BackStackEntry extends S2.k_2 {
    public NavDestination destination;
    /** The saveable values of its screen while another entry lies over it (the NavHost keeps them). */
    public final java.util.HashMap<String, java.util.ArrayList<Object>> saved = new java.util.HashMap<>();

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }

    public Bundle getArguments() {
        return c();
    }

    /** Points the entry at the same route of a new graph. */
    public void setDestination(NavDestination destination) {
        this.destination = destination;
        m = destination;
    }
}

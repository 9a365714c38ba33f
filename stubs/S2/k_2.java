// Stand-in for AndroidX Navigation's NavBackStackEntry under the name the decompiled code uses: m is
// its destination, c() its arguments. navigation.BackStackEntry, its other name, is what the
// controller makes.
package S2;

import android.os.Bundle;

import navigation.NavDestination;

public class k_2 {
    public NavDestination m;
    private final Bundle arguments;

    public k_2(NavDestination destination, Bundle arguments) {
        this.m = destination;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle c() {
        return arguments;
    }
}

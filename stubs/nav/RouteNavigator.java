// Stand-in for AndroidX Navigation's NavController under another name the decompiled code uses:
// S2.F_2 holds it all.
package nav;

import navigation.NavOptions;

public class RouteNavigator extends S2.F_2 {
    /** navigate$default */
    public static void navigateDefault(RouteNavigator controller, String route, NavOptions options, int mask) {
        S2.F_2.l(controller, route, options, mask);
    }
}

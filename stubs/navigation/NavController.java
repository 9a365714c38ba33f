// Stand-in for AndroidX Navigation's NavController under its readable name, the class that
// factories.ControllerFactory makes: S2.F_2 holds it all, so one object passes every cast.
package navigation;

import android.content.Context;

public final class NavController extends nav.RouteNavigator {
    /** The context would inflate navigators; a route here needs none. */
    public NavController(Context context) {
    }

    /** navigate$default */
    public static void navigate(NavController controller, String route, NavOptions options, int mask) {
        S2.F_2.l(controller, route, options, mask);
    }

    /** popBackStack$default */
    public static boolean popBackStack(NavController controller, String route, boolean inclusive) {
        return S2.F_2.n(controller, route, inclusive);
    }
}

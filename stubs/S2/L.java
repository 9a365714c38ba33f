// Stand-in for AndroidX Navigation's NavType under the name the decompiled code uses. The routes'
// arguments here are all strings, kept as the route gives them (navigation.NavDestination.match).
package S2;

public class L {
    public final String name;

    public L(String name) {
        this.name = name;
    }
}

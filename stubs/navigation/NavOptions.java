// Stand-in for AndroidX Navigation's NavOptions: how a navigate call treats the back stack. Before
// the new entry, the entries above popUpToRoute (and it, when inclusive) go; with singleTop, a
// current entry of the same destination takes the new arguments instead of a second entry.
package navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}

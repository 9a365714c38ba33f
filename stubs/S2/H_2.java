// Stand-in for AndroidX Navigation's NavOptions.Builder under the name the decompiled code uses:
// a launchSingleTop, b restoreState, c popUpToId (-1: none; this app pops by route), d popUpToRoute,
// e popUpTo's inclusive, f popUpTo's saveState; a() builds.
package S2;

import navigation.NavOptions;

public final class H_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;

    public NavOptions a() {
        return new NavOptions(a, b, d, e, f);
    }
}

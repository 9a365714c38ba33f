// Stand-in for AndroidX Navigation's NavOptionsBuilder (the navOptions { } receiver) under the name
// the decompiled code uses: a the NavOptions.Builder it fills, b launchSingleTop, c restoreState,
// d popUpToId, e popUpToRoute, f popUpTo's saveState, g popUpTo's inclusive.
package S2;

import navigation.NavOptions;

public final class J_2 {
    public final H_2 a = new H_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** build, as OpenListAction writes it out. */
    public NavOptions build() {
        a.a = b;
        a.b = c;
        a.c = e != null ? -1 : d;
        a.d = e;
        a.e = g;
        a.f = f;
        return a.a();
    }
}

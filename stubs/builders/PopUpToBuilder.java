// Stand-in for the navOptions { } block that a tab switch gives (NavigationHandler, kinds 6 to 8 for
// the LIVE, MOVIE and SERIES tabs): pop up to "home", keeping it, and open the tab only once on top.
package builders;

import kotlin.jvm.functions.Function1;

public final class PopUpToBuilder implements Function1 {
    /** The int is the decompiled lambda class's kind; each tab's block is the same. */
    public PopUpToBuilder(int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        S2.J_2 options = (S2.J_2) builder;
        options.e = "home";
        options.b = true;
        return kotlin.Unit.INSTANCE;
    }
}

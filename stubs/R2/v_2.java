// Stand-in for AndroidX MediaRouter's MediaRouteSelector under the name the decompiled code uses:
// the route categories a chooser shows (no registry here serves mediarouter with the Cast SDK).
package R2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    /** The empty selector. */
    public static final v_2 c = new v_2(new Bundle(), new ArrayList<>());

    final List<String> categories;

    public v_2(Bundle bundle, List<String> controlCategories) {
        this.categories = controlCategories;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && this.categories.equals(((v_2) other).categories);
    }

    @Override
    public int hashCode() {
        return this.categories.hashCode();
    }
}

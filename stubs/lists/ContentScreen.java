// Stand-in for kotlin.collections' listOf(element) under a name the decompiled code uses.
package lists;

import java.util.Collections;
import java.util.List;

public final class ContentScreen {
    private ContentScreen() {
    }

    public static List packagesFor(Object element) {
        return Collections.singletonList(element);
    }
}

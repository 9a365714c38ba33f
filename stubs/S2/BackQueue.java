// Stand-in for the back stack that AndroidX Navigation's NavController keeps (S2.F_2.g, a Kotlin
// ArrayDeque there): the entries from the start destination up; k() is lastOrNull, the current one.
package S2;

import java.util.ArrayList;

public final class BackQueue extends ArrayList<k_2> {
    /** lastOrNull */
    public k_2 k() {
        return isEmpty() ? null : get(size() - 1);
    }
}

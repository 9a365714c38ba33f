// Stand-in for Kotlin's kotlin.io file functions under the obfuscated name: each hands on to kotlin-stdlib.
package N4;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** resolve(relative) */
    public static File l0(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}

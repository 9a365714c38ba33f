// Stand-in for kotlin.io's file functions under the obfuscated name: l0 is File.resolve (kotlin-stdlib).
package N4;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File l0(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}

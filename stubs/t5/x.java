// Stand-in for okio's Path under the obfuscated name: a file's path (file is the java.io.File; m, okio's
// directory separator).
package t5;

import java.io.File;

public final class x {
    public static final String m = File.separator;

    public final File file;

    public x(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}

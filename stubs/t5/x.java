// Stand-in for okio's Path under the obfuscated name: a file's path (m is the java.io.File).
package t5;

import java.io.File;

public final class x {
    public final File m;

    public x(File file) {
        this.m = file;
    }

    @Override
    public String toString() {
        return m.getPath();
    }
}

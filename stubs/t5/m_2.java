// Stand-in for okio's FileSystem (the system one) under the obfuscated name, over java.io.File:
// d lists a directory, e reads a path's metadata, a deletes.
package t5;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public List d(x directory) throws IOException {
        File[] children = directory.file.listFiles();
        if (children == null) {
            if (!directory.file.exists()) {
                throw new FileNotFoundException("no such file: " + directory);
            }
            throw new IOException("failed to list " + directory);
        }
        List<x> list = new ArrayList<>();
        for (File child : children) {
            list.add(new x(child));
        }
        return list;
    }

    public Metadata e(x path) throws IOException {
        if (!path.file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new Metadata(path.file.isDirectory());
    }

    public void a(x path) throws IOException {
        if (!path.file.delete() && path.file.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }

    /** A path's metadata: b, whether it is a directory. */
    public static final class Metadata {
        public final boolean b;

        Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}

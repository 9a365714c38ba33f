// Stand-in for AndroidX core's FileProvider path strategy under the name files.FileRoots: the
// provider's authority and its named roots (a content URI's first segment names the root a file is
// under).
package files;

import java.io.File;
import java.util.HashMap;

public class FileRoots {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public FileRoots(String authority) {
        this.authority = authority;
    }

    /** Whether path is rootPath or a file under it. */
    public static boolean isUnderRoot(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return path.equals(root) || path.startsWith(root + "/");
    }
}

// Stand-in for androidx.core FileProvider's table of roots, under the name the decompiled code uses:
// the provider's authority and its named root folders, which FileProvider.c() reads from the paths
// resource.
package files;

import java.io.File;
import java.util.HashMap;

public final class FileRoots {
    public final String authority;
    public final HashMap roots = new HashMap();

    public FileRoots(String authority) {
        this.authority = authority;
    }

    /** Whether the path is the root itself or lies in it. */
    public static boolean isUnderRoot(String path, String root) {
        return path.equals(root) || path.startsWith(root.endsWith("/") ? root : root + "/");
    }
}

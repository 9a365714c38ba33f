// Stand-in for okio's Path.get(File) under an obfuscated name (okio, which OkHttp brings, holds it).
package r3;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static okio.Path m(File file) {
        return okio.Path.get(file);
    }
}

// Stand-in for the image library's disk cache builder: a is the directory, f its size in bytes (c, a
// share of the disk, is not used when a size is given); a builds it as OkHttp's disk cache there.
package m3;

import java.io.File;

public final class a_2 {
    public Object a;
    public double c;
    public long f;

    public okhttp3.Cache a() {
        return new okhttp3.Cache(new File(a.toString()), f);
    }
}

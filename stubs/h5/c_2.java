// Stand-in for okhttp3's internal utilities (okhttp3.internal.Util) under the name the decompiled code uses.
package h5;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public class c_2 {
    /** checkDuration: a timeout in milliseconds. */
    public static int b(long duration, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
    /** checkOffsetAndCount */
    public static void c(long size, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(size, offset, count);
    }

    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}

// Stand-in for OkHttp's HTTP/2 frame reader: b reads the next frame to handler (the first must be the
// peer's SETTINGS when requireSettings), false at the stream's end.
package n5;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    boolean b(boolean requireSettings, Object handler) throws IOException;
}

// Stand-in for OkHttp's HTTP/2 connection, as its frame reader reports to it: b closes it with the
// connection's and the stream's error codes and the cause.
package n5;

import java.io.IOException;

public interface n_2 {
    void b(int connectionCode, int streamCode, IOException cause);
}

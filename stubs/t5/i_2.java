// Stand-in for okio's BufferedSource under the obfuscated name: the bytes of an image, handing on to
// okio's own source (okio comes with OkHttp).
package t5;

import java.io.IOException;

public class i_2 implements okio.Source {
    public final okio.BufferedSource source;

    public i_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

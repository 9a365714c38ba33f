// Stand-in for the image library's ExceptionCatchingSource: keeps a read's failure (m), which
// BitmapFactory would only report as a null bitmap.
package l3;

import java.io.IOException;

public final class b_2 extends okio.ForwardingSource {
    public Exception m;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.m = e;
            throw e;
        }
    }
}

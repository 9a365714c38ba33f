// Stand-in for the image library's ExifInterfaceInputStream: the stream the EXIF reader reads.
package l3;

import java.io.InputStream;

public final class i_2 extends java.io.FilterInputStream {
    public i_2(InputStream in) {
        super(in);
    }
}

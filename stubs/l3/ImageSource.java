// Stand-in for the image library's ImageSource: an image's bytes (c) and what is known of where they
// come from (b).
package l3;

import app.playlist.ui.P3_2;

public final class ImageSource {
    private final t5.i_2 source;
    private final P3_2 metadata;

    public ImageSource(okio.BufferedSource source, P3_2 metadata) {
        this.source = new t5.i_2(source);
        this.metadata = metadata;
    }

    public t5.i_2 c() {
        return source;
    }

    public P3_2 b() {
        return metadata;
    }
}

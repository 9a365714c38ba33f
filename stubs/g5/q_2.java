// Stand-in for okhttp3.MediaType under the name the decompiled code uses; it wraps okhttp's own.
package g5;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class q_2 {
    /** The type/subtype pattern that MediaType's companion keeps: two tokens (RFC 7230) and a slash. */
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public q_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** charset(defaultValue) */
    public Charset a(Charset defaultValue) {
        return this.mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return this.mediaType.toString();
    }
}

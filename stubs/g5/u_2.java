// Stand-in for okhttp3.RequestBody (bytes of a media type) under the name the decompiled code uses;
// it wraps okhttp's own.
package g5;

import okhttp3.RequestBody;

public final class u_2 {
    public final RequestBody body;

    public u_2(q_2 mediaType, int byteCount, byte[] content, int offset) {
        this.body = RequestBody.create(content, mediaType == null ? null : mediaType.mediaType, offset, byteCount);
    }
}

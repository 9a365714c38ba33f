// Stand-in for the Cast SDK's MediaInfo: what a receiver is handed to play, its address (e(), the
// content id) and its MIME type.
package com.google.android.gms.cast;

public final class MediaInfo {
    final String contentId;
    public final String contentType;

    public MediaInfo(String contentId, String contentType) {
        this.contentId = contentId;
        this.contentType = contentType;
    }

    /** getContentId */
    public String e() {
        return this.contentId;
    }
}

// Stand-in for okhttp3.Request under the name the decompiled code uses; it wraps okhttp's own.
package B3;

import okhttp3.Request;

public final class h_2 {
    public final Request request;

    public h_2(Request request) {
        this.request = request;
    }
}

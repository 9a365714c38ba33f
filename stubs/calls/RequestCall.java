// Stand-in for OkHttp's call (RealCall) under the name calls.RequestCall: the okhttp3 call it wraps,
// and whether it was canceled.
package calls;

public class RequestCall {
    public final okhttp3.Call call;
    public volatile boolean canceled;

    public RequestCall(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        canceled = true;
        call.cancel();
    }
}

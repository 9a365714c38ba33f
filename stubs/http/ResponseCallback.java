// Stand-in for OkHttp's Callback under the name http.ResponseCallback.
package http;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(calls.RequestCall call, IOException e);

    void onResponse(ResponseBody response);
}

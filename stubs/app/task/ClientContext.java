// Stand-in for Google Play Services' connected client of an API: its registered listeners, by key, and
// what a call is sent with.
package app.task;

import java.util.HashMap;
import java.util.Map;

import request.RequestInfo;

public final class ClientContext {
    public final Map<ListenerKey, Registration> registrations = new HashMap<>();
    public final RequestInfo requestInfo;

    public ClientContext(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}

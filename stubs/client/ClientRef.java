// Stand-in for Google Play Services' UnregisterListenerMethod: its calls.
package client;

public final class ClientRef {
    public final Object callbacks;

    public ClientRef(api.ApiCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}

// Stand-in for Google Play Services' RegistrationMethods: the remote calls that register and unregister
// a listener.
package api;

public final class ApiCallbacks {
    public final Object registerSink;
    public final Object unregisterSink;

    public ApiCallbacks(sink.ResultSink registerSink, callbacks.ResultSinkB unregisterSink) {
        this.registerSink = registerSink;
        this.unregisterSink = unregisterSink;
    }
}

// Stand-in for Google Play Services' RemoteCall that registers a listener: it is sent to the client and
// completes the task's result.
package sink;

public interface ResultSink {
    void deliver(request.RequestInfo requestInfo, completion.CompletionSource completionSource);
}

// Stand-in for Google Play Services' RemoteCall that unregisters a listener: it is sent to the client
// and completes the task's result.
package callbacks;

public interface ResultSinkB {
    void deliver(request.RequestInfo requestInfo, completion.CompletionSource completionSource);
}

// Stand-in for Google Play Services' RemoteCall that unregisters a listener: it is sent to the client
// and completes the task's result, as sink.ResultSink's.
package callbacks;

public interface ResultSinkB extends sink.ResultSink {
}

// Stand-in for kotlinx.coroutines' CancellableContinuation, resumed with a result, under the name
// coroutines.ResultSink: emit is resumeWith.
package coroutines;

public interface ResultSink {
    void emit(Object result);
}

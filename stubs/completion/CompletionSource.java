// Stand-in for Google Play Services' TaskCompletionSource: the task's result (state), which the first
// outcome sets; the listeners hear it.
package completion;

import notifier.Notifier;
import signal.SignalState;

public final class CompletionSource {
    public final SignalState state = new SignalState();

    public void setException(Exception exception) {
        synchronized (state.lock) {
            if (state.done) {
                return;
            }
            state.done = true;
            state.exception = exception;
        }
        ((Notifier) state.listeners).dispatch(state);
    }
}

// Stand-in for the coroutine dispatcher's delayed-resume block under the name callbacks.PendingRunnable:
// a Runnable posted to a Handler.
package callbacks;

public interface PendingRunnable extends Runnable {
}

// Stand-in for Google Play Services' Task: whether it is done, its result or exception, and who hears it.
package signal;

public final class SignalState {
    public final Object lock = new Object();
    public boolean done;
    public Object result;
    public Exception exception;
    public final Object listeners = new notifier.Notifier();
}

package delayed;

/**
 * The app's delayed task after an exit that the user confirmed (MainActivity posts it 700 ms after the
 * activity is destroyed): the app's process ends, so nothing of the list or the player stays behind.
 */
public final class DelayedAction implements Runnable {
    /** The int is the decompiled lambda class's kind; this one ends the process. */
    public DelayedAction(int kind) {
    }

    @Override
    public void run() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}

package uiplatform;

/**
 * MainActivity's task posted to the decor view when it asked for the user's orientation: once the view
 * is laid out in it, the system bars' setup is applied again for that layout.
 */
public final class OrientationTask implements Runnable {
    public final Object target;

    /** The int is the decompiled lambda class's kind; this one is MainActivity's. */
    public OrientationTask(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((br.api.l3.player.MainActivity) this.target).configureSystemBars();
    }
}

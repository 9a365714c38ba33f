/*
 * Maps each Lifecycle.Event ordinal to a small code for switch statements: ON_STOP to 1, ON_START
 * to 2, and every other event to 0, the array default. Each assignment catches NoSuchFieldError,
 * so a constant absent at runtime is skipped.
 */
package app.playlist.ui;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        try {
            is[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}

// Stand-in for the UI runtime's autoSaver (the saver that keeps a value as it is) under the name the
// decompiled code uses.
package saveable;

import saving.StateSaver;

public final class DefaultCallbacks {
    public static final StateSaver DEFAULT = new StateSaver((scope, value) -> value, 0, value -> value);

    private DefaultCallbacks() {
    }
}

// Stand-in for the UI runtime's Saver(save, restore) under the name the decompiled code uses: what
// rememberSaveable is given to save a value with and restore it (rememberSaveable keeps the value as it
// is here, so nothing calls them).
package saving;

public final class StateSaver implements S3.g_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    /** The int is the decompiled lambda class's kind. */
    public StateSaver(kotlin.jvm.functions.Function2 save, int kind, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}

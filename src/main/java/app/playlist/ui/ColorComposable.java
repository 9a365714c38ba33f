/*
 * Draws an icon in a fixed colour, handing the given composer and the stored change flags to
 * IconCache.render.
 */
package app.playlist.ui;

import kotlin.Unit;
import functions.ComposableContent;
import icons.IconCache;
import runtime.Composer;
import runtime.Updater;

public final class ColorComposable implements ComposableContent {
    public final long color;
    public final int flags;

    public ColorComposable(long color, int flags) {
        this.color = color;
        this.flags = flags;
    }

    @Override public final Object invoke(Object obj, Object composer) {
        Composer composer2 = (Composer) obj;
        ((Integer) composer).intValue();
        // The caller's Integer is ignored; the stored flags get their lowest bit set first, so 6
        // becomes 7 before updateChangedFlags.
        int changedFlags = Updater.updateChangedFlags(flags | 1);
        IconCache.render(color, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}

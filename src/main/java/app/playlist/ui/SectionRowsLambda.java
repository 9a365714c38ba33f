package app.playlist.ui;

import app.catalog.ChannelEntry;
import java.util.List;
import kotlin.Unit;
import uinode.UiNode;

/**
 * The search's movies (kind 0) or series (kind 1) found: their posters in a row; a poster clicked goes to
 * onOpen with its entry.
 */
public final class SectionRowsLambda implements P4.f_2 {
    public final List entries;
    public final P4.c_2 onOpen;
    public final int kind;

    public SectionRowsLambda(List entries, P4.c_2 onOpen, int kind) {
        this.entries = entries;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        UiNode.start(composer, "LazyRow", null, null);
        for (Object item : this.entries) {
            ChannelEntry entry = (ChannelEntry) item;
            MovieCard.render(entry, null, false, null, () -> this.onOpen.b(entry), composer, 0, 0);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}

/*
 * Renders one entry of a lazy list. It takes the entry at the given position from items and looks
 * up its watch progress when the category is MOVIE. It also checks whether the entry's stream id
 * is in selectedIds. The entry, the selection flag, the progress and a cached click action then go
 * to MovieCard.render. The progress value and the click action are kept across calls and
 * recomputed only when their compared inputs change.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.ContentType;
import app.catalog.EpisodeProgress;
import app.catalog.WatchProgressStore;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class MovieListItemContent extends Q4.l_2 implements P4.g_2 {
    public final List items;
    public final ContentType category;
    public final int index;
    public final Set selectedIds;
    public final Q.Y_2 selectionState;
    public final P4.c_2 onSelect;
    public final WatchProgressStore repository;
    public final Account request;

    public MovieListItemContent(List items, ContentType category, int index, Set selectedIds, Q.Y_2 selectionState, P4.c_2 onSelect, WatchProgressStore repository, Account request) {
        super(4);
        this.items = items;
        this.category = category;
        this.index = index;
        this.selectedIds = selectedIds;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.l_2 lazyItemScope = (B.l_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty;
        // The bits of value 6 and 0x30 are filled in only when the caller left them zero; the body
        // is skipped only when the combined mask masked with 0x93 equals 146 and composer.B() is
        // true.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((((intValue2 & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // intValue must be a valid position in items or List.get throws
            // IndexOutOfBoundsException; the cast requires each element to be a ChannelEntry.
            ChannelEntry movie = (ChannelEntry) this.items.get(intValue);
            composer.T(-274270218);
            composer.T(-563036523);
            ContentType movieType = ContentType.MOVIE;
            Q.S_2 empty = Q.l_2.a;
            ContentType category = this.category;
            Float progress = null;
            Float rememberedProgress;
            // For any other category no lookup is made and the card receives null progress.
            if (category == movieType) {
                String streamId = movie.streamId;
                composer.T(-563034612);
                // The cache is keyed on streamId and on this.index, fixed at construction, not on
                // the position argument intValue.
                boolean indexChanged = composer.d(this.index);
                boolean changed = composer.f(streamId) | indexChanged;
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    Account request = this.request;
                    // Example: a streamId of 42 gives the key m:42, looked up under request.id.
                    String progressKey = "m:" + movie.streamId;
                    EpisodeProgress watchProgress = this.repository.getProgress(request.id, progressKey);
                    // A missing record leaves progress null, and that null is stored too, so the
                    // card gets no progress value.
                    if (watchProgress != null) {
                        progress = watchProgress.fraction();
                    }
                    composer.d0(progress);
                    rememberedValue = progress;
                }
                rememberedProgress = (Float) rememberedValue;
                composer.p(false);
            } else {
                rememberedProgress = null;
            }
            composer.p(false);
            String movieId = movie.streamId;
            // Selection is read afresh from selectedIds on every call rather than cached.
            boolean contains = this.selectedIds.contains(movieId);
            composer.T(-563025285);
            Q.Y_2 selection = this.selectionState;
            boolean changed2 = composer.f(selection) | composer.f(movie);
            P4.c_2 onSelected = this.onSelect;
            boolean changed3 = changed2 | composer.f(onSelected);
            Object rememberedValue2 = composer.K();
            if (changed3 || rememberedValue2 == empty) {
                // SelectItemAction is rebuilt when selectionState, the entry or onSelect changes;
                // the trailing 0 goes through unchanged.
                rememberedValue2 = new SelectItemAction(movie, onSelected, selection, 0);
                composer.d0(rememberedValue2);
            }
            P4.a_2 onClick = (P4.a_2) rememberedValue2;
            composer.p(false);
            MovieCard.render(movie, null, contains, rememberedProgress, onClick, composer, 0, 2);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}

package app.details;

import android.content.Context;
import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.EpisodeProgress;
import app.catalog.MovieDetails;
import app.catalog.WatchProgressStore;
import app.catalog.WatchStore;
import app.playlist.ui.ChannelActionsContent;
import app.playlist.ui.DetailScreensKt;
import app.playlist.ui.ItemDetailsContent;
import java.util.List;
import runtime.Composer;
import runtime.SnapshotState;
import runtime.Updater;
import uinode.ModifierChain;
import uinode.UiNode;

/** The details screens of the catalog (filme/{id}, serie/{id}). */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * A movie: what the list gives of it at once, then the panel's details (StreamInfoLoader); the
     * watch button continues from the progress kept under "m:" and the id, or starts. onPlay's argument
     * asks to start over; onOpen opens a recommended title.
     */
    public static void MovieDetailsScreen(Account account, ChannelEntry entry, P4.c_2 onPlay, P4.a_2 onBack,
            List related, P4.c_2 onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(entry.streamId != null ? entry.streamId.hashCode() : 0);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composables.EMPTY) {
            remembered = Updater.mutableStateOf(null, runtime.EmptyMarker.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState details = (SnapshotState) remembered;
        Updater.launchedEffect(DetailsEffectsKt.movieDetailsEffect(account, entry, details), composer, entry);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        EpisodeProgress progress = new WatchProgressStore(context).getProgress(account.id, "m:" + entry.streamId);
        WatchStore watchStore = new WatchStore(context);
        MovieDetails movie = (MovieDetails) details.getValue();
        if (movie == null) {
            movie = new MovieDetails(entry.name, entry.logo, null, "", "", "", entry.rating, 0, entry.added, "", "");
        }
        UiNode.start(composer, "Box", null, ModifierChain.with(null, "fillMaxSize", 1.0F));
        // The details (both sizes) with their actions: continue or start over, or watch, and the
        // favourite; a spinner while the panel's details load; then the recommended titles.
        Q.Y_2 favoriteState = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O(
                watchStore.getFavorites(account.id, "movie").contains(entry.streamId), Q.S_2.q));
        h0.n_2 focus = (h0.n_2) Updater.remember(composer, () -> new h0.n_2());
        Y.a_2 actions = new Y.a_2(-1, new ChannelActionsContent(progress, focus, onPlay, favoriteState,
                watchStore, account, entry, 0), true);
        new ItemDetailsContent(movie, movie.title, onBack, null, details.getValue() == null, actions)
                .e(androidx.compose.foundation.layout.b_2.a, composer, 0);
        if (!related.isEmpty()) {
            material.EmptyStateText.show("Recomendados", null, theme.AppColors.textPrimary, 22, composer);
            DetailScreensKt.RecommendedRow(related, onOpen, composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }

    /** The series details (serie/{id}) under the name NavGraph calls: app.channel.ActionButtons.Section. */
    public static void SeriesDetailsScreen(Account account, ChannelEntry entry, P4.f_2 onPlay, P4.a_2 onEpisodes,
            P4.a_2 onBack, Composer composer, int changed) {
        app.channel.ActionButtons.Section(account, entry, onPlay, onEpisodes, onBack, composer, changed);
    }
}

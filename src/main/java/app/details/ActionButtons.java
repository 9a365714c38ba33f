package app.details;

import android.content.Context;
import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.EpisodeProgress;
import app.catalog.MovieDetails;
import app.catalog.WatchProgressStore;
import app.catalog.WatchStore;
import app.playlist.ui.MovieDetailContent;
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
        boolean favorite = new WatchStore(context).getFavorites(account.id, "movie").contains(entry.streamId);
        MovieDetails movie = (MovieDetails) details.getValue();
        if (movie == null) {
            movie = new MovieDetails(entry.name, entry.logo, null, "", "", "", entry.rating, 0, entry.added, "", "");
        }
        P4.a_2 onWatch = () -> onPlay.invoke(Boolean.FALSE);
        UiNode.start(composer, "Box", null, ModifierChain.with(null, "fillMaxSize", 1.0F));
        new MovieDetailContent(movie, favorite, progress, true, onPlay, onWatch, related, onOpen, onBack)
                .e(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.end(true);
        composer.end(false);
    }

    /** The series details (serie/{id}) under the name NavGraph calls: app.channel.ActionButtons.Section. */
    public static void SeriesDetailsScreen(Account account, ChannelEntry entry, P4.f_2 onPlay, P4.a_2 onEpisodes,
            P4.a_2 onBack, Composer composer, int changed) {
        app.channel.ActionButtons.Section(account, entry, onPlay, onEpisodes, onBack, composer, changed);
    }
}

/*
 * Draws the series details screen and keeps its state across recompositions in remembered slots:
 * the loaded series, a load error, the chosen season and the two prompts. An effect keyed by entry
 * fills series or error, and until then the screen works from the list entry alone. Each pass
 * works out from the watch progress store the episode to resume, the sorted distinct seasons and
 * the chosen season's episodes. It then provides the action row through SERIES_ACTIONS, draws the
 * content and, below it, whichever confirm dialog the content has asked for by setting
 * finishedInfo or continueInfo.
 */
package app.channel;

import android.content.Context;
import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.Episode;
import app.catalog.EpisodeProgress;
import app.catalog.MovieDetails;
import app.catalog.SeriesInfo;
import app.catalog.WatchProgressStore;
import app.catalog.WatchStore;
import app.playlist.ui.ChannelScreenContent;
import app.playlist.ui.EpisodesSection;
import app.playlist.ui.UiCompat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import kotlin.Unit;
import runtime.Composer;
import runtime.Updater;
import uinode.ModifierChain;

/** The series details screen (serie/{id}); app.details.ActionButtons.SeriesDetailsScreen is this. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * A series: what the list gives of it at once, then its seasons and episodes from the panel
     * (seriesListLoader). The watch button continues the episode last watched ("Continuar · T1E2") or starts
     * the first; a season's tab shows its episodes; a watched episode asks to rewatch it, a partly watched
     * one whether to continue. onPlay(info, episode, fromStart) plays; onEpisodes opens the episodes screen.
     */
    public static void Section(Account account, ChannelEntry entry, P4.f_2 onPlay, P4.a_2 onEpisodes, P4.a_2 onBack,
            Composer composer, int changed) {
        // A null streamId keys the group 0, so every such entry shares one group.
        composer.startReplaceGroup(entry.streamId != null ? entry.streamId.hashCode() : 0);
        Q.Y_2 series = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O(null, Q.S_2.q));
        Q.Y_2 error = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O(null, Q.S_2.q));
        Q.Y_2 season = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O(null, Q.S_2.q));
        Q.Y_2 finishedInfo = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O(null, Q.S_2.q));
        Q.Y_2 continueInfo = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O(null, Q.S_2.q));
        Q.c0_2 version = (Q.c0_2) Updater.remember(composer, () -> Q.d_2.M(0));
        Updater.launchedEffect(app.details.DetailsEffectsKt.seriesDetailsEffect(account, entry,
                (androidx.compose.runtime.MutableState) series, (androidx.compose.runtime.MutableState) error), composer, entry);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        WatchProgressStore store = new WatchProgressStore(context);
        // Null until seriesDetailsEffect stores a result; a failed load leaves it null and sets
        // error instead.
        SeriesInfo info = (SeriesInfo) series.getValue();
        // Before the panel answers, the details come from the list entry: its name, logo, rating
        // and added date, with the other fields empty or zero.
        MovieDetails details = info != null && info.details != null ? info.details
                : new MovieDetails(entry.name, entry.logo, null, "", "", "", entry.rating, 0, entry.added, "", "");
        List<Episode> episodes = info != null ? info.episodes : Collections.emptyList();
        // The episode last watched and not finished, with its progress, is where the watch button continues.
        D4.i_2 resume = null;
        // Episodes with no progress, a position of 0 or a finished mark are skipped; the most
        // recent updatedAt wins. If E1 was updated at 100 and E2 at 200, both unfinished with a
        // position above 0, E2 is resumed.
        for (Episode episode : episodes) {
            String key = "e:" + episode.episodeId;
            EpisodeProgress progress = store.getProgress(account.id, key);
            if (progress != null && progress.position > 0 && !store.isFinished(account.id, key)
                    && (resume == null || progress.updatedAt > ((EpisodeProgress) resume.m).updatedAt)) {
                resume = new D4.i_2(episode, progress);
            }
        }
        List<Integer> seasons = new ArrayList<>();
        for (Episode episode : episodes) {
            seasons.add(episode.season);
        }
        // The TreeSet drops duplicates and sorts ascending, so seasons 2, 1, 2 become [1, 2].
        seasons = new ArrayList<>(new TreeSet<>(seasons));
        // Set only while nothing is chosen, so a tab the user picked later is kept; it opens on
        // the resumed episode's season, else the lowest season.
        if (season.getValue() == null && !seasons.isEmpty()) {
            season.setValue(resume != null ? ((Episode) resume.l).season : seasons.get(0));
        }
        List<Episode> sections = new ArrayList<>();
        for (Episode episode : episodes) {
            // With no season chosen, as when the episode list is empty, no episode is listed.
            if (season.getValue() != null && episode.season == (Integer) season.getValue()) {
                sections.add(episode);
            }
        }
        // The spinner shows only while neither the series nor an error has arrived.
        boolean loading = info == null && error.getValue() == null;
        // The action row (EpisodesSection: continue or start, Episódios, the favourite) is drawn by the
        // episode block's t0.d_2.l, which takes it from here.
        WatchStore watchStore = new WatchStore(context);
        // The favourite flag is read from the store when the slot is first created, not on each
        // pass.
        Q.Y_2 favoriteState = (Q.Y_2) Updater.remember(composer, () -> Q.d_2.O(
                watchStore.getFavorites(account.id, "series").contains(entry.streamId), Q.S_2.q));
        h0.n_2 focus = (h0.n_2) Updater.remember(composer, () -> new h0.n_2());
        composer.startProviders(Collections.singletonList(new runtime.ProvidedValue(t0.d_2.SERIES_ACTIONS, new EpisodesSection(
                resume, focus, onPlay, onEpisodes, favoriteState, watchStore, account, entry, series))));
        S4.a_2.d(ModifierChain.with(null, "fillMaxSize", 1.0F), null, null, false, null, null, null, true,
                new ChannelScreenContent(0, resume, onBack, onEpisodes, onPlay, season, finishedInfo, continueInfo, version,
                        account, details, info, store, (String) error.getValue(), seasons, sections, episodes, loading),
                composer, 0, 0);
        // Pairs with startProviders above; the dialogs below are composed after it.
        composer.end(false);
        // Set by the content when a watched episode is chosen; playing it passes TRUE to start
        // from the beginning.
        Episode finished = (Episode) finishedInfo.getValue();
        if (finished != null) {
            UiCompat.ShowConfirmDialog("Deseja voltar a assistir este epis\u00f3dio?",
                    "T" + finished.season + "E" + finished.number + " \u00b7 " + finished.title, "SIM", "N\u00c3O", () -> {
                        finishedInfo.setValue(null);
                        onPlay.e(info, finished, Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, () -> reset(finishedInfo), () -> reset(finishedInfo), (Q.p_2) composer, 0);
        }
        // Set by the content for a partly watched episode: Continuar plays from the stored
        // position (fromStart false), Do início from the start, and dismissing just clears the
        // prompt.
        D4.i_2 partly = (D4.i_2) continueInfo.getValue();
        if (partly != null) {
            Episode episode = (Episode) partly.l;
            UiCompat.ShowConfirmDialog("Continuar de onde parou?", "T" + episode.season + "E" + episode.number
                    + " \u00b7 parou em " + util.Durations.format(((EpisodeProgress) partly.m).position), "Continuar",
                    "Do in\u00edcio", () -> play(continueInfo, onPlay, info, episode, false),
                    () -> play(continueInfo, onPlay, info, episode, true), () -> reset(continueInfo), (Q.p_2) composer, 0);
        }
        // Closes the group started with the streamId key.
        composer.end(false);
    }

    /**
     * Clearing the slot hides its dialog, since each dialog is drawn only while its slot is
     * non-null.
     */
    private static Object reset(Q.Y_2 prompt) {
        prompt.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * The prompt is cleared before playing, so the dialog does not come back on the next pass.
     */
    private static Object play(Q.Y_2 prompt, P4.f_2 onPlay, SeriesInfo info, Episode episode, boolean fromStart) {
        prompt.setValue(null);
        onPlay.e(info, episode, fromStart);
        return Unit.INSTANCE;
    }
}

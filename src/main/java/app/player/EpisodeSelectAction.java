/*
 * Opens the chosen episode within the episodes of its own season by building that subset and its
 * position in it. It takes the series screen's three-argument callback, which delegates to invoke.
 */
package app.player;

import br.api.l3.player.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.Episode;
import app.catalog.SeriesInfo;
import app.catalog.WatchProgressStore;
import kotlin.Unit;
import P4.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the chosen episode among the episodes of its own season, optionally dropping its kept progress
 * first (it then plays from the start).
 */
public final class EpisodeSelectAction implements Function3, P4.f_2 {
    // The series screen takes it as a P4.f_2.
    @Override
    public final Object e(Object info, Object episode, Object withTicks) {
        // Lets callers typed to P4.f_2 reach the same logic as invoke.
        return invoke(info, episode, withTicks);
    }


    public EpisodeSelectAction(MainActivity activity, Account series, ChannelEntry season) {
        this.activity = activity;
        this.series = series;
        this.season = season;
    }

    @Override
    public final Object invoke(Object infoObj, Object episodeObj, Object withTicks) {
        SeriesInfo info = (SeriesInfo) infoObj;
        Episode episode = (Episode) episodeObj;
        boolean trueVal = ((Boolean) withTicks).booleanValue();
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(episode, "episode");

        Episode episode2 = episode;
        MainActivity activity2 = activity;
        // When withTicks is true, the progress kept under "e:" plus the episode id is removed before
        // navigating; episode "42" gives "e:42".
        if (trueVal) {
            WatchProgressStore progressStore = new WatchProgressStore(activity2);
            Account series2 = series;
            String episodeId = episode2.episodeId;
            StringBuilder key = new StringBuilder("e:");
            key = key.append(episodeId);
            String trackKey = key.toString();
            progressStore.removeEntry(series2.id, trackKey);
        }

        // Keeps, in original order, only episodes whose season field equals the chosen one's. For
        // seasons [1, 1, 2, 2] with the third episode chosen, the subset is [3rd, 4th].
        ArrayList episodesSubset = new ArrayList();
        Iterable allEpisodes = info.episodes;
        Iterator iterator = allEpisodes.iterator();
        Episode target = episode2;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int targetEpNum = target.season;
            int candidateEpNum = ((Episode) item).season;
            boolean sameEpisodeNumRange = (candidateEpNum == targetEpNum);
            if (sameEpisodeNumRange) {
                episodesSubset.add(item);
            }
        }
        // indexOf uses equals, so the third episode above gets position 0. An episode equal to
        // none in info.episodes gives -1, which is passed on unchanged.
        int episodePosition = episodesSubset.indexOf(target);
        ChannelEntry seasonEntry = season;
        MainActivity activity3 = activity;
        // The stored season entry is passed even when null; no null check is done here.
        MainActivity.openSeriesEpisodes(activity3, seasonEntry, episodesSubset, episodePosition);
        return Unit.INSTANCE;
    }

    public final MainActivity activity;
    public final Account series;
    public final ChannelEntry season;
}

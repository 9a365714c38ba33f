package app.player;

import br.api.l3.player.MainActivity;

import java.util.List;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.Episode;
import app.catalog.SeriesInfo;
import app.catalog.WatchProgressStore;
import kotlin.Unit;
import P4.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens an already built episode list at a given index, optionally dropping that episode's kept progress
 * first (it then plays from the start).
 */
public final class EpisodeListAction implements Function4, P4.g_2 {
    // The episodes screen takes it as a P4.g_2.
    @Override
    public final Object j(Object info, Object episodes, Object index, Object withTicks) {
        return invoke(info, episodes, index, withTicks);
    }


    public EpisodeListAction(MainActivity activity, Account series, ChannelEntry season) {
        this.activity = activity;
        this.series = series;
        this.season = season;
    }

    @Override
    public final Object invoke(Object info2, Object episodes, Object index, Object withTicks) {
        SeriesInfo info = (SeriesInfo) info2;
        List episodeList = (List) episodes;
        int episodeIndex = ((Integer) index).intValue();
        boolean loadTicks = ((Boolean) withTicks).booleanValue();
        // info is only null-checked and never read.
        Intrinsics.checkNotNullParameter(info, "<unused var>");
        Intrinsics.checkNotNullParameter(episodeList, "episodes");

        MainActivity activity2 = activity;
        if (loadTicks) {
            WatchProgressStore progressStore = new WatchProgressStore(activity2);
            Account series2 = series;
            int bound = episodeIndex;
            List episodeListRef = episodeList;
            // The index is not range-checked here. An out-of-range index throws
            // IndexOutOfBoundsException before anything is removed or opened.
            Object episodeItem = episodeListRef.get(bound);
            String episodeId = ((Episode) episodeItem).episodeId;
            String trackKey = "e:".concat(episodeId);
            progressStore.removeEntry(series2.id, trackKey);
        }

        ChannelEntry channelEntry = season;
        // The progress write above happens even when season is null; only the navigation is
        // skipped.
        if (channelEntry != null) {
            ChannelEntry seasonEntry = channelEntry;
            MainActivity activity3 = activity;
            MainActivity.openSeriesEpisodes(activity3, seasonEntry, episodeList, episodeIndex);
        }

        return Unit.INSTANCE;
    }

    public final MainActivity activity;
    public final Account series;
    public final ChannelEntry season;
}

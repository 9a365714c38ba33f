package app.playlist.ui;

import app.catalog.Account;
import app.catalog.Episode;
import app.catalog.EpisodeProgress;
import app.catalog.SeriesInfo;
import app.catalog.WatchProgressStore;
import java.util.List;
import kotlin.Unit;

/**
 * An episode's row of the series details (ChannelScreenContent's list): its card with what was watched of
 * it ("Assistido", "Parou em …"); a click asks to rewatch a watched one (finishedInfo), to continue a partly
 * watched one (continueInfo), or plays it (EpisodeClickAction). version is read so that a bump after
 * playing shows the progress made.
 */
public final class SectionItemContent implements P4.g_2 {
    public final List episodes;
    public final int refreshKey;
    public final SeriesInfo series;
    public final WatchProgressStore store;
    public final Account account;
    public final P4.f_2 onPlay;
    public final List playList;
    public final Q.c0_2 version;
    public final Q.Y_2 finishedInfo;
    public final Q.Y_2 continueInfo;

    public SectionItemContent(List episodes, int refreshKey, SeriesInfo series, WatchProgressStore store, Account account,
            P4.f_2 onPlay, List playList, Q.c0_2 version, Q.Y_2 finishedInfo, Q.Y_2 continueInfo) {
        this.episodes = episodes;
        this.refreshKey = refreshKey;
        this.series = series;
        this.store = store;
        this.account = account;
        this.onPlay = onPlay;
        this.playList = playList;
        this.version = version;
        this.finishedInfo = finishedInfo;
        this.continueInfo = continueInfo;
    }

    @Override
    public Object j(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        Episode episode = (Episode) episodes.get(index);
        version.j();
        String key = "e:".concat(episode.episodeId);
        EpisodeProgress progress = store.getProgress(account.id, key);
        boolean finished = store.isFinished(account.id, key);
        Float fraction = finished ? Float.valueOf(1.0f) : progress == null ? null : Float.valueOf(progress.fraction());
        String status = finished ? "Assistido" : progress != null ? "Parou em ".concat(util.Durations.format(progress.position)) : null;
        P4.a_2 onClick = new EpisodeClickAction(series, store, account, episode, onPlay, playList, index, finishedInfo,
                continueInfo);
        UiCompat.EpisodeCard(episode, fraction, status, c0.l_2.a, onClick, (Q.p_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}

package app.playlist.ui;

import app.catalog.Account;
import app.catalog.Episode;
import app.catalog.SeriesInfo;
import app.catalog.WatchProgressStore;
import java.util.List;
import kotlin.Unit;

/**
 * "SIM" to "Deseja voltar a assistir este episódio?": the episode's watched mark is dropped, the list
 * is told to redraw its marks (the counter), and the episode plays from the start.
 */
public final class RewatchAction implements P4.a_2 {
    private final WatchProgressStore store;
    private final Account account;
    private final Episode episode;
    private final P4.g_2 onPlay;
    private final SeriesInfo series;
    private final List episodes;
    private final int index;
    private final Q.Y_2 promptState;
    private final Q.Y_2 refreshCount;

    public RewatchAction(WatchProgressStore store, Account account, Episode episode, P4.g_2 onPlay, SeriesInfo series,
            List episodes, int index, Q.Y_2 promptState, Q.Y_2 refreshCount) {
        this.store = store;
        this.account = account;
        this.episode = episode;
        this.onPlay = onPlay;
        this.series = series;
        this.episodes = episodes;
        this.index = index;
        this.promptState = promptState;
        this.refreshCount = refreshCount;
    }

    @Override
    public Object a() {
        store.removeEntry(account.id, "e:".concat(episode.episodeId));
        refreshCount.setValue(((Number) refreshCount.getValue()).intValue() + 1);
        promptState.setValue(null);
        onPlay.j(series, episodes, index, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

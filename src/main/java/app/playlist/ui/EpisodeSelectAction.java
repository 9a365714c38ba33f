/*
 * Zero-argument callback that passes its series, its episode and a Boolean to the three-argument
 * flagSetter, then returns Unit.
 */
package app.playlist.ui;

import app.catalog.Episode;
import app.catalog.SeriesInfo;
import kotlin.Unit;

public final class EpisodeSelectAction implements P4.a_2 {
    public final SeriesInfo episodes;
    public final int kind;
    public final P4.f_2 flagSetter;
    public final Episode episode;

    public EpisodeSelectAction(P4.f_2 flagSetter, SeriesInfo seriesInfo, Episode episode, int kind) {
        this.kind = kind;
        this.flagSetter = flagSetter;
        this.episodes = seriesInfo;
        this.episode = episode;
    }

    @Override
    public final Object a() {
        // Kind 0, which EpisodesSection gives the resume button, passes false; any other kind,
        // such as the 1 used by the first-episode button, passes true.
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.flagSetter.e(this.episodes, this.episode, bool);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.TRUE;
                this.flagSetter.e(this.episodes, this.episode, bool2);
                return Unit.INSTANCE;
        }
    }
}

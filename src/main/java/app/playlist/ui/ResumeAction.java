package app.playlist.ui;

import app.catalog.SeriesInfo;
import java.util.List;
import kotlin.Unit;

/**
 * The "Continuar de onde parou?" dialog's answers: mode 0 plays on from the stored position, 1 from
 * the start (onPlay's last argument). Either closes the dialog.
 */
public final class ResumeAction implements P4.a_2 {
    private final P4.g_2 onPlay;
    private final SeriesInfo series;
    private final List episodes;
    private final int index;
    private final Q.Y_2 promptState;
    private final int mode;

    public ResumeAction(P4.g_2 onPlay, SeriesInfo series, List episodes, int index, Q.Y_2 promptState, int mode) {
        this.onPlay = onPlay;
        this.series = series;
        this.episodes = episodes;
        this.index = index;
        this.promptState = promptState;
        this.mode = mode;
    }

    @Override
    public Object a() {
        promptState.setValue(null);
        onPlay.j(series, episodes, index, mode == 1);
        return Unit.INSTANCE;
    }
}

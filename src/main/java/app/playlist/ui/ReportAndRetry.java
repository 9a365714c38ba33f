/*
 * Retries loading an episode page. invoke clears loading, removes the episode's stored entry for
 * the profile, adds one to attempts and calls loader again with the same request, params and page.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.SeriesInfo;
import app.catalog.Episode;
import app.catalog.WatchProgressStore;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ReportAndRetry implements Function0 {
    public final WatchProgressStore logger;
    public final Account profile;
    public final Episode source;
    public final Function4 loader;
    public final SeriesInfo request;
    public final List params;
    public final int pageNumber;
    public final Q.Y_2 loading;
    public final Q.Y_2 attempts;

    public ReportAndRetry(WatchProgressStore logger, Account profile, Episode source, Function4 loader, SeriesInfo request, List params, int pageNumber, Q.Y_2 loading, Q.Y_2 attempts) {
        this.logger = logger;
        this.profile = profile;
        this.source = source;
        this.loader = loader;
        this.request = request;
        this.params = params;
        this.pageNumber = pageNumber;
        this.loading = loading;
        this.attempts = attempts;
    }

    @Override
    public Object invoke() {
        this.loading.setValue(null);
        // The stored key is "e:" followed by the episode id, so an id "42" gives "e:42".
        String entryKey = "e:".concat(this.source.episodeId);
        this.logger.removeEntry(this.profile.id, entryKey);
        Q.Y_2 mutableState = this.attempts;
        // attempts must hold a Number. A value of 2 becomes 3 before loader runs.
        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        // The fourth loader argument is always Boolean.TRUE on this path.
        this.loader.invoke(this.request, this.params, Integer.valueOf(this.pageNumber), Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package app.catalog;

import java.util.List;
import kotlin.Unit;

/**
 * Loads an account's whole list from its server: the live channels, movies and series with their
 * folders, and the account's info. It runs on its callers' IO context (as a suspend lambda, or by
 * call() from SessionLoader.kt), so the requests run one after another here.
 */
public final class FetchPanel extends J4.j_2 implements P4.e_2 {
    public final Account account;
    // The live stream format keys the list's cache; the player turns a ".ts" address into its HLS
    // form when that format is chosen, so the list itself is the same.
    public final String liveFormat;

    public FetchPanel(Account account, String liveFormat, H4.d_2 continuation) {
        super(2, continuation);
        this.account = account;
        this.liveFormat = liveFormat;
    }

    public FetchPanel(Account account, String liveFormat) {
        this(account, liveFormat, null);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((FetchPanel) this.l((H4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        return new FetchPanel(this.account, this.liveFormat, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        return call();
    }

    public final Library call() {
        if (this.account.type != PlaylistType.XTREAM) {
            return PlaylistLoader.loadPlaylist(this.account.m3uUrl);
        }
        api.XtreamClient client = PanelResponseParser.toSource(this.account.parseXtreamLogin());
        Section live = new Section((List) run(new LiveCategoriesRequest(client, null)), (List) run(new LiveStreamsRequest(client, null, null)));
        Section movies = new Section((List) run(new VodCategoriesRequest(client, null)), (List) run(new VodStreamsRequest(client, null, null)));
        Section series = new Section((List) run(new SeriesCategoriesRequest(client, null)), (List) run(new SeriesRequest(client, null, null)));
        // As with an M3U list, a list whose account info can't be read still loads.
        AccountInfo info;
        try {
            info = (AccountInfo) run(new AccountInfoRequest(client, null));
        } catch (Exception e) {
            info = null;
        }
        return new Library(live, movies, series, info);
    }

    private static Object run(continuations.ContinuationImpl2 request) {
        return request.invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Builds MovieDetails for a channel entry, preferring the panel's data and falling back to what
 * the entry already holds. n first makes a fallback from the entry's name, logo, rating and added
 * time, with the text fields left empty. It returns that fallback when the account has no Xtream
 * login, and otherwise asks the panel source for the stream's details. load runs n on the caller's
 * thread. l copies the loader with a new continuation and records the scope, and g runs that copy.
 */
package app.catalog;

import kotlin.Unit;

public final class StreamInfoLoader extends J4.j_2 implements P4.e_2 {
    public Object scope;
    public final Account $repository;
    public final ChannelEntry $item;

    public StreamInfoLoader(Account account, ChannelEntry channelEntry, H4.d_2 dVar) {
        super(2, dVar);
        this.$repository = account;
        this.$item = channelEntry;
    }

    /** The movie's details as the details screen loads them, with no coroutine of its own (its caller's runs it off the main thread). */
    public StreamInfoLoader(Account account, ChannelEntry channelEntry) {
        this(account, channelEntry, null);
    }

    public final MovieDetails load() {
        return (MovieDetails) n(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X4.w_2 coroutineScope = (X4.w_2) obj;
        return ((StreamInfoLoader) l((H4.d_2) obj2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 dVar, Object obj) {
        StreamInfoLoader streamInfoLoader = new StreamInfoLoader(this.$repository, this.$item, dVar);
        streamInfoLoader.scope = obj;
        return streamInfoLoader;
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.f0(obj);
        X4.w_2 coroutineScope = (X4.w_2) this.scope;
        XtreamLogin parseXtreamLogin = this.$repository.parseXtreamLogin();
        ChannelEntry channelEntry = this.$item;
        // Built before the login check, so every exit path has a value to return.
        Object movieDetails = new MovieDetails(channelEntry.name, channelEntry.logo, null, "", "", "", channelEntry.rating, 0, channelEntry.added, "", "");
        if (parseXtreamLogin == null) {
            return movieDetails;
        }
        Object result;
        // Any throwable from building the source or fetching the details is caught. A D4.k_2
        // result is replaced by the fallback, so n never returns null.
        try {
            result = PanelResponseParser.toSource(parseXtreamLogin).movieDetails(channelEntry, channelEntry.streamId);
        } catch (Throwable th) {
            result = a.a_2.v(th);
        }
        return !(result instanceof D4.k_2) ? result : movieDetails;
    }
}

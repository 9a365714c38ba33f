/*
 * Resolves the live-stream result for a channel entry, with an empty list as the fallback. n
 * parses the account's Xtream login. Without a login, or when the entry's URL lacks "/live/", it
 * returns the empty list. Otherwise it asks the panel source built from the login for the live URL
 * of the entry's stream id. l copies the loader with the new continuation and stores the second
 * argument as scope, and g runs that copy.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LiveStreamLoader extends J4.j_2 implements P4.e_2 {
    public Object scope;
    public final Account $repository;
    public final ChannelEntry $item;

    public LiveStreamLoader(Account account, ChannelEntry channelEntry, H4.d_2 dVar) {
        super(2, dVar);
        this.$repository = account;
        this.$item = channelEntry;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X4.w_2 coroutineScope = (X4.w_2) obj;
        return ((LiveStreamLoader) l((H4.d_2) obj2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 dVar, Object obj) {
        LiveStreamLoader liveStreamLoader = new LiveStreamLoader(this.$repository, this.$item, dVar);
        liveStreamLoader.scope = obj;
        return liveStreamLoader;
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.f0(obj);
        X4.w_2 coroutineScope = (X4.w_2) this.scope;
        XtreamLogin parseXtreamLogin = this.$repository.parseXtreamLogin();
        Object list = CollectionsKt.emptyList();
        if (parseXtreamLogin == null) {
            return list;
        }
        ChannelEntry channelEntry = this.$item;
        String str = channelEntry.url;
        // The contains check is case-sensitive (ignoreCase is false), so a URL holding "/LIVE/"
        // keeps the empty result. A null URL does too.
        if (str != null && StringsKt.contains(str, "/live/", false)) {
            Object liveUrl;
            try {
                // Any throwable from building the source or the lookup is caught here instead of
                // escaping n.
                liveUrl = PanelResponseParser.toSource(parseXtreamLogin).liveUrl(channelEntry.streamId);
            } catch (Throwable th) {
                liveUrl = a.a_2.v(th);
            }
            // Only a result that is not a D4.k_2 instance replaces the empty list.
            if (!(liveUrl instanceof D4.k_2)) {
                list = liveUrl;
            }
        }
        return list;
    }
}

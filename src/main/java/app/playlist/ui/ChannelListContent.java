/*
 * Fills a lazy column with one item per channel. Each item's key, content type and content come
 * from providers that all hold the same list. The content provider, DateRowContent, also receives
 * the shared settings, the channel state, the time value and the formatters. The list is never
 * copied, so the providers read whatever it holds when they are asked.
 */
package app.playlist.ui;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListContent implements P4.c_2 {

    public final List channels;
    public final h0.n_2 settings;
    public final Q.Y_2 channelState;

    public final long timeMillis;

    public final SimpleDateFormat timeFormat;
    public final SimpleDateFormat dateFormat;
    public final Locale locale;

    public ChannelListContent(List channels, h0.n_2 settings, Q.Y_2 channelState, long timeMillis, SimpleDateFormat timeFormat, SimpleDateFormat dateFormat, Locale locale) {
        this.channels = channels;
        this.settings = settings;
        this.channelState = channelState;
        this.timeMillis = timeMillis;
        this.timeFormat = timeFormat;
        this.dateFormat = dateFormat;
        this.locale = locale;
    }

    @Override
    public final Object b(Object receiver) {
        A.j_2 lazyListScope = (A.j_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The key factory is built with the argument 11 and handed to ItemKeyProvider together
        // with the variant 3 that the content-type provider also uses.
        X4.p_2 keyFactory = new X4.p_2(11);
        List channels = this.channels;
        int size = channels.size();
        ItemKeyProvider itemKey = new ItemKeyProvider(keyFactory, 3, channels);
        ItemContentTypeProvider itemContentType = new ItemContentTypeProvider(3, channels);
        DateRowContent content = new DateRowContent(channels, settings, channelState, timeMillis, timeFormat, dateFormat, locale);
        // The count is read once before registration, so items 0 to size - 1 map to positions of
        // this same list in every provider.
        lazyListScope.S(size, itemKey, itemContentType, new Y.a_2(-1091073711, content, true));
        return Unit.INSTANCE;
    }

}

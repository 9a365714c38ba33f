/*
 * Runs DebouncedQueryUpdater once inside runBlocking and checks both the query it publishes and
 * how long it took. TranslationCache.matches is then checked against two channel names using that
 * published query.
 */
package app.playlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.catalog.Category;
import app.catalog.ChannelEntry;
import app.catalog.ContentType;
import app.catalog.Section;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import runtime.SnapshotState;

import org.junit.Test;

/** The search's text rules: the query published after the debounce and the names it is matched on. */
public class SearchTextTest {

    @Test
    public void theQueryIsPublishedNormalizedAndMatchesNamesWithoutCaseOrAccents() throws Exception {
        // Leading spaces, a capital letter and an accent; the published query has none of them.
        SnapshotState<String> input = new SnapshotState<>("  Notí", null);
        SnapshotState<String> output = new SnapshotState<>("", null);
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DebouncedQueryUpdater(input, output).run(continuation));
        assertEquals("noti", output.getValue());
        // At least 300 ms must pass before run returns; nanoTime is used because it is monotonic
        // and not affected by clock changes.
        assertTrue(System.nanoTime() - start >= 300_000_000L);

        ChannelEntry news = new ChannelEntry("101", "Notícias 24h", null, "1", ContentType.LIVE, null, 0L, 0F);
        ChannelEntry sports = new ChannelEntry("102", "Esporte Total", null, "2", ContentType.LIVE, null, 0L, 0F);
        TranslationCache cache = new TranslationCache(new Section(List.<Category>of(), List.of(news, sports)));
        // noti matches Notícias 24h once case and accents are ignored, while Esporte Total does
        // not contain it.
        assertTrue(cache.matches(news, output.getValue()));
        assertFalse(cache.matches(sports, output.getValue()));
    }
}

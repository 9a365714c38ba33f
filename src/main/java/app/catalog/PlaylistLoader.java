/*
 * Downloads an M3U playlist and sorts its entries into live, movie and series sections.
 * loadPlaylist opens the URL through HttpFetcher and feeds each line of the UTF-8 body to a kind-0
 * M3uLineHandler, which fills three CatalogBuilder objects; each builder is then turned into a
 * Section. The method next tries to read a username and password from the URL's query, and when
 * both are present it attaches account details to the resulting Library. Any failure outside that
 * account step leaves the method unchanged through sneakyThrow.
 */
package app.catalog;

import S1.CatalogBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class PlaylistLoader {
    /**
     * M3uLineHandler uses it to pull attributes out of #EXTINF lines, taking group 1 as the name
     * and group 2 as the value.
     */
    public static final D4.d_2 attributeRegex = new D4.d_2("");
    /**
     * M3uLineHandler classifies a URL as a movie when its lower-cased extension is in this set.
     */
    public static final Set vodExtensions = SetsKt.setOf(new String[]{"", "", "", "", "", ""});

    public static Library loadPlaylist(String url) {
        try {
            Intrinsics.checkNotNullParameter(url, "url");
            ContentType liveType = ContentType.LIVE;
            CatalogBuilder liveBuilder = new CatalogBuilder(liveType);
            ContentType movieType = ContentType.MOVIE;
            CatalogBuilder movieBuilder = new CatalogBuilder(movieType);
            ContentType seriesType = ContentType.SERIES;
            CatalogBuilder seriesBuilder = new CatalogBuilder(seriesType);
            g5.w_2 response = HttpFetcher.openResponse(url);
            try {
                g5.y_2 bodyContent = response.r;
                // openResponse has already rejected failed replies, and a null body fails here
                // with NullPointerException instead of producing an empty library.
                Intrinsics.checkNotNull(bodyContent);
                InputStream stream = bodyContent.d().A();
                Charset charset = Charsets.UTF_8;
                // Lines are decoded as UTF-8 regardless of any charset the server declares.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, charset));
                // The slots follow the kind-0 layout; a fresh holder and counter mean each load
                // starts with no pending #EXTINF and its own id sequence.
                M3uLineHandler m3uLineHandler = new M3uLineHandler(new Q4.v_2(), movieBuilder, seriesBuilder, liveBuilder, new Q4.t_2(), 0);
                try {
                    // Lines reach the handler in order. The reader is passed to S4.a_2.q both on
                    // failure, before rethrowing, and after the loop.
                    Iterator it = ((V4.a_2) V4.l_2.W(new E4.s_2(1, bufferedReader))).iterator();
                    while (it.hasNext()) {
                        m3uLineHandler.b(it.next());
                    }
                } catch (Throwable th) {
                    S4.a_2.q(bufferedReader, th);
                    throw th;
                }
                S4.a_2.q(bufferedReader, null);
            } catch (Throwable th2) {
                S4.a_2.q(response, th2);
                throw th2;
            }
            S4.a_2.q(response, null);
            // A body in which no line produced an entry, such as a page with no #EXTINF and URL
            // pairs, is reported as an IOException.
            if (((ArrayList) liveBuilder.items).isEmpty() && ((ArrayList) movieBuilder.items).isEmpty() && ((ArrayList) seriesBuilder.items).isEmpty()) {
                throw new IOException("A lista está vazia ou não é uma lista M3U válida");
            }
            Section liveSection = liveBuilder.toSection();
            Section movieSection = movieBuilder.toSection();
            Section seriesSection = seriesBuilder.toSection();
            // Account details come from the username/password query parameters of the playlist URL
            Object accountResult = null;
            try {
                URI uri = new URI(url);
                String rawQuery = uri.getRawQuery();
                List queryParts = StringsKt.split(rawQuery == null ? "" : rawQuery, new char[0], false, 0);
                ArrayList arrayList = new ArrayList<>();
                for (String part : (Iterable<String>) queryParts) {
                    // Only parts that split into exactly two pieces are kept, with the value
                    // URL-decoded as UTF-8; the pairs are then handed to E4.y_2.Y to build the
                    // map.
                    List keyValue = StringsKt.split(part, new char[0], false, 2);
                    D4.i_2 pair = keyValue.size() == 2 ? new D4.i_2(keyValue.get(0), URLDecoder.decode((String) keyValue.get(1), "UTF-8")) : null;
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                Map params = E4.y_2.Y(arrayList);
                String username = (String) params.get("username");
                if (username != null) {
                    String password = (String) params.get("password");
                    if (password != null) {
                        String serverUrl = uri.getScheme() + "://" + uri.getAuthority();
                        accountResult = new CatalogBuilder(serverUrl, username, password).toAccountInfo();
                    }
                }
            } catch (Throwable th) {
                // A failure in this block is caught, and a D4.k_2 result leaves accountInfo null,
                // so the library is still returned without account details.
                accountResult = a.a_2.v(th);
            }
            AccountInfo accountInfo = accountResult instanceof D4.k_2 ? null : (AccountInfo) accountResult;
            return new Library(liveSection, movieSection, seriesSection, accountInfo);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Loads a series' details and episodes from an Xtream panel, fills blank fields from a fallback
 * channel entry, and remembers the last result. n first compares PanelResponseParser.seriesCache
 * with a key built from the account id and series id. On a miss it fetches get_series_info, parses
 * the info object into MovieDetails and the episodes object into a sorted list, then stores the
 * new SeriesInfo as the cache. load runs n directly on the caller's thread, and g runs a copy made
 * by l. n returns null when there is no login or the body cannot be parsed as a JSON object.
 */
package app.catalog;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import xtream.PanelSource;

public final class SeriesInfoLoader extends J4.j_2 implements P4.e_2 {
    public final Account $this_seriesInfo;
    public final String $seriesId;
    /**
     * May be null. When the panel leaves fields blank or missing, this entry supplies the name,
     * logo, rating and added time.
     */
    public final ChannelEntry $fallback;

    public SeriesInfoLoader(Account account, String str, ChannelEntry channelEntry, H4.d_2 dVar) {
        super(2, dVar);
        this.$this_seriesInfo = account;
        this.$seriesId = str;
        this.$fallback = channelEntry;
    }

    /** A series and its episodes as the series screens load them, with no coroutine of its own (its caller's runs it off the main thread). */
    public SeriesInfoLoader(Account account, String seriesId, ChannelEntry fallback) {
        this(account, seriesId, fallback, null);
    }

    /**
     * Calls n synchronously with Unit, so the fetch and parsing happen on the calling thread.
     */
    public final SeriesInfo load() {
        return (SeriesInfo) n(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X4.w_2 coroutineScope = (X4.w_2) obj;
        return ((SeriesInfoLoader) l((H4.d_2) obj2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 dVar, Object obj) {
        return new SeriesInfoLoader(this.$this_seriesInfo, this.$seriesId, this.$fallback, dVar);
    }

    @Override
    public final Object n(Object obj) {
        try {
            a.a_2.f0(obj);
            Account account = this.$this_seriesInfo;
            String seriesId = this.$seriesId;
            // For example, account id 7 and series 42 give the key "7|42". Only one series is
            // cached at a time, so loading another series replaces it.
            String cacheKey = account.id + "|" + seriesId;
            D4.i_2 cached = PanelResponseParser.seriesCache;
            if (cached != null) {
                // A cache hit returns the stored value without a fetch. A different key falls
                // through to a fresh load.
                if (!Intrinsics.areEqual(cached.l, cacheKey)) {
                    cached = null;
                }
                if (cached != null) {
                    return cached.m;
                }
            }
            XtreamLogin parseXtreamLogin = account.parseXtreamLogin();
            if (parseXtreamLogin == null) {
                // Without an Xtream login there is no panel to ask, so null is returned and the
                // cache is left as it was.
                return null;
            }
            PanelSource panel = PanelResponseParser.toSource(parseXtreamLogin);
            Intrinsics.checkNotNullParameter(seriesId, "seriesId");
            // The id is URL-encoded, so characters such as & or spaces stay inside the series_id
            // parameter.
            String body = HttpFetcher.fetchBody(panel.apiUrl("get_series_info", "&series_id=" + URLEncoder.encode(seriesId, "UTF-8")));
            Object parsed;
            try {
                parsed = new JSONObject(body);
            } catch (Throwable th) {
                parsed = a.a_2.v(th);
            }
            // Parse failures are caught above. Only a result that is not a D4.k_2 instance is kept
            // as the root object, and anything else gives null.
            JSONObject root = (JSONObject) (parsed instanceof D4.k_2 ? null : parsed);
            if (root == null) {
                return null;
            }
            JSONObject info = root.optJSONObject("info");
            // A missing info object becomes an empty one, so every optString below returns an
            // empty string instead of failing.
            if (info == null) {
                info = new JSONObject();
            }
            String name = info.optString("name");
            boolean nameBlank = StringsKt.isBlank(name);
            ChannelEntry channelEntry = this.$fallback;
            // A blank panel name falls back to the entry's name, then to an empty string when
            // there is no entry.
            if (nameBlank) {
                name = channelEntry != null ? channelEntry.name : null;
                if (name == null) {
                    name = "";
                }
            }
            String cover = info.optString("cover");
            if (StringsKt.isBlank(cover)) {
                cover = channelEntry != null ? channelEntry.logo : null;
                if (cover == null) {
                    cover = "";
                }
            }
            // When both cover and logo are blank, the poster is null rather than empty.
            String poster = StringsKt.isBlank(cover) ? null : cover;
            String backdrop = PanelSource.backdropFrom(info);
            String plot = info.optString("plot");
            Intrinsics.checkNotNullExpressionValue(plot, "optString(...)");
            String trimmedPlot = StringsKt.trim((CharSequence) plot).toString();
            String genre = info.optString("genre");
            Intrinsics.checkNotNullExpressionValue(genre, "optString(...)");
            String trimmedGenre = StringsKt.trim((CharSequence) genre).toString();
            // releaseDate is tried first, then release_date.
            String releaseDate = info.optString("releaseDate");
            if (StringsKt.isBlank(releaseDate)) {
                releaseDate = info.optString("release_date");
            }
            Intrinsics.checkNotNullExpressionValue(releaseDate, "ifBlank(...)");
            // take keeps at most four characters, so "2019-05-03" gives "2019", a shorter value is
            // kept whole, and a missing date gives an empty year.
            String year = StringsKt.take(releaseDate, 4);
            String rating5Based = info.optString("rating_5based");
            Intrinsics.checkNotNullExpressionValue(rating5Based, "optString(...)");
            String ratingRaw = info.optString("rating");
            Intrinsics.checkNotNullExpressionValue(ratingRaw, "optString(...)");
            float panelRating = PanelSource.ratingFrom(rating5Based, ratingRaw);
            Float positiveRating = panelRating;
            float rating = 0.0F;
            // Only a positive panel rating is used. Zero or below falls back to the entry's
            // rating, or to 0 when there is no entry.
            if (!(panelRating > 0.0F)) {
                positiveRating = null;
            }
            if (positiveRating != null) {
                rating = positiveRating;
            } else if (channelEntry != null) {
                rating = channelEntry.rating;
            }
            String lastModified = info.optString("last_modified");
            Intrinsics.checkNotNullExpressionValue(lastModified, "optString(...)");
            // last_modified is read as seconds and scaled to milliseconds, so 1600000000 becomes
            // 1600000000000. A non-numeric value falls back to the entry's added time or to 0.
            Long lastModifiedSeconds = StringsKt.toLongOrNull(lastModified);
            long added;
            if (lastModifiedSeconds != null) {
                added = lastModifiedSeconds * 1000;
            } else {
                added = channelEntry != null ? channelEntry.added : 0L;
            }
            String cast = info.optString("cast");
            Intrinsics.checkNotNullExpressionValue(cast, "optString(...)");
            String trimmedCast = StringsKt.trim((CharSequence) cast).toString();
            String director = info.optString("director");
            Intrinsics.checkNotNullExpressionValue(director, "optString(...)");
            String trimmedDirector = StringsKt.trim((CharSequence) director).toString();
            MovieDetails movieDetails = new MovieDetails(name, poster, backdrop, trimmedPlot, trimmedGenre, year, rating, 0, added, trimmedCast, trimmedDirector);
            JSONObject episodesJson = root.optJSONObject("episodes");
            List episodes;
            if (episodesJson == null) {
                episodes = CollectionsKt.emptyList();
            } else {
                ArrayList list = new ArrayList<>();
                // Each key of the episodes object is expected to hold an array. Keys with any
                // other value and array elements that are not objects are skipped without error.
                Iterator<String> seasonKeys = episodesJson.keys();
                Intrinsics.checkNotNullExpressionValue(seasonKeys, "keys(...)");
                while (seasonKeys.hasNext()) {
                    String seasonKey = seasonKeys.next();
                    JSONArray array = episodesJson.optJSONArray(seasonKey);
                    if (array != null) {
                        int length = array.length();
                        for (int index = 0; index < length; index++) {
                            JSONObject episodeJson = array.optJSONObject(index);
                            if (episodeJson != null) {
                                String id = episodeJson.optString("id");
                                String extension = episodeJson.optString("container_extension");
                                // A blank container_extension defaults to mp4, which becomes the
                                // suffix of the stream URL.
                                if (StringsKt.isBlank(extension)) {
                                    extension = "mp4";
                                }
                                Intrinsics.checkNotNull(id);
                                String title = episodeJson.optString("title");
                                if (StringsKt.isBlank(title)) {
                                    // A blank title is replaced by a label built from episode_num,
                                    // and that label may end in an empty number when episode_num
                                    // is also blank.
                                    title = "Epis\u00f3dio " + episodeJson.optString("episode_num");
                                }
                                Intrinsics.checkNotNullExpressionValue(title, "ifBlank(...)");
                                String seasonRaw = episodeJson.optString("season");
                                Intrinsics.checkNotNullExpressionValue(seasonRaw, "optString(...)");
                                // The season comes from the episode's own season field, then from
                                // the key it was listed under, then defaults to 1. For example, an
                                // episode under key "2" with no season field gets season 2.
                                Integer seasonNumber = StringsKt.toIntOrNull(seasonRaw);
                                int season;
                                if (seasonNumber == null) {
                                    Intrinsics.checkNotNull(seasonKey);
                                    seasonNumber = StringsKt.toIntOrNull(seasonKey);
                                    if (seasonNumber == null) {
                                        season = 1;
                                    } else {
                                        season = seasonNumber;
                                    }
                                } else {
                                    season = seasonNumber;
                                }
                                String episodeNumRaw = episodeJson.optString("episode_num");
                                Intrinsics.checkNotNullExpressionValue(episodeNumRaw, "optString(...)");
                                Integer episodeNum = StringsKt.toIntOrNull(episodeNumRaw);
                                // When episode_num cannot be parsed, the episode's position in its
                                // array plus one is used, so the third element becomes number 3.
                                int number = episodeNum != null ? episodeNum.intValue() : index + 1;
                                // Builds baseUrl/series/user/password/id.extension, with both
                                // credentials passed through pathSegment. For example, id 101 with
                                // extension mkv ends in "/101.mkv".
                                String streamUrl = panel.baseUrl + "/series/" + PanelSource.pathSegment(panel.username) + "/" + PanelSource.pathSegment(panel.password) + "/"
                                        + id + "." + extension;
                                JSONObject imageInfo = episodeJson.optJSONObject("info");
                                String image;
                                // A blank or absent movie_image is stored as null.
                                if (imageInfo != null && (image = imageInfo.optString("movie_image")) != null) {
                                    if (StringsKt.isBlank(image)) {
                                        image = null;
                                    }
                                } else {
                                    image = null;
                                }
                                JSONObject plotInfo = episodeJson.optJSONObject("info");
                                String plotText;
                                String episodePlot;
                                if (plotInfo != null && (plotText = plotInfo.optString("plot")) != null) {
                                    episodePlot = StringsKt.trim((CharSequence) plotText).toString();
                                } else {
                                    episodePlot = null;
                                }
                                // A missing info object or plot gives an empty overview. A present
                                // plot is trimmed.
                                String overview = episodePlot == null ? "" : episodePlot;
                                JSONObject durationInfo = episodeJson.optJSONObject("info");
                                // Duration is 0 when the episode has no info object.
                                int duration = durationInfo != null ? PanelSource.durationFrom(durationInfo) : 0;
                                list.add(new Episode(id, title, season, number, streamUrl, image, overview, duration));
                            }
                        }
                    }
                }
                P4.c_2[] selectors = {new X4.q_2(12), new X4.q_2(13)};
                // sortedWith returns a new list, and the unsorted ArrayList built above is
                // discarded.
                episodes = CollectionsKt.sortedWith(list, new G4.a_2(0, selectors));
            }
            SeriesInfo seriesInfo = new SeriesInfo(movieDetails, episodes);
            // Only a fully built result is cached. Early null returns and thrown errors leave the
            // previous cache in place.
            PanelResponseParser.seriesCache = new D4.i_2(cacheKey, seriesInfo);
            return seriesInfo;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

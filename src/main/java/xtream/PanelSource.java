package xtream;

import app.catalog.AccountInfo;
import app.catalog.ChannelEntry;
import app.catalog.HttpFetcher;
import app.catalog.ItemComparator;
import app.catalog.MovieDetails;
import app.catalog.Program;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** An Xtream panel as the app reaches it: its address and the user's login, and the player API's answers. */
public class PanelSource {
    public final String baseUrl;
    public final String username;
    public final String password;

    public PanelSource(String baseUrl, String username, String password) {
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
    }

    /** player_api.php with the login and the action; extra carries the action's own parameters ("&category_id=1"). */
    public final String apiUrl(String action, String extra) {
        String url = this.baseUrl + "/player_api.php?username=" + encode(this.username) + "&password=" + encode(this.password);
        return (action.isEmpty() ? url : url + "&action=" + action) + extra;
    }

    /** A live channel's stream, as MPEG-TS. */
    public final String liveStreamUrl(String streamId) {
        return this.baseUrl + "/live/" + pathSegment(this.username) + "/" + pathSegment(this.password) + "/" + streamId + ".ts";
    }

    /** A movie's file, with the extension the panel keeps it under. */
    public final String movieUrl(String streamId, String extension) {
        return this.baseUrl + "/movie/" + pathSegment(this.username) + "/" + pathSegment(this.password) + "/" + streamId + "." + (StringsKt.isBlank(extension) ? "mp4" : extension);
    }

    /** A value percent-encoded for one path segment, with a space as %20. */
    public static String pathSegment(String value) {
        return encode(value).replace("+", "%20");
    }

    /** The guide of a live channel from now on (get_short_epg), sorted by start. */
    public final List<Program> liveUrl(String streamId) {
        JSONObject root = json(fetch(apiUrl("get_short_epg", "&stream_id=" + encode(streamId) + "&limit=100")));
        JSONArray listings = root.optJSONArray("epg_listings");
        ArrayList<Program> programs = new ArrayList<>();
        for (int i = 0; listings != null && i < listings.length(); i++) {
            JSONObject listing = listings.optJSONObject(i);
            if (listing == null) {
                continue;
            }
            Long start = StringsKt.toLongOrNull(listing.optString("start_timestamp"));
            Long end = StringsKt.toLongOrNull(listing.optString("stop_timestamp"));
            if (start != null && end != null) {
                programs.add(new Program(decodeTitle(listing.optString("title")), start * 1000, end * 1000,
                        decodeTitle(listing.optString("description"))));
            }
        }
        programs.sort(new ItemComparator(0));
        return programs;
    }

    /** A movie's details (get_vod_info); what the panel leaves out comes from the list's entry. */
    public final MovieDetails movieDetails(ChannelEntry entry, String vodId) {
        JSONObject root = json(fetch(apiUrl("get_vod_info", "&vod_id=" + encode(vodId))));
        JSONObject info = root.optJSONObject("info");
        if (info == null) {
            info = new JSONObject();
        }
        String title = text(info, "name");
        String poster = text(info, "movie_image");
        String year = text(info, "releasedate");
        if (StringsKt.isBlank(year)) {
            year = text(info, "release_date");
        }
        float rating = ratingFrom(text(info, "rating_5based"), text(info, "rating"));
        return new MovieDetails(StringsKt.isBlank(title) ? entry.name : title, StringsKt.isBlank(poster) ? entry.logo : poster, backdropFrom(info),
                text(info, "plot").trim(), text(info, "genre").trim(), year.length() > 4 ? year.substring(0, 4) : year,
                rating > 0.0F ? rating : entry.rating, durationFrom(info), entry.added, text(info, "cast").trim(), text(info, "director").trim());
    }

    /** The account's user info: who, its status, when it expires and its connections. */
    public final AccountInfo toAccountInfo() {
        JSONObject user = json(fetch(apiUrl("", ""))).optJSONObject("user_info");
        if (user == null) {
            user = new JSONObject();
        }
        Long expiry = StringsKt.toLongOrNull(text(user, "exp_date"));
        return new AccountInfo(blankToNull(text(user, "username")), blankToNull(text(user, "status")), expiry != null && expiry > 0 ? expiry * 1000 : null,
                blankToNull(text(user, "max_connections")), blankToNull(text(user, "active_cons")));
    }

    /** The first backdrop picture: the panel gives backdrop_path as a list or as one address. */
    public static String backdropFrom(JSONObject info) {
        JSONArray list = info.optJSONArray("backdrop_path");
        String backdrop = list != null ? list.optString(0) : text(info, "backdrop_path");
        return StringsKt.isBlank(backdrop) ? null : backdrop;
    }

    /** A rating out of 10: twice the 5-based one where the panel gives it, else its own. */
    public static float ratingFrom(String rating5Based, String rating) {
        float fiveBased = toFloat(rating5Based);
        return fiveBased > 0.0F ? fiveBased * 2 : Math.max(toFloat(rating), 0.0F);
    }

    static float toFloat(String value) {
        try {
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException notANumber) {
            return 0.0F;
        }
    }

    /** The length in seconds: duration_secs, else the "HH:MM:SS" duration. */
    public static int durationFrom(JSONObject info) {
        Integer secs = StringsKt.toIntOrNull(text(info, "duration_secs"));
        if (secs != null) {
            return secs;
        }
        int total = 0;
        for (String part : text(info, "duration").split(":")) {
            Integer value = StringsKt.toIntOrNull(part.trim());
            if (value == null) {
                return 0;
            }
            total = total * 60 + value;
        }
        return total;
    }

    /** Guide titles come Base64-encoded from the panel; one that isn't stays as it is. */
    static String decodeTitle(String title) {
        try {
            return new String(Base64.getDecoder().decode(title.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notBase64) {
            return title;
        }
    }

    /** The body at url. Kotlin has no checked exceptions: a failure reaches the caller as it is. */
    protected static String fetch(String url) {
        try {
            return HttpFetcher.fetchBody(url);
        } catch (IOException e) {
            throw PanelSource.<RuntimeException>sneakyThrow(e);
        }
    }

    protected static JSONObject json(String body) {
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            throw PanelSource.<RuntimeException>sneakyThrow(e);
        }
    }

    protected static JSONArray jsonArray(String body) {
        try {
            return new JSONArray(body);
        } catch (JSONException e) {
            throw PanelSource.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A value as text; JSON null and a missing key are "". */
    protected static String text(JSONObject json, String key) {
        return json.isNull(key) ? "" : json.optString(key);
    }

    protected static String blankToNull(String value) {
        return StringsKt.isBlank(value) ? null : value;
    }

    protected static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}

package api;

import app.catalog.AccountInfo;
import app.catalog.Category;
import app.catalog.ChannelEntry;
import app.catalog.ContentType;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import xtream.PanelSource;

/** The player API's list requests: a kind's folders and its items, and the account's info. */
public class XtreamClient extends PanelSource {

    public XtreamClient(String baseUrl, String username, String password) {
        super(baseUrl, username, password);
    }

    /** The folders of one kind (get_live_categories, get_vod_categories, get_series_categories). */
    public static List<Category> fetchCategories(XtreamClient client, String action) {
        JSONArray array = jsonArray(fetch(client.apiUrl(action, "")));
        ArrayList<Category> categories = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            if (json != null) {
                categories.add(new Category(text(json, "category_id"), text(json, "category_name").trim()));
            }
        }
        return categories;
    }

    /**
     * The items of one kind (get_live_streams, get_vod_streams, get_series), of one folder when
     * categoryId is given. Channels and movies carry their stream's address; a series has none, its
     * episodes do.
     */
    public static List<ChannelEntry> fetchStreams(XtreamClient client, String action, ContentType type, String categoryId) {
        String extra = categoryId == null ? "" : "&category_id=" + encode(categoryId);
        JSONArray array = jsonArray(fetch(client.apiUrl(action, extra)));
        ArrayList<ChannelEntry> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            if (json == null) {
                continue;
            }
            String id = text(json, type == ContentType.SERIES ? "series_id" : "stream_id");
            String logo = blankToNull(text(json, type == ContentType.SERIES ? "cover" : "stream_icon"));
            String url = type == ContentType.LIVE ? client.liveStreamUrl(id) : type == ContentType.MOVIE ? client.movieUrl(id, text(json, "container_extension")) : null;
            Long added = StringsKt.toLongOrNull(text(json, type == ContentType.SERIES ? "last_modified" : "added"));
            float rating = type == ContentType.LIVE ? 0.0F : ratingFrom(text(json, "rating_5based"), text(json, "rating"));
            items.add(new ChannelEntry(id, text(json, "name").trim(), logo, text(json, "category_id"), type, url, added != null ? added * 1000 : 0L, rating));
        }
        return items;
    }

    public final AccountInfo fetchAccountInfo() {
        return toAccountInfo();
    }
}

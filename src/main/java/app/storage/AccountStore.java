package app.storage;

import android.content.SharedPreferences;

import app.catalog.Account;
import app.catalog.PlaylistType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The "l3_player" preferences: every account on the device (the panel's and the local ones, as
 * AccountViewModel merged them), the active id, and the live stream format. Its creator sets prefs.
 */
public final class AccountStore {
    public SharedPreferences prefs;

    public final List getAccounts() {
        return parseAccounts(this.prefs.getString("accounts_json", null));
    }

    public final void saveAccounts(String activeId, List accounts) {
        this.prefs.edit().putString("accounts_json", serializeAccounts(accounts)).putString("active_id", activeId).apply();
    }

    public final void setActiveId(String id) {
        this.prefs.edit().putString("active_id", id).apply();
    }

    // The live stream format that the settings screen stores ("ts" unless HLS was chosen); lists are
    // loaded and cached per format.
    public final String getSessionKey() {
        return this.prefs.getString("live_format", "ts");
    }

    // A missing or unreadable list reads as no accounts.
    public static List parseAccounts(String json) {
        ArrayList accounts = new ArrayList();
        if (json == null) {
            return accounts;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                accounts.add(new Account(PlaylistType.valueOf(item.getString("type")), item.getString("url"), item.getString("server"), item.getString("username"), item.getString("password"), item.getString("id"), item.getString("name")));
            }
        } catch (Exception e) {
            accounts.clear();
        }
        return accounts;
    }

    public static String serializeAccounts(Iterable accounts) {
        JSONArray array = new JSONArray();
        for (Object element : accounts) {
            Account account = (Account) element;
            try {
                array.put(new JSONObject().put("type", account.type.name()).put("url", account.m3uUrl).put("server", account.server).put("username", account.username).put("password", account.password).put("id", account.id).put("name", account.name));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return array.toString();
    }
}

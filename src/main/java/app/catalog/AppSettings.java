/*
 * Process-wide settings shared through static fields: observable MutableState values for the UI
 * options, plus the SharedPreferences handle that persists the last screen, the last tab and the
 * hidden categories for each account. setLastScreen, setLastTab and getHiddenCategories need prefs
 * to have been assigned first; otherwise they throw UninitializedPropertyAccessException. The
 * other MutableState values start from built-in defaults and live only in memory here.
 */
package app.catalog;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import android.content.SharedPreferences;

import java.util.Set;
import java.util.regex.Pattern;

public abstract class AppSettings {
    // autoPlay holds the 24-hour clock choice ("hora_24"), appName the player for movies and series
    // ("player_externo"); L3PlayerApp sets prefs and loads the stored values at start.
    public static final MutableState appName;
    public static final MutableState autoPlay;
    public static final core.Regex hiddenCategoryFilter;
    /**
     * Cached copies that let the setters skip a preferences write when the value has not changed.
     */
    public static String lastScreen;
    public static String lastTab;
    public static SharedPreferences prefs;
    /**
     * Defaults: parental control on, PIN "0000" and zoom level 0.
     */
    public static final MutableState parentalEnabled = runtime.Updater.mutableStateOf(Boolean.TRUE, runtime.EmptyMarker.INSTANCE);
    public static final MutableState pinCode = runtime.Updater.mutableStateOf("0000", runtime.EmptyMarker.INSTANCE);
    public static final MutableState zoomLevel = runtime.Updater.mutableStateOf(0, runtime.EmptyMarker.INSTANCE);

    static {
        Boolean bool = Boolean.TRUE;
        autoPlay = runtime.Updater.mutableStateOf(bool, runtime.EmptyMarker.INSTANCE);
        appName = runtime.Updater.mutableStateOf("app", runtime.EmptyMarker.INSTANCE);
        hiddenCategoryFilter = new core.Regex();
    }

    public static void setLastScreen(String screen) {
        // An equal value, including null when nothing has been stored yet, returns early without
        // touching prefs.
        if (Intrinsics.areEqual(screen, lastScreen)) {
            return;
        }
        lastScreen = screen;
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // Stored under "ultima_tela"; apply writes asynchronously and does not report failure.
            sharedPreferences.edit().putString("ultima_tela", screen).apply();
        } else {
            // This helper always throws, so the throw null line is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }

    public static void setLastTab(String tab) {
        if (Intrinsics.areEqual(tab, lastTab)) {
            return;
        }
        lastTab = tab;
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // Stored under "ultima_aba", with the same early return and asynchronous write as
            // setLastScreen.
            sharedPreferences.edit().putString("ultima_aba", tab).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }

    public static String getPinCode() {
        return (String) pinCode.getValue();
    }

    public static int getZoomLevel() {
        // The stored value is read as a Number and narrowed to int.
        return ((Number) zoomLevel.getValue()).intValue();
    }

    public static Set getHiddenCategories(String accountId, String section) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // For example, section "vod" and account "42" give the key "ocultas:vod:42"; a null
        // section becomes the text "null".
        String key = "ocultas:" + section + ":" + accountId;
        Set emptySet = SetsKt.emptySet();
        Set<String> stringSet = sharedPreferences.getStringSet(key, emptySet);
        // A missing key returns an empty set, never null.
        return stringSet != null ? stringSet : emptySet;
    }

    public static boolean isHiddenCategory(String categoryName) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        core.Regex filter = hiddenCategoryFilter;
        // Uses find, so a match anywhere inside the category name counts, not just a match of the
        // whole name.
        return ((Pattern) filter.nativePattern).matcher(categoryName).find();
    }

    public static boolean isParentalEnabled() {
        return ((Boolean) parentalEnabled.getValue()).booleanValue();
    }
}

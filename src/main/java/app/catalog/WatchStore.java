/*
 * Keeps per-account viewing state in the SharedPreferences file l3_canais: recent stream ids,
 * favorite ids, the last episode per series, the live screen position and the browse position.
 * Recent lists and favorites are keyed through makeKey, and the other values use fixed prefixes
 * joined with the account id. Every write goes through apply, which updates the in-memory values
 * at once, so addRecent and toggleFavorite see earlier changes when they read before writing.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WatchStore {
    public final SharedPreferences prefs;

    public WatchStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("l3_canais", 0);
    }

    // Live keys omit the kind segment: "prefix:account"; others are "prefix:kind:account".
    public static String makeKey(String prefix, String accountId, String kind) {
        // Example: ("recent", "a1", "movie") gives "recent:movie:a1", while kind "live" gives
        // "recent:a1". Favorites pass an empty prefix, so their keys start with a colon.
        return Intrinsics.areEqual(kind, "live") ? prefix + ":" + accountId : prefix + ":" + kind + ":" + accountId;
    }

    public final List addRecent(String accountId, String streamId, String kind) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(streamId, "");
        Intrinsics.checkNotNullParameter(kind, "kind");
        List head = o5.d_2.I(streamId);
        ArrayList others = new ArrayList();
        // Every existing copy of streamId is dropped, so the stored list keeps no older copy of it
        // behind the head.
        for (Object item : getRecent(accountId, kind)) {
            if (!Intrinsics.areEqual((String) item, streamId)) {
                others.add(item);
            }
        }
        // Taking the first 30 items drops entries from the tail of the combined list.
        List recent = CollectionsKt.take(CollectionsKt.plus(head, others), 30);
        // Ids are stored joined with newlines under the same key getRecent reads, and the list
        // just stored is returned.
        prefs.edit().putString(makeKey("recent", accountId, kind), CollectionsKt.joinToString(recent, "\n", "", "", -1, "...", null)).apply();
        return recent;
    }

    public final Set getFavorites(String accountId, String kind) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Set set = SetsKt.emptySet();
        Set<String> stringSet = this.prefs.getStringSet(makeKey("", accountId, kind), set);
        // A stored null also falls back to the empty set. The returned set must not be modified,
        // because SharedPreferences may hand back its own instance.
        return stringSet == null ? set : stringSet;
    }

    public final String getLastEpisode(String accountId, String seriesId) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        // The key is "ultimo_ep:<account>:<series>", and null is returned when nothing is stored.
        return this.prefs.getString("ultimo_ep:" + accountId + ":" + seriesId, null);
    }

    public final LivePosition getLivePosition(String accountId) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        SharedPreferences sharedPreferences = this.prefs;
        StringBuilder sb = new StringBuilder("posicao_ao_vivo:");
        sb.append(accountId);
        String string = sharedPreferences.getString(sb.toString(), null);
        if (string == null) {
            return null;
        }
        List parts = StringsKt.split(string, new char[0], false, 0);
        // The stored value must split into exactly six parts; otherwise the position is treated as
        // absent.
        if (parts.size() != 6) {
            return null;
        }
        Integer first = StringsKt.toIntOrNull((String) parts.get(0));
        // Each of the first four parts that is not an integer becomes 0 instead of failing the
        // whole read.
        int intValue = first != null ? first.intValue() : 0;
        Integer second = StringsKt.toIntOrNull((String) parts.get(1));
        int intValue2 = second != null ? second.intValue() : 0;
        Integer third = StringsKt.toIntOrNull((String) parts.get(2));
        int intValue3 = third != null ? third.intValue() : 0;
        Integer fourth = StringsKt.toIntOrNull((String) parts.get(3));
        int intValue4 = fourth != null ? fourth.intValue() : 0;
        CharSequence charSequence = (CharSequence) parts.get(4);
        // Empty fifth and sixth parts are turned back into null ids.
        if (charSequence.length() == 0) {
            charSequence = null;
        }
        String str = (String) charSequence;
        CharSequence charSequence2 = (CharSequence) parts.get(5);
        return new LivePosition(intValue, intValue2, intValue3, intValue4, str, (String) (charSequence2.length() == 0 ? null : charSequence2));
    }

    public final List getRecent(String accountId, String kind) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        SharedPreferences sharedPreferences = this.prefs;
        String key = makeKey("recent", accountId, kind);
        String string = sharedPreferences.getString(key, null);
        List recent = null;
        if (string != null) {
            ArrayList nonEmpty = new ArrayList();
            recent = nonEmpty;
            for (Object part : StringsKt.split(string, new char[0], false, 0)) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
        }
        // A missing key yields an empty list, and empty parts are skipped so they never become
        // blank ids.
        return recent == null ? CollectionsKt.emptyList() : recent;
    }

    public final void savePosition(String accountId, String kind, BrowsePosition position) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Integer categoryScroll = position.folderIndex;
        Integer categoryOffset = position.folderOffset;
        Integer itemScroll = position.gridIndex;
        Integer itemOffset = position.gridOffset;
        String categoryId = position.focusFolder;
        // Null focus ids are stored as empty strings, which getPosition turns back into null.
        if (categoryId == null) {
            categoryId = "";
        }
        String itemId = position.focusPoster;
        if (itemId == null) {
            itemId = "";
        }
        // The parts go in the order getPosition reads them: folder, sort, the four scroll numbers,
        // then the two focus ids. A null Integer is written as the text null.
        String joined = CollectionsKt.joinToString(CollectionsKt.listOf(position.folder, position.sort, categoryScroll, categoryOffset, itemScroll, itemOffset, categoryId, itemId), "", "", "", -1, "...", null);
        // This key is built directly rather than through makeKey, so the live kind keeps its kind
        // segment.
        this.prefs.edit().putString("posicao:" + kind + ":" + accountId, joined).apply();
    }

    public final Set toggleFavorite(String accountId, String streamId, String kind) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(streamId, "");
        Intrinsics.checkNotNullParameter(kind, "kind");
        // The set is copied before it is changed, which leaves the instance returned by
        // getFavorites untouched.
        Set favorites = CollectionsKt.toMutableSet((Iterable) getFavorites(accountId, kind));
        // add returns false when the id is already present, and the id is then removed instead, so
        // each call flips its membership.
        if (!favorites.add(streamId)) {
            favorites.remove(streamId);
        }
        this.prefs.edit().putStringSet(makeKey("", accountId, kind), favorites).apply();
        return favorites;
    }

    // The browse screen's saved position ("posicao:<kind>:<account>", savePosition's), split as the live
    // one is; null when there is none or it does not read back.
    public final BrowsePosition getPosition(String accountId, String kind) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        String string = this.prefs.getString("posicao:" + kind + ":" + accountId, null);
        if (string == null) {
            return null;
        }
        List parts = StringsKt.split(string, new char[0], false, 0);
        if (parts.size() != 8) {
            return null;
        }
        int[] numbers = new int[4];
        for (int i = 0; i < 4; i++) {
            // Parts 2 to 5 become folder index, folder offset, grid index and grid offset, in
            // savePosition's order; a part that is not an integer becomes 0.
            Integer number = StringsKt.toIntOrNull((String) parts.get(i + 2));
            numbers[i] = number != null ? number.intValue() : 0;
        }
        String focusFolder = (String) parts.get(6);
        String focusPoster = (String) parts.get(7);
        return new BrowsePosition((String) parts.get(0), (String) parts.get(1), numbers[0], numbers[1], numbers[2],
                numbers[3], focusFolder.length() == 0 ? null : focusFolder, focusPoster.length() == 0 ? null : focusPoster);
    }
}

/*
 * Implements a single callback b whose behaviour is chosen by kind, with five generic slots
 * holding its inputs. Kind 0 consumes an M3U playlist one line at a time. An #EXTINF line is
 * remembered in a shared holder, and the next non-comment line is taken as that entry's stream
 * URL; the entry is then classified and appended, with its category, to one of three
 * CatalogBuilder objects. Kind 1 registers a PlayerLifecycleObserver on a lifecycle object and
 * returns a DisposeLambda holding both, and any other kind fills a LazyColumn scope with items
 * built from a list.
 */
package app.catalog;

import C.DisposeLambda;

import S1.CatalogBuilder;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.ui.ContentTypeLambda;
import app.playlist.ui.ItemKeyLambda;
import app.playlist.ui.LibraryListContent;
import app.playlist.ui.PlayerLifecycleObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class M3uLineHandler implements P4.c_2 {
    /**
     * Selects the branch of b; PlaylistLoader passes 0. The meaning of first to fifth differs per
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public M3uLineHandler(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            // Kind 0 slots: first is the holder of the pending #EXTINF line, second the movie
            // builder, third the series builder, fourth the live builder and fifth the id counter,
            // which is the order PlaylistLoader uses.
            case 0: {
                String rawLine = (String) obj;
                Intrinsics.checkNotNullParameter(rawLine, "raw");
                String line = StringsKt.trim((CharSequence) rawLine).toString();
                // The tag match ignores case, and a second #EXTINF before any URL replaces the
                // first, so only the last one before a URL counts.
                boolean isExtinf = StringsKt.startsWith(line, "#EXTINF", true);
                Q4.v_2 pending = (Q4.v_2) this.first;
                if (isExtinf) {
                    pending.l = line;
                } else if (line.length() != 0 && !StringsKt.startsWith(line, "#", false)) {
                    Object pendingValue = pending.l;
                    if (pendingValue != null) {
                        String extinf = (String) pendingValue;
                        String extraValue = null;
                        // Clearing the holder ties each #EXTINF to exactly one URL, so a following
                        // URL without its own #EXTINF is skipped.
                        pending.l = null;
                        D4.d_2 regex = PlaylistLoader.attributeRegex;
                        regex.getClass();
                        if (extinf.length() < 0) {
                            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + extinf.length());
                        }
                        W4.e_2 matches = new W4.e_2(regex, extinf, 0);
                        W4.f_2 transform = W4.f_2.t;
                        V4.i_2 mapped = new V4.i_2(matches, transform);
                        // Attributes of the pending #EXTINF line, keyed by lower-cased name
                        LinkedHashMap attributes = new LinkedHashMap<>();
                        V4.h_2 it = new V4.h_2(mapped);
                        while (it.hasNext()) {
                            W4.d_2 match = (W4.d_2) it.next();
                            if (match.c == null) {
                                match.c = new E4.A_2(match);
                            }
                            E4.A_2 groups = match.c;
                            Intrinsics.checkNotNull(groups);
                            // Group 1 of each match gives the attribute name, lower-cased with
                            // Locale.ROOT, and group 2 gives its value; if a name repeats, the
                            // last value wins.
                            String key = ((String) groups.get(1)).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                            if (match.c == null) {
                                match.c = new E4.A_2(match);
                            }
                            E4.A_2 valueGroups = match.c;
                            Intrinsics.checkNotNull(valueGroups);
                            attributes.put(key, valueGroups.get(2));
                        }
                        // The title is the trimmed text after the last comma of the #EXTINF line,
                        // or the whole line if it has no comma. A blank title falls back to a
                        // value from the attribute map, or to an empty string.
                        String title = StringsKt.trim((CharSequence) StringsKt.substringAfterLast(extinf, ',', extinf)).toString();
                        if (StringsKt.isBlank(title)) {
                            title = (String) attributes.get("");
                            if (title == null) {
                                title = "";
                            }
                        }
                        // The group-title value is trimmed, and a missing or blank one becomes
                        // "Sem categoria", so every entry gets a non-blank group.
                        String groupTitle = (String) attributes.get("group-title");
                        String group = groupTitle != null ? StringsKt.trim((CharSequence) groupTitle).toString() : null;
                        if (group == null) {
                            group = "";
                        }
                        if (StringsKt.isBlank(group)) {
                            group = "Sem categoria";
                        }
                        String extra = (String) attributes.get("");
                        if (extra != null && !StringsKt.isBlank(extra)) {
                            extraValue = extra;
                        }
                        // Classification looks only at the part of the URL before any '?',
                        // lower-cased. A /series/ segment wins over /movie/, so a URL with both is
                        // a series. Next, /movie/ or an extension found in vodExtensions means
                        // movie, and anything else is live.
                        String lowerUrl = StringsKt.substringBefore(line, '?', line).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerUrl, "toLowerCase(...)");
                        ContentType contentType = StringsKt.contains(lowerUrl, "/series/", false) ? ContentType.SERIES : (StringsKt.contains(lowerUrl, "/movie/", false) || PlaylistLoader.vodExtensions.contains(StringsKt.substringAfterLast(lowerUrl, '.', ""))) ? ContentType.MOVIE : ContentType.LIVE;
                        int ordinal = contentType.ordinal();
                        CatalogBuilder catalogBuilder;
                        // Ordinal 0 picks fourth, 1 picks second and 2 picks third; the stored
                        // item's type is then read from the chosen builder, not from contentType.
                        if (ordinal == 0) {
                            catalogBuilder = (CatalogBuilder) this.fourth;
                        } else if (ordinal == 1) {
                            catalogBuilder = (CatalogBuilder) this.second;
                        } else if (ordinal == 2) {
                            catalogBuilder = (CatalogBuilder) this.third;
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // All three builders share one counter, which is read before it is
                        // incremented, so within one load each entry gets a distinct id in line
                        // order.
                        Q4.t_2 counter = (Q4.t_2) this.fifth;
                        String id = String.valueOf(counter.l);
                        counter.l++;
                        // The category id is the builder's type name, a colon and the group. For
                        // example, an ungrouped entry in the movie builder gets MOVIE:Sem
                        // categoria, and a Category is created only the first time an id is seen.
                        ContentType type = (ContentType) catalogBuilder.type;
                        StringBuilder sb = new StringBuilder();
                        sb.append(type.name());
                        sb.append(':');
                        sb.append(group);
                        String categoryId = sb.toString();
                        LinkedHashMap categories = (LinkedHashMap) catalogBuilder.categories;
                        if (categories.get(categoryId) == null) {
                            categories.put(categoryId, new Category(categoryId, group));
                        }
                        ((ArrayList) catalogBuilder.items).add(new ChannelEntry(id, title, extraValue, categoryId, type, line, 0L, 0.0F));
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 1 slots: first is the lifecycle, second the ExoPlayer, third a string, and
            // fourth and fifth two Q.Y_2 values handed to the observer. The observer is passed to
            // the lifecycle's a, and the same lifecycle and observer go into the returned
            // DisposeLambda.
            case 1: {
                Intrinsics.checkNotNullParameter((Q.F_2) obj, "$this$DisposableEffect");
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver((ExoPlayer) this.second, (String) this.third, (Q.Y_2) this.fourth, (Q.Y_2) this.fifth);
                A1.b_2 lifecycle = (A1.b_2) this.first;
                lifecycle.a(playerLifecycleObserver);
                return new DisposeLambda(lifecycle, 8, playerLifecycleObserver);
            }
            // In any other kind, first is the item list and second to fifth go to
            // LibraryListContent. S gets the list size, a key lambda and a content-type lambda
            // over the same list, and the item content.
            default: {
                A.j_2 lazyColumnScope = (A.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                List list = (List) this.first;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(new X4.p_2(12), 7, list);
                lazyColumnScope.S(list.size(), itemKeyLambda, new ContentTypeLambda(6, list), new Y.a_2(-1091073711, new LibraryListContent(list, (Q.Y_2) this.second, (WatchStore) this.third, (Account) this.fourth, (Q.Y_2) this.fifth), true));
                return Unit.INSTANCE;
            }
        }
    }
}

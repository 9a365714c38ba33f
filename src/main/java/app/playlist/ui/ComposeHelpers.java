/*
 * Gathers Jetpack Compose UI helpers and small platform utilities for a playlist app. The
 * composable functions (ContentSelectorRow, Label, ItemRow, MediaTabs, Subtitle and
 * rememberScrollState) share one pattern. Each folds the per-parameter checks into a dirty mask
 * and takes a skip branch when that mask and composer.B() allow it. Otherwise it rebuilds
 * slot-cached objects only when their inputs change and finally attaches a restart lambda built
 * from its own arguments. MediaTabs turns a typed search query into three filtered lists through
 * filterSavedItems. The remaining static methods scale sizes, measure bitmaps, and wrap
 * edge-effect, tooltip and emoji APIs whose availability depends on Build.VERSION.SDK_INT.
 */
package app.playlist.ui;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EdgeEffect;

import app.catalog.Account;
import app.catalog.AppSettings;
import app.catalog.Category;
import app.catalog.ChannelEntry;
import app.catalog.Library;
import app.catalog.Section;
import app.handler.LambdaAction;
import app.state.StateInitializer;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; nothing here keeps instance state, so all cross-call state lives in
 * the composer slots or in AppSettings.
 */
public abstract class ComposeHelpers {
    public static final void ContentSelectorRow(t.t0_2 selector, c0.o_2 modifier, P4.c_2 onSelect, c0.c_2 scrollTo,
            P4.c_2 tokenKeyOf, Y.a_2 content, Q.p_2 composer, int changed) {
        // Each 2-bit field of changed that is still zero is filled from a composer check: 4, 32,
        // 256, 2048, 16384 or 131072 when it returns true, otherwise the lower flag. For example,
        // with changed == 0 and composer.f(selector) true, dirty starts at 4.
        composer.V(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scrollTo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(tokenKeyOf) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 is 74898 plus 1, so the skip branch is taken only when bit 0 is clear and each
        // of the six fields holds its lower flag (2, 16, 128, 1024, 8192, 65536), and composer.B()
        // also returns true.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            c0.o_2 sizeModifier = c0.l_2.a;
            W0.k_2 layoutDirection = (W0.k_2) composer.k(C0.A0_2.l);
            int selectorBits = dirty & 0xe;
            Object cachedScope = composer.K();
            Q.S_2 empty = Q.l_2.a;
            // selectorBits == 4 means the selector check above returned true, so scope, key list
            // and content map are all rebuilt together whenever the selector changes, and each is
            // also created on first use when its slot is empty.
            if (selectorBits == 4 || cachedScope == empty) {
                cachedScope = new s.l_2(selector, scrollTo);
                composer.d0(cachedScope);
            }
            s.l_2 scope = (s.l_2) cachedScope;
            Object cachedKeys = composer.K();
            if (selectorBits == 4 || cachedKeys == empty) {
                Object[] initialKeys = {selector.a.V()};
                a0.p_2 keyList = new a0.p_2();
                keyList.addAll(ArraysKt.asList(initialKeys));
                composer.d0(keyList);
                cachedKeys = keyList;
            }
            a0.p_2 currentKeys = (a0.p_2) cachedKeys;
            Object cachedContentMap = composer.K();
            if (selectorBits == 4 || cachedContentMap == empty) {
                long[] emptyLongs = q.E_2.a;
                cachedContentMap = new q.y_2();
                composer.d0(cachedContentMap);
            }
            q.y_2 contentMap = (q.y_2) cachedContentMap;
            // If the current state is no longer in the key list, the list is reset to just that
            // state, so stale keys from an older transition never survive.
            boolean containsCurrent = currentKeys.contains(selector.a.V());
            A1.b_2 transitionState = selector.a;
            if (!containsCurrent) {
                currentKeys.clear();
                currentKeys.add(transitionState.V());
            }
            Object currentState = transitionState.V();
            Q.f0_2 targetState = selector.d;
            // Once the transition has settled (current equals target), the key list is trimmed to
            // exactly [current], and scope.b is refreshed with the latest scrollTo.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (currentKeys.size() != 1 || !Intrinsics.areEqual(currentKeys.get(0), transitionState.V())) {
                    currentKeys.clear();
                    currentKeys.add(transitionState.V());
                }
                if (contentMap.e != 1 || contentMap.b(transitionState.V())) {
                    contentMap.a();
                }
                scope.b = scrollTo;
            }
            // Replace the entry sharing the target's key, or append the target
            if (!Intrinsics.areEqual(transitionState.V(), targetState.getValue()) && !currentKeys.contains(targetState.getValue())) {
                // Example: with keys [A] and target B, if tokenKeyOf gives A and B the same token,
                // index stays 0 and the list becomes [B]. Otherwise the scan ends with index -1
                // and the list becomes [A, B].
                ListIterator iterator = currentKeys.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(tokenKeyOf.b(iterator.next()), tokenKeyOf.b(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentKeys.add(targetState.getValue());
                } else {
                    currentKeys.set(index, targetState.getValue());
                }
            }
            // The per-key content map is rebuilt only when contentMap.b fails for the target or
            // for the current state. The rebuild clears it and adds one Y.f_2.c entry per key,
            // each capturing selector, key, onSelect, scope and the shared currentKeys list.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transitionState.V())) {
                composer.T(915535767);
                composer.p(false);
            } else {
                composer.T(912931457);
                contentMap.a();
                int size = currentKeys.size();
                int i = 0;
                while (i < size) {
                    Object key = currentKeys.get(i);
                    contentMap.i(key, Y.f_2.c(885640742, new s.c_2(selector, key, onSelect, scope, currentKeys, content), composer));
                    i++;
                }
                composer.p(false);
            }
            t.p0_2 segment = selector.f();
            // The content transform from onSelect.b(scope) is recomputed when either the segment
            // or the scope check reports a change, so a new scope or segment never reuses an old
            // transform.
            boolean scopeChanged = composer.f(scope);
            boolean transformInvalid = composer.f(segment) | scopeChanged;
            Object cachedTransform = composer.K();
            if (transformInvalid || cachedTransform == empty) {
                cachedTransform = (s.v_2) onSelect.b(scope);
                composer.d0(cachedTransform);
            }
            s.v_2 contentTransform = (s.v_2) cachedTransform;
            boolean scopeChangedForFlag = composer.f(scope);
            Object cachedFlag = composer.K();
            if (scopeChangedForFlag || cachedFlag == empty) {
                cachedFlag = Q.d_2.O(Boolean.FALSE, Q.S_2.q);
                composer.d0(cachedFlag);
            }
            Q.Y_2 shouldAnimateSize = (Q.Y_2) cachedFlag;
            Q.Y_2 sizeTransform = Q.d_2.S(contentTransform.d, composer);
            t.t0_2 transition = scope.a;
            // The size-animation flag drops to FALSE as soon as the transition's current value
            // equals its target. It becomes TRUE only while a non-null size transform exists, and
            // it otherwise keeps its previous value.
            if (Intrinsics.areEqual(transition.a.V(), transition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            if ((Boolean) shouldAnimateSize.getValue()) {
                composer.T(249037309);
                t.A0_2 converter = t.B0_2.h;
                t.o0_2 sizeAnimation = t.y0.a(scope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.K();
                if (animationChanged || cachedModifier == empty) {
                    s.N_2 transform = (s.N_2) sizeTransform.getValue();
                    // A null transform and one whose field a is true both get o5.d_2.i applied
                    // before the s.k_2 element, so only a non-null transform with a false leaves
                    // the base modifier unwrapped.
                    if (transform == null || transform.a) {
                        sizeModifier = o5.d_2.i(sizeModifier);
                    }
                    cachedModifier = sizeModifier.i(new s.k_2(scope, sizeAnimation, sizeTransform));
                    composer.d0(cachedModifier);
                }
                sizeModifier = (c0.o_2) cachedModifier;
                composer.p(false);
            } else {
                composer.T(249353726);
                composer.p(false);
            }
            // The caller's modifier comes first and the size modifier is appended after it; when
            // no size animation is active, sizeModifier is still the plain c0.l_2.a.
            c0.o_2 combinedModifier = modifier.i(sizeModifier);
            Object cachedPolicy = composer.K();
            // Unlike the other cached values, the measure policy has no invalidation flag, so it
            // keeps the scope it was first created with.
            if (cachedPolicy == empty) {
                cachedPolicy = new s.g_2(scope);
                composer.d0(cachedPolicy);
            }
            s.g_2 measurePolicy = (s.g_2) cachedPolicy;
            int compositeKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, combinedModifier);
            B0.f_2 nodeFactory = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(B0.g_2.f, composer, measurePolicy);
            Q.d_2.W(B0.g_2.e, composer, localMap);
            B0.e_2 setCompositeKey = B0.g_2.g;
            // The composite key is written again when composer.O is true or when the stored slot
            // value differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                Q4.i_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.W(B0.g_2.d, composer, materialized);
            composer.T(-1491001814);
            int keyCount = currentKeys.size();
            // Children are emitted in key-list order, each under composer.P with its token key, so
            // reordering currentKeys reorders the rendered children. A key with no entry in the
            // content map emits nothing between its group calls.
            for (int i = 0; i < keyCount; i++) {
                Object key = currentKeys.get(i);
                composer.P(tokenKeyOf.b(key), 1908315325, null, 0);
                P4.e_2 child = (P4.e_2) contentMap.e(key);
                if (child == null) {
                    composer.T(-971711888);
                } else {
                    composer.T(1908317105);
                    child.g(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart lambda captures the original changed value rather than dirty, so a restarted
        // call repeats the same parameter checks.
        Q.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new s.d_2(selector, modifier, onSelect, scrollTo, tokenKeyOf, content, changed);
        }
    }

    public static final void Label(String text, Q.p_2 composer, int changed) {
        composer.V(95881731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 1 is set and bit 0 is clear, which happens here only when the
        // text check returned false or the caller passed that value in.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long color = ThemeColors.labelColor;
            long fontSize = o5.l_2.I(17);
            // The text gets ThemeColors.labelColor, a size from o5.l_2.I(17) and a modifier from
            // a_2.g(c0.l_2.a, 24). The flag word keeps only the text's 2-bit field (dirty & 0xe)
            // and ORs in 0xc30.
            N.U_2.b(text, androidx.compose.foundation.layout.a_2.g(c0.l_2.a, 24), color, fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30, 0, 131056);
        }
        Q.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextRecomposer(text, changed, 2);
        }
    }

    public static final void ItemRow(List items, P4.c_2 onOpen, Q.p_2 composer, int changed) {
        composer.V(1198197043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        // 0x13 covers bits 0, 1 and 4, and 18 is 16 + 2, so skipping requires both the items and
        // the onOpen checks to have produced their lower flags.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            z.b_2 start = z.i_2.a;
            z.f_2 spacing = new z.f_2(12);
            z.P_2 padding = androidx.compose.foundation.layout.a_2.a(2, 18);
            composer.T(-1530142832);
            // The row-content lambda is rebuilt when onOpen's field equals 32 or composer.h(items)
            // returns true. It is passed to S4.a_2.e together with padding a_2.a(2, 18) and
            // spacing z.f_2(12).
            boolean invalid = (dirty & 0x70) == 32 | composer.h(items);
            Object cached = composer.K();
            if (invalid || cached == Q.l_2.a) {
                cached = new LambdaAction(items, 7, onOpen);
                composer.d0(cached);
            }
            P4.c_2 rowContent = (P4.c_2) cached;
            composer.p(false);
            S4.a_2.e(null, null, padding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
        }
        Q.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeCallAdapter(items, onOpen, changed, 3);
        }
    }

    /**
     * right and bottom add the size parts to the offset parts. For example, with i0.c_2.d(offset)
     * = 10, i0.c_2.e(offset) = 20, i0.f_2.d(size) = 30 and i0.f_2.b(size) = 40, the result is (10,
     * 20, 40, 60).
     */
    public static final i0.d_2 rectFromOffsetAndSize(long offset, long size) {
        float left = i0.c_2.d(offset);
        float top = i0.c_2.e(offset);
        float x = i0.c_2.d(offset);
        float right = i0.f_2.d(size) + x;
        float y = i0.c_2.e(offset);
        float bottom = i0.f_2.b(size) + y;
        return new i0.d_2(left, top, right, bottom);
    }

    public static final void MediaTabs(Account account, Library library, P4.e_2 onChannel, P4.c_2 onMovie, P4.c_2 onSeries,
            Q.p_2 composer, int changed) {
        composer.V(-1908627555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which check is used for library: composer.f when it is
            // clear, composer.h when it is set. The same bit is tested again in the list
            // invalidation expressions below.
            dirty |= ((changed & 0x40) == 0 ? composer.f(library) : composer.h(library)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChannel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMovie) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onSeries) ? 16384 : 8192) : dirty;
        // 0x2493 is 9362 plus 1, covering bit 0 and the low flag of each of the five parameter
        // fields.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Object[] noInputs = new Object[0];
            composer.T(-1766190477);
            Object cachedInputInit = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (cachedInputInit == empty) {
                cachedInputInit = new StateInitializer(17);
                composer.d0(cachedInputInit);
            }
            P4.a_2 inputInit = (P4.a_2) cachedInputInit;
            composer.p(false);
            // The raw query input comes from W4.j_2.L with the StateInitializer(17) initializer
            // cached in the slot. The separate query state is seeded once from normalizeText of
            // the input's initial value.
            Q.Y_2 queryInput = (Q.Y_2) W4.j_2.L(noInputs, null, inputInit, composer, 3072, 6);
            composer.T(-1766187152);
            Object cachedQuery = composer.K();
            if (cachedQuery == empty) {
                cachedQuery = Q.d_2.O(LiveTvUiKt.normalizeText((String) queryInput.getValue()), Q.S_2.q);
                composer.d0(cachedQuery);
            }
            Q.Y_2 query = (Q.Y_2) cachedQuery;
            composer.p(false);
            String inputValue = (String) queryInput.getValue();
            composer.T(-1766184586);
            boolean inputChanged = composer.f(queryInput);
            Object cachedQueryEffect = composer.K();
            if (inputChanged || cachedQueryEffect == empty) {
                cachedQueryEffect = new QueryUpdateEffect(queryInput, query, null);
                composer.d0(cachedQueryEffect);
            }
            P4.e_2 queryEffect = (P4.e_2) cachedQueryEffect;
            composer.p(false);
            // QueryUpdateEffect is launched through Q.d_2.e keyed by the current input string and
            // holds both the input and the query state. It is rebuilt only when the queryInput
            // object itself changes.
            Q.d_2.e(queryEffect, composer, inputValue);
            String liveQuery = (String) query.getValue();
            boolean liveRestricted = AppSettings.isParentalEnabled();
            int liveRevision = AppSettings.getZoomLevel();
            composer.T(-1766169886);
            boolean liveQueryChanged = composer.f(liveQuery);
            int libraryBits = dirtyAll & 0x70;
            // Each list is recomputed when the query string, the library argument, the parental
            // flag or the zoom level changes. A change to only AppSettings.getZoomLevel()
            // therefore also refreshes the three lists.
            boolean liveInvalid = liveQueryChanged | (libraryBits == 32 || (dirtyAll & 0x40) != 0 && composer.f(library))
                    | composer.g(liveRestricted) | composer.d(liveRevision);
            Object cachedChannels = composer.K();
            if (liveInvalid || cachedChannels == empty) {
                // filterSavedItems receives the query state rather than the string, so it reads
                // the query value at the moment it runs.
                cachedChannels = filterSavedItems(account, query, library.live, "live");
                composer.d0(cachedChannels);
            }
            List channels = (List) cachedChannels;
            composer.p(false);
            String movieQuery = (String) query.getValue();
            boolean movieRestricted = AppSettings.isParentalEnabled();
            int movieRevision = AppSettings.getZoomLevel();
            composer.T(-1766166075);
            boolean movieInvalid = composer.f(movieQuery) | (libraryBits == 32 || (dirtyAll & 0x40) != 0 && composer.f(library))
                    | composer.g(movieRestricted) | composer.d(movieRevision);
            Object cachedMovies = composer.K();
            if (movieInvalid || cachedMovies == empty) {
                cachedMovies = filterSavedItems(account, query, library.movies, "movie");
                composer.d0(cachedMovies);
            }
            List movies = (List) cachedMovies;
            composer.p(false);
            String seriesQuery = (String) query.getValue();
            boolean seriesRestricted = AppSettings.isParentalEnabled();
            int seriesRevision = AppSettings.getZoomLevel();
            composer.T(-1766162170);
            boolean seriesInvalid = composer.f(seriesQuery) | (libraryBits == 32 || (dirtyAll & 0x40) != 0 && composer.f(library))
                    | composer.g(seriesRestricted) | composer.d(seriesRevision);
            Object cachedSeries = composer.K();
            if (seriesInvalid || cachedSeries == empty) {
                cachedSeries = filterSavedItems(account, query, library.series, "series");
                composer.d0(cachedSeries);
            }
            List series = (List) cachedSeries;
            Object cachedFocusRequester = A.x.n(composer, false, -1766158182);
            // The focus requester is created through A.x.m only when the slot read by A.x.n holds
            // the empty marker, and is reused otherwise.
            h0.n_2 focusRequester = (h0.n_2) (cachedFocusRequester == empty ? A.x.m(composer) : cachedFocusRequester);
            composer.p(false);
            h0.g_2 focusManager = (h0.g_2) composer.k(C0.A0_2.g);
            Object[] noFocusInputs = new Object[0];
            composer.T(-1766152074);
            Object cachedFocusInit = composer.K();
            if (cachedFocusInit == empty) {
                cachedFocusInit = new StateInitializer(18);
                composer.d0(cachedFocusInit);
            }
            P4.a_2 focusInit = (P4.a_2) cachedFocusInit;
            composer.p(false);
            Q.Y_2 focusState = (Q.Y_2) W4.j_2.L(noFocusInputs, null, focusInit, composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.T(-1766150390);
            boolean focusStateChanged = composer.f(focusState);
            Object cachedFocusEffect = composer.K();
            if (focusStateChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new FocusRequestEffect(focusState, focusRequester, null);
                composer.d0(cachedFocusEffect);
            }
            P4.e_2 focusEffect = (P4.e_2) cachedFocusEffect;
            composer.p(false);
            // FocusRequestEffect is keyed by Unit.INSTANCE, so its key never changes. Only a new
            // focusState object rebuilds the effect instance.
            Q.d_2.e(focusEffect, composer, unit);
            // All state, the three filtered lists and the three callbacks are handed to
            // SearchScreenContent, which W4.j_2.i renders.
            W4.j_2.i(Y.f_2.c(423288063, new SearchScreenContent(focusManager, focusRequester, queryInput, channels, movies, series,
                    onMovie, onSeries, onChannel, query), composer), composer, 6);
        }
        Q.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeDelegate(account, library, onChannel, onMovie, onSeries, changed, 3);
        }
    }

    /**
     * Builds the excluded category ids as the account's hidden ids for this type, plus the ids of
     * categories whose name AppSettings.isHiddenCategory accepts. The second group counts only
     * while AppSettings.isParentalEnabled() is true. Entries whose categoryId is excluded are
     * dropped and the rest are matched against the query. Example: hidden {3}, name-restricted
     * {5}, parental on gives {3, 5}; with parental off it gives just {3}.
     */
    public static final List filterSavedItems(Account account, Q.Y_2 query, Section section, String type) {
        // Queries shorter than two characters return CollectionsKt.emptyList() without scanning the section; for
        // example "a" stops here.
        if (((String) query.getValue()).length() < 2) {
            return CollectionsKt.emptyList();
        }
        WeakHashMap cacheRegistry = TranslationCache.cacheRegistry;
        TranslationCache cache = TranslationCaches.forSection(section);
        SharedPreferences preferences = AppSettings.prefs;
        Set hiddenIds = AppSettings.getHiddenCategories(account.id, type);
        ArrayList restricted = new ArrayList<>();
        Iterable categories = section.categories;
        for (Object item : categories) {
            Category category = (Category) item;
            SharedPreferences settings = AppSettings.prefs;
            // Restriction is decided by category name here, while the account's hidden set is
            // checked by category id.
            if (AppSettings.isHiddenCategory(category.name)) {
                restricted.add(item);
            }
        }
        ArrayList restrictedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(restricted, 10));
        for (Object item : restricted) {
            restrictedIds.add(((Category) item).id);
        }
        Set restrictedIdSet = CollectionsKt.toSet(restrictedIds);
        // Restricted categories are only hidden while the restriction is on
        Iterable extraHidden = (Iterable) (!AppSettings.isParentalEnabled() ? SetsKt.emptySet() : restrictedIdSet);
        Number extraCount;
        if (extraHidden instanceof Collection) {
            extraCount = ((Collection) extraHidden).size();
        } else {
            extraCount = null;
        }
        // The capacity estimate adds both sizes when extraHidden is a Collection, which holds for
        // both sets chosen above. The doubling fallback covers any other Iterable.
        int expectedSize;
        if (extraCount != null) {
            int count = extraCount.intValue();
            expectedSize = hiddenIds.size() + count;
        } else {
            expectedSize = hiddenIds.size() * 2;
        }
        int capacity = MapsKt.mapCapacity(expectedSize);
        // A LinkedHashSet collapses ids that are both hidden and restricted, and keeps insertion
        // order with the hidden ids first.
        LinkedHashSet excludedIds = new LinkedHashSet<>(capacity);
        excludedIds.addAll((Collection) hiddenIds);
        CollectionsKt.addAll(excludedIds, extraHidden);
        ArrayList visibleCategories = new ArrayList<>();
        for (Object item : categories) {
            if (!hiddenIds.contains(((Category) item).id)) {
                visibleCategories.add(item);
            }
        }
        boolean nothingExcluded = excludedIds.isEmpty();
        Iterable entries = section.items;
        // When nothing is excluded the section's item list is used as is, with no copying or
        // per-entry checks.
        if (!nothingExcluded) {
            ArrayList visibleEntries = new ArrayList<>();
            for (Object item : entries) {
                if (!excludedIds.contains(((ChannelEntry) item).categoryId)) {
                    visibleEntries.add(item);
                }
            }
            entries = visibleEntries;
        }
        E4.s_2 indexedEntries = new E4.s_2(0, entries);
        // The matcher combines the section's TranslationCache with the query state. Entries pass
        // through E4.s_2 and V4.g_2, and V4.l_2.a0 produces the returned list.
        LambdaAction matcher = new LambdaAction(cache, 6, query);
        V4.g_2 matches = new V4.g_2(indexedEntries, true, matcher);
        return V4.l_2.a0((Object) matches instanceof V4.d_2 ? ((V4.d_2) (Object) matches).b() : new V4.r_2(matches));
    }

    public static final void Subtitle(String text, Q.p_2 composer, int changed) {
        composer.V(368537723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as Label: the text field must hold 2 with bit 0 clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long color = ThemeColors.headingColor;
            long fontSize = o5.l_2.I(22);
            P0.k_2 fontWeight = P0.k_2.p;
            // Compared with Label, this uses ThemeColors.headingColor, o5.l_2.I(22) and weight
            // P0.k_2.p with a modifier from a_2.k(c0.l_2.a, 20, 10, 0.0F, 2, 4). The flag word
            // adds 0x30000 for the extra argument.
            N.U_2.b(text, androidx.compose.foundation.layout.a_2.k(c0.l_2.a, 20, 10, 0.0F, 2, 4), color, fontSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c30, 0, 131024);
        }
        Q.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextRecomposer(text, changed, 3);
        }
    }

    /**
     * With first < last and not reversed, offset 15 in [10, 30] gives 15 - 10 = 5. Offset 5 gives
     * 5 because 20 > 5. With first = 30, last = 40 and offset 20, neither test holds and the
     * result is 0. Reversed, first = 10, last = 30 and offset 25 gives 15. First = 30, last = 40
     * and offset 20 falls through to last - first = 10. When first >= last, reversed gives 0 and
     * not reversed gives last - first.
     */
    public static final int consumeScroll(int offset, int first, int last, boolean reversed) {
        int result = 0;
        if (first < last) {
            if (!reversed ? first <= offset : last - first > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= first;
                return offset;
            }
            if (reversed ? first <= offset : last - first > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= first;
                return offset;
            }
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = last - first;
        return result;
    }

    /**
     * Ordinal 0 takes the larger ratio and ordinal 1 the smaller; any other ordinal throws. For
     * example, source 100x200 and target 50x50 give ratios 0.5 and 0.25, so ordinal 0 returns 0.5
     * and ordinal 1 returns 0.25. A zero source dimension yields Infinity or NaN through double
     * division.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, u3.g_2 scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            result = Math.min(widthRatio, heightRatio);
        } else {
            result = Math.max(widthRatio, heightRatio);
        }
        return result;
    }

    public static final int getBitmapSize(Bitmap bitmap) {
        // A recycled bitmap is rejected before any size is read, and the message carries its
        // dimensions and config.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception ex) {
            // If getAllocationByteCount throws, size is estimated as bytes per pixel times width
            // times height: 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16 on API 26
            // and above, and 4 otherwise. For example, 100x50 in RGB_565 gives 10000.
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    public static float getPullDistance(EdgeEffect edgeEffect) {
        // Below API 31 no pull distance is reported and 0 is returned.
        if (Build.VERSION.SDK_INT >= 31) {
            return q1.c_2.b(edgeEffect);
        }
        return 0.0F;
    }

    public static Set loadEmojiConsistencySet() {
        // The set is looked up by reflection, so on platforms without the class or method the
        // catch returns an empty set.
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            Iterator iterator = set.iterator();
            // The set is returned only if every element is an int[]. A single element of another
            // type, such as a String, makes the result an empty set instead, and a null result
            // also gives an empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable t) {
            return Collections.emptySet();
        }
    }

    public static final boolean isHardware(Bitmap.Config config) {
        // The SDK check comes first, so Bitmap.Config.HARDWARE is only compared on API 26 and
        // above; older versions return false.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // Below API 31 the pull is applied through q1.b_2.a and the requested deltaDistance is
        // returned unchanged as the consumed amount.
        if (Build.VERSION.SDK_INT >= 31) {
            return q1.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        q1.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final u.A0_2 rememberScrollState(Q.p_2 composer) {
        Object[] noInputs = new Object[0];
        S3.g_2 saver = u.A0_2.i;
        // The check uses the constant 0, and the initializer u.v0_2(0) is created only when that
        // check or an empty slot calls for it. Restoring goes through the saver u.A0_2.i.
        boolean changed = composer.d(0);
        Object cached = composer.K();
        if (changed || cached == Q.l_2.a) {
            cached = new u.v0_2(0);
            composer.d0(cached);
        }
        return (u.A0_2) W4.j_2.L(noInputs, saver, (P4.a_2) cached, composer, 0, 4);
    }

    public static void setTooltipText(View view, CharSequence charSequence) {
        // API 26 and above delegate to n.c1_2.a. Below that, a pending n.e1_2 registered for this
        // same view is cleared first so it cannot fire for the old text.
        if (Build.VERSION.SDK_INT >= 26) {
            n.c1_2.a(view, charSequence);
        } else {
            n.e1_2 pending = n.e1_2.v;
            if (pending != null && pending.l == view) {
                n.e1_2.b(null);
            }
            // Empty or null text dismisses an active n.e1_2 belonging to this view and removes the
            // long-click and hover handlers. Non-empty text constructs a new n.e1_2 for the view,
            // and the instance is not stored here.
            if (TextUtils.isEmpty(charSequence)) {
                n.e1_2 active = n.e1_2.w;
                if (active != null && active.l == view) {
                    active.a();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                new n.e1_2(view, charSequence);
            }
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static c0.o_2 overscrollModifier(c0.o_2 modifier, u.A0_2 state) {
        // Wraps the given modifier through c0.a_2.b with an androidx.compose.foundation.f_2 built
        // from the scroll state and the fixed arguments false, null and true.
        return c0.a_2.b(modifier, new androidx.compose.foundation.f_2(state, false, null, true));
    }
}

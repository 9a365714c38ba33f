/*
 * Compose body for a series' episode page, drawn inside a ScreenBackground scope. Under a header
 * card holding the title and back action, it shows exactly one of four states. An error message
 * shown whenever errorState is set takes priority over every other state. Otherwise an N.H_2
 * element is centred in a full-size box while no SeriesInfo is present. An empty episode list
 * shows a "no episodes yet" message. Any other list shows a row with season tabs, a divider and
 * the selected season's episodes. The season list and the filtered episodes are recomputed on
 * every composition, while the tab content, the episode row content and a flag array are
 * remembered in composer slots.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.Account;
import app.catalog.Episode;
import app.catalog.SeriesInfo;
import app.catalog.WatchProgressStore;
import device.DeviceUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// ============================================================
//  SeriesEpisodesScreen — episódios de uma série
// ============================================================

public final class SeriesEpisodesScreen implements P4.f_2 {
    public final String seriesTitle;
    public final P4.a_2 onBack;
    public final Q.Y_2 episodesState;
    public final Q.Y_2 errorState;
    public final Q.Y_2 selectedSeasonState;
    public final A.H_2 onEpisodeClick;
    public final A.H_2 onEpisodePlay;
    public final int seriesId;
    public final WatchProgressStore episodeRepository;
    public final Account watchSource;
    public final P4.g_2 onWatchToggle;
    public final h0.n_2 scrollState;
    public final h0.n_2 listState;
    public final Q.Y_2 seasonsState;
    public final Q.Y_2 watchedState;
    public final Q.Y_2 favoritesState;
    public final Q.Y_2 progressState;
    public final Q.Y_2 ratingState;

    public SeriesEpisodesScreen(String seriesTitle, P4.a_2 onBack, Q.Y_2 episodesState, Q.Y_2 errorState,
            Q.Y_2 selectedSeasonState, A.H_2 onEpisodeClick, A.H_2 onEpisodePlay, int seriesId,
            WatchProgressStore episodeRepository, Account watchSource, P4.g_2 onWatchToggle, h0.n_2 scrollState,
            h0.n_2 listState, Q.Y_2 seasonsState, Q.Y_2 watchedState, Q.Y_2 favoritesState, Q.Y_2 progressState,
            Q.Y_2 ratingState) {
        this.seriesTitle = seriesTitle;
        this.onBack = onBack;
        this.episodesState = episodesState;
        this.errorState = errorState;
        this.selectedSeasonState = selectedSeasonState;
        this.onEpisodeClick = onEpisodeClick;
        this.onEpisodePlay = onEpisodePlay;
        this.seriesId = seriesId;
        this.episodeRepository = episodeRepository;
        this.watchSource = watchSource;
        this.onWatchToggle = onWatchToggle;
        this.scrollState = scrollState;
        this.listState = listState;
        this.seasonsState = seasonsState;
        this.watchedState = watchedState;
        this.favoritesState = favoritesState;
        this.progressState = progressState;
        this.ratingState = ratingState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        Q.p_2 f = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
        // Skips composition when the bits in 0x11 equal exactly 16 and B() holds. For example,
        // changed = 16 may skip, while changed = 17 always runs the body.
        if ((changed & 0x11) == 16 && f.B()) {
            f.O();
        } else {
            c0.l_2 companion = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, c0.b_2.x, f, 0);
            int keyHash = f.P;
            Q.i0_2 locals = f.m();
            c0.o_2 materialized = c0.a_2.d(f, fillMaxSize);
            B0.h_2.a.getClass();
            B0.f_2 constructor = B0.g_2.b;
            // Opens the full-size column node. The constructor and the policy, locals, key-hash
            // and modifier setters kept here are reused later for the loading box.
            f.X();
            if (f.O) {
                f.l(constructor);
            } else {
                f.g0();
            }
            B0.e_2 setMeasurePolicy = B0.g_2.f;
            Q.d_2.W(setMeasurePolicy, f, columnPolicy);
            B0.e_2 setLocals = B0.g_2.e;
            Q.d_2.W(setLocals, f, locals);
            B0.e_2 setKeyHash = B0.g_2.g;
            if (f.O || !Intrinsics.areEqual(f.K(), keyHash)) {
                Q4.i_2.K(keyHash, f, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, f, materialized);
            // 40 is reused as the padding of the error and empty messages, so they line up with
            // the header.
            float horizontalPadding = 40;
            c0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 22, 0.0F,
                    0.0F, 12);
            HeaderKt.HeaderCard(seriesTitle, onBack, headerModifier, null, f, 384, 8);
            SeriesInfo info = (SeriesInfo) episodesState.getValue();
            List episodes;
            // A null SeriesInfo gives null episodes, which leads to the loading state unless an
            // error is set.
            if (info != null) {
                episodes = info.episodes;
            } else {
                episodes = null;
            }
            Q.Q0_2 error = this.errorState;
            // The error check comes first, so a set error hides episodes even when they are
            // already loaded.
            if ((String) error.getValue() != null) {
                f.T(-1605548188);
                String message = (String) error.getValue();
                // The value is read a second time and must still be non-null, or checkNotNull
                // throws.
                Intrinsics.checkNotNull(message);
                long errorColor = AppColors.errorColor;
                long fontSize = o5.l_2.I(17);
                N.U_2.b(message, androidx.compose.foundation.layout.a_2.g(companion, horizontalPadding), errorColor,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, f, 3504, 0,
                        131056);
                f.p(false);
            } else if (episodes == null) {
                f.T(-1021619429);
                // The box node is closed by p(true) and its surrounding group by p(false).
                z0.F_2 boxPolicy = z.n_2.e(c0.b_2.p, false);
                int boxKeyHash = f.P;
                Q.i0_2 boxLocals = f.m();
                c0.o_2 boxModifier = c0.a_2.d(f, fillMaxSize);
                f.X();
                if (f.O) {
                    f.l(constructor);
                } else {
                    f.g0();
                }
                Q.d_2.W(setMeasurePolicy, f, boxPolicy);
                Q.d_2.W(setLocals, f, boxLocals);
                if (f.O || !Intrinsics.areEqual(f.K(), boxKeyHash)) {
                    Q4.i_2.K(boxKeyHash, f, boxKeyHash, setKeyHash);
                }
                Q.d_2.W(setModifier, f, boxModifier);
                N.H_2.a(null, AppColors.textPrimary, 0.0F, 0L, 0, f, 48, 29);
                f.p(true);
                f.p(false);
            } else if (!episodes.isEmpty()) {
                f.T(-1605005533);
                // Temporadas distintas, em ordem
                int capacity = CollectionsKt.collectionSizeOrDefault(episodes, 10);
                ArrayList seasonNumbers = new ArrayList<>(capacity);
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    seasonNumbers.add(Integer.valueOf(((Episode) iterator.next()).season));
                }
                // Duplicates are removed through a set and the result is sorted in ascending
                // order, so episode seasons [2, 1, 2, 3] give [1, 2, 3]. The 10 is only the
                // capacity used when the episodes collection reports no size.
                List seasons = CollectionsKt.sorted(CollectionsKt.toList(CollectionsKt.toMutableSet(seasonNumbers)));
                // Episódios da temporada selecionada
                ArrayList selectedEpisodes = new ArrayList<>();
                Iterator episodeIterator = episodes.iterator();
                Q.Y_2 seasonState;
                // Keeps only episodes whose season equals the selected season. While no season is
                // selected (null), nothing matches and the episode pane gets no rows. seasonState
                // is assigned at the top of every pass, including the final pass that breaks, so
                // it holds a value after the loop.
                while (true) {
                    boolean hasNext = episodeIterator.hasNext();
                    seasonState = this.selectedSeasonState;
                    if (!hasNext) {
                        break;
                    }
                    Object episode = episodeIterator.next();
                    int season = ((Episode) episode).season;
                    Integer selected = (Integer) seasonState.getValue();
                    if (selected == null || season != selected.intValue()) {
                        continue;
                    }
                    selectedEpisodes.add(episode);
                }
                // Tablets get a narrower season column: 130 units instead of 240.
                boolean isTablet = DeviceUtils.isTablet(f);
                FillElement rowFill = androidx.compose.foundation.layout.c_2.c;
                float rowTopPadding = 12;
                float tabsBottomPadding = 12;
                // Temporadas, divisor e episódios lado a lado
                c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowFill, 0.0F, rowTopPadding, 0.0F,
                        0.0F, 13);
                z.V_2 rowPolicy = z.U_2.b(z.i_2.a, c0.b_2.u, f, 0);
                int rowKeyHash = f.P;
                Q.i0_2 rowLocals = f.m();
                c0.o_2 rowMaterialized = c0.a_2.d(f, rowModifier);
                B0.h_2.a.getClass();
                B0.f_2 rowConstructor = B0.g_2.b;
                f.X();
                if (f.O) {
                    f.l(rowConstructor);
                } else {
                    f.g0();
                }
                Q.d_2.W(B0.g_2.f, f, rowPolicy);
                Q.d_2.W(B0.g_2.e, f, rowLocals);
                B0.e_2 rowSetKeyHash = B0.g_2.g;
                if (f.O || !Intrinsics.areEqual(f.K(), rowKeyHash)) {
                    Q4.i_2.K(rowKeyHash, f, rowKeyHash, rowSetKeyHash);
                }
                Q.d_2.W(B0.g_2.d, f, rowMaterialized);
                c0.o_2 tabsSized = androidx.compose.foundation.layout.c_2.j(companion, isTablet ? 130 : 240);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                c0.o_2 tabsModifier = tabsSized.i(fillMaxHeight);
                float spacing = 6;
                z.f_2 tabsArrangement = new z.f_2(spacing);
                z.P_2 tabsPadding = new z.P_2(28, spacing, 14, tabsBottomPadding);
                f.T(1222988736);
                // The tab content is rebuilt when the seasons, the selected-season state, the
                // episodes or the tablet flag change, or on the first pass while the slot still
                // holds the empty marker.
                boolean tabsChanged = f.h(seasons) | f.f(seasonState) | f.h(episodes) | f.g(isTablet);
                Object tabsContent = f.K();
                Q.S_2 empty = Q.l_2.a;
                if (tabsChanged || tabsContent == empty) {
                    h0.n_2 scrollState = this.scrollState;
                    tabsContent = new SeasonTabsContent(seasons, episodes, scrollState, seasonState, isTablet);
                    f.d0(tabsContent);
                }
                P4.c_2 tabsItems = (P4.c_2) tabsContent;
                f.p(false);
                A.H_2 seasonList = onEpisodeClick;
                Q.Q0_2 selectedSeasonValue = seasonState;
                // The tab column and the episode list are both drawn by S4.a_2.d with the same
                // trailing flags. onEpisodeClick fills the second slot here, and onEpisodePlay
                // fills it for the list.
                S4.a_2.d(tabsModifier, seasonList, tabsPadding, false, tabsArrangement, null, null, false, tabsItems, f,
                        24576, 232);
                // A divider one unit wide and full height, filled with dividerColor.
                z.n_2.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.j(companion, 1).i(fillMaxHeight),
                        AppColors.dividerColor, j0.N_2.a), f, 6);
                f.T(1223043467);
                Object flagSlot = f.K();
                if (flagSlot == empty) {
                    // Created once and then kept in the slot, this one-element array gives
                    // EpisodeScrollEffect a mutable flag that survives recomposition without being
                    // observable state.
                    flagSlot = new boolean[]{false};
                    f.d0(flagSlot);
                }
                boolean[] selectedSeason = (boolean[]) flagSlot;
                f.p(false);
                Integer seasonWatch = (Integer) selectedSeasonValue.getValue();
                f.T(1223046138);
                boolean flagChanged = f.h(selectedSeason);
                A.H_2 episodeList = this.onEpisodePlay;
                boolean effectChanged = flagChanged | f.f(episodeList);
                Object effect = f.K();
                // The effect object is rebuilt only when the flag array or onEpisodePlay changes.
                if (effectChanged || effect == empty) {
                    effect = new EpisodeScrollEffect(selectedSeason, episodeList, null);
                    f.d0(effect);
                }
                P4.e_2 effectBlock = (P4.e_2) effect;
                f.p(false);
                // The effect block is handed to Q.d_2.e together with the selected season read
                // just before.
                Q.d_2.e(effectBlock, f, seasonWatch);
                c0.o_2 listModifier = ((B0.T_2) t0.a_2.p(1.0F)).i(fillMaxHeight);
                z.f_2 listArrangement = new z.f_2(10);
                z.P_2 listPadding = new z.P_2(18, spacing, 32, 16);
                f.T(1223062053);
                // The episode row content is rebuilt when the filtered episodes, seriesId, store,
                // watch source, toggle callback or SeriesInfo changes. selectedEpisodes is a new
                // list on every composition.
                boolean episodesChanged = f.h(selectedEpisodes);
                int seriesId = this.seriesId;
                boolean idChanged = episodesChanged | f.d(seriesId);
                WatchProgressStore episodeRepository = this.episodeRepository;
                boolean repositoryChanged = idChanged | f.h(episodeRepository);
                Account watchSource = this.watchSource;
                boolean sourceChanged = repositoryChanged | f.f(watchSource);
                P4.g_2 onWatchToggle = this.onWatchToggle;
                boolean listChanged = sourceChanged | f.f(onWatchToggle) | f.h(info);
                Object listContent = f.K();
                if (listChanged || listContent == empty) {
                    Q.Y_2 progressState = this.progressState;
                    Q.Y_2 ratingState = this.ratingState;
                    Q.Y_2 watchedState = this.watchedState;
                    Q.Y_2 favoritesState = this.favoritesState;
                    h0.n_2 listState = this.listState;
                    Q.Y_2 seasonsState = this.seasonsState;
                    // selectedEpisodes is passed twice, in the first and sixth argument positions.
                    listContent = new EpisodeListContent(selectedEpisodes, seriesId, listState, episodeRepository,
                            watchSource, selectedEpisodes, onWatchToggle, info, seasonsState, watchedState, favoritesState,
                            progressState, ratingState);
                    f.d0(listContent);
                }
                // The remembered content is one episode's row: the list gets one row an episode of the season.
                kotlin.jvm.functions.Function4 episodeRow = (kotlin.jvm.functions.Function4) listContent;
                // Registers one item per episode of the selected season, with keys built by
                // ItemKeyLambda over the same list and no content types. A season with 8 episodes
                // gives 8 rows.
                P4.c_2 listItems = listScope -> {
                    ((A.j_2) listScope).S(selectedEpisodes.size(), new ItemKeyLambda(new X4.p_2(10), 2, selectedEpisodes), null,
                            episodeRow);
                    return Unit.INSTANCE;
                };
                // Closes the group opened before the list content was remembered.
                f.p(false);
                S4.a_2.d(listModifier, episodeList, listPadding, false, listArrangement, null, null, false, listItems,
                        f, 24576, 232);
                // p(true) closes the row node, and the next p(false) closes the group for the
                // non-empty branch.
                f.p(true);
                f.p(false);
            } else {
                f.T(-1605284192);
                long mutedColor = AppColors.textMuted;
                long fontSize = o5.l_2.I(17);
                // Shown only when episodes were loaded but the list is empty, at the same 40-unit
                // padding as the header.
                N.U_2.b("Esta série ainda não tem episódios.",
                        androidx.compose.foundation.layout.a_2.g(companion, horizontalPadding), mutedColor, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, f, 3510, 0, 131056);
                f.p(false);
            }
            // Closes the outer column node opened at the start of the body.
            f.p(true);
        }
        return Unit.INSTANCE;
    }
}

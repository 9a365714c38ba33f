/*
 * Composable body for a series' action row. It reads the series from episodeListState and, when
 * that series has episodes, draws a play button and then an "Episódios" button; a toggle button is
 * drawn in every case. The play button resumes selectedEpisode when one is given, with a label
 * built from its season, number and formatted progress; otherwise it starts the first episode in
 * the list. Each click callback is an EpisodeSelectAction or PlayAllAction, cached through the
 * composer and rebuilt only when one of its inputs is reported changed.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import ui.ContentScreen;
import units.Dimens;
import buttons.ActionButtons;
import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.Episode;
import app.catalog.EpisodeProgress;
import app.catalog.SeriesInfo;
import app.catalog.WatchStore;
import java.util.List;

public final class EpisodesSection implements P4.e_2 {
    /**
     * Pair holding the episode to resume and its progress; when it is null, the play button
     * targets the first episode instead.
     */
    public final D4.i_2 selectedEpisode;
    public final h0.n_2 focusRequester;
    public final P4.f_2 onEpisodeSelect;
    public final P4.a_2 onShowEpisodes;
    /**
     * Boolean state read as the toggle button's current value and also handed to PlayAllAction.
     */
    public final Q.Y_2 expanded;
    public final WatchStore watchStore;
    public final Account account;
    public final ChannelEntry pendingItem;
    /**
     * Holds the SeriesInfo to show; a null value or an empty episode list hides both the play
     * button and the "Episódios" button.
     */
    public final Q.Y_2 episodeListState;

    public EpisodesSection(D4.i_2 selectedEpisode, h0.n_2 focusRequester, P4.f_2 onEpisodeSelect, P4.a_2 onShowEpisodes, Q.Y_2 expanded, WatchStore watchStore, Account account, ChannelEntry pendingItem, Q.Y_2 episodeListState) {
        this.selectedEpisode = selectedEpisode;
        this.focusRequester = focusRequester;
        this.onEpisodeSelect = onEpisodeSelect;
        this.onShowEpisodes = onShowEpisodes;
        this.expanded = expanded;
        this.watchStore = watchStore;
        this.account = account;
        this.pendingItem = pendingItem;
        this.episodeListState = episodeListState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        List list;
        Q.p_2 composer = (Q.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // With flags 2, (2 & 3) == 2, so if composer.B() is also true only composer.O() runs and
        // nothing is drawn; any other low bits run the full body.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            SeriesInfo seriesInfo = (SeriesInfo) this.episodeListState.getValue();
            // This T call is matched by the p(false) after the if block on both paths; every T in
            // this method has such a p(false) partner, and a new branch must keep them paired.
            composer.T(1939101093);
            // The isEmpty test also guards the CollectionsKt.first call in the else branch, which
            // would throw on an empty list.
            if (seriesInfo != null && !(list = seriesInfo.episodes).isEmpty()) {
                c0.l_2 modifierCompanion = c0.l_2.a;
                h0.n_2 focusRequester = this.focusRequester;
                D4.i_2 pair = this.selectedEpisode;
                P4.f_2 onEpisodeSelect = this.onEpisodeSelect;
                if (pair != null) {
                    composer.T(-17337672);
                    // The pair's l and m fields are cast to Episode and EpisodeProgress, so a pair
                    // holding other types fails here with a ClassCastException.
                    Episode episode = (Episode) pair.l;
                    EpisodeProgress episodeProgress = (EpisodeProgress) pair.m;
                    int season = episode.season;
                    String progressText = ContentScreen.formatProgress(episodeProgress.position);
                    // For season 2, episode 5 the label is "Continuar T2E5 · " followed by
                    // whatever formatProgress returns for the stored position.
                    StringBuilder label = new StringBuilder("Continuar T").append(season).append("E");
                    label.append(episode.number);
                    label.append(" · ");
                    label.append(progressText);
                    String labelText = label.toString();
                    p0.f_2 playIcon = ContentScreen.playIcon();
                    // The progress fraction goes to the button along with the label; the
                    // first-episode branch passes null in this slot.
                    Float progress = episodeProgress.fraction();
                    c0.o_2 focused = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                    composer.T(1939111850);
                    // The cached action is replaced when the callback, the series or the episode
                    // is reported changed, or when the composer returns the empty marker on first
                    // use; otherwise the same EpisodeSelectAction instance is reused.
                    boolean changed = composer.f(onEpisodeSelect) | composer.h(seriesInfo) | composer.f(episode);
                    Object remembered = composer.K();
                    Q.S_2 emptyMarker = Q.l_2.a;
                    if (changed || remembered == emptyMarker) {
                        // Kind 0 makes the action pass false to onEpisodeSelect.
                        remembered = new EpisodeSelectAction(onEpisodeSelect, seriesInfo, episode, 0);
                        composer.d0(remembered);
                    }
                    P4.a_2 callback0 = (P4.a_2) remembered;
                    composer.p(false);
                    ActionButtons.button(labelText, playIcon, true, progress, focused, callback0, composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.T(-17018403);
                    List list2 = seriesInfo.episodes;
                    // With no resume pair the first list entry is the target; for example, season
                    // 1, number 1 gives "Assistir T1E1", with no progress text.
                    Episode firstEpisode = (Episode) CollectionsKt.first(list2);
                    String labelText2 = new StringBuilder("Assistir T").append(firstEpisode.season).append("E").append(firstEpisode.number).toString();
                    p0.f_2 playIcon2 = ContentScreen.playIcon();
                    c0.o_2 focused2 = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                    composer.T(1939120940);
                    boolean changed2 = composer.f(onEpisodeSelect) | composer.h(seriesInfo) | composer.f(firstEpisode);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == Q.l_2.a) {
                        // Kind 1 makes the action pass true, unlike the resume branch.
                        remembered2 = new EpisodeSelectAction(onEpisodeSelect, seriesInfo, firstEpisode, 1);
                        composer.d0(remembered2);
                    }
                    P4.a_2 callback02 = (P4.a_2) remembered2;
                    composer.p(false);
                    ActionButtons.button(labelText2, playIcon2, true, null, focused2, callback02, composer, 384, 8);
                    composer.p(false);
                }
                // The list icon is built on first use and cached
                p0.f_2 listIcon = Dimens.formatListBulletedIcon;
                if (listIcon == null) {
                    p0.e_2 imageVectorBuilder = new p0.e_2("Filled.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    long fillColor = j0.u_2.b;
                    int defaultFillType = p0.G_2.a;
                    j0.W_2 solidColor = new j0.W_2(fillColor);
                    Q.P0_2 pathBuilder = new Q.P0_2(4);
                    pathBuilder.s(4.0f, 10.5f);
                    pathBuilder.l(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder.u(0.67f, 1.5f, 1.5f, 1.5f);
                    pathBuilder.u(1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder.u(-0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder.j();
                    pathBuilder.s(4.0f, 4.5f);
                    pathBuilder.l(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder.t(3.17f, 7.5f, 4.0f, 7.5f);
                    pathBuilder.t(5.5f, 6.83f, 5.5f, 6.0f);
                    pathBuilder.t(4.83f, 4.5f, 4.0f, 4.5f);
                    pathBuilder.j();
                    pathBuilder.s(4.0f, 16.5f);
                    pathBuilder.l(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                    pathBuilder.u(0.68f, 1.5f, 1.5f, 1.5f);
                    pathBuilder.u(1.5f, -0.68f, 1.5f, -1.5f);
                    pathBuilder.u(-0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder.j();
                    pathBuilder.s(7.0f, 19.0f);
                    pathBuilder.p(14.0f);
                    pathBuilder.x(-2.0f);
                    pathBuilder.q(7.0f, 17.0f);
                    pathBuilder.x(2.0f);
                    pathBuilder.j();
                    pathBuilder.s(7.0f, 13.0f);
                    pathBuilder.p(14.0f);
                    pathBuilder.x(-2.0f);
                    pathBuilder.q(7.0f, 11.0f);
                    pathBuilder.x(2.0f);
                    pathBuilder.j();
                    pathBuilder.s(7.0f, 5.0f);
                    pathBuilder.x(2.0f);
                    pathBuilder.p(14.0f);
                    pathBuilder.q(21.0f, 5.0f);
                    pathBuilder.q(7.0f, 5.0f);
                    pathBuilder.j();
                    p0.e_2.a(imageVectorBuilder, pathBuilder.l, solidColor);
                    listIcon = imageVectorBuilder.b();
                    Dimens.formatListBulletedIcon = listIcon;
                }
                // The "Episódios" button calls onShowEpisodes directly, with no cached wrapper,
                // and appears only inside the non-empty branch.
                ActionButtons.button("Episódios", listIcon, false, null, null, this.onShowEpisodes, composer, 6, 28);
            }
            // Closes the group opened before the episode check, so the toggle below is drawn even
            // when the series is null or has no episodes.
            composer.p(false);
            Q.Y_2 expanded = this.expanded;
            // The toggle shows the value expanded holds during this composition; the cast fails if
            // the state holds something other than a Boolean.
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            composer.T(1939126823);
            // PlayAllAction is rebuilt when expanded, the store, the account or the pending item
            // is reported changed; its kind is always 3.
            boolean changedAction = composer.f(expanded) | composer.h(this.watchStore) | composer.f(this.account) | composer.f(this.pendingItem);
            Object rememberedAction = composer.K();
            Q.S_2 emptyMarker2 = Q.l_2.a;
            if (changedAction || rememberedAction == emptyMarker2) {
                rememberedAction = new PlayAllAction(this.watchStore, this.account, this.pendingItem, expanded, 3);
                composer.d0(rememberedAction);
            }
            P4.a_2 callback03 = (P4.a_2) rememberedAction;
            composer.p(false);
            ActionButtons.toggleButton(booleanValue, callback03, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

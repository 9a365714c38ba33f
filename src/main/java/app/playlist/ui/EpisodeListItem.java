/*
 * Draws the header item of an episode list. When a series with at least one episode is present, it
 * builds a label and an optional progress fraction and calls t0.d_2.l with a remembered click
 * action; otherwise it lays out a padded row around t0.d_2.d. Either way it then draws an optional
 * watched-count line and calls t0.d_2.m with the movie details. The click action is a kind-4
 * ChannelActions over the continue pair, the search callback, the series and the episodes, rebuilt
 * when any of them is reported changed.
 */
package app.playlist.ui;

import app.catalog.Episode;
import app.catalog.EpisodeProgress;
import app.catalog.MovieDetails;
import app.catalog.SeriesInfo;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import java.util.List;

public final class EpisodeListItem implements P4.f_2 {
    public final SeriesInfo $episodeSource;
    public final List $episodes;
    /**
     * A pair whose l is the episode to continue and whose m is its EpisodeProgress, or null when
     * there is none.
     */
    public final D4.i_2 $initialContinue;
    public final boolean $playable;
    public final P4.f_2 $sessionSearch;
    public final P4.a_2 $onBack;
    public final String $watchedCount;
    public final MovieDetails $loadDetails;

    public EpisodeListItem(SeriesInfo series, List episodes, D4.i_2 initialContinue, boolean playable, P4.f_2 sessionSearch, P4.a_2 onBack, String watchedCount, MovieDetails loadDetails) {
        this.$episodeSource = series;
        this.$episodes = episodes;
        this.$initialContinue = initialContinue;
        this.$playable = playable;
        this.$sessionSearch = sessionSearch;
        this.$onBack = onBack;
        this.$watchedCount = watchedCount;
        this.$loadDetails = loadDetails;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Draws unless the flag bits masked by 17 equal 16 and composer.B() returns true; in that
        // case only composer.O() runs.
        if ((changedFlags & 17) != 16 || !composer.B()) {
            c0.l_2 modifierCompanion = c0.l_2.a;
            // An empty episode list takes the else branch even with a series, so
            // CollectionsKt.first below never sees an empty list.
            if (this.$episodeSource != null && !this.$episodes.isEmpty()) {
                composer.T(-1718159489);
                D4.i_2 pair = this.$initialContinue;
                String label;
                if (pair != null) {
                    Episode continueEpisode = (Episode) pair.l;
                    // For a continue episode of season 2, number 5, the label is "Continuar ·
                    // T2E5".
                    label = new StringBuilder("Continuar \u00b7 T").append(continueEpisode.season).append("E").append(continueEpisode.number).toString();
                } else {
                    // Without a continue pair, the label is built by A.x.o from the first
                    // episode's season and number together with "Assistir · T" and "E".
                    label = A.x.o(((Episode) CollectionsKt.first(this.$episodes)).season, ((Episode) CollectionsKt.first(this.$episodes)).number, "Assistir \u00b7 T", "E");
                }
                EpisodeProgress progress;
                Float percent;
                // percent stays null unless a pair exists and its m progress is non-null; then it
                // is progress.fraction().
                if (pair != null && (progress = (EpisodeProgress) pair.m) != null) {
                    percent = progress.fraction();
                } else {
                    percent = null;
                }
                composer.T(-1440886581);
                // f checks the pair and the search callback, h checks the series and the list; any
                // true result, or an empty slot, rebuilds the click action.
                boolean anyChanged = composer.f(pair) | composer.f(this.$sessionSearch) | composer.h(this.$episodeSource) | composer.h(this.$episodes);
                Object next = composer.K();
                if (anyChanged || next == Q.l_2.a) {
                    ChannelActions channelActions = new ChannelActions(pair, this.$sessionSearch, this.$episodeSource, this.$episodes, 4);
                    composer.d0(channelActions);
                    next = channelActions;
                }
                P4.a_2 onClick = (P4.a_2) next;
                composer.p(false);
                t0.d_2.l(label, percent, this.$playable, onClick, this.$onBack, composer, 0);
                composer.p(false);
            } else {
                composer.T(-1717617547);
                // 18 is given as the first two of the four padding values, with 0 for the other
                // two.
                float startPadding = 18;
                c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, startPadding, startPadding, 0.0F, 0.0F, 12);
                z.V_2 rowPolicy = z.U_2.b(z.i_2.a, c0.b_2.u, composer, 0);
                int compoundKeyHash = composer.P;
                Q.i0_2 localMap = composer.m();
                c0.o_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                B0.f_2 constructor = B0.g_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.f, composer, rowPolicy);
                Q.d_2.W(B0.g_2.e, composer, localMap);
                B0.e_2 setCompositeKeyHash = B0.g_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                    Q4.i_2.K(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                Q.d_2.W(B0.g_2.d, composer, materializedModifier);
                t0.d_2.d(this.$playable, this.$onBack, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.T(-1440873181);
            // The watched-count text is drawn whenever it is non-null, even when empty, with
            // padding 20, 10, 20 and 0.
            if (this.$watchedCount != null) {
                long color = AppColors.textPrimary;
                long fontSize = o5.l_2.I(16);
                float horizontalPadding = 20;
                c0.o_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 10, horizontalPadding, 0.0F, 8);
                N.U_2.b(this.$watchedCount, textModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.p(false);
            // t0.d_2.m runs on every pass that is not skipped, after either branch.
            t0.d_2.m(this.$loadDetails, composer, 0);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}

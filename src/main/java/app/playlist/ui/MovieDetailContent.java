/*
 * The composable body of a movie detail screen, run inside a ScreenBackground scope. It emits an
 * outer node containing, in order: a top row, a poster box, the title, an info line, the watch
 * button, an optional extra action button, the description and an optional recommended section.
 * The callbacks that wrap onContinueClick are remembered in the composer and rebuilt only when
 * that callback changes or the slot is empty. The whole body is skipped when the changed bits
 * equal 16 and composer.B() is true.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import components.EpisodeButtons;
import components.ModifierExt;
import app.catalog.EpisodeProgress;
import app.catalog.MovieDetails;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import java.util.List;

public final class MovieDetailContent implements P4.f_2 {
    public final MovieDetails channel;
    public final boolean isFavorite;
    public final EpisodeProgress progress;
    public final boolean showProgress;
    public final P4.c_2 onContinueClick;
    public final P4.a_2 onWatchClick;
    public final List recommended;
    public final P4.c_2 onRecommendedClick;
    public final P4.a_2 onFavoriteClick;

    public MovieDetailContent(MovieDetails channel, boolean isFavorite, EpisodeProgress progress, boolean showProgress, P4.c_2 onContinueClick, P4.a_2 onWatchClick, List recommended, P4.c_2 onRecommendedClick, P4.a_2 onFavoriteClick) {
        this.channel = channel;
        this.isFavorite = isFavorite;
        this.progress = progress;
        this.showProgress = showProgress;
        this.onContinueClick = onContinueClick;
        this.onWatchClick = onWatchClick;
        this.recommended = recommended;
        this.onRecommendedClick = onRecommendedClick;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.b_2 scopeBox = (androidx.compose.foundation.layout.b_2) scope;
        Q.p_2 composer1 = (Q.p_2) composer;
        // Only the bits 0x11 of changed are tested, and the scope's own bits are not consulted.
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scopeBox, "$this$ScreenBackground");
        if ((intValue & 0x11) == 16 && composer1.B()) {
            composer1.O();
        } else {
            c0.l_2 companion = c0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer node fills the space, takes its screen state from DetailScreensKt, and is
            // padded on one side by TopBarKt.contentBottomPadding.
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(DetailScreensKt.withScreenState(fillElement, DetailScreensKt.screenState(composer1)), 0.0F, 0.0F, 0.0F, TopBarKt.contentBottomPadding, 7);
            z.t_2 measurePolicy = z.r_2.a(z.i_2.c, c0.b_2.x, composer1, 0);
            int compositionLocalsKey = composer1.P;
            Q.i0_2 compositionLocals = composer1.m();
            c0.o_2 boxModifier = c0.a_2.d(composer1, paddedModifier);
            B0.h_2.a.getClass();
            B0.f_2 ctor = B0.g_2.b;
            // The outer node, the top row and the poster box all follow the same sequence. First X
            // is called. Then the node is created with ctor when composer.O is set, or reused
            // through g0. Then the measure policy, the composition locals, the key (when new or
            // changed) and the modifier are written. Each node is later closed with p(true).
            composer1.X();
            if (composer1.O) {
                composer1.l(ctor);
            } else {
                composer1.g0();
            }
            B0.e_2 setMeasurePolicy = B0.g_2.f;
            Q.d_2.W(setMeasurePolicy, composer1, measurePolicy);
            B0.e_2 setCompositionLocals = B0.g_2.e;
            Q.d_2.W(setCompositionLocals, composer1, compositionLocals);
            B0.e_2 setCompositionKey = B0.g_2.g;
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), compositionLocalsKey)) {
                Q4.i_2.K(compositionLocalsKey, composer1, compositionLocalsKey, setCompositionKey);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, composer1, boxModifier);
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float verticalPad = 16;
            // The top row is full width and padded 16, 16 and 6 on its first three sides.
            c0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, verticalPad, verticalPad, 6, 0.0F, 8);
            c0.f_2 v = c0.b_2.v;
            z.V_2 columnPolicy = z.U_2.b(z.i_2.a, v, composer1, 48);
            int compositionLocalsKey1 = composer1.P;
            Q.i0_2 compositionLocals1 = composer1.m();
            c0.o_2 columnModifier = c0.a_2.d(composer1, columnPadding);
            composer1.X();
            if (composer1.O) {
                composer1.l(ctor);
            } else {
                composer1.g0();
            }
            Q.d_2.W(setMeasurePolicy, composer1, columnPolicy);
            Q.d_2.W(setCompositionLocals, composer1, compositionLocals1);
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), compositionLocalsKey1)) {
                Q4.i_2.K(compositionLocalsKey1, composer1, compositionLocalsKey1, setCompositionKey);
            }
            Q.d_2.W(setModifier, composer1, columnModifier);
            // The leading button receives onFavoriteClick. A spacer with weight 1 sits between it
            // and TrailingContent.
            TopBarKt.NavigationButton(onFavoriteClick, null, composer1, 0, 2);
            z.c_2.a(composer1, ModifierExt.weighted(1.0F));
            TopBarKt.TrailingContent(0, composer1);
            // Closes the top row before the poster box opens.
            composer1.p(true);
            float spacing = 14;
            // The poster box uses 14 both for its top padding and for its rounded shape. It is
            // aligned by a HorizontalAlignElement and painted with AppColors.surface.
            c0.o_2 buttonRowModifier = androidx.compose.foundation.a_2.b(o5.d_2.h(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.6F), 0.6666667F).i(new HorizontalAlignElement()), E.e_2.a(spacing)), AppColors.surface, j0.N_2.a);
            z0.F_2 rowPolicy = z.n_2.e(c0.b_2.l, false);
            int compositionLocalsKey2 = composer1.P;
            Q.i0_2 compositionLocals2 = composer1.m();
            c0.o_2 rowModifier = c0.a_2.d(composer1, buttonRowModifier);
            composer1.X();
            if (composer1.O) {
                composer1.l(ctor);
            } else {
                composer1.g0();
            }
            Q.d_2.W(setMeasurePolicy, composer1, rowPolicy);
            Q.d_2.W(setCompositionLocals, composer1, compositionLocals2);
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), compositionLocalsKey2)) {
                Q4.i_2.K(compositionLocalsKey2, composer1, compositionLocalsKey2, setCompositionKey);
            }
            Q.d_2.W(setModifier, composer1, rowModifier);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            MovieDetails movie = channel;
            String poster = movie.poster;
            // Poster image, or a placeholder icon when the item has none
            if (poster != null) {
                // Each branch opens a group with its own integer and closes it with p(false), so
                // the poster path and the placeholder path stay separate groups.
                composer1.T(-1768385186);
                // When a poster exists, it fills the box.
                k3.r_2.b(poster, fillElement, z0.i_2.a, composer1);
                composer1.p(false);
            } else {
                composer1.T(-1768210594);
                p0.f_2 icon = f4.a_2.r();
                long iconTint = AppColors.textMuted;
                // The 56-unit placeholder icon is aligned inside the box through rowScope.a with
                // c0.b_2.p.
                N.k_2.a(icon, null, rowScope.a(androidx.compose.foundation.layout.c_2.g(companion, 56), c0.b_2.p), iconTint, composer1, 48, 0);
                composer1.p(false);
            }
            // Closes the poster box.
            composer1.p(true);
            long titleColor = AppColors.textPrimary;
            long titleSize = o5.l_2.I(26);
            P0.k_2 bold = P0.k_2.p;
            c0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float horizontalPad = 20;
            c0.o_2 titlePadded = androidx.compose.foundation.layout.a_2.k(titleModifier, horizontalPad, 18, horizontalPad, 0.0F, 8);
            V0.i_2 alignCenter = new V0.i_2(3);
            // The title uses the same horizontal padding, 20, that the recommended heading uses
            // later.
            N.U_2.b(movie.title, titlePadded, titleColor, titleSize, null, bold, null, 0L, null, alignCenter, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 130512);
            c0.o_2 spacerModifier = androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(), 0.0F, 8, 0.0F, 0.0F, 13);
            EpisodeButtons.DetailInfo(movie, isFavorite, spacerModifier, composer1, 0);
            EpisodeProgress episodeProgress = this.progress;
            // With progress, the label is "Continuar" followed by the position formatted by
            // o5.d_2.s. Without progress it is "Assistir", and the fraction is null.
            String continueLabel = episodeProgress != null ? "Continuar ".concat(o5.d_2.s(episodeProgress.position)) : "Assistir";
            Float progressFraction = episodeProgress != null ? Float.valueOf(episodeProgress.fraction()) : null;
            composer1.T(1497766284);
            P4.c_2 continueClick = this.onContinueClick;
            // Remember pattern: a new invoker is built when continueClick differs from the tracked
            // value or the slot still holds Q.l_2.a. Otherwise the stored instance is reused.
            boolean changedContinue = composer1.f(continueClick);
            Object rememberedContinue = composer1.K();
            Q.S_2 emptyMarker = Q.l_2.a;
            if (changedContinue || rememberedContinue == emptyMarker) {
                // Kind 5 of BooleanCallbackInvoker wraps continueClick for the main button.
                rememberedContinue = new BooleanCallbackInvoker(5, continueClick);
                composer1.d0(rememberedContinue);
            }
            P4.a_2 continueAction = (P4.a_2) rememberedContinue;
            composer1.p(false);
            // onWatchClick is passed unwrapped, next to the remembered continue action.
            EpisodeButtons.WatchButton(continueLabel, progressFraction, this.showProgress, continueAction, onWatchClick, composer1, 0);
            composer1.T(1497768629);
            // Shown only when progress exists. Its action also wraps onContinueClick, built as
            // BooleanCallbackInvoker kind 6.
            if (episodeProgress != null) {
                p0.f_2 favIcon = W4.j_2.C();
                composer1.T(1497771467);
                // This button has its own remembered slot, so its invoker is tracked separately
                // from the main button's.
                boolean changedFav = composer1.f(continueClick);
                Object rememberedFav = composer1.K();
                if (changedFav || rememberedFav == emptyMarker) {
                    rememberedFav = new BooleanCallbackInvoker(6, continueClick);
                    composer1.d0(rememberedFav);
                }
                P4.a_2 favAction = (P4.a_2) rememberedFav;
                composer1.p(false);
                EpisodeButtons.IconActionButton(favIcon, favAction, composer1, 6);
            }
            // The group around the optional button is opened and closed whether or not progress
            // exists.
            composer1.p(false);
            EpisodeButtons.Description(movie, composer1, 0);
            composer1.T(1497773943);
            List recommendedList = this.recommended;
            // The heading and the row appear only for a non-empty list. Both sit inside the group
            // opened just before the check.
            if (!recommendedList.isEmpty()) {
                long sectionTitleSize = o5.l_2.I(22);
                N.U_2.b("Recomendados", androidx.compose.foundation.layout.a_2.k(companion, horizontalPad, 22, 0.0F, 12, 4), titleColor, sectionTitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199734, 0, 131024);
                DetailScreensKt.RecommendedRow(recommendedList, this.onRecommendedClick, composer1, 0);
            }
            composer1.p(false);
            // Closes the outer node opened at the start of the body.
            composer1.p(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable pane for playlists. Inside a padded column it draws a header with a back action, a
 * W4.j_2.f layout whose item content is a cached PlaylistCallback, an optional title, a divider
 * and two fixed Portuguese notices. PlaylistCallback receives every constructor value except
 * compact, onBack and the two title strings, and it is rebuilt only when a checked input is
 * reported changed. The compact flag narrows the outer insets and lowers the count given to the
 * layout from 3 to 2.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import units.Dimens;
import theme.AppColors;
import java.util.List;

public final class PlaylistsScreen implements P4.f_2 {
    public final boolean compact;
    public final P4.a_2 onBack;
    public final List playlists;
    public final String playlistName;
    public final String subtitle;
    public final String description;
    public final Q.Y_2 selectedState;
    public final boolean filterState;
    public final Q.Y_2 multiSelect;
    public final Q.Y_2 editState;
    public final boolean enabled;
    public final P4.a_2 onSelect;
    public final String headerTitle;
    public final String defaultTitle;
    public final h0.n_2 focusRequester;

    public PlaylistsScreen(boolean compact, P4.a_2 onBack, List playlists, String playlistName, String subtitle, String description, Q.Y_2 selectedState, boolean filterState, Q.Y_2 multiSelect, Q.Y_2 editState, boolean enabled, P4.a_2 onSelect, String headerTitle, String defaultTitle, h0.n_2 focusRequester) {
        this.compact = compact;
        this.onBack = onBack;
        this.playlists = playlists;
        this.playlistName = playlistName;
        this.subtitle = subtitle;
        this.description = description;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.multiSelect = multiSelect;
        this.editState = editState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.headerTitle = headerTitle;
        this.defaultTitle = defaultTitle;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.o_2 paneModifier = (c0.o_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null pane modifier throws a NullPointerException here, before anything is emitted.
        Intrinsics.checkNotNullParameter(paneModifier, "paneMod");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paneModifier) ? 4 : 2;
        }
        // Incoming flags 16 with composer.f(paneModifier) false become 18, and 18 & 19 == 18, so
        // the body may be skipped if composer.B() is true.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // Compact mode uses 20 for the first and third inset arguments and non-compact mode
            // uses 40 and 26; the other two slots stay 22 and 20 in both modes.
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.j(paneModifier, this.compact ? 20 : 40, 22, this.compact ? 20 : 26, 20);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, c0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, padded);
            B0.h_2.a.getClass();
            B0.f_2 nodeFactory = B0.g_2.b;
            // From here to the W call with materialized, the column node is set up in a fixed
            // order. The node is closed by composer.p(true) at the end of this branch, and
            // everything emitted in between lies inside it.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(B0.g_2.f, composer, columnPolicy);
            Q.d_2.W(B0.g_2.e, composer, localMap);
            B0.e_2 setCompositeKey = B0.g_2.g;
            // The composite key is written again only when composer.O is set or the value the
            // composer returns differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                Q4.i_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.W(B0.g_2.d, composer, materialized);
            HeaderCard.render("Listas de reprodução", this.onBack, null, null, composer, 6, 12);
            c0.l_2 modifierCompanion = c0.l_2.a;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
            B.a_2 pager = new B.a_2(!this.compact ? 3 : 2);
            z.f_2 paddingDefaults = new z.f_2(12);
            z.f_2 paddingDefaults2 = new z.f_2(12);
            z.P_2 paddingValues = new z.P_2(4, 4, 4, 4);
            c0.o_2 gridModifier = t0.a_2.q(modifierCompanion);
            composer.T(692273939);
            List playlists = this.playlists;
            // Each check is ORed into the running flag, so one changed input is enough to force a
            // new PlaylistCallback. focusRequester is passed to the callback but never checked, so
            // a new requester on its own keeps the earlier instance.
            boolean listChanged = composer.h(playlists);
            String playlistName = this.playlistName;
            boolean nameChanged = listChanged | composer.f(playlistName);
            String subtitle = this.subtitle;
            boolean subtitleChanged = nameChanged | composer.f(subtitle);
            String description = this.description;
            boolean descriptionChanged = subtitleChanged | composer.f(description);
            Q.Y_2 selectedState = this.selectedState;
            boolean selectedChanged = descriptionChanged | composer.f(selectedState);
            boolean filterState = this.filterState;
            boolean filterChanged = selectedChanged | composer.g(filterState);
            Q.Y_2 multiSelect = this.multiSelect;
            boolean multiSelectChanged = filterChanged | composer.f(multiSelect);
            Q.Y_2 editState = this.editState;
            boolean editChanged = multiSelectChanged | composer.f(editState);
            boolean enabled = this.enabled;
            boolean enabledChanged = editChanged | composer.g(enabled);
            P4.a_2 onSelect = this.onSelect;
            boolean inputsChanged = enabledChanged | composer.f(onSelect);
            Object remembered = composer.K();
            if (inputsChanged || remembered == Q.l_2.a) {
                PlaylistCallback playlistCallback = new PlaylistCallback(playlists, playlistName, subtitle, description, this.focusRequester, selectedState, filterState, multiSelect, editState, enabled, onSelect);
                composer.d0(playlistCallback);
                remembered = playlistCallback;
            }
            P4.c_2 itemContent = (P4.c_2) remembered;
            composer.p(false);
            W4.j_2.f(pager, gridModifier, null, paddingValues, false, paddingDefaults2, paddingDefaults, null, false, itemContent, composer, 1772544, 404);
            // headerTitle is used when it is non-null and defaultTitle otherwise. When both are
            // null no title text is drawn, but the divider and the notices still are.
            String title = this.headerTitle;
            if (title == null) {
                title = this.defaultTitle;
            }
            composer.T(692319860);
            if (title != null) {
                long titleColor = AppColors.secondaryText;
                long titleSize = Dimens.sp(15);
                N.U_2.b(title, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7), titleColor, titleSize, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            }
            composer.p(false);
            int dividerPadding = 4;
            // dividerPadding (4) is passed as the second inset argument of the full-width strip.
            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, dividerPadding, 0.0f, 14, 5), 1), j0.u_2.b(j0.u_2.c, 0.14f), j0.N_2.a), composer, 6);
            long noticeColor = AppColors.primaryText;
            long noticeSize = Dimens.sp(20);
            // The title and both notices pass 3 to V0.i_2; only the last notice reads it from this
            // variable.
            int centerAlign = 3;
            N.U_2.b("Este aplicativo não vende listas de reprodução ou assinaturas.", androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), noticeColor, noticeSize, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
            long disclaimerColor = AppColors.mutedText;
            long disclaimerSize = Dimens.sp(13);
            N.U_2.b("Este aplicativo é um reprodutor de mídia e não inclui nenhum conteúdo ou lista de reprodução.", androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), disclaimerColor, disclaimerSize, null, null, null, 0L, null, new V0.i_2(centerAlign), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            // Closes the column node opened before HeaderCard, so nothing emitted after this call
            // belongs to the column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

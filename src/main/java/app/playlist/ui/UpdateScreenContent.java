/*
 * Update screen body: it lays out a centred column with the app icon, a title, a version line, a
 * status message and a row of two buttons. The status text and its colour come from downloading,
 * progress, the install-permission flag and an optional message, each checked in a fixed order.
 * The update button carries the focus requester and a remembered InvokeAction that is disabled
 * while downloading, and its label comes from UpdateCardContent. The back button calls onBack
 * directly. Each of the two layout nodes is set up the same way: measure policy, locals, key hash,
 * then modifier.
 */
package app.playlist.ui;

import app.catalog.AppUpdate;
import content.ContentLambda;
import content.ContentLambdas;
import functions.Callback0;
import functions.ComposableContent2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicyFactory;
import layout.ColumnPolicy;
import layout.PaddingDefaults;
import layout.SpacerComposable;
import material.EmptyStateText;
import node.ComposeKeys;
import node.ComposeModifierKey;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import runtime.Composables;
import shape.CornerShape;
import intrinsics.ComposeUtils;
import text.TextAlignment;
import theme.AppColors;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.Dimens;
import widgets.IconCache;

/** Body of the update screen: icon, title, version line, status message and the two buttons. */
public final class UpdateScreenContent implements ComposableContent2 {
    public final AppUpdate update;
    public final boolean downloading;
    /**
     * Read only while downloading. A value of 0 or more is shown as a whole percentage.
     */
    public final Float progress;
    public final boolean needsInstallPermission;
    /**
     * Shown in place of the default text when it is non-null and neither the downloading case nor
     * the permission case applies.
     */
    public final String message;
    public final h0.n_2 focusRequester;
    public final Callback0 onUpdate;
    public final Callback0 onBack;

    public UpdateScreenContent(AppUpdate appUpdate, boolean downloading, Float progress, boolean needsInstallPermission, String message, h0.n_2 focusRequester, Callback0 onUpdate, Callback0 onBack) {
        this.update = appUpdate;
        this.downloading = downloading;
        this.progress = progress;
        this.needsInstallPermission = needsInstallPermission;
        this.message = message;
        this.focusRequester = focusRequester;
        this.onUpdate = onUpdate;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        Q.p_2 composerImpl = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
        // If the caller left bits 6 at 0, f(scope) fills them with 4 or 2. Mask 19 is 1 + 2 + 16,
        // and only 18 together with B() returning true takes the O() branch.
        if ((((changed & 6) == 0 ? changed | (composerImpl.f(scope) ? 4 : 2) : changed) & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.k(scope.a(modifierCompanion, c0.b_2.p), 620), 28);
            HorizontalAlignment horizontalAlignment = c0.b_2.y;
            // Column measure policy built from z.i_2.c and the c0.b_2.y horizontal alignment,
            // which the buttons row below also sits inside.
            z.t_2 measurePolicy = ColumnMeasurePolicyFactory.create(z.i_2.c, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            Q.i0_2 locals = composerImpl.m();
            Modifier2 modifier = ModifierFactory.materialize(composerImpl, columnModifier);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeKeys.CONSTRUCTOR;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.g0();
            }
            ComposeModifierKey composeModifierKey = ComposeKeys.SET_MEASURE_POLICY;
            Q.d_2.W(composeModifierKey, composerImpl, measurePolicy);
            ComposeModifierKey composeModifierKey2 = ComposeKeys.SET_LOCALS;
            Q.d_2.W(composeModifierKey2, composerImpl, locals);
            ComposeModifierKey composeModifierKey3 = ComposeKeys.SET_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposeUtils.setKeyHash(keyHash, composerImpl, keyHash, composeModifierKey3);
            }
            ComposeModifierKey composeModifierKey4 = ComposeKeys.SET_MODIFIER;
            Q.d_2.W(composeModifierKey4, composerImpl, modifier);
            OffsetFactory.image(IconCache.icon(composerImpl), androidx.compose.foundation.layout.c_2.g(modifierCompanion, 84), null, null, 0.0f, null, composerImpl, 432);
            SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            Q.p_2 composer = composerImpl;
            EmptyStateText.text("Nova versão disponível", null, AppColors.TITLE, Dimens.sp(28), null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
            // Only the new version comes from the update. The installed version is fixed text, for
            // example versionName "2.0" gives "Versão 2.0 · você está com a 1.0.96".
            String versionText = ComposeUtils.concat("Versão ", this.update.versionName, " · você está com a 1.0.96");
            long color = AppColors.SUBTITLE;
            EmptyStateText.text(versionText, null, color, Dimens.sp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
            boolean downloading = this.downloading;
            boolean needsPermission = this.needsInstallPermission;
            String str = this.message;
            Float f = this.progress;
            // A negative progress means the download size is not known yet.
            String status = (downloading && f >= 0.0f) ? "Baixando… " + (int) (f * 100) + "%" : downloading ? "Baixando…" : needsPermission ? "Para atualizar, permita que este aplicativo instale apps (\"Permitir desta fonte\"). Depois volte aqui e toque em Atualizar agora." : str == null ? "A atualização é baixada do seu servidor e instalada por cima. Suas listas continuam." : str;
            // The warning colour applies exactly when the message itself is the text shown. In all
            // other cases the subtitle colour is kept.
            if (str != null && !downloading && !needsPermission) {
                color = AppColors.WARNING;
            }
            EmptyStateText.text(status, null, color, Dimens.sp(16), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 22));
            // The buttons row is built with PaddingDefaults(14) and c0.b_2.u, and reuses the
            // factory and the four keys from the outer column node.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new PaddingDefaults(14), c0.b_2.u, composer, 6);
            int keyHash2 = composer.P;
            Q.i0_2 locals2 = composer.m();
            Modifier2 modifier2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(composeModifierKey, composer, columnPolicy);
            Q.d_2.W(composeModifierKey2, composer, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                ComposeUtils.setKeyHash(keyHash2, composer, keyHash2, composeModifierKey3);
            }
            Q.d_2.W(composeModifierKey4, composer, modifier2);
            j0.W_2 solidColor = AppColors.BUTTON_BRUSH;
            CornerShape cornerShape = E.e_2.a(12);
            // The focus requester goes on the update button only, so the screen can focus it
            // without touching the back button.
            Modifier2 updateModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 220), 52), this.focusRequester);
            boolean busy = this.downloading;
            composer.T(-1150323916);
            // The action is remembered against downloading and onUpdate. Example: when downloading
            // turns true, a new InvokeAction with disabled true replaces the old one, and pressing
            // the button then does nothing.
            boolean actionChanged = composer.g(busy) | composer.f(this.onUpdate);
            Object remembered = composer.K();
            if (actionChanged || remembered == Composables.EMPTY) {
                remembered = new InvokeAction(this.downloading, this.onUpdate, 1);
                composer.d0(remembered);
            }
            Callback0 callback0 = (Callback0) remembered;
            composer.p(false);
            // The same downloading flag drives the label, so the text and the disabled action
            // switch together. The content lambda is created under key 408316321.
            IconCache.button(callback0, updateModifier, cornerShape, solidColor, 0.0f, 0.0f, 0L, ContentLambdas.create(408316321, new UpdateCardContent(this.downloading), composer), composer, 12582912, 112);
            CornerShape cornerShape2 = E.e_2.a(12);
            Modifier2 backModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 180), 52);
            ContentLambda backContent = BackLambdas.ITEM_BACK;
            // onBack is passed without an InvokeAction wrapper, so the back button still works
            // during a download.
            IconCache.button(this.onBack, backModifier, cornerShape2, null, 0.0f, 0.0f, 0L, backContent, composer, 12582960, 120);
            // Two p(true) calls follow the two node set-ups, the buttons row first and then the
            // outer column.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Card content that draws the update button's label in a single layout node filling the card. The
 * node is built from a box measure policy with c0.b_2.p, the composer's locals, the key hash and a
 * materialized fill modifier. The text shows a downloading message while downloading is set and
 * the update prompt otherwise, at 18 sp in the button text colour.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;
import functions.Callback1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayouts;
import material.EmptyStateText;
import measure.ContentInsets;
import node.ComposeKeys;
import node.ComposeModifierKey;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import intrinsics.ComposeUtils;
import theme.AppColors;
import ui.Modifier2;
import ui.ModifierFactory;
import units.Dimens;

/** Label of the primary update button, filling the card and centered. */
public final class UpdateCardContent implements Callback1 {

    /**
     * Chooses between the two label texts. It is fixed per instance, so the label changes only
     * when a new instance is supplied.
     */
    public final boolean downloading;

    public UpdateCardContent(boolean downloading) {
        this.downloading = downloading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        ((Boolean) obj2).getClass();
        Q.p_2 composerImpl = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TvCard");
        // Mask 129 is 1 + 128. Only 128 with bit 1 clear, together with B() returning true, takes
        // the O() branch and draws nothing.
        if ((changed & 129) == 128 && composerImpl.B()) {
            composerImpl.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ContentInsets contentInsets = BoxLayouts.measurePolicy(c0.b_2.p, false);
            int keyHash = composerImpl.P;
            Q.i0_2 locals = composerImpl.m();
            Modifier2 modifier = ModifierFactory.materialize(composerImpl, fillElement);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeKeys.CONSTRUCTOR;
            composerImpl.X();
            // When the composer's O flag is set, a node is created with l and the constructor
            // factory. Otherwise g0 is called instead.
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.g0();
            }
            ComposeModifierKey composeModifierKey = ComposeKeys.SET_MEASURE_POLICY;
            Q.d_2.W(composeModifierKey, composerImpl, contentInsets);
            ComposeModifierKey composeModifierKey2 = ComposeKeys.SET_LOCALS;
            Q.d_2.W(composeModifierKey2, composerImpl, locals);
            ComposeModifierKey composeModifierKey3 = ComposeKeys.SET_KEY_HASH;
            // The key hash is written when O is set or when the value from K() differs from the
            // current keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposeUtils.setKeyHash(keyHash, composerImpl, keyHash, composeModifierKey3);
            }
            ComposeModifierKey composeModifierKey4 = ComposeKeys.SET_MODIFIER;
            Q.d_2.W(composeModifierKey4, composerImpl, modifier);
            // The label depends only on downloading. Progress and status messages are drawn by the
            // screen body, not by the card.
            EmptyStateText.text(this.downloading ? "Baixando…" : "Atualizar agora", null, AppColors.BUTTON_TEXT, Dimens.sp(18), null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}

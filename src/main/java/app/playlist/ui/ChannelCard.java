/*
 * Emits one channel row: a fixed-width number, a square logo box, a spacer and the channel name.
 * The row's policy centres its children vertically inside a full-size, horizontally padded area.
 * The number and the name share one colour, which is the accent when the card is highlighted or
 * focused and muted otherwise. The logo box shows the remote logo when the channel has one, and a
 * tinted placeholder icon when it does not. Two layout nodes are built, a row with the logo box
 * nested inside it, and each is set up in the same order before its children are emitted.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.ChannelEntry;
import app.playlist.ui.components.RemoteImage;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class ChannelCard implements P4.g_2 {

    public final boolean highlighted;
    public final int number;
    public final ChannelEntry channel;

    public ChannelCard(boolean highlighted, int number, ChannelEntry channel) {
        this.highlighted = highlighted;
        this.number = number;
        this.channel = channel;
    }

    @Override
    public final Object j(Object receiver, Object focusedArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 tvCard = (androidx.compose.foundation.layout.b_2) receiver;
        boolean focused = (Boolean) focusedArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(tvCard, "$this$TvCard");
        // The focused flag is folded into the mask only when bits 0x30 are clear. For example,
        // changed 128 with g(focused) false gives 144, so composer.B() decides whether
        // composer.O() runs instead of the body. With g(focused) true it gives 160, and 160 & 0x91
        // = 128, so the body runs.
        if ((((changed & 0x30) == 0 ? changed | (composer.g(focused) ? 32 : 16) : changed) & 0x91) == 144 && composer.B()) {
            composer.O();
        } else {
            boolean highlighted = this.highlighted;
            // The colour is muted only when the card is neither highlighted nor focused.
            long color = !highlighted && !focused ? AppColors.textMuted : AppColors.accent;
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Used both as the row's horizontal padding and as the width of the spacer before the
            // name, so changing it moves both.
            float gap = 12;
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillMaxSize, gap, 0.0F, 2);
            c0.f_2 centerVertically = c0.b_2.v;
            z.V_2 rowPolicy = z.U_2.b(z.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            Q.i0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, padded);
            B0.h_2.a.getClass();
            B0.f_2 nodeFactory = B0.g_2.b;
            // Marks the row node; its matching composer.p(true) comes after the name text. Inside,
            // the policy, locals, composite key and modifier are applied in that order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.e_2 setMeasurePolicy = B0.g_2.f;
            Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
            B0.e_2 setLocals = B0.g_2.e;
            Q.d_2.W(setLocals, composer, locals);
            B0.e_2 setCompositeKey = B0.g_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from composer.P, so unchanged rows do not rewrite it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                Q4.i_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, composer, materialized);
            String numberText = String.valueOf(number);
            long numberSize = o5.l_2.I(16);
            P0.k_2 numberWeight = P0.k_2.o;
            // The width of 44 keeps names aligned across rows whatever the number's digit count.
            N.U_2.b(numberText, androidx.compose.foundation.layout.c_2.j(modifier, 44), color, numberSize, null, numberWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199728, 0, 131024);
            float logoSize = 30;
            c0.o_2 logoModifier = androidx.compose.foundation.layout.c_2.h(modifier, logoSize, logoSize);
            z0.F_2 boxPolicy = z.n_2.e(c0.b_2.p, false);
            int logoKey = composer.P;
            Q.i0_2 logoLocals = composer.m();
            c0.o_2 logoMaterialized = c0.a_2.d(composer, logoModifier);
            // Opens the 30 by 30 logo box. The factory and setters are the same ones used for the
            // row; only the box policy and its modifier differ.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.W(setLocals, composer, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), logoKey)) {
                Q4.i_2.K(logoKey, composer, logoKey, setCompositeKey);
            }
            Q.d_2.W(setModifier, composer, logoMaterialized);
            ChannelEntry channel = this.channel;
            String logoUrl = channel.logo;
            // Each branch uses its own composer.T key and ends with composer.p(false). Switching
            // between a logo and no logo therefore changes which group is emitted.
            if (logoUrl != null) {
                composer.T(-1447347525);
                RemoteImage.load(logoUrl, fillMaxSize, z0.i_2.b, composer);
                composer.p(false);
            } else {
                // No logo: show a placeholder icon instead.
                composer.T(-1447178451);
                p0.f_2 placeholder = a.a_2.K();
                long tint = AppColors.iconMuted;
                N.k_2.a(placeholder, null, androidx.compose.foundation.layout.c_2.g(modifier, 22), tint, composer, 432, 0);
                composer.p(false);
            }
            // Pairs with the composer.X() call made for the logo box, so the spacer and name that
            // follow are emitted into the row.
            composer.p(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
            long nameSize = o5.l_2.I(16);
            // Focused and unfocused cards pass different values here and different modifiers
            // below. Only the weight depends on highlighted instead of focused.
            int overflow = focused ? 1 : 2;
            P0.k_2 nameWeight = highlighted ? P0.k_2.p : P0.k_2.n;
            c0.o_2 nameModifier = focused ? androidx.compose.foundation.a_2.c(45) : modifier;
            N.U_2.b(channel.name, nameModifier, color, nameSize, null, nameWeight, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, composer, 3072, 3072,
                    120784);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

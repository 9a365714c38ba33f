/*
 * Emits a guide screen inside a background scope: a full-size container with a header titled after
 * the channel, then one of three bodies chosen by programsState. A null value shows a centered
 * progress indicator, an empty list shows a fixed message, and any other list shows two lazy lists
 * separated by a one-unit divider. Each lazy list's content block is cached in the composition and
 * rebuilt only when its listed inputs change. All captured values come through the constructor and
 * are read during e.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.catalog.ChannelEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class GuideScreenLambda implements P4.f_2 {
    public final ChannelEntry channel;
    public final P4.a_2 textStyle;
    public final Q.Y_2 programsState;
    public final A.H_2 scrollState;
    public final List programList;
    public final Q.Y_2 dateState;
    public final long seed;
    public final SimpleDateFormat timeFormat;
    public final Locale locale;
    public final SimpleDateFormat dateFormat;
    public final A.H_2 secondaryScrollState;
    public final List channelList;
    public final P4.a_2 itemClick;
    public final SimpleDateFormat shortTimeFormat;
    public final h0.n_2 clock;
    public final Q.d0_2 focusState;

    public GuideScreenLambda(ChannelEntry channel, P4.a_2 textStyle, Q.Y_2 programsState, A.H_2 scrollState, List programList, Q.Y_2 dateState, long seed, SimpleDateFormat timeFormat, Locale locale, SimpleDateFormat dateFormat, A.H_2 secondaryScrollState, List channelList, P4.a_2 itemClick, SimpleDateFormat shortTimeFormat, h0.n_2 clock, Q.d0_2 focusState) {
        this.channel = channel;
        this.textStyle = textStyle;
        this.programsState = programsState;
        this.scrollState = scrollState;
        this.programList = programList;
        this.dateState = dateState;
        this.seed = seed;
        this.timeFormat = timeFormat;
        this.locale = locale;
        this.dateFormat = dateFormat;
        this.secondaryScrollState = secondaryScrollState;
        this.channelList = channelList;
        this.itemClick = itemClick;
        this.shortTimeFormat = shortTimeFormat;
        this.clock = clock;
        this.focusState = focusState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 ScreenBackground = (androidx.compose.foundation.layout.b_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ScreenBackground, "$this$ScreenBackground");
        // When bits 17 of the change flags equal 16, nothing this block reads has changed; with
        // composer.B() also true, the whole group is skipped through O() and nothing below runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 companion = c0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z.t_2 measurePolicy = z.r_2.a(z.i_2.c, c0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            Q.i0_2 compositionContext = composer.m();
            c0.o_2 modifier2 = c0.a_2.d(composer, fillElement);
            B0.h_2.a.getClass();
            B0.f_2 factory = B0.g_2.b;
            // Node emission order: X() starts the node, then l(factory) creates it when composer.O
            // marks a fresh insertion, or g0() reuses the existing one; measure policy,
            // composition context, key hash and modifier are then applied, and the final p(true)
            // closes it.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            B0.e_2 setMeasurePolicy = B0.g_2.f;
            Q.d_2.W(setMeasurePolicy, composer, measurePolicy);
            B0.e_2 setCompositionContext = B0.g_2.e;
            Q.d_2.W(setCompositionContext, composer, compositionContext);
            B0.e_2 setCompositeKeyHash = B0.g_2.g;
            // The key hash is written only on insertion or when the stored value differs, so
            // unchanged recompositions skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                Q4.i_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, composer, modifier2);
            // Java string concatenation gives "Guia · null" if the channel name is null.
            String title = "Guia · " + this.channel.name;
            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, 40, 22, 0.0f, 0.0f, 12);
            HeaderCard.Header(title, this.textStyle, modifier, null, composer, 384, 8);
            List programs = (List) this.programsState.getValue();
            // programsState selects the body: null, empty or non-empty. Each branch opens its own
            // group key with T() and closes it with p(false), so slots from one branch are never
            // reused by another.
            if (programs == null) {
                // Still loading: centered progress indicator.
                composer.T(-282750930);
                z0.F_2 insets = z.n_2.e(c0.b_2.p, false);
                int innerKeyHash = composer.P;
                Q.i0_2 innerCompositionContext = composer.m();
                c0.o_2 innerModifier = c0.a_2.d(composer, fillElement);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setMeasurePolicy, composer, insets);
                Q.d_2.W(setCompositionContext, composer, innerCompositionContext);
                if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                    Q4.i_2.K(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                Q.d_2.W(setModifier, composer, innerModifier);
                N.H_2.a(null, AppColors.accent, 0.0f, 0L, 0, composer, 48, 29);
                // Closes the inner node, then the branch group.
                composer.p(true);
                composer.p(false);
            } else if (programs.isEmpty()) {
                composer.T(-175196459);
                long textColor = AppColors.textSecondary;
                long textSize = o5.l_2.I(18);
                c0.o_2 textModifier = androidx.compose.foundation.layout.a_2.g(companion, 48);
                N.U_2.b("Este canal não tem guia de programação.", textModifier, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.p(false);
            } else {
                composer.T(-282735528);
                c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 0.0f, 12, 0.0f, 0.0f, 13);
                z.V_2 columnPolicy = z.U_2.b(z.i_2.a, c0.b_2.u, composer, 0);
                int innerKey2 = composer.P;
                Q.i0_2 innerContext2 = composer.m();
                c0.o_2 innerMod2 = c0.a_2.d(composer, columnModifier);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
                Q.d_2.W(setCompositionContext, composer, innerContext2);
                if (composer.O || !Intrinsics.areEqual(composer.K(), innerKey2)) {
                    Q4.i_2.K(innerKey2, composer, innerKey2, setCompositeKeyHash);
                }
                Q.d_2.W(setModifier, composer, innerMod2);
                // The upper list is 150 units tall when W4.j_2.E(composer) is true and 250
                // otherwise, and is then filled to the full width.
                c0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.j(companion, W4.j_2.E(composer) ? 150 : 250);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                c0.o_2 listModifier = heightModifier.i(fillWidth);
                float gap = 6;
                z.f_2 verticalArrangement = new z.f_2(gap);
                z.P_2 contentPadding = new z.P_2(28, gap, 14, 12);
                // The remembered list content is rebuilt only when one of its inputs changes.
                composer.T(1040814224);
                // Uses | rather than || so every input check runs and records its current value,
                // even after an earlier one has already reported a change. clock is passed to the
                // block but is not part of this check, so a new clock alone keeps the cached
                // block.
                boolean dateChanged = composer.h(this.programList) | composer.f(this.dateState) | composer.e(this.seed) | composer.h(this.timeFormat) | composer.h(this.locale) | composer.h(this.dateFormat);
                Object dateKey = composer.K();
                // Q.l_2.a marks an empty slot, so the block is built on first composition and
                // again on any changed input, then stored with d0().
                if (dateChanged || dateKey == Q.l_2.a) {
                    dateKey = new ChannelListContent(this.programList, this.clock, this.dateState, this.seed, this.timeFormat, this.dateFormat, this.locale);
                    composer.d0(dateKey);
                }
                P4.c_2 dateLazyBlock = (P4.c_2) dateKey;
                composer.p(false);
                // Upper list: scrolls with scrollState and renders the cached programList block.
                S4.a_2.d(listModifier, this.scrollState, contentPadding, false, verticalArrangement, null, null, false, dateLazyBlock, composer, 24576, 232);
                // One-unit-tall, full-width strip painted in the divider color between the two
                // lists.
                z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 1).i(fillWidth), AppColors.divider, j0.N_2.a), composer, 6);
                B0.T_2 fillModifier = (B0.T_2) t0.a_2.p(1.0f);
                c0.o_2 widthModifier = fillModifier.i(fillWidth);
                float gap2 = 6;
                z.f_2 verticalArrangement2 = new z.f_2(gap2);
                z.P_2 contentPadding2 = new z.P_2(18, gap2, 32, 16);
                composer.T(1040873338);
                // Same caching rule as the upper list. focusState is captured by the block but not
                // compared, so only a change to channelList, itemClick or shortTimeFormat rebuilds
                // it.
                boolean focusChanged = composer.h(this.channelList) | composer.f(this.itemClick) | composer.h(this.shortTimeFormat);
                Object focusKey = composer.K();
                if (focusChanged || focusKey == Q.l_2.a) {
                    focusKey = new TextChangeAction(1, this.focusState, this.channelList, this.itemClick, this.shortTimeFormat);
                    composer.d0(focusKey);
                }
                P4.c_2 focusLazyBlock = (P4.c_2) focusKey;
                composer.p(false);
                // Lower list: scrolls independently with secondaryScrollState.
                S4.a_2.d(widthModifier, this.secondaryScrollState, contentPadding2, false, verticalArrangement2, null, null, false, focusLazyBlock, composer, 24576, 232);
                // Closes the node holding both lists, then the non-empty branch group; the final
                // p(true) below closes the outer full-size node.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

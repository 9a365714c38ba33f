/*
 * Fills the available space with a box holding one animated-visibility block. Its content is an
 * EpgItemContent built from the stored channel and time. The block is visible only while visible
 * is true and a channel is present. The enter and exit transitions come from B_2.a and B_2.b.
 */
package app.epg;

import Q.i0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.B_2;
import s.G_2;
import s.H_2;

import z0.F_2;

public final class ChannelGuideContent implements P4.e_2 {
    public final boolean $visible;
    public final LiveInfo $channel;
    public final long $now;

    public ChannelGuideContent(boolean visible, LiveInfo liveInfo, long now) {
        this.$visible = visible;
        this.$channel = liveInfo;
        this.$now = now;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the low two bits of the change flags equal 2 and composer.B() is true, the whole
        // body is skipped through composer.O() and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.g_2 topStart = c0.b_2.l;
            F_2 boxPolicy = z.n_2.e(topStart, false);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillMaxSize);
            B0.h_2.a.getClass();
            B0.f_2 nodeFactory = B0.g_2.b;
            composer.X();
            // composer.O chooses between creating the box node with nodeFactory and reusing the
            // existing one with g0(). The W calls then push the policy, locals and modifier into
            // it. The compound key is written only on creation or when it differs from
            // composer.K().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(B0.g_2.f, composer, boxPolicy);
            Q.d_2.W(B0.g_2.e, composer, localMap);
            B0.e_2 setKey = B0.g_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                Q4.i_2.K(compoundKey, composer, compoundKey, setKey);
            }
            Q.d_2.W(B0.g_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            LiveInfo liveInfo = this.$channel;
            // Shown only when requested and a channel is available
            boolean visible = this.$visible && liveInfo != null;
            G_2 enter = B_2.a(null, 3);
            H_2 exit = B_2.b(null, 3);
            androidx.compose.animation.a_2.b(visible, boxScope.a(modifierCompanion, c0.b_2.s), enter, exit, null,
                    Y.f_2.c(1734371650, new EpgItemContent(liveInfo, this.$now), composer), composer, 200064);
            // Closes the box node opened above, so it must stay after the animated block.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies two kinds of card content, selected by variant and called through j(scope, focused,
 * composer, changed) with a receiver that must be non-null. Variant 0 fills the card with a box
 * that holds either an N.H_2.a element, when isRecentSort is set, or an uppercase caption chosen
 * by whether data is null. Any other variant lays out a padded row with a label coloured by focus,
 * followed by a drop-down arrow whose vector is built once and kept in the static f4.a_2.o. Both
 * paths open a node with composer.X() and close it with composer.p(true), or call composer.O()
 * when skipped.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListToolbarContent implements P4.g_2 {
    public final int variant;
    public final Object data;
    public final boolean isRecentSort;

    public ListToolbarContent(int variant, Object data, boolean isRecentSort) {
        this.variant = variant;
        this.isRecentSort = isRecentSort;
        this.data = data;
    }

    @Override
    public final Object j(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        boolean isRecentSort = this.isRecentSort;
        c0.l_2 modifier = c0.l_2.a;
        // Recorded for the receiver when composer.f reports false, as the alternative to 4.
        int unchangedFlag = 2;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
                ((Boolean) focusedArg).getClass();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TvCard");
                // The body is skipped only when bits 7 and 0 of changed read exactly 128 and
                // composer.B() is true; changed 129, for example, always renders because 129 & 129
                // is 129.
                if ((changed & 129) != 128 || !composer.B()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    z0.F_2 boxPolicy = z.n_2.e(c0.b_2.p, false);
                    int compoundKey = composer.P;
                    Q.i0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, fillMaxSize);
                    B0.h_2.a.getClass();
                    B0.f_2 factory = B0.g_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composer, boxPolicy);
                    Q.d_2.W(B0.g_2.e, composer, locals);
                    B0.e_2 setCompositeKey = B0.g_2.g;
                    // The compound key is written only when composer.O is set or the value from
                    // composer.K() differs from composer.P read above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        Q4.i_2.K(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    Q.d_2.W(B0.g_2.d, composer, materialized);
                    // Each branch is wrapped in composer.T with its own integer key and closed by
                    // composer.p(false), so either branch leaves the group depth unchanged before
                    // the closing composer.p(true).
                    if (isRecentSort) {
                        composer.T(-1707764501);
                        long color = i3.a_2.a;
                        N.H_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 22), color, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.T(-1707597659);
                        // data is cast to data.Playlist only for the null test: null gives
                        // "ADICIONAR LISTA", any Playlist gives "SALVAR LISTA", and a non-null
                        // object of another type throws ClassCastException.
                        N.U_2.b((data.Playlist) data == null ? "ADICIONAR LISTA" : "SALVAR LISTA", null, i3.a_2.a, o5.l_2.I(17), null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.b_2 sortScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                boolean focused = ((Boolean) focusedArg).booleanValue();
                Q.p_2 sortComposer = (Q.p_2) composerArg;
                int sortChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sortScope, "$this$TvCard");
                // Compose change flags for the receiver and the focus state
                if ((sortChanged & 6) == 0) {
                    // With bits 1 and 2 empty, composer.f on the receiver sets 4 if it reports
                    // true and 2 otherwise; bits 4 and 5 then get 32 or 16 from composer.g on
                    // focused in the same way.
                    sortChanged |= sortComposer.f(sortScope) ? 4 : unchangedFlag;
                }
                if ((sortChanged & 48) == 0) {
                    sortChanged |= sortComposer.g(focused) ? 32 : 16;
                }
                // 147 masks bits 7, 4, 1 and 0, and 146 means both inputs were recorded as 2 and
                // 16 with bit 7 set; an incoming 128 with both checks false gives 128|2|16 = 146,
                // which skips if composer.B() is true.
                if ((sortChanged & 147) != 146 || !sortComposer.B()) {
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(sortScope.a(modifier, c0.b_2.p), 14, 0.0f, 8, 0.0f, 10);
                    z.V_2 rowPolicy = z.U_2.b(z.i_2.a, c0.b_2.v, sortComposer, 48);
                    int rowKey = sortComposer.P;
                    Q.i0_2 rowLocals = sortComposer.m();
                    c0.o_2 rowModifier = c0.a_2.d(sortComposer, paddedModifier);
                    B0.h_2.a.getClass();
                    B0.f_2 rowFactory = B0.g_2.b;
                    sortComposer.X();
                    if (sortComposer.O) {
                        sortComposer.l(rowFactory);
                    } else {
                        sortComposer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, sortComposer, rowPolicy);
                    Q.d_2.W(B0.g_2.e, sortComposer, rowLocals);
                    B0.e_2 rowSetKey = B0.g_2.g;
                    if (sortComposer.O || !Intrinsics.areEqual(sortComposer.K(), rowKey)) {
                        Q4.i_2.K(rowKey, sortComposer, rowKey, rowSetKey);
                    }
                    Q.d_2.W(B0.g_2.d, sortComposer, rowModifier);
                    // When isRecentSort is set, data is never read. Otherwise data must be a Q.Y_2
                    // whose value is an ItemKind. Focus picks i3.a_2.d over i3.a_2.g.
                    N.U_2.b(isRecentSort ? "Mais recentes primeiro" : ((ItemKind) ((Q.Y_2) data).getValue()).label, null, focused ? i3.a_2.d : i3.a_2.g, o5.l_2.I(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sortComposer, 3072, 0, 131058);
                    // Builds the drop-down arrow vector once and caches it
                    p0.f_2 v = f4.a_2.o;
                    // The arrow is built only while f4.a_2.o is null, and every later call from
                    // any instance reuses the stored object.
                    if (v == null) {
                        p0.e_2 builder = new p0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.W_2 solidColor = new j0.W_2(j0.u_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new p0.n_2(7.0f, 10.0f));
                        arrayList.add(new p0.u_2(5.0f, 5.0f));
                        arrayList.add(new p0.u_2(5.0f, -5.0f));
                        arrayList.add(p0.j_2.c);
                        p0.e_2.a(builder, arrayList, solidColor);
                        v = builder.b();
                        f4.a_2.o = v;
                    }
                    // The arrow follows the label in the row and is drawn with i3.a_2.h whatever
                    // the focus state.
                    N.k_2.a(v, null, null, i3.a_2.h, sortComposer, 48, 4);
                    sortComposer.p(true);
                } else {
                    sortComposer.O();
                }
                return unit;
        }
    }
}

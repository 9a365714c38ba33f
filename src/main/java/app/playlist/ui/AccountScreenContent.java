/*
 * Lays out an account details screen inside a ScreenBackground scope: a top bar with a fixed
 * title, then a box holding an inner column with one label/value row per entry in items. Every
 * layout node (outer column, box, inner column and each row) is opened with the same sequence: a
 * node factory or g0 call chosen by composer.O, then the measure policy, local map, composite key
 * hash and modifier. Each node is later balanced by a composer.p(true) call in reverse order, so
 * adding or removing a node means changing both ends.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import units.Dimens;
import theme.AppColors;

import java.util.List;

public final class AccountScreenContent implements P4.f_2 {
    /**
     * Each element is cast to D4.i_2, and its l and m fields are cast to String, so an entry of
     * another type fails with ClassCastException while the rows are built.
     */
    public final List items;
    /**
     * Despite its name, this holds the constructor's focusRequester argument and is only forwarded
     * to TopBar as its fourth argument.
     */
    public final h0.n_2 colors;
    public final P4.a_2 onClick;

    /**
     * The parameter order (callback, h0.n_2, list) differs from the field order, so callers must
     * pass arguments in this order.
     */
    public AccountScreenContent(P4.a_2 onClick, h0.n_2 focusRequester, List list) {
        this.onClick = onClick;
        this.colors = focusRequester;
        this.items = list;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
        // The mask test holds only when bit 0 is clear and bit 4 is set (16 or 18 pass, 17 does
        // not), and only then is composer.B() consulted; if it returns true, composer.O() replaces
        // the whole body.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z.b_2 columnLayout = z.i_2.c;
            c0.e_2 horizontalAlignment = c0.b_2.x;
            z.t_2 columnPolicy = z.r_2.a(columnLayout, horizontalAlignment, composer, 0);
            int hashCode = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, fillElement);
            B0.h_2.a.getClass();
            B0.f_2 composeNodeFactory = B0.g_2.b;
            composer.X();
            // The branch taken on composer.O decides between l(composeNodeFactory) and g0(), and
            // the setters below run in both cases.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            B0.e_2 setMeasurePolicy = B0.g_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            B0.e_2 setLocalMap = B0.g_2.e;
            Q.d_2.W(setLocalMap, composer, localMap);
            B0.e_2 setCompositeKeyHash = B0.g_2.g;
            // The key hash captured above is written only when composer.O is set or composer.K()
            // holds a different Integer, so unchanged nodes skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                Q4.i_2.K(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, composer, columnModifier);
            c0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 40, 22, 0.0f, 0.0f, 12);
            // The top bar receives onClick and the value stored in colors, together with the
            // header modifier built just above.
            TopBarKt.TopBar("Conta de usu\u00e1rio", this.onClick, headerModifier, this.colors, composer, 3462, 0);
            c0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(t0.a_2.q(modifierCompanion), 1.0f);
            z0.F_2 boxPolicy = z.n_2.e(c0.b_2.l, false);
            int boxHash = composer.P;
            Q.i0_2 boxLocalMap = composer.m();
            c0.o_2 boxNodeModifier = c0.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.W(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                Q4.i_2.K(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            Q.d_2.W(setModifier, composer, boxNodeModifier);
            // The inner column reuses the outer column's layout and alignment objects but gets its
            // own modifier chain, sized with 720 and 28.
            c0.o_2 listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, c0.b_2.p), 720), 28);
            z.t_2 listPolicy = z.r_2.a(columnLayout, horizontalAlignment, composer, 0);
            int listHash = composer.P;
            Q.i0_2 listLocalMap = composer.m();
            c0.o_2 listNodeModifier = c0.a_2.d(composer, listModifier);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(setMeasurePolicy, composer, listPolicy);
            Q.d_2.W(setLocalMap, composer, listLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(listHash))) {
                Q4.i_2.K(listHash, composer, listHash, setCompositeKeyHash);
            }
            Q.d_2.W(setModifier, composer, listNodeModifier);
            // This call is paired with the p(false) after the loop, bracketing all rows.
            composer.T(-1130047178);
            // One row per (label, value) pair
            for (D4.i_2 pair : (List<D4.i_2>) this.items) {
                String label = (String) pair.l;
                String value = (String) pair.m;
                c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, 7, 1);
                z.V_2 rowPolicy = z.U_2.b(z.i_2.a, c0.b_2.u, composer, 0);
                int rowHash = composer.P;
                Q.i0_2 rowLocalMap = composer.m();
                c0.o_2 rowNodeModifier = c0.a_2.d(composer, rowModifier);
                B0.h_2.a.getClass();
                composer.X();
                B0.f_2 rowNodeFactory = B0.g_2.b;
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.f, composer, rowPolicy);
                Q.d_2.W(B0.g_2.e, composer, rowLocalMap);
                B0.e_2 rowSetCompositeKeyHash = B0.g_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    Q4.i_2.K(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                }
                Q.d_2.W(B0.g_2.d, composer, rowNodeModifier);
                long labelColor = AppColors.labelColor;
                long labelSize = Dimens.sp(18);
                // The label's width modifier gets 150 when W4.j_2.E(composer) returns true and 220
                // otherwise, and the label uses AppColors.labelColor at 18 sp.
                N.U_2.b(label, androidx.compose.foundation.layout.c_2.j(modifierCompanion, W4.j_2.E(composer) ? 150 : 220), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                // The value is passed no modifier and uses AppColors.valueColor with P0.k_2.o as
                // an extra style argument.
                N.U_2.b(value, null, AppColors.valueColor, Dimens.sp(18), null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // This closes the row opened at the top of this iteration, so each row opens and
                // closes within a single pass.
                composer.p(true);
            }
            // The p(false) pairs with the T call before the loop, and the three p(true) calls
            // close the inner column, the box and the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

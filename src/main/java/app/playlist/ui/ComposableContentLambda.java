/*
 * Draws one of five layouts, chosen by variant, around the caller's content slot. Variants 0 and 2
 * draw a rounded, bordered surface column with the captured string as a heading above the content.
 * Variants 1 and 3 draw IconCache.Backdrop and then an IconCache.Container whose body is a new
 * lambda of variant 0 or 2 with the same string and content, so each wrapper nests a panel. Any
 * other variant reads value as a Window array, keeps a PlayerTask built from it across passes,
 * passes that task to Q.d_2.h, and then draws the content.
 */
package app.playlist.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Serializable;

import app.player.PlayerTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import widgets.IconCache;

public final class ComposableContentLambda implements P4.e_2 {
    /**
     * Selects the branch in g. 0 and 2 are panels, 1 and 3 wrap them, and any other value takes
     * the window branch.
     */
    public final int variant;
    /**
     * Holds a String for variants 0 to 3 and a Window[] otherwise. g casts it to match, so the
     * wrong type throws ClassCastException.
     */
    public final Serializable value;
    public final Y.a_2 content;

    public ComposableContentLambda(Serializable serializable, Y.a_2 composableContent, int i) {
        this.variant = i;
        this.value = serializable;
        this.content = composableContent;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Y.a_2 composableContent = this.content;
        Object captured = this.value;
        Q.p_2 composer = (Q.p_2) composerArg;
        // Only the low two bits of the changed argument are read. For example, 6 & 3 gives 2,
        // which is the value each branch tests before its early exit.
        int changedBits = ((Number) changedArg).intValue() & 3;
        switch (this.variant) {
            case 0:
                // When those bits equal 2 and composer.B() returns true, composer.O() is called
                // and this branch emits nothing on this pass.
                if (changedBits == 2) {
                    if (composer.B()) {
                        composer.O();
                        return unit;
                    }
                }
                c0.l_2 modifierCompanion = c0.l_2.a;
                // The same 16 shapes both the fill and the 1-wide border, so their corners match.
                float cornerRadius = 16;
                // The chain starts from a width of 420, then applies the surface fill, then the
                // border, and finally the values 30 and 24 on the outside.
                c0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(i.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 420), AppColors.surface, E.e_2.a(cornerRadius)), 1, AppColors.border, E.e_2.a(cornerRadius)), 30, 24);
                c0.e_2 horizontalAlignment = c0.b_2.y;
                z.t_2 measurePolicy = z.r_2.a(z.i_2.c, horizontalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                Q.i0_2 localMap = composer.m();
                c0.o_2 materializedModifier = c0.a_2.d(composer, boxModifier);
                B0.h_2.a.getClass();
                B0.f_2 composeNodeFactory = B0.g_2.b;
                // Depending on composer.O, a node comes from composeNodeFactory through
                // composer.l, or composer.g0 is called instead. Both paths then set the same four
                // values below.
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.f, composer, measurePolicy);
                Q.d_2.W(B0.g_2.e, composer, localMap);
                B0.e_2 composeModifierKey = B0.g_2.g;
                // The key hash is written again only when composer.O is set or when composer.K()
                // returns something other than compositeKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    Q4.i_2.K(compositeKeyHash, composer, compositeKeyHash, composeModifierKey);
                }
                Q.d_2.W(B0.g_2.d, composer, materializedModifier);
                // The captured string is the heading, drawn in AppColors.text at size 22.
                N.U_2.b((String) captured, null, AppColors.text, o5.l_2.I(22), null, P0.k_2.p, null, 0L, null, new V0.i_2(3), 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120274);
                // A gap of 18 separates the heading from the content. Variant 2 uses 14 here.
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
                composableContent.g(composer, 0);
                // composer.p(true) is the last call in this branch. It comes after the content and
                // matches the composer.X() call above.
                composer.p(true);
                return unit;
            case 1:
                if (changedBits == 2) {
                    if (composer.B()) {
                        composer.O();
                        return unit;
                    }
                }
                IconCache.Backdrop(0, composer);
                // The container body is a variant-0 lambda with the same string and content, so
                // the heading panel draws inside this wrapper.
                IconCache.Container(Y.f_2.c(-1011053046, new ComposableContentLambda((String) captured, composableContent, 0), composer), composer, 6);
                return unit;
            case 2:
                if (changedBits == 2) {
                    if (composer.B()) {
                        composer.O();
                        return unit;
                    }
                }
                c0.l_2 modifierCompanion2 = c0.l_2.a;
                // Unlike variant 0, the size here comes from 560 and 0.94 instead of a width of
                // 420. The outer values become 28 and 24, and the alignment is c0.b_2.x with flags
                // 0.
                c0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 560), 0.94f);
                long j = AppColors.surface;
                float f = 16;
                c0.o_2 boxModifier2 = androidx.compose.foundation.layout.a_2.h(i.a_2.a(androidx.compose.foundation.a_2.b(sizeModifier, j, E.e_2.a(f)), 1, AppColors.border, E.e_2.a(f)), 28, 24);
                z.t_2 measurePolicy2 = z.r_2.a(z.i_2.c, c0.b_2.x, composer, 0);
                int compositeKeyHash2 = composer.P;
                Q.i0_2 localMap2 = composer.m();
                c0.o_2 materializedModifier2 = c0.a_2.d(composer, boxModifier2);
                B0.h_2.a.getClass();
                B0.f_2 composeNodeFactory2 = B0.g_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeFactory2);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.f, composer, measurePolicy2);
                Q.d_2.W(B0.g_2.e, composer, localMap2);
                B0.e_2 composeModifierKey2 = B0.g_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                    Q4.i_2.K(compositeKeyHash2, composer, compositeKeyHash2, composeModifierKey2);
                }
                Q.d_2.W(B0.g_2.d, composer, materializedModifier2);
                // This call passes null and zeros where variant 0 passes new V0.i_2(3) and the two
                // values of 2.
                N.U_2.b((String) captured, null, AppColors.text, o5.l_2.I(22), null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 14));
                composableContent.g(composer, 0);
                composer.p(true);
                return unit;
            case 3:
                if (changedBits == 2) {
                    if (composer.B()) {
                        composer.O();
                        return unit;
                    }
                }
                IconCache.Backdrop(0, composer);
                // Same as variant 1, but it nests the variant-2 panel.
                IconCache.Container(Y.f_2.c(1273737155, new ComposableContentLambda((String) captured, composableContent, 2), composer), composer, 6);
                return unit;
            default:
                if (changedBits == 2) {
                    if (composer.B()) {
                        composer.O();
                        return unit;
                    }
                }
                IconCache.Backdrop(0, composer);
                // The host view's parent is checked. window stays null unless that parent is an
                // a1.s_2, in which case its t field is used.
                ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
                Window window = null;
                a1.s_2 windowProvider = parent instanceof a1.s_2 ? (a1.s_2) parent : null;
                if (windowProvider != null) {
                    window = ((a1.q_2) windowProvider).t;
                }
                Window[] windowArr = (Window[]) captured;
                composer.T(612021554);
                // The non-short-circuit | runs composer.h for both the array and the window on
                // every pass.
                boolean changed = composer.h(windowArr) | composer.h(window);
                Object remembered = composer.K();
                // A new PlayerTask(windowArr, 3, window) is built and handed to composer.d0 only
                // when either composer.h call returned true or the stored slot is Q.l_2.a.
                // Otherwise the earlier object is reused.
                if (changed || remembered == Q.l_2.a) {
                    remembered = new PlayerTask(windowArr, 3, window);
                    composer.d0(remembered);
                }
                P4.a_2 callback0 = (P4.a_2) remembered;
                composer.p(false);
                // The kept task reaches Q.d_2.h before the content is drawn.
                Q.d_2.h(callback0, composer);
                composableContent.g(composer, 0);
                return unit;
        }
    }
}

/*
 * Defers one of four calls until g runs. Each constructor records a kind from 0 to 3 and puts its
 * arguments into the shared first to fourth slots. g casts those slots back to the types that
 * kind's target needs, then calls ResultKt.renderItem, AppHelpers.LabeledIconButton,
 * ComposeTracing.trace or HeaderCard.render. Every branch passes Q.d_2.a0(changed | 1) and
 * defaults as its last two arguments.
 */
package app.playlist.ui;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import result.ResultKt;
import app.ui.AppHelpers;

public final class ComposeInvoker implements P4.e_2 {

    public final int kind;
    /**
     * What each slot holds depends on kind. For example, first is an ItemKind for kind 0, a String
     * for kinds 1 and 3, and an ArrayList for kind 2.
     */
    public final Serializable first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public ComposeInvoker(ItemKind itemKind, P4.c_2 function1, P4.a_2 function0, c0.o_2 modifier, int i, int i2) {
        this.kind = 0;
        this.first = itemKind;
        this.second = function1;
        this.third = function0;
        this.fourth = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2 falls to the default branch. That branch reads the kind-3
        // layout: first a String, second an h0.n_2, third a P4.a_2, fourth a c0.o_2.
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always set before a0 is called. For example, changed 6 becomes 7, and
                // changed 7 stays 7.
                int updatedFlags = Q.d_2.a0(this.changed | 1);
                c0.o_2 modifier = (c0.o_2) this.fourth;
                int i = this.defaults;
                ResultKt.renderItem((ItemKind) this.first, (P4.c_2) this.second, (P4.a_2) this.third, modifier, composer, updatedFlags, i);
                return Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = Q.d_2.a0(this.changed | 1);
                P4.a_2 function0 = (P4.a_2) this.third;
                int i2 = this.defaults;
                AppHelpers.LabeledIconButton((String) this.first, (p0.f_2) this.second, (c0.o_2) this.fourth, function0, composer2, updatedFlags2, i2);
                return Unit.INSTANCE;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = Q.d_2.a0(this.changed | 1);
                String str = (String) this.third;
                P4.c_2 function1 = (P4.c_2) this.second;
                P4.c_2 function12 = (P4.c_2) this.fourth;
                int i3 = this.defaults;
                ComposeTracing.trace((ArrayList) this.first, str, function1, function12, composer3, updatedFlags3, i3);
                return Unit.INSTANCE;
            default:
                Q.p_2 composer4 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags4 = Q.d_2.a0(this.changed | 1);
                c0.o_2 modifier2 = (c0.o_2) this.fourth;
                int i4 = this.defaults;
                HeaderCard.render((String) this.first, (P4.a_2) this.third, modifier2, (h0.n_2) this.second, composer4, updatedFlags4, i4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 3 stores the focus requester in second and the callback in third. The default branch of
     * g reads them from exactly those slots, so this layout and that branch must change together.
     */
    public ComposeInvoker(String str, P4.a_2 function0, c0.o_2 modifier, h0.n_2 focusRequester, int i, int i2) {
        this.kind = 3;
        this.first = str;
        this.third = function0;
        this.fourth = modifier;
        this.second = focusRequester;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 1 keeps the icon in second and function0 in third. LabeledIconButton then receives the
     * modifier before function0, which is not the order this constructor takes them.
     */
    public ComposeInvoker(String str, p0.f_2 icon, c0.o_2 modifier, P4.a_2 function0, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.second = icon;
        this.fourth = modifier;
        this.third = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 2 stores str in third and the two callbacks in second and fourth. This is not their
     * parameter order, and branch 2 of g relies on this placement.
     */
    public ComposeInvoker(ArrayList arrayList, String str, P4.c_2 function1, P4.c_2 function12, int i, int i2) {
        this.kind = 2;
        this.first = arrayList;
        this.third = str;
        this.second = function1;
        this.fourth = function12;
        this.changed = i;
        this.defaults = i2;
    }
}

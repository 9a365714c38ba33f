/*
 * Draws one list item as a styled button whose press runs a ChannelToggleCallback built from
 * enabled, checked and visible. The label is never drawn. It only decides whether the navigator is
 * attached to the button's modifier, which happens when label is null. The callback is cached
 * through composer.K() and composer.d0, and is rebuilt only when one of its three inputs changes.
 */
package app.playlist.ui;

import units.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public class ActionItemContent implements Function3 {
    public final String label;
    public final h0.n_2 navigator;
    public final boolean enabled;
    public final Q.Y_2 checked;
    public final Q.Y_2 visible;

    public ActionItemContent(String label, h0.n_2 navigator, boolean enabled, Q.Y_2 checked, Q.Y_2 visible) {
        this.label = label;
        this.navigator = navigator;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.l_2 item = (B.l_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs unless i masked with 17 equals 16 and composer.B() returns true. For
        // example, i = 16 with B() true draws nothing and just returns Unit.
        if ((i & 17) != 16 || !composer.B()) {
            c0.o_2 m = c0.l_2.a;
            c0.o_2 initialFocusElement = m;
            // Only a null label attaches the navigator. A label such as "x" leaves the modifier as
            // plain c0.l_2.a.
            if (this.label == null) {
                initialFocusElement = androidx.compose.ui.focus.a_2.b(initialFocusElement, this.navigator);
            }
            composer.T(-1657473789);
            boolean invalid = composer.g(this.enabled);
            boolean invalid2 = invalid | composer.f(this.checked);
            boolean invalid3 = invalid2 | composer.f(this.visible);
            Object rememberedValue = composer.K();
            // The stored callback is reused while enabled, checked and visible all report no
            // change and the stored value is not Q.l_2.a. Otherwise a new ChannelToggleCallback is
            // created and stored with d0.
            if (invalid3 || rememberedValue == Q.l_2.a) {
                Object toggleCallback = new ChannelToggleCallback(this.enabled, this.checked, this.visible);
                composer.d0(toggleCallback);
                rememberedValue = toggleCallback;
            }
            Function0 callback0 = (Function0) rememberedValue;
            composer.p(false);
            Dimens.styledButton(0, 28, callback0, composer, initialFocusElement, null, null, false);
        }
        return Unit.INSTANCE;
    }
}

package app.player;

import Q.Y_2;
import kotlin.Unit;

/**
 * The home route's effect on a start with a saved tab: it opens that tab's browse screen ("ultima_aba"),
 * then the saved screen over it ("ultima_tela"), and ends the reopening, which shows the bottom bar.
 */
public final class BrowseOpener extends J4.j_2 implements P4.e_2 {
    public Object scope;
    public final String screen;
    public final S2.F_2 navigator;
    public final String tab;
    public final Y_2 restoring;

    public BrowseOpener(String screen, S2.F_2 navigator, String tab, Y_2 restoring, H4.d_2 continuation) {
        super(2, continuation);
        this.screen = screen;
        this.navigator = navigator;
        this.tab = tab;
        this.restoring = restoring;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        BrowseOpener effect = (BrowseOpener) l((H4.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final H4.d_2 l(H4.d_2 continuation, Object value) {
        BrowseOpener effect = new BrowseOpener(this.screen, this.navigator, this.tab, this.restoring, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object n(Object result) {
        a.a_2.f0(result);
        try {
            S2.F_2.l(this.navigator, "browse/" + this.tab, null, 6);
            if (this.screen != null) {
                S2.F_2.l(this.navigator, this.screen, null, 6);
            }
        } catch (Throwable th) {
            // A saved route that the graph no longer has leaves the user where the others led.
            a.a_2.v(th);
        }
        this.restoring.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

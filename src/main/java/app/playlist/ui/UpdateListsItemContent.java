/*
 * Draws a refresh button labelled "Atualizar listas", or "Atualizando…" while force is true. Its
 * press goes through ConditionalAction, so onRefresh runs only when force and loading are both
 * false. The callback is cached through composer.K() and composer.d0, and is rebuilt when force,
 * loading or onRefresh changes.
 */
package app.playlist.ui;

import units.Dimens;
import buttons.ActionButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateListsItemContent implements Function3 {
    public final boolean force;
    public final boolean loading;
    public final Function0 onRefresh;

    public UpdateListsItemContent(boolean force, boolean loading, Function0 onRefresh) {
        this.force = force;
        this.loading = loading;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.l_2 item = (B.l_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs unless i masked with 17 equals 16 and composer.B() returns true. In that
        // case nothing is drawn.
        if ((i & 17) != 16 || !composer.B()) {
            c0.l_2 m = c0.l_2.a;
            composer.T(-1657461704);
            boolean invalid = composer.g(this.force);
            boolean invalid2 = invalid | composer.g(this.loading);
            boolean invalid3 = invalid2 | composer.f(this.onRefresh);
            Object rememberedValue = composer.K();
            if (invalid3 || rememberedValue == Q.l_2.a) {
                Object refreshAction = new ConditionalAction(this.force, this.loading, this.onRefresh);
                composer.d0(refreshAction);
                rememberedValue = refreshAction;
            }
            Function0 callback0 = (Function0) rememberedValue;
            composer.p(false);
            p0.f_2 icon = ActionButtons.refreshStyle();
            // force also goes to styledButton as its last argument, alongside the label it
            // selects.
            Dimens.styledButton(6, 0, callback0, composer, m, this.force ? "Atualizando…" : "Atualizar listas", icon, this.force);
        }
        return Unit.INSTANCE;
    }
}

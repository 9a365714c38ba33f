/*
 * Runs one of two sequences on a MainActivity and S2.F_2 pair, chosen by action: 0 clears the view
 * model error and passes "lists" with options built from a new S2.J_2 to S2.F_2.l; every other
 * value clears the error and calls m().
 */
package app.player;

import br.api.l3.player.MainActivity;
import kotlin.Unit;

public final class OpenListAction implements P4.a_2 {

    public final int action;

    public final MainActivity activity;
    public final S2.F_2 navigator;

    public OpenListAction(MainActivity mainActivity, S2.F_2 navController, int i) {
        this.action = i;
        this.activity = mainActivity;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        S2.F_2 navController = this.navigator;
        MainActivity activity = this.activity;
        switch (this.action) {
            case 0:
                int i = MainActivity.DEFAULT_FLAG;
                activity.getViewModel().setError(null);
                // monta as opcoes de navegacao para a tela de listas
                S2.J_2 builder = new S2.J_2();
                // Only b is set on the builder before its fields are copied into builder.a; the
                // others keep the values a new S2.J_2 starts with.
                builder.b = true;
                boolean b = builder.b;
                S2.H_2 listRequest = builder.a;
                listRequest.a = b;
                listRequest.b = builder.c;
                String str = builder.e;
                // With e null, c takes builder.d and d becomes null; otherwise d takes e and c
                // becomes -1. e on listRequest is false either way.
                if (str != null) {
                    boolean z = builder.f;
                    listRequest.d = str;
                    listRequest.c = -1;
                    listRequest.e = false;
                    listRequest.f = z;
                } else {
                    int i2 = builder.d;
                    boolean z2 = builder.f;
                    listRequest.c = i2;
                    listRequest.d = null;
                    listRequest.e = false;
                    listRequest.f = z2;
                }
                // Passes listRequest.a() and 4, where NavAction's route calls pass null and 6.
                S2.F_2.l(navController, "lists", listRequest.a(), 4);
                return unit;
            default:
                int i3 = MainActivity.DEFAULT_FLAG;
                activity.getViewModel().setError(null);
                navController.m();
                return unit;
        }
    }
}

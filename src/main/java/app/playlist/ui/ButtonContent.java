package app.playlist.ui;

import kotlin.Unit;
import material.EmptyStateText;
import units.Dimens;

/**
 * Labels of the shared dialog buttons, one variant per constant. PRIMARY leaves the app and SECONDARY
 * cancels, as in the exit dialog; TERTIARY, QUATERNARY and ICON draw nothing, as no screen shows them.
 */
public final class ButtonContent implements P4.e_2 {
    public static final ButtonContent PRIMARY = new ButtonContent(0);
    public static final ButtonContent SECONDARY = new ButtonContent(1);
    public static final ButtonContent TERTIARY = new ButtonContent(2);
    public static final ButtonContent QUATERNARY = new ButtonContent(3);
    public static final ButtonContent ICON = new ButtonContent(4);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        String label = variant == 0 ? "Sair" : variant == 1 ? "Cancelar" : null;
        if (label != null) {
            EmptyStateText.text(label, null, 0L, Dimens.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                    null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

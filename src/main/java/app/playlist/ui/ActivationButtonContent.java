package app.playlist.ui;

/** The activation screen's button labels: "Ativar" (send the code) and "Verificar de novo" (check again). */
public final class ActivationButtonContent implements P4.f_2 {
    public static final Y.a_2 activateLabel = new Y.a_2(1577453062, new ActivationButtonContent("Ativar"), false);
    public static final Y.a_2 retryLabel = new Y.a_2(-1104618291, new ActivationButtonContent("Verificar de novo"), false);

    public final String label;

    public ActivationButtonContent(String label) {
        this.label = label;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        material.EmptyStateText.show(this.label, null, theme.AppColors.textPrimary, 16, (runtime.Composer) composer);
        return D4.q_2.a;
    }
}

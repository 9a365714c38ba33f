package app.playlist.home;

import kotlin.Unit;
import runtime.Composer;
import uinode.UiNode;

/** The content of a settings row's card: the option's icon, its title and, under it, what is set. */
public final class SettingsRowLambda implements P4.e_2 {
    public final p0.f_2 icon;
    public final String title;
    public final String subtitle;

    /** The int is the decompiled lambda class's kind. */
    public SettingsRowLambda(p0.f_2 icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode.start(composer, "Row", null, null);
        N.k_2.a(this.icon, null, null, theme.AppColors.onSurface, composer, 0, 0);
        UiNode.start(composer, "Column", null, null);
        material.EmptyStateText.show(this.title, null, theme.AppColors.textPrimary, 18, composer);
        if (this.subtitle != null) {
            material.EmptyStateText.show(this.subtitle, null, theme.AppColors.textSecondary, 15, composer);
        }
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}

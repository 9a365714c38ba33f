package app.common;

/** A section over the screen with its title, closed by onClose: the settings screen's section holds it. */
public final class Dimens {
    private Dimens() {
    }

    public static void TitledSection(String title, P4.a_2 onClose, Y.a_2 content, Q.p_2 composer, int changed) {
        app.playlist.ui.SettingsScreenKt.SettingsSection(title, onClose, content, composer, changed);
    }
}

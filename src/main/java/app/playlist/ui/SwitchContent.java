package app.playlist.ui;

import kotlin.Unit;
import runtime.Composer;
import uinode.UiNode;

/** The content of a switch row's card: its label and the switch, on or off. */
public final class SwitchContent implements P4.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean checked;

    /** The int is the decompiled lambda class's kind. */
    public SwitchContent(String label, boolean enabled, boolean checked, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode.start(composer, "Row", null, null);
        material.EmptyStateText.show(this.label, null, theme.AppColors.textPrimary, 16, composer);
        UiNode toggle = UiNode.start(composer, "Switch", null, null);
        toggle.props.put("checked", this.checked);
        toggle.props.put("enabled", this.enabled);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the text, click callback and style of one section so that g can compose it later with the
 * given composer. Variant 0 calls Dimens.TitledSection, and any other value calls
 * SettingsScreenKt.SettingsSection.
 */
package app.playlist.ui;

import app.common.Dimens;
import kotlin.Unit;

public final class TextContentLambda implements P4.e_2 {
    public final Y.a_2 style;
    public final int $changed;
    public final int variant;
    public final P4.a_2 onClick;
    public final String text;

    /**
     * The value parameter is stored in text and the content parameter in style, so the argument
     * order does not follow the field names.
     */
    public TextContentLambda(String value, P4.a_2 onClick, Y.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.text = value;
        this.onClick = onClick;
        this.style = content;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The stored mask has bit 0 set before Q.d_2.a0 derives the mask passed on; for
                // example, 4 becomes 5.
                int updatedChanged = Q.d_2.a0(this.$changed | 1);
                Dimens.TitledSection(this.text, this.onClick, this.style, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Q.p_2 defaultComposer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int defaultUpdatedChanged = Q.d_2.a0(this.$changed | 1);
                SettingsScreenKt.SettingsSection(this.text, this.onClick, this.style, defaultComposer, defaultUpdatedChanged);
                return Unit.INSTANCE;
        }
    }
}

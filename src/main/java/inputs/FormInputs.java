package inputs;

import material.EmptyStateText;
import runtime.Composer;
import uinode.ModifierChain;
import uinode.UiNode;

/**
 * The add-list form's inputs: the type toggles and the labelled text fields.
 */
public final class FormInputs {
    private FormInputs() {
    }

    // A toggle of the list's type: a clickable node with its label, selected when it is the type shown.
    public static void toggleButton(String label, boolean selected, Object modifier, P4.a_2 onClick,
            Composer composer, int changed) {
        UiNode toggle = UiNode.start(composer, "Toggle", null, ModifierChain.with(modifier, "onClick", onClick));
        toggle.props.put("selected", selected);
        EmptyStateText.show(label, null, 0L, units.Dimens.sp(16), composer);
        composer.end(true);
    }

    // A field under its label. The keyboard's action is imeAction (0 default, 5 next, 7 done); a password
    // shows as dots, and the dots it hands back stand for the characters kept. onFocus hears where the
    // focused field lies, which is not computed here.
    public static void textField(String label, String value, P4.c_2 onValueChange, Object modifier, P4.c_2 onFocus,
            int imeAction, boolean password, Composer composer, int changed, int defaults) {
        UiNode.start(composer, "Column", null, null);
        EmptyStateText.show(label, null, 0L, units.Dimens.sp(14), composer);
        String shown = password && value != null ? value.replaceAll(".", "\u2022") : value;
        P4.c_2 onChange = !password ? onValueChange : text -> {
            String typed = String.valueOf(text);
            int kept = Math.min(shown == null ? 0 : shown.length(), typed.length() - typed.replace("\u2022", "").length());
            return onValueChange.b((kept > 0 ? value.substring(0, kept) : "") + typed.replace("\u2022", ""));
        };
        N.w_2.a(shown, onChange, modifier, true, false, null, null, null, null, null, null, null, null, false, null,
                imeAction, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.end(true);
    }
}

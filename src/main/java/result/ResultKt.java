package result;

import app.playlist.ui.ItemKind;
import uinode.ModifierChain;
import uinode.UiNode;

/** The sort picker's entries. */
public final class ResultKt {
    private ResultKt() {
    }

    // One order of the picker, by its label: a click chooses it (onSelect) and closes the picker
    // (onDismiss). Bit 8 of defaults leaves the modifier out.
    public static void renderItem(ItemKind kind, P4.c_2 onSelect, P4.a_2 onDismiss, c0.o_2 modifier,
            runtime.Composer composer, int changed, int defaults) {
        UiNode.start(composer, "Button", kind.label, ModifierChain.with((defaults & 8) != 0 ? null : modifier, "onClick",
                (kotlin.jvm.functions.Function0) () -> {
                    onSelect.b(kind);
                    return onDismiss.a();
                }));
        composer.end(true);
    }
}

package app.playlist.ui;

import java.util.List;
import uinode.ModifierChain;
import uinode.UiNode;

/**
 * Small parts that several screens share: the screen's and a panel's plain backgrounds, the start of
 * a browser's sort bar, and a row of choices (seasons, options) of which one is
 * marked as chosen.
 */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    // The whole screen's background.
    public static void Screen(int changed, runtime.Composer composer) {
        UiNode node = UiNode.start(composer, "Box", null, ModifierChain.with(null, "fillMaxSize", 1.0F));
        node.props.put("background", "screen");
        composer.end(true);
    }

    // A panel's background, in the surface colour.
    public static void Panel(int changed, runtime.Composer composer) {
        UiNode node = UiNode.start(composer, "Box", null, ModifierChain.with(null, "fillMaxWidth", 1.0F));
        node.props.put("background", "surface");
        composer.end(true);
    }

    // The sort bar's start: the clock, and the date under it (ScreenParts' two sections).
    public static void header(int changed, runtime.Composer composer) {
        ScreenParts.MainSection(changed, composer);
    }

    public static void subheader(int changed, runtime.Composer composer) {
        ScreenParts.ExtraSection(changed, composer);
    }

    // The choices (pairs of key and label) in a row; the one whose key is selected is marked, and a
    // click hands its key to onSelect. Bit 4 of defaults leaves the modifier out.
    public static void selector(List options, String selected, Object modifier, kotlin.jvm.functions.Function1 onSelect,
            runtime.Composer composer, int changed, int defaults) {
        UiNode.start(composer, "Row", null, (defaults & 4) != 0 ? null : modifier);
        for (Object option : options) {
            D4.i_2 pair = (D4.i_2) option;
            String key = (String) pair.l;
            UiNode button = UiNode.start(composer, "Button", (String) pair.m,
                    ModifierChain.with(null, "onClick", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(key)));
            button.props.put("selected", key.equals(selected));
            composer.end(true);
        }
        composer.end(true);
    }

    // The same row under its other name: the second function hears of the choice that takes the focus.
    public static void trace(java.util.ArrayList options, String selected, P4.c_2 onSelect, P4.c_2 onFocus,
            runtime.Composer composer, int changed, int defaults) {
        UiNode.start(composer, "Row", null, null);
        for (Object option : options) {
            D4.i_2 pair = (D4.i_2) option;
            String key = (String) pair.l;
            Object handlers = ModifierChain.with(ModifierChain.with(null, "onClick",
                    (kotlin.jvm.functions.Function0) () -> onSelect.b(key)), "onFocus",
                    (kotlin.jvm.functions.Function0) () -> onFocus.b(key));
            UiNode button = UiNode.start(composer, "Button", (String) pair.m, handlers);
            button.props.put("selected", key.equals(selected));
            composer.end(true);
        }
        composer.end(true);
    }
}

package app.playlist.ui;

import uinode.ModifierChain;
import uinode.UiNode;

/** The details header's parts (app.epg.ScreenContent): its back button, and the mark at its start edge. */
public final class DetailHeader {
    private DetailHeader() {
    }

    // A round back button; bit 1 of defaults leaves the modifier out.
    public static void backButton(kotlin.jvm.functions.Function0 onBack, Object modifier, runtime.Composer composer,
            int changed, int defaults) {
        UiNode.start(composer, "IconButton", null, ModifierChain.with((defaults & 2) != 0 ? null : modifier, "onClick", onBack));
        N.k_2.a(new vector.VectorIcon("AutoMirrored.Filled.ArrowBack"), "Voltar", null, theme.AppColors.onSurface, composer, 0, 0);
        composer.end(true);
    }

    // The accent mark that the header's start edge holds.
    public static void marker(int changed, runtime.Composer composer) {
        UiNode node = UiNode.start(composer, "Box", null, ModifierChain.with(null, "size", 6));
        node.props.put("background", theme.AppColors.accent);
        composer.end(true);
    }
}

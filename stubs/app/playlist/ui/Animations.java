// Stand-in for the animation library's LottieAnimation under the name the decompiled code gives it (in
// the screens' package): a placeholder node that prints the composition it would play.
package app.playlist.ui;

import uinode.UiNode;

public final class Animations {
    private Animations() {
    }

    public static void animation(Object composition, Object modifier, Object progress, Object clipSpec, float speed,
            Object contentScale, runtime.Composer composer, int changed) {
        UiNode node = UiNode.start(composer, "Animation", null, modifier);
        node.props.put("composition", composition);
        composer.end(true);
    }
}

// Stand-in for the UI library's Image under the name the decompiled code gives it (in the screens'
// package): a placeholder node that prints what it shows.
package app.playlist.ui;

import uinode.UiNode;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static void render(Object painter, modifier.Modifier2 modifier, String contentDescription, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed) {
        UiNode node = UiNode.start(composer, "Image", contentDescription, modifier);
        node.props.put("painter", painter);
        composer.end(true);
    }
}

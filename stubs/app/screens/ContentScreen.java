// Stand-in for AndroidX Navigation Compose's graph-building calls under the name the decompiled code
// uses: composable adds a route with its content to the NavHost's graph; listOf is Kotlin's.
package app.screens;

import java.util.List;

import navigation.NavDestination;

public final class ContentScreen {
    private ContentScreen() {
    }

    /** composable$default: the route, its declared arguments (or none) and its content. */
    public static void composable(S2.D_2 graph, String route, List arguments, Object content, int mask) {
        graph.destination(new NavDestination(route, arguments, content));
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Modifier.clip(shape) under the name the episode card calls. */
    public static uinode.ModifierChain padded(Object modifier, Object shape) {
        return ui.ContentScreen.clip(modifier, shape);
    }
}

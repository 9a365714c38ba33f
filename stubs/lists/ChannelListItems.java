// Stand-in for the UI library's LazyColumn under the name the live channel pane calls it by
// (S4.a_2.d holds it).
package lists;

public final class ChannelListItems {
    private ChannelListItems() {
    }

    public static void ChannelList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        S4.a_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}

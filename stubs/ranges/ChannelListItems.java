// Stand-in for kotlin.ranges' coerceIn(value, min, max) under the name ranges.ChannelListItems.
package ranges;

public final class ChannelListItems {
    private ChannelListItems() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

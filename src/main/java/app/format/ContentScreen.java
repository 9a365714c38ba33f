package app.format;

/** A position or a length as the screens show it ("1:02:03", "4:05"): util's formatTime. */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static String formatTime(long millis) {
        return util.Durations.formatTime(millis);
    }
}

package app.playlist.ui;

/** The live TV screen's scrolling specs that other screens' code reads: the centring one and the eased one. */
public final class LiveTvUiKt {
    public static final SpringEasing defaults = new SpringEasing(0);
    public static final SpringEasing defaultEasing = new SpringEasing(1);

    private LiveTvUiKt() {
    }
}

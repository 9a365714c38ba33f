package app.player;

/**
 * Holds one shared Y.a_2 built once from a fixed number and ScreenBackgroundContent.INSTANCE.
 */
public abstract class ScreenBackgroundHolder {
    public static final Y.a_2 screenBackground = new Y.a_2(2001817242, ScreenBackgroundContent.INSTANCE, false);
}

package app.overlay;

/**
 * The live channel's info panel over the player (TV mode): its body is app.epg.ChannelGuideContent,
 * shown while the controls are.
 */
public final class IconLibrary {
    private IconLibrary() {
    }

    public static void Overlay(app.epg.LiveInfo info, boolean visible, long now, runtime.Composer composer, int changed) {
        new app.epg.ChannelGuideContent(visible, info, now).g(composer, 0);
    }

    // The panel under the name its restart block (ChannelInfoContent) calls it by.
    public static void channelInfo(app.epg.LiveInfo info, boolean visible, long now, runtime.Composer composer, int changed) {
        Overlay(info, visible, now, composer, changed);
    }
}

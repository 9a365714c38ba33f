// Stand-in for the icon library's cached icons under the name the code uses: each is built by its first
// caller and kept here for the next.
package common;

public final class ResultKt {
    public static vector.ButtonStyle arrowBack;

    private ResultKt() {
    }

    // A poster card (the app's MovieCard) under the name its restart block calls it by.
    public static void channelRow(app.catalog.ChannelEntry entry, boolean favorite, Float progress, Object modifier,
            P4.a_2 onClick, runtime.Composer composer, int changed) {
        app.playlist.ui.MovieCard.render(entry, modifier, favorite, progress, onClick, composer, changed, 0);
    }
}

package app.image;

/** A picture fetched from its address (a channel's logo, a poster), through the image library's AsyncImage. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void load(String url, Object modifier, Object contentScale, runtime.Composer composer) {
        k3.r_2.b(url, modifier, contentScale, composer);
    }
}

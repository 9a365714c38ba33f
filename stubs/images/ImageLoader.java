// Stand-in for the image library's AsyncImage under another name: k3.r_2 holds it.
package images;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void remoteImage(String url, Object modifier, Object contentScale, runtime.Composer composer) {
        k3.r_2.b(url, modifier, contentScale, composer);
    }
}

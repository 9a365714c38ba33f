// Stand-in for the image library's AsyncImage under the name an episode's picture is loaded by:
// app.playlist.ui.components.RemoteImage holds it.
package app.images;

public final class ImageLoader extends app.playlist.ui.components.RemoteImage {
    private ImageLoader() {
    }
}

// Stand-in for the image library's AsyncImage under the name the cards and the details screen load a
// poster or a logo by: k3.r_2 holds it.
package app.image;

public class NetworkImage extends app.playlist.ui.components.RemoteImage {
    /** AsyncImage(model, modifier, contentScale) */
    public static void show(Object model, Object modifier, Object contentScale, runtime.Composer composer) {
        load(model, modifier, contentScale, composer);
    }
}

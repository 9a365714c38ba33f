// Stand-in for the image library's AsyncImage under the name a channel's logo is loaded by: k3.r_2
// holds it.
package app.playlist.ui.components;

public class RemoteImage {
    /** AsyncImage(model, modifier, contentScale) */
    public static void load(Object model, Object modifier, Object contentScale, runtime.Composer composer) {
        k3.r_2.b(model, modifier, contentScale, composer);
    }
}

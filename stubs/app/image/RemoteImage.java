// Stand-in for the image library's AsyncImage under the name the player's guide panel loads a logo by.
package app.image;

public final class RemoteImage extends app.playlist.ui.components.RemoteImage {
}

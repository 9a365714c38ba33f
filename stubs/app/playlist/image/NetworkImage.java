// Stand-in for the image library's AsyncImage under the name a channel card loads its logo by (see
// app.image.NetworkImage).
package app.playlist.image;

public final class NetworkImage extends app.image.NetworkImage {
}

// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under the name the decompiled code
// uses. The app never clips.
package C;

public final class a_2 {
}

// Stand-in for media3's MediaItem.LiveConfiguration.Builder under the name the decompiled code uses.
// The app sets no live offsets.
package H1;

public final class A_2 {
}

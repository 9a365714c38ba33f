// Stand-in for media3's Format of the video being played (P1.z_2.c0; no file names the type): a is
// the width, b the height, c the pixel aspect ratio. The stand-in player decodes no video, so c0
// stays null and the app falls back to 16:9.
package H1;

public final class Format {
    public int a;
    public int b;
    public float c = 1f;
}

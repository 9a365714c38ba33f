// Stand-in for media3's ExoPlayer interface (no registry serves media3 here): P1.z_2 is the player.
package androidx.media3.exoplayer;

public interface ExoPlayer extends H1.V_2 {
    void release();
}

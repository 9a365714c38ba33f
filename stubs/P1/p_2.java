// Stand-in for media3's ExoPlayer.Builder under the name the decompiled code uses: d supplies the
// media source factory (Z1.o_2) that the player opens its items with, f the load control, n and o
// the seek back and forward steps; u is set once the player is built.
package P1;

import android.content.Context;

public final class p_2 {
    public n_2 d;
    public n_2 f;
    public long n;
    public long o;
    public boolean u;

    public p_2(Context context) {
    }
}

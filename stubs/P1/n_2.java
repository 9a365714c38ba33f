// Stand-in for the supplier lambdas media3's ExoPlayer.Builder keeps under the name the decompiled code
// uses: get() hands back the value given (kind 0 the load control, 1 the media source factory).
package P1;

public final class n_2 {
    public final Object value;

    public n_2(int kind, Object value) {
        this.value = value;
    }

    public Object get() {
        return this.value;
    }
}

// Stand-in for the Cast SDK's CastSession under the name the decompiled code uses: a session with a
// TV (k), through its proxy (a); j is the remote media client, there once the session is connected.
package Q3;

import com.google.android.gms.cast.CastDevice;

public final class d_2 extends h_2 {
    public final t_2 a = new r_2(this);
    public final CastDevice k;
    public RemoteMediaClient j;
    boolean connecting = true;
    boolean connected;

    d_2(CastDevice device) {
        this.k = device;
    }

    /** isConnected */
    public boolean a() {
        return this.connected;
    }
}

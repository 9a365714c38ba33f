// Stand-in for the Cast SDK's session proxy under the name the decompiled code uses. Call 6 is
// isConnecting: the reply holds a non-zero int while the session is starting.
package Q3;

import android.os.Parcel;
import android.os.RemoteException;

public final class r_2 extends com.google.android.gms.internal.cast.a_2 implements t_2 {
    final d_2 session;

    r_2(d_2 session) {
        this.session = session;
    }

    @Override
    protected void answer(int code, Parcel reply) throws RemoteException {
        if (code != 6) {
            throw new RemoteException("Unknown call " + code);
        }
        reply.writeInt(this.session.connecting ? 1 : 0);
    }
}

// Stand-in for the Cast SDK's internal binder proxy (no registry serves the Cast SDK here): G()
// starts a call's data, j0 runs call number `code` and hands back the reply, read from its start.
// The Play Services process is not rebuilt: the proxy's own answer(), in process, fills the reply.
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class a_2 {
    public Parcel G() {
        return Parcel.obtain();
    }

    public Parcel j0(Parcel data, int code) throws RemoteException {
        data.recycle();
        Parcel reply = Parcel.obtain();
        answer(code, reply);
        reply.setDataPosition(0);
        return reply;
    }

    protected abstract void answer(int code, Parcel reply) throws RemoteException;
}

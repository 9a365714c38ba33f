// Stand-in for Google Play Services' task of an API call (no registry serves Play Services): its kind,
// what it checks, runs and reports; toStatus is the status a remote failure fails it with.
package app.task;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import feature.Feature;
import result.ResultCallback;

public abstract class BaseTask {
    public final int kind;

    public BaseTask(int kind) {
        this.kind = kind;
    }

    public static Status toStatus(RemoteException e) {
        return new Status(Status.REMOTE_EXCEPTION, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract boolean shouldRun(ClientContext clientContext);

    public abstract Feature[] getFeatures(ClientContext clientContext);

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(RuntimeException runtimeException);

    public abstract void execute(ClientContext clientContext) throws DeadObjectException;

    public abstract void track(ResultCallback resultCallback, boolean z);
}

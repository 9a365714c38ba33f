/*
 * Runs one task that either registers a listener (mode 0, target is a `Registration`) or
 * unregisters one (mode 1, target is a `ListenerKey`), keyed in the client context's
 * `registrations` map. `shouldRun` and `getFeatures` decide whether and with which features the
 * task goes ahead. `execute` then calls `runOn` and turns remote or runtime failures into
 * exceptions on the shared `CompletionSource`. An unregister for a key that is no longer present
 * completes the source with `false` directly.
 */
package app.task;

import notifier.Notifier;

import signal.SignalState;

import host.TaskHost;

import client.ClientRef;

import callbacks.ResultSinkB;

import api.ApiCallbacks;

import sink.ResultSink;

import result.ResultCallback;

import feature.Feature;

import request.RequestInfo;
import request.ResultStatus;

import completion.CompletionSource;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class FeatureTask extends BaseTask {

    public final CompletionSource completionSource;
    public int mode;
    public Object target;

    public FeatureTask(Registration registration, CompletionSource completionSource) {
        // Register tasks pass 3 to the base class and unregister tasks pass 4, through the int
        // constructor.
        super(3);
        this.completionSource = completionSource;
        this.mode = 0;
        this.target = registration;
    }

    /**
     * This constructor leaves `mode` and `target` at their field defaults. The listener-key
     * constructor fills them in right after calling it.
     */
    public FeatureTask(int i, CompletionSource completionSource) {
        super(i);
        this.completionSource = completionSource;
    }

    public FeatureTask(ListenerKey listenerKey, CompletionSource completionSource) {
        this(4, completionSource);
        this.mode = 1;
        this.target = listenerKey;
    }

    @Override
    public final boolean shouldRun(ClientContext clientContext) {
        switch (this.mode) {
            case 0:
                ((Registration) this.target).host.getClass();
                return true;
            default:
                // An unregister runs only while its key is still present in the map.
                return clientContext.registrations.get((ListenerKey) this.target) != null;
        }
    }

    @Override
    public final Feature[] getFeatures(ClientContext clientContext) {
        switch (this.mode) {
            case 0:
                return (Feature[]) ((Registration) this.target).host.features;
            default:
                Registration registration = (Registration) clientContext.registrations.get((ListenerKey) this.target);
                if (registration == null) {
                    // A key removed in the meantime yields no feature list.
                    return null;
                }
                return (Feature[]) registration.host.features;
        }
    }

    @Override
    public final void failWithStatus(Status status) {
        ResultStatus resultStatus = new ResultStatus(status);
        this.completionSource.setException(resultStatus);
    }

    @Override
    public final void failWithException(RuntimeException runtimeException) {
        this.completionSource.setException(runtimeException);
    }

    @Override
    public final void execute(ClientContext clientContext) throws DeadObjectException {
        try {
            // never taken; lets the checked catch clauses below compile
            if (false) {
                throw (DeadObjectException) null;
            }
            runOn(clientContext);
        } catch (DeadObjectException e) {
            failWithStatus(BaseTask.toStatus(e));
            throw e;
        } catch (RemoteException e2) {
            failWithStatus(BaseTask.toStatus(e2));
        } catch (RuntimeException e3) {
            this.completionSource.setException(e3);
        }
    }

    @Override
    public final void track(ResultCallback resultCallback, boolean z) {
        int i = this.mode;
    }

    public final void runOn(ClientContext clientContext) {
        switch (this.mode) {
            case 0:
                Registration registration = (Registration) this.target;
                TaskHost taskHost = registration.host;
                RequestInfo requestInfo = clientContext.requestInfo;
                CompletionSource completionSource = this.completionSource;
                ApiCallbacks apiCallbacks = (ApiCallbacks) taskHost.callbacks;
                ((ResultSink) apiCallbacks.registerSink).deliver(requestInfo, completionSource);
                KeySlot keySlot = (KeySlot) ((Registration) this.target).host.slot;
                ListenerKey listenerKey = keySlot.key;
                // A registration whose slot has no key is not put in the map, so a later
                // unregister by key cannot find it.
                if (listenerKey != null) {
                    clientContext.registrations.put(listenerKey, (Registration) this.target);
                    return;
                }
                return;
            default:
                // Removing the entry before delivery means a repeated unregister for the same key
                // takes the not-found path below.
                Registration registration2 = (Registration) clientContext.registrations.remove((ListenerKey) this.target);
                if (registration2 != null) {
                    ClientRef clientRef = registration2.clientRef;
                    RequestInfo requestInfo2 = clientContext.requestInfo;
                    CompletionSource completionSource2 = this.completionSource;
                    ApiCallbacks apiCallbacks2 = (ApiCallbacks) clientRef.callbacks;
                    ((ResultSinkB) apiCallbacks2.unregisterSink).deliver(requestInfo2, completionSource2);
                    KeySlot keySlot2 = (KeySlot) registration2.host.slot;
                    // This clears the key in the host's slot after the unregister sink is called.
                    keySlot2.key = null;
                    return;
                }
                CompletionSource completionSource3 = this.completionSource;
                Boolean value = Boolean.FALSE;
                SignalState signalState = completionSource3.state;
                synchronized (signalState.lock) {
                    // If the source is already complete, its earlier result is kept and listeners
                    // are not notified again.
                    if (signalState.done) {
                        return;
                    }
                    signalState.done = true;
                    signalState.result = value;
                }
                ((Notifier) signalState.listeners).dispatch(signalState);
                return;
        }
    }
}

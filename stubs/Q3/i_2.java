// Stand-in for the Cast SDK's SessionManager under the name the decompiled code uses: the one
// session with a TV and the listeners told of it. No TV is rebuilt: a session starts when a TV is
// picked in the route chooser (androidx.mediarouter.app.d_2) or by a test's own startSession call.
package Q3;

import com.google.android.gms.cast.CastDevice;

import java.util.concurrent.CopyOnWriteArrayList;

public final class i_2 {
    final CopyOnWriteArrayList<SessionManagerListener> listeners = new CopyOnWriteArrayList<>();
    d_2 session;

    /** addSessionManagerListener */
    public void a(SessionManagerListener listener) {
        this.listeners.add(listener);
    }

    /** getCurrentCastSession */
    public d_2 c() {
        return this.session;
    }

    /** endCurrentSession(stopCasting): the TV stops what it plays either way here. */
    public void b(boolean stopCasting) {
        d_2 ending = this.session;
        if (ending == null) {
            return;
        }
        for (SessionManagerListener listener : this.listeners) {
            listener.onSessionEnding(ending);
        }
        this.session = null;
        ending.connecting = false;
        ending.connected = false;
        ending.j = null;
        for (SessionManagerListener listener : this.listeners) {
            listener.onSessionEnded(ending);
        }
    }

    /** The user picks the TV named deviceName: a running session ends, a new one connects. */
    public void startSession(String deviceName) {
        b(true);
        d_2 starting = new d_2(new CastDevice(deviceName));
        this.session = starting;
        for (SessionManagerListener listener : this.listeners) {
            listener.onSessionStarting(starting);
        }
        starting.connecting = false;
        starting.connected = true;
        starting.j = new RemoteMediaClient();
        for (SessionManagerListener listener : this.listeners) {
            listener.onSessionStarted(starting);
        }
    }
}

// Stand-in for AndroidX MediaRouter under the name the decompiled code uses: the TVs on the network
// that a cast session can start on. No network is searched: a test's own addRoute call puts a TV
// there, and the callbacks added (a) and removed (f) hear of it.
package R2;

import androidx.mediarouter.app.a_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class D_2 {
    static final List<String> routes = new CopyOnWriteArrayList<>();
    static final D_2 instance = new D_2();

    final List<a_2> callbacks = new CopyOnWriteArrayList<>();

    /** getInstance */
    public static D_2 getInstance() {
        return instance;
    }

    /** The TV named name is on the network. */
    public static void addRoute(String name) {
        routes.add(name);
        for (a_2 callback : instance.callbacks) {
            callback.onRouteChanged();
        }
    }

    /** The names of the TVs on the network. */
    public List<String> getRoutes() {
        return routes;
    }

    /** addCallback(selector, callback, flags) */
    public void a(v_2 selector, a_2 callback, int flags) {
        this.callbacks.add(callback);
    }

    /** removeCallback */
    public void f(a_2 callback) {
        this.callbacks.remove(callback);
    }
}

// Stand-in for the Compose runtime's Recomposer, plain: it keeps the live compositions and, on any
// state write, posts one new composition of each to the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    /** A composition that can be composed again. */
    public interface Host {
        void recompose();
    }

    static final List<Host> hosts = new ArrayList<>();
    static final List<Host> pending = new ArrayList<>();

    private Recomposer() {
    }

    public static synchronized void register(Host host) {
        if (!hosts.contains(host)) {
            hosts.add(host);
        }
    }

    public static synchronized void unregister(Host host) {
        hosts.remove(host);
        pending.remove(host);
    }

    /** Schedules a new composition of every live composition that has none pending. */
    public static synchronized void invalidate() {
        for (Host host : hosts) {
            schedule(host);
        }
    }

    public static synchronized void schedule(Host host) {
        if (pending.contains(host)) {
            return;
        }
        pending.add(host);
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (Recomposer.class) {
                if (!pending.remove(host) || !hosts.contains(host)) {
                    return;
                }
            }
            host.recompose();
        });
    }
}

// Stand-in for the Compose runtime's Recomposer, plain: it keeps the live compositions and, when a
// state that a composition read is written (from any thread), posts one new composition of that whole
// composition to the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Recomposer {
    /** A composition that can be composed again. */
    public interface Host {
        void recompose();
    }

    static final List<Host> hosts = new ArrayList<>();
    static final List<Host> pending = new ArrayList<>();
    /** The composition being composed on the main thread, whose state reads are recorded. */
    static Host composing;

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

    /** Composes host now, recording which states it reads. */
    public static void compose(Host host) {
        Host outer = composing;
        composing = host;
        try {
            host.recompose();
        } finally {
            composing = outer;
        }
    }

    /** A state was read: the composition being composed, if any, is one of its readers. */
    static void read(Set<Host> readers) {
        Host host = composing;
        if (host != null && Looper.myLooper() == Looper.getMainLooper()) {
            synchronized (readers) {
                readers.add(host);
            }
        }
    }

    /** A state was written: each live composition that read it is composed again. */
    static synchronized void invalidate(Set<Host> readers) {
        synchronized (readers) {
            for (Host host : readers) {
                if (hosts.contains(host)) {
                    schedule(host);
                }
            }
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
            compose(host);
        });
    }
}

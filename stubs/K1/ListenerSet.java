// Stand-in for media3's ListenerSet (P1.z_2.l; no file names the type): the player's listeners, each
// told of an event on the main looper, in the order they were added.
package K1;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class ListenerSet {
    final CopyOnWriteArraySet<H1.T_2> listeners = new CopyOnWriteArraySet<>();

    /** add */
    public void a(H1.T_2 listener) {
        this.listeners.add(listener);
    }

    public void remove(H1.T_2 listener) {
        this.listeners.remove(listener);
    }

    public void clear() {
        this.listeners.clear();
    }

    public void send(Consumer<H1.T_2> event) {
        for (H1.T_2 listener : this.listeners) {
            event.accept(listener);
        }
    }
}

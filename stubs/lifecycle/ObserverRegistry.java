// Stand-in for AndroidX's LifecycleRegistry under the name the decompiled code uses: the lifecycle
// that an activity owns (activity.ComponentActivity moves it through its callbacks). The code also
// reaches it as A1.b_2 (addObserver a, removeObserver a0), so it passes that cast; it is no player,
// and A1.b_2's player calls throw here.
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ObserverRegistry extends Lifecycle implements A1.b_2 {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public ObserverRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer), state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        // A late observer hears every event up to the current state, as the real registry does.
        sync(observer, entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's state and tells every observer on the way. */
    public void handleLifecycleEvent(Event event) {
        // Going down, the last observer added hears it first.
        boolean down = event.getTargetState().compareTo(state) < 0;
        state = event.getTargetState();
        List<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
        for (int i = 0; i < keys.size(); i++) {
            LifecycleObserver key = keys.get(down ? keys.size() - 1 - i : i);
            Entry entry = observers.get(key);
            if (entry != null) {
                sync(key, entry);
            }
        }
    }

    private void sync(LifecycleObserver key, Entry entry) {
        // An observer that removes itself while it hears an event hears no more.
        while (observers.get(key) == entry && entry.state != state) {
            Event event = entry.state.compareTo(state) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }

    /** addObserver, as the code calls it through A1.b_2. */
    @Override
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver, as the code calls it through A1.b_2. */
    @Override
    public void a0(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void c0(long positionMs, int command) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void b0(int itemIndex, long positionMs, boolean repeatCurrentItem) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int z() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int E() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void C(List items) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int c() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean q() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void G(H1.T_2 listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void n(H1.T_2 listener) {
        throw new UnsupportedOperationException();
    }

    private static final class Entry {
        final LifecycleEventObserver observer;
        State state;

        Entry(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }
}

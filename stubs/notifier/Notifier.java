// Stand-in for Google Play Services' task listeners: dispatch tells each the finished task.
package notifier;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class Notifier {
    public final List<Consumer<signal.SignalState>> listeners = new CopyOnWriteArrayList<>();

    public void dispatch(signal.SignalState state) {
        for (Consumer<signal.SignalState> listener : listeners) {
            listener.accept(state);
        }
    }
}

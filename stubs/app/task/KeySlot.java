// Stand-in for Google Play Services' ListenerHolder: the key of the listener it holds, cleared when the
// listener is unregistered.
package app.task;

public final class KeySlot {
    public volatile ListenerKey key;

    public KeySlot(ListenerKey key) {
        this.key = key;
    }
}

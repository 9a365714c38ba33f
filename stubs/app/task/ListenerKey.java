// Stand-in for Google Play Services' ListenerHolder.ListenerKey: the key a listener is registered by.
package app.task;

public final class ListenerKey {
}

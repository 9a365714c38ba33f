// Stand-in for the Compose runtime's State: a value that a composition reads (SnapshotState holds it).
package runtime;

public interface State<T> {
    T getValue();
}

// Stand-in for the Compose runtime's MutableState: a State that can be written (SnapshotState holds it).
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

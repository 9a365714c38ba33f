// Stand-in for the Compose runtime's LongState under the name a screen types its clock with (the state
// that a clock loop writes the current time into): runtime.SnapshotState.LongState.
package runtime;

public interface TimeSource {
    long currentMillis();
}

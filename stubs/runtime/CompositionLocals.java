// Stand-in for the Compose runtime's composition local map under another name the code types it with;
// LocalValueMap is the one class.
package runtime;

public interface CompositionLocals {
}

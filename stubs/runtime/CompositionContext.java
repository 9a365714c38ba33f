// Stand-in for the Compose runtime's composition context under the name the code types the local map
// with; LocalValueMap is the one class.
package runtime;

public interface CompositionContext {
}

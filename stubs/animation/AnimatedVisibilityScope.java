// Stand-in for the UI library's AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope {
}

// Stand-in for the UI library's AnimatedVisibilityScope under the obfuscated name: the receiver of
// AnimatedVisibility's content (animation.AnimatedVisibilityScope is the same scope under its other name).
package s;

public interface s_2 extends animation.AnimatedVisibilityScope {
}

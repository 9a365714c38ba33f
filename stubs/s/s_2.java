// Stand-in for the UI library's AnimatedVisibilityScope under the obfuscated name: the receiver of
// AnimatedVisibility's content.
package s;

public interface s_2 {
}

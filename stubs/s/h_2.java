// Stand-in for the UI library's AnimatedContentScope under the obfuscated name: the receiver of a
// navigation destination's content.
package s;

public interface h_2 extends s_2 {
}

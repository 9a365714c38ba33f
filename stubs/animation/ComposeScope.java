// Stand-in for the UI library's AnimatedContentScope under another name.
package animation;

public interface ComposeScope {
}

// Stand-in for the UI library's AnimationSpec under the obfuscated name: how a value moves to its
// target. Nothing is animated here: a value is at its target at once.
package t;

public interface k_2 {
}

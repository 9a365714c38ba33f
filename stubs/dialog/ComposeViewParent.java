// Stand-in for the UI library's dialog view parent type: what a composition's view sits in when it is
// a dialog's content (DialogLayout).
package dialog;

public interface ComposeViewParent {
}

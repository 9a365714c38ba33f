// Stand-in for the UI library's MutableInteractionSource: a clickable's source of press and focus
// interactions, which nothing reads here.
package interaction;

public final class InteractionState {
}

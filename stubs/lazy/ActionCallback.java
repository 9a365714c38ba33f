// Stand-in for the UI library's LazyListState under another name. The state itself (its first visible
// item, scrollToItem) is the lazy list library's class, which implements this name.
package lazy;

public interface ActionCallback {
}

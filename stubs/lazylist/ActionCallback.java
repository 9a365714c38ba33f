// Stand-in for the UI library's LazyListState under another name (see lazy.ActionCallback).
package lazylist;

public interface ActionCallback extends lazy.ActionCallback {
}

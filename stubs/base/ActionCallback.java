// Stand-in for the UI library's LazyListState under another name (see lazy.ActionCallback): the live
// screen's stop handlers hand it on where A.H_2 is taken, so it is that class.
package base;

public class ActionCallback extends A.H_2 {
    public ActionCallback(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

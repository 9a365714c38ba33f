// Stand-in for the UI library's dialog layout: the view a dialog's content sits in, with its window.
package dialog;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout implements ComposeViewParent {
    public final Window window;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}

// Stand-in for AppCompat's PopupWindow (AppCompatPopupWindow): the platform's own.
package n;

import android.content.Context;
import android.widget.PopupWindow;

public class z_2 extends PopupWindow {
    public z_2(Context context) {
        super(context);
    }
}

// Stand-in for AndroidX core's per-level compat calls (PopupWindow and TextView, level 23) under the
// obfuscated name: each goes to the platform's own call.
package d1;

import android.widget.PopupWindow;
import android.widget.TextView;

public final class c_2 {
    private c_2() {
    }

    public static int b(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int e(TextView textView) {
        return textView.getHyphenationFrequency();
    }

    public static void s(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }

    public static void t(PopupWindow popupWindow, int type) {
        popupWindow.setWindowLayoutType(type);
    }
}

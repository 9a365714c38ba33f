// Stand-in for AppCompat's TooltipCompat for API 26 and up: the platform's own tooltip.
package n;

import android.view.View;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}

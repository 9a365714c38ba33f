// Stand-in for AppCompat's TooltipCompatHandler (below API 26): a view's tooltip text, shown on a long
// click (it becomes the active one, w; nothing is drawn here) and hidden by a. v is the one pending.
package n;

import android.view.View;

public final class e1_2 implements View.OnLongClickListener {
    public static e1_2 v;
    public static e1_2 w;

    public final View l;
    public final CharSequence text;

    public e1_2(View view, CharSequence text) {
        this.l = view;
        this.text = text;
        view.setOnLongClickListener(this);
        view.setLongClickable(true);
    }

    /** Makes handler the pending one. */
    public static void b(e1_2 handler) {
        v = handler;
    }

    @Override
    public boolean onLongClick(View view) {
        w = this;
        return true;
    }

    /** Hides the tooltip. */
    public void a() {
        if (w == this) {
            w = null;
        }
    }
}

// Stand-in for AndroidX MediaRouter's MediaRouteChooserDialog under the name the decompiled code uses:
// it lists the TVs on the network (R2.D_2; each is a Cast TV, so its selector s matches them all);
// picking one starts a cast session on it (the Cast SDK stand-in's session manager). q is the router,
// r its callback, F whether the dialog is on screen, k() refreshes the list.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class d_2 extends Dialog {
    public R2.v_2 s = R2.v_2.c;
    public boolean F;
    public final R2.D_2 q = R2.D_2.getInstance();
    public final a_2 r = new a_2(this);
    final LinearLayout list;

    public d_2(Context context) {
        super(context);
        this.list = new LinearLayout(context);
        this.list.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.list);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.F = true;
        this.q.a(this.s, this.r, 1);
        k();
    }

    @Override
    public void onDetachedFromWindow() {
        this.F = false;
        this.q.f(this.r);
        super.onDetachedFromWindow();
    }

    /** refreshRoutes */
    public void k() {
        this.list.removeAllViews();
        for (String route : this.q.getRoutes()) {
            TextView item = new TextView(getContext());
            item.setText(route);
            item.setOnClickListener(view -> {
                Q3.b_2.a(getContext()).c.startSession(route);
                dismiss();
            });
            this.list.addView(item);
        }
    }
}

// Stand-in for AndroidX MediaRouter's MediaRouteControllerDialog under the name the decompiled code
// uses: shown during a cast session, it names the TV and stops the session.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

public class q_2 extends Dialog {
    public q_2(Context context) {
        super(context);
        Q3.i_2 sessions = Q3.b_2.a(context).c;
        Q3.d_2 session = sessions.c();
        if (session != null) {
            setTitle(session.k.o);
        }
        Button stop = new Button(context);
        stop.setText("Parar transmissão");
        stop.setOnClickListener(view -> {
            sessions.b(true);
            dismiss();
        });
        setContentView(stop);
    }
}

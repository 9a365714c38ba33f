/*
 * A key-event test shared through one static instance. It returns true only when
 * i.a_2.g(t0.d_2.J(event), 2) holds and the key code, mapped through o.a_2.c, equals t0.b_2.c or
 * t0.b_2.d. Any other event gives false.
 */
package app.playlist.ui;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeKeyFilter implements Function1 {
    public static final VolumeKeyFilter instance = new VolumeKeyFilter();

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((t0.c_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        return i.a_2.g(t0.d_2.J(keyEvent), 2) && (t0.b_2.a(o.a_2.c(keyEvent.getKeyCode()), t0.b_2.c) || t0.b_2.a(o.a_2.c(keyEvent.getKeyCode()), t0.b_2.d));
    }
}

// Stand-in for the Cast SDK's CastContext under the name the decompiled code uses (a Google Play
// Services library that no registry serves here). a(context) is getSharedInstance: it fails, as on a
// phone without Google Play Services, unless a test's own setPlayServicesAvailable(true) says the
// device has them. c is the session manager.
package Q3;

import android.content.Context;

public final class b_2 {
    static volatile boolean playServicesAvailable;
    static b_2 instance;

    public final i_2 c = new i_2();

    public static b_2 a(Context context) {
        a4.r_2.b();
        if (!playServicesAvailable) {
            throw new IllegalStateException("Google Play Services is not available on this device");
        }
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    /** The device's side: whether Google Play Services is installed; set false, the context goes. */
    public static void setPlayServicesAvailable(boolean available) {
        playServicesAvailable = available;
        if (!available) {
            instance = null;
        }
    }
}

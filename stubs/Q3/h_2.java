// Stand-in for the Cast SDK's Session under the name the decompiled code uses: b is the logger that
// reports a failed call to Play Services.
package Q3;

import android.util.Log;

public abstract class h_2 {
    public static final Logger b = new Logger();

    public static final class Logger {
        /** w(throwable, format, args) */
        public void a(Throwable throwable, String format, Object... args) {
            Log.w("Session", String.format(format, args), throwable);
        }
    }
}

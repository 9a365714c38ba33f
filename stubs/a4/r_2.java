// Stand-in for Play Services' Preconditions under the name the decompiled code uses: b is
// checkMainThread, which the Cast SDK asks before its cast context and session are touched.
package a4;

import android.os.Looper;

public final class r_2 {
    public static void b() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}

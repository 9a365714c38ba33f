/*
 * Keeps one Google Cast context for the player and mirrors its current session into three shared
 * values: connected, connecting and device name. initialize gets the context through
 * getCastContext. It then takes a first snapshot with updateSessionState and registers an object
 * built from the context through castContext.c.a. endSession calls into the same castContext.c.
 * buildMediaItem does not touch the Cast state: it turns a stream URL and title into a media item,
 * with a MIME type taken from the URL path.
 */
package app.epg;

import H1.A_2;
import H1.B_2;
import H1.C_2;
import H1.D_2;
import H1.F_2;
import H1.H_2;
import H1.I_2;
import H1.x;
import H1.y_2;
import H1.z_2;

import Q.S_2;
import Q.f0_2;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.cast.CastDevice;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import s4.Z_2;

public abstract class CastHelper {
    public static boolean initialized;
    public static volatile boolean castActiveState;
    public static G1.h_2 castContext;
    /**
     * These three values start as false, false and the empty string, and in this class only
     * updateSessionState writes them.
     */
    public static final f0_2 connectedState;
    public static final f0_2 connectingState;
    public static final f0_2 deviceNameState;

    static {
        Boolean initial = Boolean.FALSE;
        S_2 policy = S_2.q;
        connectedState = Q.d_2.O(initial, policy);
        connectingState = Q.d_2.O(initial, policy);
        deviceNameState = Q.d_2.O("", policy);
    }

    /**
     * Returns the result of Q3.b_2.a, or null when that call throws. The throwable goes through
     * a.a_2.v, D4.l_2.a pulls out the failure for the warning log, and a D4.k_2 result is turned
     * into null. Callers therefore check for null instead of catching.
     */
    public static Q3.b_2 getCastContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object result;
        try {
            result = Q3.b_2.a(context);
        } catch (Throwable th) {
            result = a.a_2.v(th);
        }
        Throwable failure = D4.l_2.a(result);
        if (failure != null) {
            Log.w("L3Player", "transmitir indisponível", failure);
        }
        return (Q3.b_2) (result instanceof D4.k_2 ? null : result);
    }

    public static F_2 buildMediaItem(String url, String title, boolean live) {
        String playUrl = url;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        // With url as the fallback, a URL without '?' is taken whole, so the extension tests never
        // see a query string.
        String path = StringsKt.substringBefore(url, '?', url);
        // Live MPEG-TS streams are requested as HLS playlists instead
        if (live && StringsKt.endsWith(path, ".ts", true) && StringsKt.contains(path, "/live/", false)) {
            int end = path.length() - 3;
            // removePrefix(url, path) leaves the '?' and query, or nothing, to append after the
            // new extension.
            playUrl = StringsKt.take(path, end < 0 ? 0 : end) + ".m3u8" + StringsKt.removePrefix(url, path);
        }
        String lowerPath = StringsKt.substringBefore(playUrl, '?', playUrl).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerPath, "toLowerCase(...)");
        boolean hls = StringsKt.endsWith(lowerPath, ".m3u8", false);
        String mimeType = "application/x-mpegURL";
        if (!hls) {
            if (StringsKt.endsWith(lowerPath, ".ts", false)) {
                mimeType = "video/mp2t";
            } else if (StringsKt.endsWith(lowerPath, ".mkv", false)) {
                mimeType = "video/x-matroska";
            } else if (StringsKt.endsWith(lowerPath, ".webm", false)) {
                mimeType = "video/webm";
            } else if (!live) {
                mimeType = "video/mp4";
            }
        }
        C.a_2 clippingBuilder = new C.a_2();
        y_2 drmBuilder = new y_2();
        List streamKeys = Collections.emptyList();
        Z_2 subtitles = Z_2.p;
        A_2 liveBuilder = new A_2();
        D_2 requestMetadata = D_2.a;
        Uri uri = Uri.parse(playUrl);
        H_2 metadataBuilder = new H_2();
        metadataBuilder.a = title;
        I_2 metadata = new I_2(metadataBuilder);
        K1.n_2.i(!((Uri) drmBuilder.c != null && (UUID) drmBuilder.b == null));
        C_2 localConfiguration = uri != null
                ? new C_2(uri, mimeType, (UUID) drmBuilder.b != null ? new z_2(drmBuilder) : null, streamKeys,
                        subtitles, -9223372036854775807L)
                : null;
        return new F_2("", new x(clippingBuilder), localConfiguration, new B_2(liveBuilder), metadata,
                requestMetadata);
    }

    /**
     * Calls b(true) on the context's c only when both the context and c exist. Any throwable is
     * passed to a.a_2.v and not rethrown, so callers never see a failure from here.
     */
    public static void endSession(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Q3.b_2 castContext = getCastContext(context);
            if (castContext != null) {
                a4.r_2.b();
                Q3.i_2 sessionManager = castContext.c;
                if (sessionManager != null) {
                    sessionManager.b(true);
                }
            }
        } catch (Throwable th) {
            a.a_2.v(th);
        }
    }

    public static void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // After one successful run, later calls return here at once.
        if (initialized) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Q3.b_2 castContext = getCastContext(applicationContext);
        if (castContext == null) {
            return;
        }
        // The flag is set only after a context was obtained, so when getCastContext returns null
        // the flag stays false and a later call tries again.
        initialized = true;
        // The snapshot is taken before the registration, so the three values already match a
        // session that is running.
        updateSessionState(castContext);
        a4.r_2.b();
        Q3.x sessionListener = new Q3.x(castContext, 2);
        castContext.c.a(sessionListener);
    }

    /**
     * Recomputes all three values from the current session. connected comes from session.a().
     * connecting can only be true while not connected. The device name becomes "" when there is no
     * session or no device.
     */
    public static final void updateSessionState(Q3.b_2 castContext) {
        boolean connecting = true;
        castContext.getClass();
        a4.r_2.b();
        // session is null when there is no current session, and each read below handles that case.
        Q3.d_2 session = castContext.c.c();
        Boolean connected = session != null && session.a();
        connectedState.setValue(connected);
        // Connecting is only reported while no session is connected yet
        if (!(Boolean) connectedState.getValue()) {
            boolean sessionConnecting = false;
            if (session != null) {
                a4.r_2.b();
                Q3.t_2 sessionProxy = session.a;
                if (sessionProxy != null) {
                    try {
                        com.google.android.gms.internal.cast.a_2 binder = (Q3.r_2) sessionProxy;
                        // Asks the remote session object through a Parcel, and a nonzero int in
                        // the reply means connecting. On RemoteException the error is logged and
                        // sessionConnecting stays false.
                        Parcel reply = binder.j0(binder.G(), 6);
                        int parcelMarker = com.google.android.gms.internal.cast.u_2.a;
                        sessionConnecting = reply.readInt() != 0;
                        reply.recycle();
                    } catch (RemoteException e) {
                        Object[] args = {"isConnecting", Q3.t_2.class.getSimpleName()};
                        Q3.h_2.b.a(e, "Unable to call %s on %s.", args);
                    }
                }
            }
            if (!sessionConnecting) {
                connecting = false;
            }
        } else {
            connecting = false;
        }
        Boolean connectingValue = connecting;
        connectingState.setValue(connectingValue);
        String deviceName;
        if (session != null) {
            a4.r_2.b();
            CastDevice device = session.k;
            if (device != null) {
                deviceName = device.o;
            } else {
                deviceName = null;
            }
        } else {
            deviceName = null;
        }
        // A null name is stored as "", so this method never writes null into deviceNameState.
        deviceNameState.setValue(deviceName == null ? "" : deviceName);
    }
}

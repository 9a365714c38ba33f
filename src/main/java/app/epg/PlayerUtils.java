/*
 * Builds and caches one process-wide media player and turns addresses into media items for it.
 * getPlayer creates the shared player on first use. loadUrl checks the requested address through
 * isSameMedia and replaces and prepares the media only when it differs from what is loaded.
 * buildMediaSource can rewrite a .ts address to .m3u8 and marks HLS addresses with their MIME
 * type. isSameMedia uses that rewrite, so an address counts as loaded when its HLS form is.
 * Fullscreen is kept in a shared observable state.
 */
package app.epg;

import H1.A_2;
import H1.C_2;
import H1.D_2;
import H1.F_2;
import H1.I_2;
import H1.x;

import K1.B_2;

import P1.z_2;

import Q.S_2;
import Q.c0_2;
import Q.f0_2;

import android.content.Context;
import android.net.Uri;
import android.support.v4.media.session.y_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.HttpFetcher;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;
import s4.G_2;
import s4.Z_2;

public abstract class PlayerUtils {

    /**
     * Set by getPlayer on its first call and read by isSameMedia.
     */
    public static z_2 sharedPlayer;
    public static final f0_2 fullscreenState = Q.d_2.O(Boolean.FALSE, S_2.q);
    public static final c0_2 loadCounter = Q.d_2.M(0);

    public static z_2 createPlayer(Context context) {
        y_2 sourceConfig = new y_2(HttpFetcher.client);
        sourceConfig.o = "L3Player/1.0 (Android)";
        h2.l_2 extractorsFactory = new h2.l_2();
        synchronized (extractorsFactory) {
            extractorsFactory.a = 1;
        }
        // These checks pair each buffer value with a named lower bound, and they must agree with
        // the 15000, 500 and 1500 given to the load-control constructor below.
        P1.j_2.a(500, 0, "bufferForPlaybackMs", "0");
        P1.j_2.a(1500, 0, "bufferForPlaybackAfterRebufferMs", "0");
        P1.j_2.a(15000, 500, "minBufferMs", "bufferForPlaybackMs");
        P1.j_2.a(15000, 1500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        P1.j_2.a(50000, 15000, "maxBufferMs", "minBufferMs");
        d2.f_2 allocator = new d2.f_2();
        P1.j_2 defaultLoadControl = new P1.j_2(allocator, 15000, 500, 1500, true);
        P1.p_2 exoPlayerBuilder = new P1.p_2(context);
        // Each setting is preceded by the same check on u, and u is set true only after the last
        // one, so any new setting must be added before that line.
        K1.n_2.i(!exoPlayerBuilder.u);
        exoPlayerBuilder.n = 10000L;
        K1.n_2.i(!exoPlayerBuilder.u);
        exoPlayerBuilder.o = 10000L;
        Z1.o_2 mediaSourceFactory = new Z1.o_2(sourceConfig, extractorsFactory);
        K1.n_2.i(!exoPlayerBuilder.u);
        exoPlayerBuilder.d = new P1.n_2(1, mediaSourceFactory);
        K1.n_2.i(!exoPlayerBuilder.u);
        exoPlayerBuilder.f = new P1.n_2(0, defaultLoadControl);
        K1.n_2.i(!exoPlayerBuilder.u);
        exoPlayerBuilder.u = true;
        int sdkInt = B_2.a;
        return new z_2(exoPlayerBuilder);
    }

    public static ExoPlayer getPlayer(Context context) {
        z_2 player = sharedPlayer;
        if (player == null) {
            // The player is built with the application context rather than the caller's context.
            Context applicationContext = context.getApplicationContext();
            player = createPlayer(applicationContext);
            player.j(true);
            sharedPlayer = player;
        }
        return player;
    }

    public static void loadUrl(ExoPlayer player, String url) {
        if (isSameMedia(url)) {
            return;
        }
        F_2 mediaItem = buildMediaSource(url, false);
        ((A1.b_2) player).C(G_2.t(mediaItem));
        ((z_2) player).b();
    }

    public static boolean isSameMedia(String url) {
        z_2 player = sharedPlayer;
        // When there is no shared player, or it reports a state of 1, nothing counts as loaded.
        if (player == null || player.c() == 1) {
            return false;
        }
        F_2 currentMediaItem = player.T();
        String string = (currentMediaItem == null || currentMediaItem.b == null || currentMediaItem.b.a == null) ? null : currentMediaItem.b.a.toString();
        if (string != null) {
            // A mismatch is retried against the .m3u8 rewrite. If x.m3u8 is playing, a request for
            // x.ts returns true and loadUrl does nothing.
            if (!string.equals(url)) {
                C_2 localConfiguration = buildMediaSource(url, true).b;
                String hlsUrl = (localConfiguration == null || localConfiguration.a == null) ? null : localConfiguration.a.toString();
                if (!string.equals(hlsUrl)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static F_2 buildMediaSource(String url, boolean z) {
        // Optionally rewrites a .ts address to its .m3u8 form
        if (z) {
            Pattern patternCompile = Pattern.compile("\\.ts(\\?|$)", 66);
            // The captured ? or end of input is kept, so a/x.ts?t=1 becomes a/x.m3u8?t=1, while
            // a/x.tsv is left alone.
            url = patternCompile.matcher(url).replaceAll(".m3u8$1");
        }
        C.a_2 clippingBuilder = new C.a_2();
        H1.y_2 drmBuilder = new H1.y_2();
        List listEmptyList = Collections.emptyList();
        Z_2 emptyList = Z_2.p;
        A_2 liveBuilder = new A_2();
        D_2 requestMetadata = D_2.a;
        Uri uri = Uri.parse(url);
        String str = null;
        // The MIME type is set when rewriting, or when the path before any ? ends in .m3u8
        // ignoring case; other addresses get null.
        if (z || StringsKt.endsWith(StringsKt.substringBefore(url, '?', url), ".m3u8", true)) {
            str = "application/x-mpegURL";
        }
        K1.n_2.i((Uri) drmBuilder.c == null || (UUID) drmBuilder.b != null);
        C_2 localConfiguration;
        if (uri != null) {
            localConfiguration = new C_2(uri, str, (UUID) drmBuilder.b != null ? new H1.z_2(drmBuilder) : null, listEmptyList, emptyList, -9223372036854775807L);
        } else {
            localConfiguration = null;
        }
        return new F_2("", new x(clippingBuilder), localConfiguration, new H1.B_2(liveBuilder), I_2.D, requestMetadata);
    }

    public static void setFullscreen(boolean z) {
        fullscreenState.setValue(Boolean.valueOf(z));
    }
}

/*
 * Reacts to player events for the player activity; most callbacks are empty and only three do any
 * work. On a state change, y saves the watch position and then either moves to the next playlist
 * item or closes the activity. C keeps the picture-in-picture parameters and the displayed
 * resolution in step with the video size. b turns a playback error into either a recovery step or
 * an on-screen message. All three read and change state held on the activity, such as the
 * playlist, the current index and the retry flag.
 */
package app.epg;

import H1.F_2;
import H1.I_2;
import H1.K;
import H1.O_2;
import H1.P_2;
import H1.Q_2;
import H1.S_2;
import H1.T_2;
import H1.U_2;
import H1.f0_2;
import H1.h0_2;
import H1.k0_2;

import P1.z_2;

import android.app.PictureInPictureParams;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import br.api.l3.player.player.PlayerActivity;

import app.catalog.PlaylistItem;

import java.lang.ref.WeakReference;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PlayerEventListener2 implements T_2 {
    /**
     * The activity whose playlist, current index and flags the handlers read and update.
     */
    public final PlayerActivity activity;
    public final ExoPlayer exoPlayer;

    public PlayerEventListener2(ExoPlayer exoPlayer, PlayerActivity playerActivity) {
        this.exoPlayer = exoPlayer;
        this.activity = playerActivity;
    }

    /**
     * Empty overrides like this one ignore their event; only y, C and b act.
     */
    @Override
    public final void A(h0_2 value) {
    }

    @Override
    public final void B(boolean value) {
    }

    @Override
    public final void y(int state) {
        // Every other state value is ignored. In TV mode nothing is saved and the activity stays
        // open.
        if (state == 4) {
            if (this.activity.isTvMode) {
                return;
            }
            List playlist = this.activity.playlist;
            // getOrNull guards against a current index outside the playlist; in that case the
            // handler returns without saving or finishing.
            PlaylistItem playlistItem = (PlaylistItem) CollectionsKt.getOrNull(playlist, this.activity.currentIndex);
            if (playlistItem == null) {
                return;
            }
            long currentPosition = ((z_2) this.exoPlayer).F();
            // A position of 0 or less counts as no position, so nothing is saved for it.
            Long poll = currentPosition > 0 ? Long.valueOf(currentPosition) : null;
            String id = playlistItem.id;
            if (id != null && poll != null) {
                // The same position is passed as both of the last two arguments. Saving needs both
                // an item id and a positive position, but a missing one does not stop the advance
                // or finish below.
                this.activity.getProgressStore().saveProgress(this.activity.accountId, id, poll, poll);
            }
            if (!this.activity.isTvMode) {
                PlaylistItem item = (PlaylistItem) CollectionsKt.getOrNull(playlist, this.activity.currentIndex);
                // Advance to the next playlist entry when one follows
                if ((item != null ? item.nextId : null) != null && this.activity.currentIndex < CollectionsKt.getLastIndex(playlist)) {
                    this.activity.playItemAt(this.activity.currentIndex + 1, false);
                    return;
                }
            }
            // Reached when no next entry qualifies, so the list ends by closing the activity.
            this.activity.finish();
        }
    }

    @Override
    public final void H(J1.c_2 cueGroup) {
    }

    @Override
    public final void u(int volume, boolean muted) {
    }

    @Override
    public final void K(boolean value) {
    }

    @Override
    public final void z(F_2 mediaItem, int reason) {
    }

    @Override
    public final void c(I_2 mediaMetadata) {
    }

    @Override
    public final void f(P_2 value) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void I(O_2 error) {
    }

    @Override
    public final void E(int reason, U_2 oldPosition, U_2 newPosition) {
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void j(boolean value) {
    }

    @Override
    public final void D(int width, int height) {
    }

    @Override
    public final void m(f0_2 value) {
    }

    @Override
    public final void k(Q_2 value) {
    }

    @Override
    public final void C(k0_2 videoSize) {
        WeakReference weakReference = PlayerActivity.activityRef;
        // The picture-in-picture builder is used only on API 26 or later, where
        // PictureInPictureParams exists, and only when the activity reports PiP as enabled. The
        // aspect ratio comes from the activity, not from videoSize.
        if (this.activity.isPipEnabled() && Build.VERSION.SDK_INT >= 26) {
            PictureInPictureParams.Builder builder = d0.PipParamsFactory.create().setAspectRatio(this.activity.computeAspectRatio());
            try {
                // Any failure while applying the parameters is caught and passed on, so the
                // resolution update below still runs.
                this.activity.setPictureInPictureParams(builder.build());
            } catch (Throwable th) {
                a.a_2.v(th);
            }
        }
        LiveInfo mediaInfo = this.activity.getMediaInfo();
        if (mediaInfo == null) {
            return;
        }
        int width = videoSize.a;
        // A width of 0 leaves the info unchanged. Otherwise the resolution text is the width, an
        // x, then the height; for example, 1920 and 1080 give 1920x1080.
        if (width > 0) {
            this.activity.setMediaInfo(LiveInfo.copy(mediaInfo, null, width + "x" + videoSize.b, 31));
        }
    }

    @Override
    public final void w(int value, boolean flag) {
    }

    @Override
    public final void o(boolean value) {
    }

    @Override
    public final void h(int value) {
    }

    @Override
    public final void g(S_2 value) {
    }

    @Override
    public final void F(K value) {
    }

    @Override
    public final void r(List cues) {
    }

    @Override
    public final void b(O_2 error) {
        int i = error.l;
        // Code 1002, named ERROR_CODE_BEHIND_LIVE_WINDOW in the switch below, is handled only by
        // calls on the player and shows no message.
        if (i == 1002) {
            A1.b_2 basePlayer = (A1.b_2) this.exoPlayer;
            basePlayer.b0(basePlayer.z(), -9223372036854775807L, false);
            ((z_2) this.exoPlayer).b();
            return;
        }
        // Parse failures are codes 3001 and 3003.
        boolean parsingFailed = i == 3003 || i == 3001;
        String url = ((PlaylistItem) this.activity.playlist.get(this.activity.currentIndex)).url;
        // A .ts stream that fails to parse is retried once in its HLS form
        if (parsingFailed && !this.activity.continueFromPosition && StringsKt.endsWith(StringsKt.substringBefore(url, '?', url), ".ts", true)) {
            this.activity.continueFromPosition = true;
            this.activity.prepareItem(true, null, false, false);
            return;
        }
        String message;
        // Only a few codes get a specific message. 3003 also leads to the unsupported-format text,
        // once the retry has been used or when the address is not .ts. 3001 has no specific
        // message and ends in the generic one naming ERROR_CODE_PARSING_CONTAINER_MALFORMED.
        if (i == 2001 || i == 2002) {
            message = "Sem conexão com o servidor do canal";
        } else if (i == 2004) {
            message = "O servidor recusou este conteúdo (pode estar fora do ar ou a conta sem acesso)";
        } else if (i == 2005) {
            message = "Conteúdo não encontrado no servidor";
        } else if (i == 3003 || i == 4001 || i == 4005) {
            message = "Formato de vídeo não suportado neste aparelho";
        } else {
            String codeName;
            // Maps any code without a specific message to its constant name for the generic text.
            switch (i) {
                case -100:
                    codeName = "ERROR_CODE_DISCONNECTED";
                    break;
                case -6:
                    codeName = "ERROR_CODE_NOT_SUPPORTED";
                    break;
                case -4:
                    codeName = "ERROR_CODE_PERMISSION_DENIED";
                    break;
                case -3:
                    codeName = "ERROR_CODE_BAD_VALUE";
                    break;
                case -2:
                    codeName = "ERROR_CODE_INVALID_STATE";
                    break;
                case 7000:
                    codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                    break;
                case 7001:
                    codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                    break;
                case -110:
                    codeName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                    break;
                case -109:
                    codeName = "ERROR_CODE_END_OF_PLAYLIST";
                    break;
                case -108:
                    codeName = "ERROR_CODE_SETUP_REQUIRED";
                    break;
                case -107:
                    codeName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                    break;
                case -106:
                    codeName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                    break;
                case -105:
                    codeName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                    break;
                case -104:
                    codeName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                    break;
                case -103:
                    codeName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                    break;
                case -102:
                    codeName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                    break;
                case 1000:
                    codeName = "ERROR_CODE_UNSPECIFIED";
                    break;
                case 1001:
                    codeName = "ERROR_CODE_REMOTE_ERROR";
                    break;
                case 1002:
                    codeName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                    break;
                case 1003:
                    codeName = "ERROR_CODE_TIMEOUT";
                    break;
                case 1004:
                    codeName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                    break;
                case 2000:
                    codeName = "ERROR_CODE_IO_UNSPECIFIED";
                    break;
                case 2001:
                    codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                    break;
                case 2002:
                    codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                    break;
                case 2003:
                    codeName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                    break;
                case 2004:
                    codeName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                    break;
                case 2005:
                    codeName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                    break;
                case 2006:
                    codeName = "ERROR_CODE_IO_NO_PERMISSION";
                    break;
                case 2007:
                    codeName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                    break;
                case 2008:
                    codeName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                    break;
                case 3001:
                    codeName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                    break;
                case 3002:
                    codeName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                    break;
                case 3003:
                    codeName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                    break;
                case 3004:
                    codeName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                    break;
                case 4001:
                    codeName = "ERROR_CODE_DECODER_INIT_FAILED";
                    break;
                case 4002:
                    codeName = "ERROR_CODE_DECODER_QUERY_FAILED";
                    break;
                case 4003:
                    codeName = "ERROR_CODE_DECODING_FAILED";
                    break;
                case 4004:
                    codeName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                    break;
                case 4005:
                    codeName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                    break;
                case 4006:
                    codeName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                    break;
                case 5001:
                    codeName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                    break;
                case 5002:
                    codeName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                    break;
                case 5003:
                    codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                    break;
                case 5004:
                    codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                    break;
                case 6000:
                    codeName = "ERROR_CODE_DRM_UNSPECIFIED";
                    break;
                case 6001:
                    codeName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                    break;
                case 6002:
                    codeName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                    break;
                case 6003:
                    codeName = "ERROR_CODE_DRM_CONTENT_ERROR";
                    break;
                case 6004:
                    codeName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                    break;
                case 6005:
                    codeName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                    break;
                case 6006:
                    codeName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                    break;
                case 6007:
                    codeName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                    break;
                case 6008:
                    codeName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                    break;
                default:
                    // Codes that are not listed are labelled custom at 1000000 and above and
                    // invalid below that. For example, 999 gives "Não foi possível reproduzir
                    // (invalid error code)".
                    codeName = i >= 1000000 ? "custom error code" : "invalid error code";
                    break;
            }
            message = "Não foi possível reproduzir (" + codeName + ")";
        }
        // Every path that does not return early ends here, passing the chosen message together
        // with 6000L.
        this.activity.showOverlayMessage(message, 6000L);
    }
}

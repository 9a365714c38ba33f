/*
 * Reacts to the player's error and integer-state callbacks; every other callback is intentionally
 * left empty. An error is ignored while errorShown is true. Code 1002 makes the player seek and
 * call b() on it. An error on a .ts URL is retried once by swapping in a rebuilt media source. Any
 * other error sets a fixed message in errorMessage. retryState.l is shared with the caller and is
 * never reset here, so one retryState allows at most one .ts retry.
 */
package app.playlist.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.epg.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlayerErrorListener implements H1.T_2 {

    public final ExoPlayer player;

    /**
     * Its l flag is set before the rebuilt source is swapped in, so a second failure skips the
     * retry branch and reports the message.
     */
    public final Q4.r_2 retryState;

    public final String url;

    public final Q.Y_2 errorShown;
    public final Q.Y_2 errorMessage;

    public PlayerErrorListener(ExoPlayer player, Q4.r_2 retryState, String str, Q.Y_2 mutableState, Q.Y_2 mutableState2) {
        this.player = player;
        this.retryState = retryState;
        this.url = str;
        this.errorShown = mutableState;
        this.errorMessage = mutableState2;
    }

    @Override
    public final void A(H1.h0_2 h0_2) {
    }

    @Override
    public final void B(boolean z) {
    }

    @Override
    public final void C(H1.k0_2 k0_2) {
    }

    @Override
    public final void D(int i, int i2) {
    }

    @Override
    public final void E(int i, H1.U_2 u_2, H1.U_2 u_22) {
    }

    @Override
    public final void F(H1.K k) {
    }

    @Override
    public final void H(J1.c_2 c_2) {
    }

    @Override
    public final void I(H1.O_2 o_2) {
    }

    @Override
    public final void K(boolean z) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(H1.O_2 o_2) {
        Intrinsics.checkNotNullParameter(o_2, "error");
        if ((Boolean) this.errorShown.getValue()) {
            return;
        }
        int errorCode = o_2.l;
        // Behind the live window: jump back to the live edge and prepare again.
        if (errorCode == 1002) {
            A1.b_2 basePlayer = (A1.b_2) this.player;
            basePlayer.b0(basePlayer.z(), -9223372036854775807L, false);
            ((P1.z_2) this.player).b();
            return;
        }
        if (!this.retryState.l) {
            String str = this.url;
            // Retry a .ts stream once with a rebuilt media item.
            if (str != null && StringsKt.endsWith(StringsKt.substringBefore(str, '?', str), ".ts", true)) {
                this.retryState.l = true;
                H1.F_2 mediaItem = PlayerUtils.buildMediaSource(str, true);
                H1.V_2 mediaPlayer = (A1.b_2) this.player;
                mediaPlayer.C(s4.G_2.t(mediaItem));
                ((P1.z_2) this.player).b();
                return;
            }
        }
        // Reached when the retry was already spent, the URL is null, or the URL does not end in
        // .ts.
        this.errorMessage.setValue("Canal indisponível no momento");
    }

    @Override
    public final void c(H1.I_2 i_2) {
    }

    @Override
    public final void d(int i) {
    }

    @Override
    public final void f(H1.P_2 p_2) {
    }

    @Override
    public final void g(H1.S_2 s_2) {
    }

    @Override
    public final void h(int i) {
    }

    @Override
    public final void j(boolean z) {
    }

    @Override
    public final void k(H1.Q_2 q_2) {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m(H1.f0_2 f0_2) {
    }

    @Override
    public final void o(boolean z) {
    }

    @Override
    public final void r(List list) {
    }

    @Override
    public final void u(int i, boolean z) {
    }

    @Override
    public final void w(int i, boolean z) {
    }

    @Override
    public final void y(int i) {
        // Only the value 3 clears errorMessage to null; every other value leaves it untouched.
        if (i == 3) {
            this.errorMessage.setValue(null);
        }
    }

    @Override
    public final void z(H1.F_2 f_2, int i) {
    }
}

/*
 * Listens for player events through H1.T_2 but reacts to only one of them. b(error) shows a fixed
 * overlay message on the held activity, passing 6000L along with the text. Every other callback
 * has an empty body, so position, track, cue and state changes pass through with no effect here.
 */
package app.epg;

import br.api.l3.player.player.PlayerActivity;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements H1.T_2 {

    /**
     * This activity receives the error message. The constructor sets it once, and only b() reads
     * it.
     */
    public final br.api.l3.player.player.PlayerActivity activity;

    public PlayerEventListener(br.api.l3.player.player.PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override // H1.T_2
    public final void A(H1.h0_2 h0) {
    }

    @Override // H1.T_2
    public final void B(boolean z) {
    }

    @Override // H1.T_2
    public final void C(H1.k0_2 k0) {
    }

    @Override // H1.T_2
    public final void D(int i, int i2) {
    }

    @Override // H1.T_2
    public final void E(int i, H1.U_2 oldPosition, H1.U_2 newPosition) {
    }

    @Override // H1.T_2
    public final void F(H1.K k) {
    }

    @Override // H1.T_2
    public final void H(J1.c_2 cues) {
    }

    @Override // H1.T_2
    public final void I(H1.O_2 o) {
    }

    @Override // H1.T_2
    public final void K(boolean z) {
    }

    @Override // H1.T_2
    public final void a(int i) {
    }

    @Override // H1.T_2
    public final void b(H1.O_2 error) {
        // Kotlin's parameter check throws NullPointerException on a null error before any message
        // is shown.
        Intrinsics.checkNotNullParameter(error, "error");
        WeakReference instanceRef = PlayerActivity.instanceRef;
        // The text is fixed, so nothing from the error object reaches the screen. The only value
        // passed besides the text is 6000L.
        this.activity.showOverlayMessage("A TV não conseguiu abrir este vídeo.", 6000L);
    }

    @Override // H1.T_2
    public final void c(H1.I_2 i) {
    }

    @Override // H1.T_2
    public final void d(int i) {
    }

    @Override // H1.T_2
    public final void f(H1.P_2 p) {
    }

    @Override // H1.T_2
    public final void g(H1.S_2 s) {
    }

    @Override // H1.T_2
    public final void h(int i) {
    }

    @Override // H1.T_2
    public final void j(boolean z) {
    }

    @Override // H1.T_2
    public final void k(H1.Q_2 q) {
    }

    @Override // H1.T_2
    public final void l() {
    }

    @Override // H1.T_2
    public final void m(H1.f0_2 f0) {
    }

    @Override // H1.T_2
    public final void o(boolean z) {
    }

    @Override // H1.T_2
    public final void r(java.util.List list) {
    }

    @Override // H1.T_2
    public final void u(int i, boolean z) {
    }

    @Override // H1.T_2
    public final void w(int i, boolean z) {
    }

    @Override // H1.T_2
    public final void y(int i) {
    }

    @Override // H1.T_2
    public final void z(H1.F_2 f, int i) {
    }
}

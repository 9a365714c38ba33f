// Stand-in for media3's Player.Listener under the name the decompiled code uses. Every callback does
// nothing unless overridden. The stand-in player (P1.z_2) sends y (the playback state: 1 idle,
// 2 buffering, 3 ready, 4 ended), I and b (a playback error, H1.O_2), on the main looper.
package H1;

import java.util.List;

public interface T_2 {
    default void A(h0_2 value) {
    }

    default void B(boolean value) {
    }

    default void C(k0_2 videoSize) {
    }

    default void D(int width, int height) {
    }

    default void E(int reason, U_2 oldPosition, U_2 newPosition) {
    }

    default void F(K value) {
    }

    default void H(J1.c_2 cues) {
    }

    default void I(O_2 error) {
    }

    default void K(boolean value) {
    }

    default void a(int value) {
    }

    default void b(O_2 error) {
    }

    default void c(I_2 metadata) {
    }

    default void d(int value) {
    }

    default void f(P_2 value) {
    }

    default void g(S_2 value) {
    }

    default void h(int value) {
    }

    default void j(boolean value) {
    }

    default void k(Q_2 value) {
    }

    default void l() {
    }

    default void m(f0_2 value) {
    }

    default void o(boolean value) {
    }

    default void r(List cues) {
    }

    default void u(int volume, boolean muted) {
    }

    default void w(int value, boolean flag) {
    }

    default void y(int state) {
    }

    default void z(F_2 mediaItem, int reason) {
    }
}

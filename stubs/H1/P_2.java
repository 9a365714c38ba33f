// Stand-in for a media3 type under the name the decompiled code uses: a parameter of one of the
// player listener's callbacks (H1.T_2) that the app leaves empty. The stand-in player never sends it.
package H1;

public final class P_2 {
}

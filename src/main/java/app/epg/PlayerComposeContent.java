/*
 * Renders the player's composable layers through one lambda type whose kind picks the body. Kind 0
 * draws the overlays, action bar and dialogs for a PlayerActivity payload. Kind 1 wraps a new
 * kind-0 instance in AppTheme, and any other kind shows a String payload through N.U_2.b. In kind
 * 0 each button or dialog choice gets a PlayerActionCallback, kept across calls by the composer
 * and rebuilt only when composer.h(playerActivity) is true or composer.K() returns the Q.l_2.a
 * marker. Every composer.T(id) call in kind 0 is closed by a composer.p(false) outside the
 * condition it guards, so the pairs stay matched whichever branches run.
 */
package app.epg;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PlayerComposeContent implements P4.e_2 {

    // Selects which composable content this lambda renders.
    public final int kind;
    /**
     * The payload's type depends on kind: a PlayerActivity for kinds 0 and 1, a String for every
     * other kind. A mismatch fails with ClassCastException inside g.
     */
    public final java.lang.Object payload;

    /**
     * The kind comes first here, unlike the PlayerActionCallback and listener constructors, which
     * take the activity first.
     */
    public PlayerComposeContent(int kind, java.lang.Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // P4.e_2
    public final java.lang.Object g(java.lang.Object composition, java.lang.Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composition;
                // The body runs unless the low two bits of flags equal 2 and composer.B() is true.
                // For example, flags = 6 gives 6 & 3 = 2. When skipped, only composer.O() is
                // called.
                if ((((java.lang.Number) flags).intValue() & 3) != 2 || !composer.B()) {
                    composer.T(-290091659);
                    br.api.l3.player.player.PlayerActivity playerActivity = (br.api.l3.player.player.PlayerActivity) this.payload;
                    // The overlay is composed only in TV mode. On a TV device outside TV mode,
                    // only the layers below can appear.
                    if (playerActivity.isTvMode) {
                        app.overlay.IconLibrary.Overlay(playerActivity.getMediaInfo(), playerActivity.isControlsVisible(), playerActivity.lastActiveState.j(), composer, 8);
                    }
                    composer.p(false);
                    composer.T(-290088506);
                    // Every remember check below compares the result of K() with this value by
                    // reference.
                    Q.S_2 emptyMarker = Q.l_2.a;
                    // All action-bar work, including the casting banner, sits inside this
                    // isTvDevice() check. On other devices only the three dialogs further down can
                    // appear.
                    if (playerActivity.isTvDevice()) {
                        // barShown is true while casting. Otherwise it is true only with no menu, a
                        // zero seek step and no pending resume, plus visible controls in TV mode or
                        // autoHideState in other modes.
                        boolean barShown = playerActivity.isCastActive() || !(playerActivity.isMenuVisible() || playerActivity.getSeekStep() != 0 || playerActivity.getPendingResume() != null || (playerActivity.isTvMode ? !playerActivity.isControlsVisible() : !((java.lang.Boolean) playerActivity.autoHideState.getValue()).booleanValue()));
                        composer.T(-290082229);
                        if (playerActivity.isCastActive()) {
                            String deviceName = (String) playerActivity.castDeviceNameState.getValue();
                            java.util.List list = playerActivity.playlist;
                            int i2 = playerActivity.currentIndex;
                            // getOrNull gives null when currentIndex is outside the playlist, for
                            // example index 5 in a 3-item list, and the banner then gets an empty
                            // title.
                            app.catalog.Registration registration = (app.catalog.Registration) CollectionsKt.getOrNull(list, i2);
                            String title = registration != null ? registration.title : null;
                            if (title == null) {
                                title = "";
                            }
                            composer.T(-290079471);
                            boolean changed = composer.h(playerActivity);
                            Object remembered = composer.K();
                            // The stop-cast callback is reused from K() across calls. A new one is
                            // built and stored with d0 only when h reports a change for this
                            // activity or K() returns the marker. Every callback below follows the
                            // same steps with its own kind.
                            if (changed || remembered == emptyMarker) {
                                remembered = new PlayerActionCallback(playerActivity, 3);
                                composer.d0(remembered);
                            }
                            P4.a_2 onStopCast = (P4.a_2) remembered;
                            composer.p(false);
                            app.cast.IconCache.CastingBanner(deviceName, title, onStopCast, composer, 0);
                        }
                        composer.p(false);
                        // Once exit has been chosen (exitSelectedState), the action bar is hidden
                        // even when barShown is true.
                        boolean actionBarShown = barShown && !((java.lang.Boolean) playerActivity.exitSelectedState.getValue()).booleanValue();
                        composer.T(-290071109);
                        boolean changed2 = composer.h(playerActivity);
                        Object remembered2 = composer.K();
                        if (changed2 || remembered2 == emptyMarker) {
                            remembered2 = new PlayerActionCallback(playerActivity, 6);
                            composer.d0(remembered2);
                        }
                        P4.a_2 onBack = (P4.a_2) remembered2;
                        composer.p(false);
                        composer.T(-290067986);
                        // onPip stays null when isPipEnabled() is false, and ActionBar receives
                        // that null in its place.
                        P4.a_2 onPip = null;
                        if (playerActivity.isPipEnabled()) {
                            composer.T(-290067532);
                            boolean changed3 = composer.h(playerActivity);
                            Object remembered3 = composer.K();
                            if (changed3 || remembered3 == emptyMarker) {
                                remembered3 = new PlayerActionCallback(playerActivity, 7);
                                composer.d0(remembered3);
                            }
                            onPip = (P4.a_2) remembered3;
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.T(-290065267);
                        boolean changed4 = composer.h(playerActivity);
                        Object remembered4 = composer.K();
                        if (changed4 || remembered4 == emptyMarker) {
                            remembered4 = new PlayerActionCallback(playerActivity, 8);
                            composer.d0(remembered4);
                        }
                        P4.a_2 onRotate = (P4.a_2) remembered4;
                        composer.p(false);
                        composer.T(-290063569);
                        boolean changed5 = composer.h(playerActivity);
                        Object remembered5 = composer.K();
                        if (changed5 || remembered5 == emptyMarker) {
                            remembered5 = new PlayerActionCallback(playerActivity, 9);
                            composer.d0(remembered5);
                        }
                        P4.a_2 onCast = (P4.a_2) remembered5;
                        composer.p(false);
                        app.controls.ActionButtons.ActionBar(actionBarShown, onBack, onPip, onRotate, onCast, composer, 0);
                    }
                    composer.p(false);
                    composer.T(-290060623);
                    // This dialog is composed only while isMenuVisible() is true. Its first
                    // argument is read separately from menuVisibleState. Choosing exit runs kind
                    // 10 (clear the menu, then finish), and choosing stay runs kind 11 (clear the
                    // menu only).
                    if (playerActivity.isMenuVisible()) {
                        boolean booleanValue = ((java.lang.Boolean) playerActivity.menuVisibleState.getValue()).booleanValue();
                        composer.T(-290056450);
                        boolean changed6 = composer.h(playerActivity);
                        Object remembered6 = composer.K();
                        if (changed6 || remembered6 == emptyMarker) {
                            remembered6 = new PlayerActionCallback(playerActivity, 10);
                            composer.d0(remembered6);
                        }
                        P4.a_2 onExit = (P4.a_2) remembered6;
                        composer.p(false);
                        composer.T(-290054348);
                        boolean changed7 = composer.h(playerActivity);
                        Object remembered7 = composer.K();
                        if (changed7 || remembered7 == emptyMarker) {
                            remembered7 = new PlayerActionCallback(playerActivity, 11);
                            composer.d0(remembered7);
                        }
                        P4.a_2 onStay = (P4.a_2) remembered7;
                        composer.p(false);
                        // Unlike the skip and resume dialogs, this call passes null for both texts
                        // and uses a different pair of trailing ints.
                        app.ui.AppHelpers.ConfirmationDialog(booleanValue, onExit, onStay, null, null, composer, 0, 24);
                    }
                    composer.p(false);
                    composer.T(-290051053);
                    // A non-zero seek step shows a prompt naming the current playlist item.
                    // Confirming runs skipByStep(true) through kind 12, and declining runs
                    // skipByStep(false) through kind 13.
                    if (playerActivity.getSeekStep() != 0) {
                        app.catalog.Registration registration2 = (app.catalog.Registration) CollectionsKt.getOrNull(playerActivity.playlist, playerActivity.currentIndex);
                        boolean backwardSelected = playerActivity.seekBackward();
                        composer.T(-290044968);
                        boolean changed8 = composer.h(playerActivity);
                        Object remembered8 = composer.K();
                        if (changed8 || remembered8 == emptyMarker) {
                            remembered8 = new PlayerActionCallback(playerActivity, 12);
                            composer.d0(remembered8);
                        }
                        P4.a_2 onConfirmSkip = (P4.a_2) remembered8;
                        composer.p(false);
                        composer.T(-290043047);
                        boolean changed9 = composer.h(playerActivity);
                        Object remembered9 = composer.K();
                        if (changed9 || remembered9 == emptyMarker) {
                            remembered9 = new PlayerActionCallback(playerActivity, 13);
                            composer.d0(remembered9);
                        }
                        P4.a_2 onDeclineSkip = (P4.a_2) remembered9;
                        composer.p(false);
                        // The item title may be null here. It is passed without the empty-string
                        // fallback that the banner and resume message use.
                        app.ui.AppHelpers.ConfirmationDialog(backwardSelected, onConfirmSkip, onDeclineSkip, "Deseja voltar a assistir este episódio?", registration2 != null ? registration2.title : null, composer, 3072, 0);
                    }
                    composer.p(false);
                    app.catalog.EpisodeProgress pendingResume = playerActivity.getPendingResume();
                    // The resume prompt appears only when a pending resume exists. Its choices run
                    // kinds 4 and 5, which call resumePending with true and false.
                    if (pendingResume != null) {
                        app.catalog.Registration registration3 = (app.catalog.Registration) CollectionsKt.getOrNull(playerActivity.playlist, playerActivity.currentIndex);
                        // This dialog and the skip dialog both take seekBackward() as their first
                        // argument, so both read the same activity state.
                        boolean backwardSelected = playerActivity.seekBackward();
                        composer.T(-1249945258);
                        boolean changed10 = composer.h(playerActivity);
                        Object remembered10 = composer.K();
                        if (changed10 || remembered10 == emptyMarker) {
                            remembered10 = new PlayerActionCallback(playerActivity, 4);
                            composer.d0(remembered10);
                        }
                        P4.a_2 onResume = (P4.a_2) remembered10;
                        composer.p(false);
                        composer.T(-1249943369);
                        boolean changed11 = composer.h(playerActivity);
                        Object remembered11 = composer.K();
                        if (changed11 || remembered11 == emptyMarker) {
                            remembered11 = new PlayerActionCallback(playerActivity, 5);
                            composer.d0(remembered11);
                        }
                        P4.a_2 onRestart = (P4.a_2) remembered11;
                        composer.p(false);
                        String resumeTitle = registration3 != null ? registration3.title : null;
                        // The message joins the title (or an empty string) with " · parou em " and
                        // the formatted position. With no registration, the message starts with
                        // the separator itself.
                        app.ui.AppHelpers.ConfirmationDialog(backwardSelected, onResume, onRestart, "Continuar de onde parou?", (resumeTitle != null ? resumeTitle : "") + " · parou em " + app.format.ContentScreen.formatTime(pendingResume.position), composer, 3072, 0);
                    }
                } else {
                    composer.O();
                }
                break;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composition;
                if ((((java.lang.Number) flags).intValue() & 3) != 2 || !composer2.B()) {
                    // Kind 1 creates a fresh kind-0 instance with the same payload on each call
                    // and passes it, under a fixed id, through Y.f_2.c to AppTheme.Theme. The
                    // payload must therefore be a PlayerActivity.
                    app.theme.AppTheme.Theme(Y.f_2.c(-361118081, new PlayerComposeContent(0, (br.api.l3.player.player.PlayerActivity) this.payload), composer2), composer2, 6);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                Q.p_2 composer3 = (Q.p_2) composition;
                if ((((java.lang.Number) flags).intValue() & 3) != 2 || !composer3.B()) {
                    // Any kind other than 0 or 1 lands here, so the payload must be a String. It
                    // is the first argument, and the rest are nulls, zeros and fixed ints.
                    N.U_2.b((java.lang.String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return unit;
    }
}

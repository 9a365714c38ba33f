/*
 * Composes one navigation destination, choosing between the home screen and a player view. When
 * the label is null or MainActivity.unwrapBoolean reports false for playerState, it reads loading,
 * notice and activation expiry from the activity's view model. It hands them to
 * AppHelpers.HomeScreen with eight callbacks cached in composer slots. Otherwise it draws the
 * screen background and emits a BrowseOpener that carries the label, subtitle, navigator and
 * playerState. Each cached callback is rebuilt only when the activity or navigator it captures
 * changes, so HomeScreen receives the same instances across recompositions.
 */
package app.player;

import animation.ComposeScope;

import app.catalog.Library;
import app.ext.ScreenHelpers;
import app.ui.AppHelpers;

import br.api.l3.player.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;
import navigation.NavController;

import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;

public final class PlayerRouteLambda implements Function4 {

    /**
     * A null label forces the home branch no matter what playerState holds.
     */
    public final String label;
    public final NavController navigator;
    public final Library uiState;
    public final MainActivity activity;
    public final MutableState playerState;
    public final String subtitle;

    public PlayerRouteLambda(String label, S2.F_2 navigator, Library uiState, MainActivity activity, MutableState playerState,   String subtitle) {
        this.label= label;
        this.navigator= (NavController) navigator;
        this.uiState= uiState;
        this.activity= activity;
        this.playerState= playerState;
        this.subtitle =subtitle;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        ComposeScope scope = (ComposeScope) first;
        BackStackEntry entry = (BackStackEntry) second;
        Composer composer = (Composer) third;
        ((Number) fourth).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // This group is closed exactly once on each path: right after the check on the home path,
        // and as the very last step on the player path.
        composer.beginGroup(1940568800);
        EmptyMarker emptyMarker = Composables.Empty;
        Unit unit = Unit.INSTANCE;
        String label = this.label;
        NavController navigator = this.navigator;
        // Either test sends composition to the home screen. For example, a non-null label with
        // playerState reporting false still shows HomeScreen, not the player view.
        if (label == null || !MainActivity.unwrapBoolean(this.playerState)) {
            composer.endGroup(false);
            int defaultFlag = MainActivity.DEFAULT_FLAG;
            MainActivity activity = this.activity;
            boolean loading = activity.getViewModel().isLoading();
            String title = (String) activity.getViewModel().noticeFlow.getValue();
            composer.beginGroup(1940603389);
            boolean navAction0Changed = composer.changed(navigator);
            Object navAction0Slot = composer.nextSlot();
            // On first composition the slot holds the Empty marker, so a NavAction is built and
            // stored. Later passes reuse the stored one until navigator changes. Every cached
            // callback after this one follows the same pattern with its own group.
            if (navAction0Changed || navAction0Slot == emptyMarker) {
                navAction0Slot = new NavAction(navigator, 0);
                composer.setSlot(navAction0Slot);
            }
            Function0 navAction0 = (Function0) navAction0Slot;
            composer.endGroup(false);
            composer.beginGroup(1940605438);
            boolean navAction1Changed = composer.changed(navigator);
            Object navAction1Slot = composer.nextSlot();
            if (navAction1Changed || navAction1Slot == emptyMarker) {
                navAction1Slot = new NavAction(navigator, 1);
                composer.setSlot(navAction1Slot);
            }
            Function0 navAction1 = (Function0) navAction1Slot;
            composer.endGroup(false);
            composer.beginGroup(1940607519);
            boolean navAction2Changed = composer.changed(navigator);
            Object navAction2Slot = composer.nextSlot();
            if (navAction2Changed || navAction2Slot == emptyMarker) {
                navAction2Slot = new NavAction(navigator, 2);
                composer.setSlot(navAction2Slot);
            }
            Function0 navAction2 = (Function0) navAction2Slot;
            composer.endGroup(false);
            composer.beginGroup(1940609657);
            boolean navAction3Changed = composer.changed(navigator);
            Object navAction3Slot = composer.nextSlot();
            if (navAction3Changed || navAction3Slot == emptyMarker) {
                navAction3Slot = new NavAction(navigator, 3);
                composer.setSlot(navAction3Slot);
            }
            Function0 navAction3 = (Function0) navAction3Slot;
            composer.endGroup(false);
            composer.beginGroup(1940611747);
            // Bitwise OR rather than || makes both changed calls run on every pass, so the
            // composer sees the same call sequence whichever of them reports a change.
            boolean openListChanged = composer.changed(activity) | composer.changed(navigator);
            Object openListSlot = composer.nextSlot();
            if (openListChanged || openListSlot == emptyMarker) {
                openListSlot = new OpenListAction(activity, navigator, 0);
                composer.setSlot(openListSlot);
            }
            Function0 openListAction = (Function0) openListSlot;
            composer.endGroup(false);
            composer.beginGroup(1940615034);
            boolean navAction4Changed = composer.changed(navigator);
            Object navAction4Slot = composer.nextSlot();
            if (navAction4Changed || navAction4Slot == emptyMarker) {
                navAction4Slot = new NavAction(navigator, 4);
                composer.setSlot(navAction4Slot);
            }
            Function0 navAction4 = (Function0) navAction4Slot;
            composer.endGroup(false);
            composer.beginGroup(1940616990);
            boolean activityAction6Changed = composer.changed(activity);
            Object activityAction6Slot = composer.nextSlot();
            if (activityAction6Changed || activityAction6Slot == emptyMarker) {
                activityAction6Slot = new MainActivityAction(activity, 6);
                composer.setSlot(activityAction6Slot);
            }
            Function0 activityAction6 = (Function0) activityAction6Slot;
            composer.endGroup(false);
            composer.beginGroup(1940618987);
            boolean activityAction7Changed = composer.changed(activity);
            Object activityAction7Slot = composer.nextSlot();
            if (activityAction7Changed || activityAction7Slot == emptyMarker) {
                activityAction7Slot = new MainActivityAction(activity, 7);
                composer.setSlot(activityAction7Slot);
            }
            Function0 activityAction7 = (Function0) activityAction7Slot;
            composer.endGroup(false);
            AccountViewModel libraryStore = activity.getViewModel();
            // The expiry is held in the flow as a Number and narrowed to long before it is passed
            // on.
            long position = ((Number) activity.getViewModel().activationExpiresFlow.getValue()).longValue();
            // Argument order must match HomeScreen's parameters: NavActions 0 to 3, then the list
            // opener, NavAction 4 and the two activity actions, followed by the device MAC and the
            // expiry.
            AppHelpers.HomeScreen(this.uiState, loading, title, navAction0, navAction1, navAction2, navAction3, openListAction, navAction4, activityAction6, activityAction7, libraryStore.deviceMac, position, composer, 8, 0);
            return unit;
        }
        // Player branch: the background is composed first and the opener is emitted after it.
        ScreenHelpers.ScreenBackground(ScreenBackgroundHolder.screenBackground, composer, 6);
        composer.beginGroup(1940575316);
        boolean openerChanged = composer.changed(navigator);
        Object openerSlot = composer.nextSlot();
        // Only a change of navigator rebuilds the opener. Until then it keeps the subtitle, label
        // and playerState it captured when it was built.
        if (openerChanged || openerSlot == emptyMarker) {
            NavController navigator2 = this.navigator;
            String subtitle = this.subtitle;
            String label2 = this.label;
            MutableState playerState = this.playerState;
            openerSlot = new BrowseOpener(subtitle, navigator2, label2, playerState, null);
            composer.setSlot(openerSlot);
        }
        Function2 browseOpener = (Function2) openerSlot;
        composer.endGroup(false);
        Updater.emit(browseOpener, composer, unit);
        // Closes the group opened at the start of invoke, which the home path closed earlier
        // instead.
        composer.endGroup(false);
        return unit;
    }
}

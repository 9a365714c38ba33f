/*
 * Wraps player actions as zero-argument callbacks that composable code can keep and call later.
 * PlayerComposeContent builds one instance for each button or dialog choice, using kinds 3 to 13,
 * and each a() call reads the fixed kind and acts on the same activity. The instance keeps nothing
 * beyond its two final fields, so calling it again repeats the same action. Kind 9 is the most
 * involved. It checks for a cast context, then opens one of two route dialogs on a themed wrapper.
 */
package app.epg;

import P3.y_2;

import R2.D_2;
import R2.v_2;

import br.api.l3.player.player.PlayerActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Zero-argument callback whose kind picks one of the player actions (0 to 13, with the default
 * covering 13 and above). Kinds 0 to 2 return a value, and the rest return Unit.INSTANCE.
 */
public final class PlayerActionCallback implements P4.a_2 {

    // Selects which player action this callback runs.
    public final int kind;
    /**
     * Every branch calls straight into this activity without a null check, so it must be non-null
     * when a() runs.
     */
    public final br.api.l3.player.player.PlayerActivity activity;

    /**
     * The activity comes first and the kind second. Any int is accepted, and negative values fall
     * to the default branch just as 13 and above do.
     */
    public PlayerActionCallback(br.api.l3.player.player.PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.activity = playerActivity;
    }

    @Override // P4.a_2
    public final java.lang.Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        br.api.l3.player.player.PlayerActivity playerActivity = this.activity;
        switch (i) {
            case 0:
                WeakReference instanceRef = PlayerActivity.instanceRef;
                // A new WatchProgressStore is built on every call, so callers never share one
                // through this callback.
                return new app.catalog.WatchProgressStore(playerActivity);
            case 1:
                WeakReference instanceRef2 = PlayerActivity.instanceRef;
                boolean hasSystemFeature = playerActivity.getPackageManager().hasSystemFeature("android.software.leanback");
                // The result is true only without the leanback feature and with a touchscreen. A
                // leanback device gives false before the touchscreen is queried, and a
                // non-leanback device without a touchscreen also gives false.
                return java.lang.Boolean.valueOf((hasSystemFeature || !playerActivity.getPackageManager().hasSystemFeature("android.hardware.touchscreen")) ? false : true);
            case 2:
                WeakReference instanceRef3 = PlayerActivity.instanceRef;
                // All three conditions must hold: isTvDevice(), API level 26 or higher, and the
                // picture-in-picture feature. Because of the && order, the package manager is
                // queried only when the first two pass.
                return java.lang.Boolean.valueOf(playerActivity.isTvDevice() && android.os.Build.VERSION.SDK_INT >= 26 && playerActivity.getPackageManager().hasSystemFeature("android.software.picture_in_picture"));
            case 3:
                WeakReference instanceRef4 = PlayerActivity.instanceRef;
                CastHelper.endSession(playerActivity);
                return unit;
            case 4:
                WeakReference instanceRef5 = PlayerActivity.instanceRef;
                playerActivity.resumePending(true);
                return unit;
            case 5:
                WeakReference instanceRef6 = PlayerActivity.instanceRef;
                playerActivity.resumePending(false);
                return unit;
            case 6:
                // Outside TV mode and while not casting, this action opens the menu instead of
                // leaving. In TV mode, or during a cast, the activity finishes at once.
                if (!playerActivity.isTvMode && !playerActivity.isCastActive()) {
                    playerActivity.showMenu();
                    return unit;
                }
                playerActivity.finish();
                return unit;
            case 7:
                WeakReference instanceRef7 = PlayerActivity.instanceRef;
                playerActivity.enterPip();
                return unit;
            case 8:
                WeakReference instanceRef8 = PlayerActivity.instanceRef;
                // A portrait configuration (orientation 1) requests landscape (0). Any other
                // value, landscape or undefined, requests portrait (1).
                playerActivity.setRequestedOrientation(playerActivity.getResources().getConfiguration().orientation == 1 ? 0 : 1);
                return unit;
            case 9:
                WeakReference instanceRef9 = PlayerActivity.instanceRef;
                playerActivity.getClass();
                // Without a cast context, only a long toast is shown and no dialog opens.
                if (CastHelper.getCastContext(playerActivity) == null) {
                    android.widget.Toast.makeText(playerActivity, "Este celular não tem o Google Play Services para transmitir.", 1).show();
                } else {
                    // Both dialogs below are built on this themed wrapper, not on the activity
                    // itself.
                    android.view.ContextThemeWrapper contextThemeWrapper = new android.view.ContextThemeWrapper(playerActivity, 2131820873);
                    // During an active cast a q_2 dialog is shown. Otherwise a selector holding
                    // one category is built and handed to a d_2 dialog.
                    if (playerActivity.isCastActive()) {
                        new androidx.mediarouter.app.q_2(contextThemeWrapper).show();
                    } else {
                        String category = y_2.a("CC1AD845");
                        ArrayList<String> arrayList = new ArrayList<>();
                        // A null category aborts with IllegalArgumentException before any dialog
                        // is created.
                        if (category == null) {
                            throw new java.lang.IllegalArgumentException("category must not be null");
                        }
                        if (!arrayList.contains(category)) {
                            arrayList.add(category);
                        }
                        // The same list goes into the bundle under controlCategories and is also
                        // passed directly to the v_2 selector.
                        android.os.Bundle bundle = new android.os.Bundle();
                        bundle.putStringArrayList("controlCategories", arrayList);
                        v_2 selector = new v_2(bundle, arrayList);
                        androidx.mediarouter.app.d_2 dialog = new androidx.mediarouter.app.d_2(contextThemeWrapper);
                        // The selector is swapped in only when it differs from the dialog's
                        // current one. In that case, if F is set, the callback goes to router.f
                        // and is then registered with the new selector through router.a. k() runs
                        // whether F is set or not.
                        if (!dialog.s.equals(selector)) {
                            dialog.s = selector;
                            if (dialog.F) {
                                D_2 router = dialog.q;
                                androidx.mediarouter.app.a_2 callback = dialog.r;
                                router.f(callback);
                                router.a(selector, callback, 1);
                            }
                            dialog.k();
                        }
                        // show() runs whether or not the selector was replaced.
                        dialog.show();
                    }
                }
                return unit;
            case 10:
                WeakReference instanceRef10 = PlayerActivity.instanceRef;
                // The menu flag is cleared before finish(). Kind 11 performs only this clearing
                // step.
                playerActivity.setMenuVisible(false);
                playerActivity.finish();
                return unit;
            case 11:
                WeakReference instanceRef11 = PlayerActivity.instanceRef;
                playerActivity.setMenuVisible(false);
                return unit;
            case 12:
                WeakReference instanceRef12 = PlayerActivity.instanceRef;
                // Kind 12 passes true to skipByStep and the default kind passes false. That is the
                // only difference between them.
                playerActivity.skipByStep(true);
                return unit;
            default:
                WeakReference instanceRef13 = PlayerActivity.instanceRef;
                playerActivity.skipByStep(false);
                return unit;
        }
    }
}

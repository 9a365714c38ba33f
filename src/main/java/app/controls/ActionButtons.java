package app.controls;

import functions.Callback0;

/**
 * The player's top bar (outside TV mode): back, the cast button, rotate and, where the device offers
 * it, picture-in-picture. Its body is app.epg.ScreenContent's bar; it shows while visible.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionBar(boolean visible, P4.a_2 onBack, P4.a_2 onPip, P4.a_2 onRotate, P4.a_2 onCast,
            runtime.Composer composer, int changed) {
        app.epg.ScreenContent bar = new app.epg.ScreenContent((Callback0) onBack::invoke, (Callback0) onCast::invoke,
                (Callback0) onRotate::invoke, onPip != null ? (Callback0) onPip::invoke : null);
        androidx.compose.animation.a_2.b(visible, null, null, null, null, bar, composer, 0);
    }
}

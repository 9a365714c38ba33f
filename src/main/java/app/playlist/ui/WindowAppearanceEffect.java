/*
 * Coroutine body that takes a window, builds a KeyboardController for its decor view and a helper
 * matched to the platform level, then calls hideSystemBars followed by applyBarsBehavior.
 * ExitDialogContent launches it keyed on the dialog window it finds, so it runs again whenever
 * that window changes.
 */
package app.playlist.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import compat.FlagUtil;
import continuation.Continuation;
import kotlin.Unit;
import coroutines.ContinuationImpl2;
import functions.ComposableContent;
import insets.Api23Helper;
import insets.Api26Helper;
import insets.Api30Helper;
import insets.Api35Helper;
import insets.KeyboardController;
import results.ResultKt;
import scope.CoroutineScope;

public final class WindowAppearanceEffect extends ContinuationImpl2 implements ComposableContent {
    public final Window window;

    public WindowAppearanceEffect(Window window, Continuation continuation) {
        super(2, continuation);
        this.window = window;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((WindowAppearanceEffect)
                create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WindowAppearanceEffect(this.window, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        Window window = this.window;
        // A null window, as when the host view's parent is not a dialog layout, ends the run
        // without touching anything.
        if (window == null) {
            return unit;
        }
        View decorView = window.getDecorView();
        KeyboardController keyboardController = new KeyboardController(decorView);
        // Picks the insets implementation that matches the platform level
        FlagUtil flagUtil = Build.VERSION.SDK_INT >= 35
                ? new Api35Helper(window, keyboardController, 1)
                : Build.VERSION.SDK_INT >= 30
                ? new Api30Helper(window, keyboardController, 1)
                : Build.VERSION.SDK_INT >= 26
                ? new Api26Helper(window, keyboardController, 0)
                : Build.VERSION.SDK_INT >= 23
                ? new Api23Helper(window, keyboardController, 0)
                : new Api30Helper(window, keyboardController, 0);
        // For example, SDK 33 fails the 35 check and passes the 30 check, so Api30Helper with
        // third argument 1 is used. SDK 21 falls through every check to the last branch.
        flagUtil.hideSystemBars();
        flagUtil.applyBarsBehavior();
        return unit;
    }
}

/*
 * Suspend block that picks a window insets controller for the running Android version and calls n
 * and then s on it. A null window makes it return Unit at once.
 */
package app.playlist.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;

public final class WindowInsetsEffect extends J4.j_2 implements P4.e_2 {
	public final Window window;

	public WindowInsetsEffect(Window window, H4.d_2 continuation) {
		super(2, continuation);
		this.window = window;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		// g does not run this instance; it gets a new one from l with the given continuation and
		// runs that one's body with Unit.
		X4.w_2 coroutineScope = (X4.w_2) obj;
		WindowInsetsEffect windowInsetsEffect = (WindowInsetsEffect) l((H4.d_2) obj2, coroutineScope);
		Unit unit = Unit.INSTANCE;
		windowInsetsEffect.n(unit);
		return unit;
	}

	@Override
	public final H4.d_2 l(H4.d_2 continuation, Object obj) {
		return new WindowInsetsEffect(this.window, continuation);
	}

	@Override
	public final Object n(Object obj) {
		a.a_2.f0(obj);
		Unit unit = Unit.INSTANCE;
		Window window = this.window;
		if (window == null) {
			return unit;
		}
		View decorView = window.getDecorView();
		n1.c_2 insetsView = new n1.c_2(decorView);
		// Examples: SDK 33 is below 35 but at least 30, so n1.p0_2 is used with 1; SDK 28 gets
		// n1.r0_2; below 23, n1.p0_2 is used with 0.
		int i = Build.VERSION.SDK_INT;
		// Pick the insets controller implementation for the running API level
		i.a_2 controller = i >= 35 ? new n1.s0_2(window, insetsView, 1) : i >= 30 ? new n1.p0_2(window, insetsView, 1) : i >= 26 ? new n1.r0_2(window, insetsView, 0) : i >= 23 ? new n1.q0_2(window, insetsView, 0) : new n1.p0_2(window, insetsView, 0);
		controller.n();
		controller.s();
		return unit;
	}
}

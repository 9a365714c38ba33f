/*
 * Lays out a full-size column for a settings screen: a header with a back action, a grid whose
 * cells come from a cached ScreenCallback, an optional error line, and a line showing the MAC
 * address. The composer passed as the second argument receives every node and cached value. The
 * changed bits in the third argument decide whether the body runs at all. errorMessage is read on
 * each pass, so setting it to null removes the error line and the gap after it.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.player.ScreenCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class ConfigContent implements P4.f_2 {
	public final P4.a_2 onBack;
	public final F4.b_2 viewModel;
	public final String macAddress;
	public final h0.n_2 scrollState;
	public final Q.Y_2 statusState;
	public final Q.Y_2 errorMessage;

	public ConfigContent(P4.a_2 onBack, F4.b_2 viewModel, String macAddress, h0.n_2 scrollState, Q.Y_2 statusState, Q.Y_2 errorMessage) {
		this.onBack = onBack;
		this.viewModel = viewModel;
		this.macAddress = macAddress;
		this.scrollState = scrollState;
		this.statusState = statusState;
		this.errorMessage = errorMessage;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) obj;
		Q.p_2 composer = (Q.p_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenBackground");
		// The body runs unless changed & 17 equals 16 and composer.B() returns true; for example,
		// changed = 16 with B() true goes straight to composer.O() and adds nothing.
		if ((changed & 17) != 16 || !composer.B()) {
			c0.l_2 companion = c0.l_2.a;
			FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
			z.t_2 measurePolicy = z.r_2.a(z.i_2.c, c0.b_2.x, composer, 0);
			int compoundKey = composer.P;
			Q.i0_2 localMap = composer.m();
			c0.o_2 columnModifier = c0.a_2.d(composer, fillElement);
			B0.h_2.a.getClass();
			B0.f_2 nodeFactory = B0.g_2.b;
			composer.X();
			// When composer.O is set, a node is made from nodeFactory; otherwise composer.g0() is
			// called instead. Either way, the measure policy, locals and modifier are written
			// afterwards.
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.g0();
			}
			Q.d_2.W(B0.g_2.f, composer, measurePolicy);
			Q.d_2.W(B0.g_2.e, composer, localMap);
			B0.e_2 keyHashSetter = B0.g_2.g;
			// Store the compound key hash only when inserting or when it changed
			if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
				Q4.i_2.K(compoundKey, composer, compoundKey, keyHashSetter);
			}
			Q.d_2.W(B0.g_2.d, composer, columnModifier);
			ScreenHeaderKt.ScreenHeader("Configurações", this.onBack, androidx.compose.foundation.layout.a_2.k(companion, 40, 22, 0.0f, 0.0f, 12), null, composer, 390, 8);
			// Two columns when W4.j_2.E(composer) returns true, four otherwise.
			B.a_2 gridCells = W4.j_2.E(composer) ? new B.a_2(2) : new B.a_2(4);
			z.f_2 paddingDefaults = new z.f_2(16);
			z.f_2 paddingDefaults2 = new z.f_2(16);
			c0.o_2 gridModifier = t0.a_2.q(companion);
			composer.T(-484777424);
			F4.b_2 viewModel = this.viewModel;
			boolean viewModelChanged = composer.h(viewModel);
			Object cached = composer.K();
			// The grid content is built from viewModel, scrollState and statusState, but only a
			// new viewModel or an empty slot rebuilds it, so passing new scrollState or
			// statusState objects alone keeps the old callback.
			if (viewModelChanged || cached == Q.l_2.a) {
				cached = new ScreenCallback(viewModel, this.scrollState, this.statusState, 7);
				composer.d0(cached);
			}
			kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) cached;
			composer.p(false);
			W4.j_2.f(gridCells, gridModifier, null, new z.P_2(48, 24, 48, 12), false, paddingDefaults, paddingDefaults2, null, false, gridContent, composer, 1769472, 404);
			composer.T(-484767068);
			Q.Y_2 mutableState = this.errorMessage;
			String str = (String) mutableState.getValue();
			// A null errorMessage adds nothing here; a non-null string adds a 16-size text line in
			// statusText colour, then z.c_2.a with a modifier sized 6.
			if (str != null) {
				N.U_2.b(str, new HorizontalAlignElement(), AppColors.statusText, o5.l_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
				z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
			}
			composer.p(false);
			// The MAC line is drawn on every pass that reaches here, with macAddress placed after
			// the label and two spaces.
			N.U_2.b("Endereço MAC  " + this.macAddress, androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(), 0.0f, 0.0f, 0.0f, 24, 7), AppColors.secondaryText, o5.l_2.I(22), null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
			composer.p(true);
		} else {
			composer.O();
		}
		return Unit.INSTANCE;
	}
}

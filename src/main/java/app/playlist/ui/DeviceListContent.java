/*
 * Draws the lazy-list card for one index of devices; each entry supplies a key, a label and a
 * count. Focus targets are attached by key: the "__todas__" entry gets allFocusRequester, and the
 * entry equal to activeKey gets selectedFocusRequester. Focus changes go to a cached
 * FolderSelectionCallback and clicks to a cached QueryChangeAction, and both are built around the
 * entry key. TvCardContent4 draws the inside of the card and is told whether the entry counts as
 * selected.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class DeviceListContent extends Q4.l_2 implements P4.g_2 {
	public final F4.b_2 devices;
	public final h0.n_2 allFocusRequester;
	public final h0.n_2 selectedFocusRequester;
	public final String[] selectedIds;
	public final boolean[] selectionFlags;
	public final FilteredSection onSelect;
	public final Q.Y_2 selectedKey;
	public final Q.Y_2 pendingKey;
	public final Q.Y_2 filterText;
	public final Q.Y_2 activeKey;
	public final Q.Y_2 pendingState;

	public DeviceListContent(F4.b_2 devices, h0.n_2 allFocusRequester, h0.n_2 selectedFocusRequester, String[] selectedIds, boolean[] selectionFlags, FilteredSection onSelect, Q.Y_2 selectedKey, Q.Y_2 pendingKey, Q.Y_2 filterText, Q.Y_2 activeKey, Q.Y_2 pendingState) {
		super(4);
		this.devices = devices;
		this.allFocusRequester = allFocusRequester;
		this.selectedFocusRequester = selectedFocusRequester;
		this.selectedIds = selectedIds;
		this.selectionFlags = selectionFlags;
		this.onSelect = onSelect;
		this.selectedKey = selectedKey;
		this.pendingKey = pendingKey;
		this.filterText = filterText;
		this.activeKey = activeKey;
		this.pendingState = pendingState;
	}

	@Override
	public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
		A.c_2 itemScope = (A.c_2) obj;
		int index = ((Number) obj2).intValue();
		Q.p_2 composer = (Q.p_2) obj3;
		int changed = ((Number) obj4).intValue();
		// When the caller leaves bits 2 and 4 zero, they are filled in to record whether itemScope
		// changed; bits 16 and 32 do the same for index.
		if ((changed & 6) == 0) {
			changed |= composer.f(itemScope) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			changed |= composer.d(index) ? 32 : 16;
		}
		// changed & 147 equals 146 when both arguments read as unchanged and bit 128 is set, e.g.
		// 2 | 16 | 128; if composer.B() is also true, only composer.O() runs.
		if ((changed & 147) == 146 && composer.B()) {
			composer.O();
		} else {
			// Fields l, m and n of the entry are cast to String, String and Number, so other types
			// throw ClassCastException.
			D4.o_2 entry = (D4.o_2) this.devices.get(index);
			composer.T(1849069155);
			String key = (String) entry.l;
			String label = (String) entry.m;
			int count = ((Number) entry.n).intValue();
			Q.Y_2 selected = this.selectedKey;
			boolean isSelected = Intrinsics.areEqual(key, (String) selected.getValue());
			Q.Y_2 state = this.filterText;
			// Counts as selected only when key equals selectedKey and filterText is empty; once
			// any filter text is typed, no card shows as selected.
			boolean showSelected = isSelected && ((String) state.getValue()).length() == 0;
			long containerColor = AppColors.cardBackground;
			j0.W_2 solidColor = new j0.W_2(containerColor);
			E.d_2 shape = E.e_2.a(6);
			c0.o_2 companion = c0.l_2.a;
			// "__todas__" is the entry that stands for all items
			c0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 52).i(Intrinsics.areEqual(key, "__todas__") ? androidx.compose.ui.focus.a_2.b(companion, this.allFocusRequester) : companion).i(Intrinsics.areEqual(key, (String) this.activeKey.getValue()) ? androidx.compose.ui.focus.a_2.b(companion, this.selectedFocusRequester) : companion);
			// The second argument of focus.a_2.c is the cached handler, so the modifier always
			// carries the FolderSelectionCallback built for this key.
			composer.T(59673732);
			String[] selectedIds = this.selectedIds;
			boolean focusKeysChanged = composer.h(selectedIds) | composer.f(key);
			boolean[] selectionFlags = this.selectionFlags;
			boolean focusInputsChanged = focusKeysChanged | composer.h(selectionFlags);
			Object cachedFocusHandler = composer.K();
			Q.S_2 empty = Q.l_2.a;
			// FolderSelectionCallback is rebuilt when selectedIds, key or selectionFlags change, or
			// when nothing is cached yet.
			if (focusInputsChanged || cachedFocusHandler == empty) {
				cachedFocusHandler = new FolderSelectionCallback(selectedIds, key, selectionFlags);
				composer.d0(cachedFocusHandler);
			}
			P4.c_2 onFocusChanged = (P4.c_2) cachedFocusHandler;
			composer.p(false);
			c0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(itemModifier, onFocusChanged);
			composer.T(59648998);
			FilteredSection onSelect = this.onSelect;
			boolean clickKeysChanged = composer.h(onSelect) | composer.f(key) | composer.f(selected);
			Q.Y_2 pending = this.pendingKey;
			boolean clickInputsChanged = clickKeysChanged | composer.f(pending);
			Object cachedClickHandler = composer.K();
			// QueryChangeAction is rebuilt when onSelect, key, selectedKey or pendingKey changes.
			// pendingState is not compared, so a new pendingState alone keeps the old handler.
			if (clickInputsChanged || cachedClickHandler == empty) {
				cachedClickHandler = new QueryChangeAction(onSelect, key, this.pendingState, selected, pending, 0);
				composer.d0(cachedClickHandler);
			}
			P4.a_2 onClick = (P4.a_2) cachedClickHandler;
			composer.p(false);
			// cardBackground feeds both the card fill and the container colour; the content lambda
			// gets showSelected, label, onSelect, key and count.
			W4.j_2.k(onClick, focusModifier, shape, solidColor, 1.02f, 0.0f, containerColor, Y.f_2.c(-695313007, new TvCardContent4(showSelected, label, onSelect, key, count, 0), composer), composer, 12607488, 32);
			composer.p(false);
		}
		return Unit.INSTANCE;
	}
}

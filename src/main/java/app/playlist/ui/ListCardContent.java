/*
 * Fills a card with a list whose items come from a cached FolderListContent. That content is built
 * from items, selection state, the filter and the focus requesters. t0.a_2.p gets 0.4 when enabled
 * and 0.22 otherwise, and the result is combined with a fill element. The list is passed to
 * S4.a_2.d with padding 8, 12, 8, 12 and spacing 6.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class ListCardContent implements P4.e_2 {
	public final boolean enabled;
	public final A.H_2 cardColors;
	public final F4.b_2 items;
	public final Q.Y_2 selectedKey;
	public final String[] flags;
	public final boolean[] filterFlags;
	public final FilteredSection filter;
	public final Q.Y_2 ids;
	public final h0.n_2 focusA;
	public final h0.n_2 focusB;
	public final Q.Y_2 textState;
	public final Q.Y_2 expanded;
	public final Q.Y_2 highlighted;

	public ListCardContent(boolean enabled, A.H_2 cardColors, F4.b_2 items, Q.Y_2 selectedKey, String[] flags, boolean[] filterFlags, FilteredSection filter, Q.Y_2 ids, h0.n_2 focusA, h0.n_2 focusB, Q.Y_2 textState, Q.Y_2 expanded, Q.Y_2 highlighted) {
		this.enabled = enabled;
		this.cardColors = cardColors;
		this.items = items;
		this.selectedKey = selectedKey;
		this.flags = flags;
		this.filterFlags = filterFlags;
		this.filter = filter;
		this.ids = ids;
		this.focusA = focusA;
		this.focusB = focusB;
		this.textState = textState;
		this.expanded = expanded;
		this.highlighted = highlighted;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		Q.p_2 composer = (Q.p_2) obj;
		// The body runs unless changed & 3 equals 2 and composer.B() returns true; in that case
		// only composer.O() runs.
		if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
			c0.o_2 baseModifier = t0.a_2.p(this.enabled ? 0.4f : 0.22f);
			FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
			c0.o_2 listModifier = ((B0.T_2) baseModifier).i(fillElement);
			z.b_2 arrangement = z.i_2.a;
			z.f_2 spacing = new z.f_2(6);
			z.P_2 paddingValues = new z.P_2(8, 12, 8, 12);
			composer.T(-1516464759);
			F4.b_2 items = this.items;
			boolean itemsChanged = composer.h(items);
			Q.Y_2 selected = this.selectedKey;
			boolean inputsChanged = itemsChanged | composer.f(selected) | composer.h(this.flags) | composer.h(this.filterFlags);
			FilteredSection filter = this.filter;
			boolean filterChanged = inputsChanged | composer.h(filter);
			Q.Y_2 state = this.ids;
			boolean anyChanged = filterChanged | composer.f(state);
			Object cached = composer.K();
			// Rebuilt when items, selectedKey, flags, filterFlags, filter or ids change, or when
			// the slot is empty. focusA, focusB, textState, expanded and highlighted are not
			// checked, so replacing only those keeps the old FolderListContent.
			if (anyChanged || cached == Q.l_2.a) {
				String[] strArr = this.flags;
				boolean[] zArr = this.filterFlags;
				cached = new FolderListContent(items, this.focusA, this.focusB, strArr, zArr, filter, selected, state, this.textState, this.expanded, this.highlighted);
				composer.d0(cached);
			}
			P4.c_2 content = (P4.c_2) cached;
			composer.p(false);
			S4.a_2.d(listModifier, this.cardColors, paddingValues, false, spacing, null, null, false, content, composer, 24576, 232);
		} else {
			composer.O();
		}
		return Unit.INSTANCE;
	}
}

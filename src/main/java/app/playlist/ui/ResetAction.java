/*
 * Clears selection, then calls parent.e with target, device and a flag: FALSE for variant 0, TRUE
 * for any other variant. Because selection is cleared first, it already reads null by the time the
 * parent runs.
 */
package app.playlist.ui;

import app.catalog.Episode;
import app.catalog.SeriesInfo;
import kotlin.Unit;

public final class ResetAction implements P4.a_2 {
	public final int variant;
	public final P4.f_2 parent;
	public final SeriesInfo target;
	public final Episode device;
	public final Q.Y_2 selection;

	public ResetAction(P4.f_2 parent, SeriesInfo target, Episode device, Q.Y_2 selection, int variant) {
		this.variant = variant;
		this.parent = parent;
		this.target = target;
		this.device = device;
		this.selection = selection;
	}

	@Override
	public final Object a() {
		switch (variant) {
			case 0:
				this.selection.setValue(null);
				this.parent.e(this.target, this.device, Boolean.FALSE);
				return Unit.INSTANCE;
			default:
				this.selection.setValue(null);
				this.parent.e(this.target, this.device, Boolean.TRUE);
				return Unit.INSTANCE;
		}
	}
}

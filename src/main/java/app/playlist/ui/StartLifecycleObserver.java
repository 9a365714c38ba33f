/*
 * Acts only on ON_START. If shouldReconnect is true and fullscreen is off, it clears the flag and
 * passes every stored value to LiveTvUiKt.selectInitialChannel. Because the flag becomes false
 * before the call, later starts do nothing until other code sets it true again.
 */
package app.playlist.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.catalog.Account;
import app.catalog.WatchStore;
import app.epg.PlayerUtils;

public final class StartLifecycleObserver implements LifecycleEventObserver {
	public final Q.Y_2 shouldReconnect;
	public final FilteredSection callback;
	public final WatchStore source;
	public final Account repository;
	public final X4.w_2 scope;
	public final Q.Y_2 stateA;
	public final Q.Y_2 stateB;
	public final Q.c0_2 stateC;
	public final Q.Y_2 stateD;
	public final Q.Y_2 stateE;
	public final A.H_2 sessionHolder;
	public final h0.n_2 context;

	public StartLifecycleObserver(Q.Y_2 shouldReconnect, FilteredSection callback, WatchStore source, Account repository, X4.w_2 scope, Q.Y_2 stateA, Q.Y_2 stateB, Q.c0_2 stateC, Q.Y_2 stateD, Q.Y_2 stateE, A.H_2 sessionHolder, h0.n_2 context) {
		this.shouldReconnect = shouldReconnect;
		this.callback = callback;
		this.source = source;
		this.repository = repository;
		this.scope = scope;
		this.stateA = stateA;
		this.stateB = stateB;
		this.stateC = stateC;
		this.stateD = stateD;
		this.stateE = stateE;
		this.sessionHolder = sessionHolder;
		this.context = context;
	}

	@Override
	public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
		if (event == Lifecycle.Event.ON_START) {
			Q.Y_2 mutableState = this.shouldReconnect;
			// In fullscreen the flag stays true, so the first ON_START that arrives outside
			// fullscreen runs the selection.
			if (((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) PlayerUtils.fullscreenState.getValue()).booleanValue()) {
				// Cleared before the call, so the selection runs at most once each time the flag
				// is set to true.
				mutableState.setValue(Boolean.FALSE);
				LiveTvUiKt.selectInitialChannel(this.callback, this.source, this.repository, this.scope, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.sessionHolder, this.context);
			}
		}
	}
}

/*
 * Holds four unrelated callbacks, chosen by mode: a keyboard action, a LazyColumn body, a
 * DisposableEffect that attaches a player error listener, and a LazyRow body. The four Object
 * fields hold a different type in each mode. The constructor used must therefore put each value in
 * the slot its mode casts it from; a wrong pairing throws ClassCastException in b.
 */
package app.playlist.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements P4.c_2 {
	public final int mode;
	public final Object subject;
	public final Object text;
	public final Object state;
	public final Object callback;

	/**
	 * Any mode other than 0, 1 or 2 falls through to the LazyRow branch, which casts state to
	 * ArrayList.
	 */
	public ContentLambda(int mode, Q.Y_2 state, Object subject, Object text, Object callback) {
		this.mode = mode;
		this.subject = subject;
		this.text = text;
		this.state = state;
		this.callback = callback;
	}

	@Override
	public final Object b(Object obj) {
		switch (mode) {
			case 0:
				Intrinsics.checkNotNullParameter((F.V_2) obj, "$this$KeyboardActions");
				// Mode 0 ignores the keyboard scope and hands subject, text, state and callback to
				// W4.j_2.m.
				W4.j_2.m((P4.c_2) subject, (String) text, (Q.Y_2) state, (Q.Y_2) callback);
				return Unit.INSTANCE;
			case 1:
				A.j_2 lazyListScope = (A.j_2) obj;
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
				X4.p_2 keyFactory = new X4.p_2(10);
				List list = (List) subject;
				int size = list.size();
				ItemKeyLambda itemKey = new ItemKeyLambda(keyFactory, 2, list);
				ItemTypeLambda itemType = new ItemTypeLambda(2, list);
				SimpleDateFormat simpleDateFormat = (SimpleDateFormat) callback;
				P4.a_2 onClick = (P4.a_2) text;
				Q.d0_2 selectedState = (Q.d0_2) state;
				// Registers size items, with keys from ItemKeyLambda and types from
				// ItemTypeLambda; LazyItemContent variant 0 draws each one with the click action,
				// selected state and date format.
				lazyListScope.S(size, itemKey, itemType, new Y.a_2(-1091073711, new LazyItemContent(list, onClick, selectedState, simpleDateFormat, 0), true));
				return Unit.INSTANCE;
			case 2:
				Intrinsics.checkNotNullParameter((Q.F_2) obj, "$this$DisposableEffect");
				Q4.r_2 ref = new Q4.r_2();
				ExoPlayer exoPlayer = (ExoPlayer) subject;
				PlayerErrorListener playerErrorListener = new PlayerErrorListener(exoPlayer, ref, (String) text, (Q.Y_2) state, (Q.Y_2) callback);
				P1.z_2 player = (P1.z_2) exoPlayer;
				player.getClass();
				// The same listener goes into the C.b0_2 returned below, together with the player,
				// as the effect's result.
				player.l.a(playerErrorListener);
				return new C.b0_2(exoPlayer, 7, playerErrorListener);
			default:
				A.j_2 lazyRowScope = (A.j_2) obj;
				Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
				X4.p_2 rowKeyFactory = new X4.p_2(16);
				// This branch takes the list from state, not subject, which matches the slots that
				// the four-argument constructor fills.
				ArrayList arrayList = (ArrayList) state;
				int size2 = arrayList.size();
				ItemKeyLambda rowItemKey = new ItemKeyLambda(rowKeyFactory, 9, arrayList);
				J.J_2 rowItemType = new J.J_2(3, arrayList);
				P4.c_2 onItemSelected = (P4.c_2) subject;
				P4.c_2 onItemAction = (P4.c_2) callback;
				String str = (String) text;
				lazyRowScope.S(size2, rowItemKey, rowItemType, new Y.a_2(-1091073711, new LazyItemContent(arrayList, str, onItemSelected, onItemAction, 1), true));
				return Unit.INSTANCE;
		}
	}

	/**
	 * Fixes mode at 3, so b always takes the LazyRow branch.
	 */
	public ContentLambda(ArrayList state, String text, P4.c_2 subject, P4.c_2 callback) {
		this.mode = 3;
		this.state = state;
		this.text = text;
		this.subject = subject;
		this.callback = callback;
	}
}

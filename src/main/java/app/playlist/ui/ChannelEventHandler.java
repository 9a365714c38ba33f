/*
 * Combines three small behaviours in one object, chosen by $kind: kind 0 decides whether a
 * remote-control key press is consumed, kind 1 records the episode that gains focus, and any other
 * kind cancels a request when invoked with a throwable. The HTTP callbacks forward results to the
 * ResultSink held in $state. $payload and $state mean different things for each kind, so the casts
 * in each branch must match how the constructor was called.
 */
package app.playlist.ui;

import android.view.KeyEvent;

import app.catalog.Episode;
import calls.RequestCall;
import kotlin.Unit;
import coroutines.ResultSink;
import compat.FlagUtil;
import focus.FocusState;
import functions.ComposableFunction1;
import http.ResponseBody;
import http.ResponseCallback;
import input.KeyCodeMapper;
import kotlin.jvm.internal.Intrinsics;
import keys.EpisodeButtons;
import keys.KeyCodeSets;
import keys.KeyEventWrapper;
import platform.DismissAction;
import platform.DismissListener;
import results.ResultKt;
import runtime.MutableState;

import java.io.IOException;

// Event handler for channel list items (key events, focus changes, request callbacks)
public final class ChannelEventHandler implements ComposableFunction1, ResponseCallback {
    // 0: key event handler, 1: focus handler, otherwise: cancels the request
    public final int $kind;
    /**
     * Cast by kind: a nullable DismissListener for key handling, an Episode for focus handling,
     * and a RequestCall for cancellation.
     */
    public final Object $payload;
    /**
     * A Boolean MutableState for key handling, a MutableState that receives the episode id for
     * focus handling, and a ResultSink for the response callbacks.
     */
    public final Object $state;

    public ChannelEventHandler(Object payload, int kind, Object state) {
        this.$kind = kind;
        this.$payload = payload;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$kind) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                boolean handled = false;
                // The key code is mapped and tested against three key sets; a key outside all of
                // them leaves handled false, so the event goes on to other handlers.
                if (KeyCodeSets.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodeSets.setA) || KeyCodeSets.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodeSets.setB) || KeyCodeSets.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodeSets.setC)) {
                    MutableState mutableState = (MutableState) this.$state;
                    // Once the state is true, a flagged press calls dismiss but handled stays
                    // false. The first matching press only arms the state and is consumed; a later
                    // flagged press dismisses without consuming the event.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        if (FlagUtil.hasFlag(EpisodeButtons.keyFlags(keyEvent), 1)) {
                            DismissListener dismissListener = (DismissListener) this.$payload;
                            if (dismissListener != null) {
                                ((DismissAction) dismissListener).dismiss();
                            }
                        }
                    } else {
                        if (FlagUtil.hasFlag(EpisodeButtons.keyFlags(keyEvent), 1)) {
                            mutableState.setValue(Boolean.TRUE);
                        }
                        // Set even when flag 1 is absent, so every matching key is consumed while
                        // the state is still false.
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            case 1:
                Intrinsics.checkNotNullParameter((FocusState) arg, "it");
                // Only a gain of focus writes the id, so losing focus keeps the last focused
                // episode.
                if (((FocusState) arg).isFocused()) {
                    ((MutableState) this.$state).setValue(((Episode) this.$payload).episodeId);
                }
                return Unit.INSTANCE;
            default:
                // The throwable is not used, and any exception from cancel is swallowed, so
                // cancellation never throws back to the caller.
                Throwable cause = (Throwable) arg;
                try {
                    ((RequestCall) this.$payload).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void onFailure(RequestCall requestCall, IOException e) {
        // A call that was already canceled emits nothing, so a cancellation does not surface as a
        // failure result.
        if (!requestCall.canceled) {
            ((ResultSink) this.$state).emit(ResultKt.failure(e));
        }
    }

    @Override
    public void onResponse(ResponseBody response) {
        ((ResultSink) this.$state).emit(response);
    }
}

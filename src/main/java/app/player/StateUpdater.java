/*
 * One-argument callback that writes to a single captured MutableState. The behaviour is chosen by
 * caseId: NavHost enter and exit transitions, focus tracking, text-field updates, integer parsing,
 * running a stored action, persisting two settings, and a PIN comparison. Because b forwards to
 * invoke, the same instance serves as a Function1 and as a P4.c_2. Each case assumes a specific
 * value type in the state, so a state built for one case must only be paired with that case.
 */
package app.player;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.catalog.AppSettings;
import app.playlist.ui.LiveTvUiKt;
import app.playlist.ui.SpringEasing;

import br.api.l3.player.MainActivity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1, P4.c_2 {
    public final int caseId;
    /**
     * Depending on the case, this one state holds a Boolean, a String, an Integer, a z0.p_2 or a
     * Function0.
     */
    public final MutableState $appLang$delegate;

    public StateUpdater(int i, MutableState mutableState) {
        this.caseId = i;
        this.$appLang$delegate = mutableState;
    }

    // The screens hold it as the P4.c_2 (a text field's or a focus change's callback) they cast it to.
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // z is always false. It is only used as the fallback in case 2's conditional.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$appLang$delegate;
        switch (this.caseId) {
            case 0: {
                s.l_2 scope = (s.l_2) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                // No transition when skipped, otherwise a 700 ms tween
                return MainActivity.unwrapBoolean(state) ? s.G_2.b : s.B_2.a(t.d_2.o(700, 0, null, 6), 2);
            }
            case 1: {
                s.l_2 scope = (s.l_2) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                // This is the exit counterpart of case 0. It uses s.H_2.b when skipped, otherwise
                // s.B_2.b with the same 700 ms tween.
                return MainActivity.unwrapBoolean(state) ? s.H_2.b : s.B_2.b(t.d_2.o(700, 0, null, 6), 2);
            }
            case 2: {
                h0.q_2 focus = (h0.q_2) obj;
                Intrinsics.checkNotNullParameter(focus, "it");
                // The state becomes true when either focus.b() or focus.a() is true, and false
                // otherwise.
                state.setValue(focus.b() || focus.a() ? true : z);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Locale.ROOT keeps upper-casing independent of the device language; for example,
                // "abc" always becomes "ABC".
                String upperCase = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                state.setValue(upperCase);
                return unit;
            }
            case 4: {
                h0.q_2 focus = (h0.q_2) obj;
                Intrinsics.checkNotNullParameter(focus, "it");
                // Cases 4 and 5 only ever set true and never clear the state. Case 6 only ever
                // sets false, when focus.b() is false.
                if (focus.a()) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 5: {
                h0.q_2 focus = (h0.q_2) obj;
                Intrinsics.checkNotNullParameter(focus, "it");
                if (focus.b()) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 6: {
                h0.q_2 focus = (h0.q_2) obj;
                Intrinsics.checkNotNullParameter(focus, "it");
                if (!focus.b()) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 10:
                // This case has no null check, so a null argument is stored as is.
                state.setValue((z0.p_2) obj);
                return unit;
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 13: {
                h0.q_2 focus = (h0.q_2) obj;
                Intrinsics.checkNotNullParameter(focus, "it");
                state.setValue(focus.a());
                return unit;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 15: {
                h0.q_2 focus = (h0.q_2) obj;
                Intrinsics.checkNotNullParameter(focus, "it");
                state.setValue(focus.b());
                return unit;
            }
            case 16: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 17: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                state.setValue(value);
                return unit;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 19: {
                i0.c_2 drawScope = (i0.c_2) obj;
                ((Function0) state.getValue()).invoke();
                return unit;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // parseInt throws NumberFormatException for text such as "" or "12a". For "30" it
                // stores the Integer 30.
                state.setValue(Integer.parseInt(text));
                return unit;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 22: {
                h0.q_2 focus = (h0.q_2) obj;
                Intrinsics.checkNotNullParameter(focus, "it");
                state.setValue(focus.b());
                return unit;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                SharedPreferences sharedPreferences = AppSettings.prefs;
                // Only the exact text "24" gives true. "12", "24h" or anything else gives false.
                boolean is24Hour = text.equals("24");
                Boolean value = is24Hour;
                AppSettings.autoPlay.setValue(value);
                SharedPreferences sharedPreferences2 = AppSettings.prefs;
                // The in-memory setting has already changed by the time a missing prefs throws
                // here, so memory and storage can disagree.
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // apply() writes asynchronously. The captured state is then set to null whether or
                // not the write has finished.
                sharedPreferences2.edit().putBoolean("hora_24", is24Hour).apply();
                state.setValue(null);
                return unit;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // As in case 23, memory is updated first and then persisted, here under
                // "player_externo". The state is cleared afterwards.
                AppSettings.appName.setValue(text);
                SharedPreferences sharedPreferences = AppSettings.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences.edit().putString("player_externo", text).apply();
                state.setValue(null);
                return unit;
            }
            // Every caseId above 24 lands here. This is the only case that returns a Boolean
            // instead of Unit: true when the PIN equals AppSettings.getPinCode(). A match also
            // sets the state to "new", and a mismatch leaves the state unchanged.
            default: {
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                boolean matches = pin.equals(AppSettings.getPinCode());
                if (matches) {
                    state.setValue("new");
                }
                return matches;
            }
        }
    }
}

/*
 * Flips parental control when the entered PIN equals AppSettings.getPinCode(). It sets
 * parentalEnabled to the opposite of the enabled value captured at construction, stores that value
 * under "pais_ligado", raises zoomLevel by one, and reports a message through onToggled. It
 * returns whether the PIN matched; a mismatch changes nothing.
 */
package app.playlist.ui;

import android.content.SharedPreferences;
import app.catalog.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinToggleHandler implements Function1, P4.c_2 {
    public final boolean enabled;
    public final Function1 onToggled;

    public PinToggleHandler(Function1 onToggled, boolean enabled) {
        this.enabled = enabled;
        this.onToggled = onToggled;
    }

    // The PIN dialog takes it as a P4.c_2.
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "pin");
        boolean isValid = it.equals(AppSettings.getPinCode());
        if (isValid) {
            boolean it2 = this.enabled;
            // Because enabled is fixed, two matching calls on one instance both write the same
            // value, !enabled.
            boolean that = !it2;
            Boolean bl = (Boolean) that;
            Boolean valueOf = bl;
            AppSettings.parentalEnabled.setValue(valueOf);
            SharedPreferences prefs = AppSettings.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            prefs.edit().putBoolean("pais_ligado", that).apply();
            // For example, a zoom level of 2 becomes 3.
            Integer valueOf2 = Integer.valueOf(Integer.valueOf(AppSettings.getZoomLevel()).intValue() + 1);
            AppSettings.zoomLevel.setValue(valueOf2);
            // The message follows the old value: an enabled value of true reports "desativado".
            this.onToggled.invoke(it2 ? "Controle dos pais desativado." : "Controle dos pais ativado.");
        }
        return isValid;
    }
}

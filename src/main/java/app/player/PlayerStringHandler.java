/*
 * Handles a string passed from the main activity's UI, acting through the activity's view model.
 * Kind 0 submits an activation code. Kind 2 stores the value under "live_format" in the view
 * model's preferences store. Kind 1 and any kind above 2 remove the account with that id. Every
 * kind returns Unit.
 */
package app.player;

import android.content.SharedPreferences;
import br.api.l3.player.MainActivity;
import app.storage.AccountStore;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * String callbacks of the main activity; {@code kind} selects the action.
 */
public final class PlayerStringHandler implements P4.c_2 {
   public final int kind;
   public final MainActivity activity;

   public PlayerStringHandler(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object b(Object input) {
      Unit unit = Unit.INSTANCE;
      MainActivity activity = this.activity;
      int i = this.kind;
      String value = (String)input;
      int init;
      switch(i) {
         case 0:
            init = MainActivity.$r8$clinit;
            // getClass() throws NullPointerException on null input before any state changes, in
            // every branch.
            value.getClass();
            AccountViewModel viewModel = activity.getViewModel();
            // A submit is ignored entirely while scanningFlow is true. Blank or whitespace-only
            // input only sets a prompt message in pendingFlow.
            if (!(Boolean)viewModel.scanningFlow.getValue()) {
               if (StringsKt.isBlank(value)) {
                  viewModel.pendingFlow.setValue("Digite o c\u00f3digo de ativa\u00e7\u00e3o.");
               } else {
                  // Scanning is set before the DeviceActivator is handed to X4.y_2.r, so a second
                  // submit arriving meanwhile hits the guard above. Any earlier pending message is
                  // cleared.
                  viewModel.setScanning(true);
                  viewModel.pendingFlow.setValue(null);
                  X4.y_2.r(androidx.lifecycle.K.i(viewModel), null, null, new DeviceActivator(viewModel, value, null), 3);
               }
            }

            return unit;
         case 1:
            value.getClass();
            init = MainActivity.$r8$clinit;
            activity.getViewModel().removeAccount(value);
            return unit;
         case 2:
            value.getClass();
            init = MainActivity.$r8$clinit;
            AccountViewModel model = activity.getViewModel();
            AccountStore store = model.prefsStore;
            // SharedPreferences apply() commits the edit in memory at once and writes it to disk
            // in the background, without reporting failure.
            store.getClass();
            ((SharedPreferences)store.prefs).edit().putString("live_format", value).apply();
            return unit;
         // Any other kind matches kind 1.
         default:
            value.getClass();
            init = MainActivity.$r8$clinit;
            activity.getViewModel().removeAccount(value);
            return unit;
      }
   }
}

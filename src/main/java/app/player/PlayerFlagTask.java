/*
 * Writes a pair of values into two shared state holders, chosen by kind, whenever the callback
 * runs. invoke only delegates to a(), which returns Unit. Kinds 0, 3 and 4 write boolean pairs.
 * Kinds 1 and 2 put a playlist type into first and clear second.
 */
package app.player;

import Q.Y_2;
import app.catalog.PlaylistType;

import br.api.l3.player.MainActivity;
import kotlin.Unit;

/**
 * No-argument callbacks that set two pieces of UI state; {@code kind} selects the values.
 */
public final class PlayerFlagTask implements functions.Callback0 {
   // The home screen takes it as a Callback0.
   @Override
   public final Object invoke() {
      // invoke and a() run the same switch and return the same Unit.
      return a();
   }

   public final int kind;
   public final Y_2 first;
   public final Y_2 second;

   public PlayerFlagTask(Y_2 first, Y_2 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      Y_2 second = this.second;
      Y_2 first = this.first;
      // Each kind writes first before second. Kind 0 gives false/false, 3 gives false/true, 4
      // gives true/true.
      switch(this.kind) {
         case 0:
            int init = MainActivity.$r8$clinit;
            first.setValue(false);
            second.setValue(false);
            break;
         case 1:
            // The playlist kinds put a PlaylistType into first, so first can hold either a boolean
            // or a type, depending on the kind.
            first.setValue(PlaylistType.M3U);
            second.setValue(null);
            break;
         case 2:
            first.setValue(PlaylistType.XTREAM);
            second.setValue(null);
            break;
         case 3:
            first.setValue(false);
            second.setValue(true);
            break;
         case 4:
            first.setValue(true);
            second.setValue(true);
            break;
         // Any kind outside 0 to 4 writes true/true, exactly as kind 4 does.
         default:
            first.setValue(true);
            second.setValue(true);
      }

      return unit;
   }
}

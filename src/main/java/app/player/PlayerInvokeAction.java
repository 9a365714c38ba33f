/*
 * Composable callback that renders one of two things, depending on kind. g casts the first
 * argument to the composer type and ignores the changed value. Kind 0 treats target as a
 * MainActivity and calls RenderContent. Any other kind treats target as MovieDetails and calls
 * EpisodeButtons.Description. Both return Unit.
 */
package app.player;

import app.catalog.MovieDetails;
import br.api.l3.player.MainActivity;
import components.EpisodeButtons;
import kotlin.Unit;

/**
 * Composable callback; {@code kind} selects whether the main activity content or the episode buttons are rendered.
 */
public final class PlayerInvokeAction implements P4.e_2 {
   public final int kind;
   public final Object target;
   public final int flags;

   public PlayerInvokeAction(int flags, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composerArg, Object changed) {
      Object obj = Unit.INSTANCE;
      Object target = this.target;
      int flags = this.flags;
      int kind = this.kind;
      Q.p_2 composer = (Q.p_2) composerArg;
      ((Integer) changed).intValue();
      switch(kind) {
         case 0:
            kind = MainActivity.$r8$clinit;
            // The stored flags get their lowest bit forced on before Q.d_2.a0 converts them. For
            // example, flags 4 becomes 5, and flags 5 stays 5.
            kind = Q.d_2.a0(flags | 1);
            ((MainActivity)target).RenderContent(kind, composer);
            return obj;
         default:
            // The same flags | 1 step is taken here, so both branches pass the converted value
            // with bit 0 set.
            int updatedFlags = Q.d_2.a0(flags | 1);
            EpisodeButtons.Description((MovieDetails)target, composer, updatedFlags);
            return obj;
      }
   }
}

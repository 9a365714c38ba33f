/*
 * Runs one action on shared UI state, chosen by kind. The holder, source and flag fields are
 * untyped, and each kind casts them differently, so a caller must pair kind with matching objects.
 * Kind 4 returns a ChannelEntry. Every other kind returns Unit.
 */
package app.player;

import Q.Y_2;

import androidx.media3.exoplayer.ExoPlayer;
import app.catalog.Account;
import app.catalog.ChannelEntry;
import br.api.l3.player.MainActivity;

import java.util.Map;
import kotlin.Unit;

/**
 * No-argument callbacks working on shared UI state; {@code kind} selects the action.
 */
public final class PlayerStateTask implements P4.a_2 {
   public final int kind;
   public final Object holder;
   public final Object source;
   public final Object flag;

   /**
    * The typed constructor always fixes kind 3. Here holder is the string callback, source the
    * account, and flag the state that gets cleared.
    */
   public PlayerStateTask(P4.c_2 holder, Account source, Y_2 flag) {
      this.kind = 3;
      this.holder = holder;
      this.source = source;
      this.flag = flag;
   }

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      Object source = this.source;
      Object flag = this.flag;
      Object holder = this.holder;
      switch(this.kind) {
         case 0:
            // Kind 0 clears the view model's notice, then sets flag false and source true.
            int init = MainActivity.$r8$clinit;
            ((MainActivity)holder).getViewModel().setNotice(null);
            ((Y_2)flag).setValue(Boolean.FALSE);
            ((Y_2)source).setValue(Boolean.TRUE);
            return unit;
         case 1:
            ((Y_2)flag).setValue(null);
            // Kind 1 treats holder as an Account and copies its id into source, after clearing
            // flag.
            String id = ((Account)holder).id;
            ((Y_2)source).setValue(id);
            return unit;
         case 2:
            ((Y_2)flag).setValue(Boolean.FALSE);
            ((Y_2)source).setValue(null);
            ((P4.a_2)holder).a();
            return unit;
         case 3:
            ((Y_2)flag).setValue(null);
            String accountId = ((Account)source).id;
            ((P4.c_2)holder).b(accountId);
            return unit;
         case 4:
            // Kind 4 looks up the id held in flag within the source map. When the id is null or
            // not a key, holder is returned as the fallback entry. For example, id "x" with no "x"
            // key returns holder.
            String selectedId = (String)((Y_2)flag).getValue();
            ChannelEntry entry;
            if (selectedId != null) {
               entry = (ChannelEntry)((Map)source).get(selectedId);
               if (entry != null) {
                  return entry;
               }
            }

            entry = (ChannelEntry)holder;
            return entry;
         default:
            // The default kind asks holder for the next entry and does nothing when it is null.
            // Otherwise it calls w0 on the player in flag, then hands the entry to the source
            // callback.
            ChannelEntry next = (ChannelEntry)((P4.a_2)holder).a();
            if (next != null) {
               ((P1.z_2)(ExoPlayer)flag).w0();
               ((P4.c_2)source).b(next);
            }

            return unit;
      }
   }

   /**
    * The general constructor takes holder, flag, source in that order, which differs from the
    * typed constructor's holder, source, flag.
    */
   public PlayerStateTask(Object holder, Object flag, Object source, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.flag = flag;
      this.source = source;
   }
}

/*
 * Runs one action used by the player screens, chosen by kind. Target and argument are untyped, and
 * each kind casts them to what it needs. The actions are: starting an update download, navigating
 * to an episode route, forwarding the argument to a callback, storing a window, ending a cast
 * session, and toggling every category of a section. Kind 4 returns the result of Q.d_2.O on a
 * season number. All other kinds return Unit.
 */
package app.player;

import Q.Y_2;
import Q.f0_2;

import app.handler.LambdaAction;
import android.content.Context;
import android.net.Uri;
import android.view.Window;
import app.catalog.AppUpdate;
import app.catalog.Category;
import app.catalog.ChannelEntry;
import app.catalog.Episode;
import app.catalog.Section;
import app.epg.CastHelper;
import app.playlist.ui.ItemKind;
import app.catalog.Account;
import br.api.l3.player.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * No-argument callbacks used by the player screens; {@code kind} selects the action.
 */
public final class PlayerTask implements P4.a_2 {
   public final int kind;
   public final Object target;
   public final Object argument;

   public PlayerTask(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      Object holder = this.argument;
      switch(this.kind) {
         case 0:
            int init = MainActivity.$r8$clinit;
            MainActivity activity = (MainActivity)target;
            AccountViewModel viewModel = activity.getViewModel();
            // onFinished wraps the activity together with the state passed as argument, and the
            // downloader receives it.
            LambdaAction onFinished = new LambdaAction(activity, 1, (Y_2)holder);
            AppUpdate update = (AppUpdate)viewModel.scratchFlow.getValue();
            // A download starts only when scratchFlow holds an update and progressFlow is null.
            // Progress is set to 0 first, so a repeated call while downloading does nothing.
            if (update != null && (Float)viewModel.progressFlow.getValue() == null) {
               viewModel.setProgress(0.0F);
               viewModel.sessionFlow.setValue(null);
               X4.y_2.r(androidx.lifecycle.K.i(viewModel), null, null, new ConfigDownloader(viewModel, update, onFinished, null), 3);
            }

            return unit;
         case 1:
            // Uri.encode keeps the stream id a single path segment. For example, "a b/c" becomes
            // "episodios/a%20b%2Fc".
            String route = "episodios/" + Uri.encode(((ChannelEntry)holder).streamId);
            S2.F_2.l((S2.F_2)target, route, null, 6);
            return unit;
         case 2:
            ((P4.c_2)target).b((ItemKind)holder);
            return unit;
         case 3:
            // Target is a one-element array used as an output slot. The window is stored even when
            // null, which replaces any earlier one.
            Window[] windows = (Window[])target;
            Window window = (Window)holder;
            windows[0] = window;
            if (window != null) {
               // 48 is SOFT_INPUT_ADJUST_NOTHING, so the window is not resized or panned when the
               // keyboard appears.
               window.setSoftInputMode(48);
            }

            return unit;
         case 4:
            D4.i_2 selection = (D4.i_2)target;
            Episode episode;
            Integer season;
            // The season comes from the episode held in the selection when one exists. Otherwise
            // it is the first element of the argument list, which is null when the list is empty.
            if (selection != null && (episode = (Episode)selection.l) != null) {
               season = episode.season;
            } else {
               season = (Integer)CollectionsKt.firstOrNull((List)holder);
            }

            return Q.d_2.O(season, Q.S_2.q);
         case 5:
            ((P4.c_2)target).b((Account)holder);
            return unit;
         case 6:
            ((Y_2)holder).setValue(Boolean.FALSE);
            f0_2 connectedState = CastHelper.connectedState;
            CastHelper.endSession((Context)target);
            return unit;
         case 7:
            ((P4.c_2)target).b((String)holder);
            return unit;
         // Only sizes are compared. With 3 of 3 categories selected the result is the empty set.
         // With 2 of 3 it becomes all 3 ids.
         default:
            Y_2 selected = (Y_2)holder;
            Section section = (Section)target;
            Set ids = SetsKt.emptySet();
            // Selecting everything again clears the selection; otherwise every category gets selected.
            if (((Set)selected.getValue()).size() != section.categories.size()) {
               Iterable categories = (Iterable)section.categories;
               // The list is presized to the category count, or to 10 when the iterable has no
               // known size.
               Collection collected = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
               Iterator iterator = categories.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     // toSet collapses any duplicate category ids.
                     ids = CollectionsKt.toSet(collected);
                     break;
                  }

                  Category category = (Category)iterator.next();
                  collected.add(category.id);
               }
            }

            selected.setValue(ids);
            return unit;
      }
   }
}

/*
 * Packs nine small callbacks into one class. The constructor stores an integer tag and a target
 * object. b picks a branch by the tag, casts the target and the argument to the types that branch
 * expects, and acts on them. Each tag must be paired with a target of the matching type, or the
 * cast in b throws ClassCastException when the callback fires. Tags 0 to 7 each have their own
 * branch, and every other tag falls to the download-failure branch.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.net.Downloader;
import app.ui.ExoPlayerDisposable;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class DispatchFunction implements P4.c_2 {
   /**
    * Selects the branch in b and is fixed at construction, so one instance always runs the same
    * callback.
    */
   public final int tag;
   public final Object target;

   public DispatchFunction(int function, Object owner) {
      this.tag = function;
      this.target = owner;
   }

   // Several small callbacks share this class; the tag picks which one runs.
   @Override
   public final Object b(Object arg) {
      switch (this.tag) {
         case 0:
            ((AccountViewModel)this.target).setProgress((Float)arg);
            return Unit.INSTANCE;
         case 1:
            String key = (String)arg;
            Intrinsics.checkNotNull(key);
            boolean visible = false;
            // Only keys with the case-sensitive prefix "m:" can be visible. For example, "m:7"
            // absent from the target object gives true, "m:7" whose entry has "f": true gives
            // false, and "x:7" gives false without any lookup.
            if (StringsKt.startsWith(key, "m:", false)) {
               JSONObject entry = ((JSONObject)this.target).optJSONObject(key);
               visible = entry == null || !entry.optBoolean("f");
            }
            return visible;
         case 2:
            j0.P_2 scope = (j0.P_2)arg;
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            // Passes the negation of the target's current numeric value, so a value of 12.5
            // becomes -12.5.
            scope.l(-((Number)((Q.Q0_2)this.target).getValue()).floatValue());
            return Unit.INSTANCE;
         case 3:
            // The draw argument is cast but never used; the branch only calls the target.
            i0.c_2 draw = (i0.c_2)arg;
            ((P4.a_2)this.target).a();
            return Unit.INSTANCE;
         case 4:
            Context ctx = (Context)arg;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            // Builds a bare player surface with its controller turned off and the view itself not
            // focusable, then attaches the target as its player and returns the view.
            PlayerView view = new PlayerView(ctx, null);
            view.setUseController(false);
            view.setShowBuffering(2);
            view.setShutterBackgroundColor(-16777216);
            view.setResizeMode(0);
            view.setFocusable(false);
            view.setDescendantFocusability(393216);
            view.setPlayer((H1.V_2)this.target);
            return view;
         case 5:
            Q.F_2 effect = (Q.F_2)arg;
            Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
            return new ExoPlayerDisposable(9, (ExoPlayer)this.target);
         case 6:
            F.V_2 action = (F.V_2)arg;
            Intrinsics.checkNotNullParameter(action, "$this$KeyboardActions");
            ((P4.c_2)this.target).b(Boolean.FALSE);
            return Unit.INSTANCE;
         case 7:
            F.V_2 action2 = (F.V_2)arg;
            Intrinsics.checkNotNullParameter(action2, "$this$KeyboardActions");
            ((androidx.compose.ui.focus.b_2)(h0.g_2)this.target).a(8, false, true);
            return Unit.INSTANCE;
         // Any tag other than 0 to 7 lands here. The exception is cast but otherwise ignored; only
         // the downloader's failed flag is set.
         default:
            IOException error = (IOException)arg;
            ((Downloader)this.target).failed = true;
            return Unit.INSTANCE;
      }
   }
}

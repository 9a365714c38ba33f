/*
 * Translates semantics nodes through the platform view translation API. buildTranslationRequests
 * turns each virtual id into a request holding the node's text joined by newlines.
 * onTranslationResponses applies the results on the main thread, either directly or by posting a
 * task to the host view. applyTranslationResponses then hands each translated text to the node's
 * translation action callback.
 */
package app.view.translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import compat.ViewTranslationApi;
import kotlin.jvm.internal.Intrinsics;
import tasks.TranslationTask;
import ui.EpisodeButtons;

import java.util.List;
import java.util.function.Consumer;

/**
 * Builds view translation requests for semantics nodes and applies the translated text back to them.
 */
public final class ViewTranslator {
   public static final ViewTranslator instance = new ViewTranslator();

   /**
    * Any response missing a value, text, binding, node, action or callback is skipped silently.
    * Each long key is cast to int to index the host's bindings.
    */
   public static final void applyTranslationResponses(TranslationHost host, LongSparseArray responses) {
      int index = 0;

      for(int size = responses.size(); index < size; ++index) {
         long key = responses.keyAt(index);
         ViewTranslationResponse response = (ViewTranslationResponse)responses.get(key);
         if (response != null) {
            TranslationResponseValue value = ViewTranslationApi.responseValue(response);
            if (value != null) {
               CharSequence text = value.getText();
               if (text != null) {
                  C0.f1_2 binding = (C0.f1_2)host.getBindings().f((int)key);
                  if (binding != null) {
                     I0.n_2 node = binding.a;
                     if (node != null) {
                        // The action stored under I0.h_2.j in the node's configuration map
                        // receives the translated text. The Boolean it returns is not used.
                        Object action = node.d.l.get(I0.h_2.j);
                        if (action == null) {
                           action = null;
                        }

                        I0.a_2 translationAction = (I0.a_2)action;
                        if (translationAction != null) {
                           P4.c_2 callback = (P4.c_2)translationAction.b;
                           if (callback != null) {
                              Boolean handled = (Boolean)callback.b(new K0.f_2(text.toString(), null, 6));
                           }
                        }
                     }
                  }
               }
            }
         }
      }

   }

   /**
    * Ids without a binding, node or text list produce no request, so the collector may receive
    * fewer requests than there are ids.
    */
   public final void buildTranslationRequests(TranslationHost host, long[] virtualIds, int[] formats, Consumer<ViewTranslationRequest> requestsCollector) {
      int index = 0;

      for(int count = virtualIds.length; index < count; ++index) {
         long virtualId = virtualIds[index];
         C0.f1_2 binding = (C0.f1_2)host.getBindings().f((int)virtualId);
         if (binding != null) {
            I0.n_2 node = binding.a;
            if (node != null) {
               ViewTranslationApi.prepare();
               // Each request is keyed by the host view's autofill id together with the node's own
               // id.
               ViewTranslationRequest.Builder builder = ViewTranslationApi.newRequestBuilder(host.view.getAutofillId(), node.g);
               Object text = node.d.l.get(I0.q_2.u);
               if (text == null) {
                  text = null;
               }

               List texts = (List)text;
               if (texts != null) {
                  // The text list is joined with newlines. For example, ["Play", "Next"] becomes
                  // "Play\nNext".
                  String joined = EpisodeButtons.join("\n", texts);
                  if (joined != null) {
                     ViewTranslationApi.setRequestValue(builder, TranslationRequestValue.forText(new K0.f_2(joined, null, 6)));
                     requestsCollector.accept(builder.build());
                  }
               }
            }
         }
      }

   }

   public final void onTranslationResponses(TranslationHost host, LongSparseArray<ViewTranslationResponse> responses) {
      // Below API 31 responses are dropped without effect.
      if (Build.VERSION.SDK_INT < 31) {
      } else if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
         applyTranslationResponses(host, responses);
      } else {
         // View.post runs the task later on the UI thread, carrying the same host and responses.
         host.view.post(new TranslationTask(host, 14, responses));
      }
   }
}

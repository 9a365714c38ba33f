/*
 * Drives ComposeView's virtual-view translation hooks as the platform's translation service would.
 * It asks for requests for the dialog question's node and for an id that matches no node, and
 * checks that the one request carries the question's text. It then returns a translated text for
 * that id and checks that the tree now shows it.
 */
package app.view.translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.playlist.ui.ExitDialogContent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uinode.UiNode;
import uiplatform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class ViewTranslatorTest {

    @Test
    public void aScreensTextGoesOutForTranslationAndTheTranslationTakesItsPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new ExitDialogContent(new androidx.compose.ui.focus.FocusRequester(), () -> null, () -> null, 0));
        shadowOf(Looper.getMainLooper()).idle();
        UiNode question = view.getRoot().find("Deseja sair do aplicativo?");
        // A virtual view's id is its node's index in the root's all() list, so the test derives it
        // the same way.
        long id = view.getRoot().all().indexOf(question);

        List<ViewTranslationRequest> requests = new ArrayList<>();
        // Id 1000 matches no node, so only one request comes back.
        view.onCreateVirtualViewTranslationRequests(new long[] {id, 1000}, new int[] {1}, requests::add);
        assertEquals(1, requests.size());
        assertEquals("Deseja sair do aplicativo?", requests.get(0).getValue(ViewTranslationRequest.ID_TEXT).getText().toString());

        LongSparseArray<ViewTranslationResponse> responses = new LongSparseArray<>();
        // The response is keyed by the same id and carries its text under ID_TEXT, as the request
        // did.
        responses.put(id, new ViewTranslationResponse.Builder(view.getAutofillId()).setValue(ViewTranslationRequest.ID_TEXT,
                new TranslationResponseValue.Builder(0).setText("Exit the app?").build()).build());
        // Applying the responses puts the translated text in the tree in place of the question.
        view.onVirtualViewTranslationResponses(responses);
        assertNotNull(view.getRoot().print(), view.getRoot().find("Exit the app?"));
    }
}

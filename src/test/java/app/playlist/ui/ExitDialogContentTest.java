/*
 * Renders ExitDialogContent in a ComposeView under Robolectric and inspects the resulting UiNode
 * tree: its texts, which button gets focus from the FocusRequester, and that clicking Sair runs
 * the confirm callback. A second test recomposes the dialog after a state write from another
 * thread. It checks that the remembered focus effect does not run again, so focus moved elsewhere
 * stays there. Other UI tests in this package render their content through the show helper.
 */
package app.playlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.focus.FocusRequester;
import runtime.SnapshotState;
import uinode.UiNode;
import uiplatform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogContentTest {

    /**
     * Builds a fresh activity on every call, so each content has its own view, and idles the main
     * looper so the first composition and its effects have run before the caller inspects the
     * tree.
     */
    static ComposeView show(kotlin.jvm.functions.Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void theCardShowsItsTextsFocusesCancelAndConfirms() {
        AtomicInteger confirmed = new AtomicInteger();
        FocusRequester requester = new FocusRequester();
        ComposeView view = show(new ExitDialogContent(requester, () -> confirmed.incrementAndGet(), () -> null, 0));

        UiNode root = view.getRoot();
        assertNotNull(root.print(), root.find("Deseja sair do aplicativo?"));
        // The indentation in the printed tree is part of the match, so the Sair text must sit one
        // level inside a Button with a click handler.
        assertTrue(root.print(), root.print().contains("Button [onClick]\n        Text \"Sair\""));
        // The focus effect lands on the cancel button, the one that carries the requester.
        assertSame(requester.node, UiNode.focusedNode);
        assertNotNull(requester.node.find("Cancelar"));

        // The click must succeed and run the confirm callback exactly once, leaving the counter at
        // 1.
        assertTrue(root.click("Sair"));
        assertEquals(1, confirmed.get());
    }

    @Test
    public void aStateWriteRecomposesAndTheRememberedEffectStays() throws Exception {
        // Read during composition, so a later write to it is what triggers the recomposition under
        // test.
        SnapshotState<String> title = new SnapshotState<>("Lista 1", null);
        FocusRequester requester = new FocusRequester();
        ExitDialogContent dialog = new ExitDialogContent(requester, () -> null, () -> null, 1);
        // The title text and the dialog are in one content lambda, so a title change recomposes
        // the dialog's call site as well.
        ComposeView view = show((composer, changed) -> {
            material.EmptyStateText.text(title.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (runtime.Composer) composer, 0, 0, 0);
            return dialog.invoke(composer, 0);
        });
        // Kept to check below that recomposition neither replaces the cancel node nor gives it
        // focus again.
        UiNode cancel = requester.node;
        assertTrue(view.printTree(), cancel.focused);
        // Focus moves away; a recomposition must not launch the remembered focus effect again.
        UiNode.focus(view.getRoot().find("Excluir"));

        // The write happens off the main thread and join makes it finish before the looper is
        // idled, so the recomposition is then run from the main looper.
        Thread writer = new Thread(() -> title.setValue("Lista 2"));
        writer.start();
        writer.join();
        shadowOf(Looper.getMainLooper()).idle();

        UiNode root = view.getRoot();
        assertNotNull(root.print(), root.find("Lista 2"));
        // Same node object: recomposition updated the tree in place rather than building a new
        // cancel button.
        assertSame(cancel, requester.node);
        assertFalse(root.print(), cancel.focused);
        assertTrue(root.find("Excluir").focused);
    }
}

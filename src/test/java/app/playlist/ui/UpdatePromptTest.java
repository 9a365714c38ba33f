/*
 * Renders UpdateScreens.showUpdate for an update to 1.0.98 and checks the prompt's texts, its
 * initial focus and its two callbacks. It also checks the progress text and ignored click while a
 * download runs, and the error message shown after a failure.
 */
package app.playlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.catalog.AppUpdate;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uinode.UiNode;
import uiplatform.ComposeView;

/** The update prompt as MainActivity shows it (screens.UpdateScreens.showUpdate). */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {

    /**
     * A null progress means no download is running and a null message means no error; each call
     * builds a fresh view through ExitDialogContentTest.show.
     */
    static ComposeView prompt(Float progress, String message, AtomicInteger updates, AtomicInteger backs) {
        AppUpdate update = new AppUpdate("1.0.98", "https://updates.example/app.apk", 98);
        return ExitDialogContentTest.show((composer, changed) -> {
            screens.UpdateScreens.showUpdate(update, progress, message, false, () -> updates.incrementAndGet(),
                    () -> backs.incrementAndGet(), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void thePromptShowsBothVersionsFocusesTheUpdateAndTakesItsClicks() {
        AtomicInteger updates = new AtomicInteger();
        AtomicInteger backs = new AtomicInteger();
        UiNode root = prompt(null, null, updates, backs).getRoot();
        assertNotNull(root.print(), root.find("Nova versão disponível"));
        assertNotNull(root.print(), root.find("Versão 1.0.98 · você está com a 1.0.96"));
        assertTrue(root.print(), UiNode.focusedNode.print().contains("Atualizar agora"));

        assertTrue(root.click("Atualizar agora"));
        assertTrue(root.click("Voltar"));
        assertEquals(1, updates.get());
        assertEquals(1, backs.get());
    }

    @Test
    public void aDownloadShowsItsProgressAndIsNotAskedTwiceAndAFailureShowsItsMessage() {
        AtomicInteger updates = new AtomicInteger();
        UiNode root = prompt(0.42F, null, updates, new AtomicInteger()).getRoot();
        // A progress of 0.42 is shown as the whole percentage 42%.
        assertNotNull(root.print(), root.find("Baixando… 42%"));
        // The button still takes the click, but during a download the update callback is not
        // called, so updates stays at 0.
        assertTrue(root.click("Baixando…"));
        assertEquals(0, updates.get());

        // A message with no progress shows the failure text; the same updates counter is passed
        // but not checked here.
        root = prompt(null, "HTTP 404", updates, new AtomicInteger()).getRoot();
        assertNotNull(root.print(), root.find("HTTP 404"));
    }
}

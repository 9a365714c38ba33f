/*
 * Renders showExpiryBanner for several expiry times around now and checks the day count in its
 * text or that it shows nothing.
 */
package app.playlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uinode.UiNode;

/** The home screen's expiry banner: shown in the activation's last week only. */
@RunWith(RobolectricTestRunner.class)
public class ExpiryBannerTest {

    /**
     * Returns the root of a fresh view, so each expiry is checked on its own.
     */
    static UiNode banner(long expiresAt) {
        return ExitDialogContentTest.show((composer, changed) -> {
            ExpiryBannerKt.showExpiryBanner(expiresAt, null, (Q.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }).getRoot();
    }

    @Test
    public void theBannerCountsTheLastWeeksDaysAndIsGoneBeforeIt() {
        long day = 86_400_000L;
        long now = System.currentTimeMillis();
        // Three days ahead puts the day count, 3, in the text.
        UiNode root = banner(now + 3 * day);
        assertNotNull(root.print(), root.find("Sua ativação vence em 3 dias. Fale com o seu fornecedor."));
        // An expiry one day past still reads as today rather than a negative count.
        root = banner(now - day);
        assertNotNull(root.print(), root.find("Sua ativação vence hoje. Fale com o seu fornecedor."));
        // Ten days ahead is beyond the last week, so the root has no children.
        assertEquals(0, banner(now + 10 * day).children.size());
        // An expiry of 0 also shows nothing, even though it lies long in the past.
        assertEquals(0, banner(0).children.size());
    }
}

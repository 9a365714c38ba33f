package app.playlist.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uinode.UiNode;

/** The activation's expiry banner on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ActivationScreensTest {
    static final long DAY = 86400000L;

    @Test
    public void theBannerWarnsInTheLastWeekOnly() {
        long expiry = System.currentTimeMillis() + 2 * DAY;
        UiNode banner = ExitDialogContentTest.show((composer, changed) -> {
            ExpiryBannerKt.showExpiryBanner(expiry, c0.l_2.a, (Q.p_2) composer, 0);
            return null;
        }).getRoot();
        assertNotNull(banner.print(), banner.find("Sua ativação vence em 2 dias. Fale com o seu fornecedor."));

        UiNode farOff = ExitDialogContentTest.show((composer, changed) -> {
            ExpiryBannerKt.showExpiryBanner(expiry + 30 * DAY, c0.l_2.a, (Q.p_2) composer, 0);
            return null;
        }).getRoot();
        assertFalse(farOff.print(), farOff.print().contains("Sua ativação"));
    }
}

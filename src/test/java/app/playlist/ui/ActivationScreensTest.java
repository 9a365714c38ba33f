package app.playlist.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uinode.UiNode;

/** The activation's screens: the expiry banner and the device pane, the activation screen. */
@RunWith(RobolectricTestRunner.class)
public class ActivationScreensTest {
    static final long DAY = 86400000L;

    @Test
    public void theBannerWarnsInTheLastWeekAndTheDevicePaneShowsTheDate() {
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

        UiNode pane = ExitDialogContentTest.show((composer, changed) ->
                new DeviceInfoScreen(true, "00:1A:2B:3C:4D:5E", expiry).e(c0.l_2.a, composer, 0)).getRoot();
        String date = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR")).format(new Date(expiry));
        assertNotNull(pane.print(), pane.find("Ativação válida até " + date));
        assertNotNull(pane.print(), pane.find("00:1A:2B:3C:4D:5E"));
    }
}

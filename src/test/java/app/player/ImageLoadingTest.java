/*
 * Fetches a PNG logo from a local list server through the app's k3.ImageLoader and checks the
 * decoded size and one pixel's colour. It then stops the server and checks that the same Bitmap
 * object comes back, which shows the second call is served from memory and not from the network.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import java.nio.file.Paths;

import listserver.ListServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    @Test
    public void aLogoFromTheListServerIsDecodedAndKept() throws Exception {
        ListServer server = new ListServer(0, Paths.get("stubs/listserver/data"));
        server.start();
        try {
            String logo = "http://127.0.0.1:" + server.port() + "/files/noticias.png";
            // The app's loader, made by L3PlayerApp with ImageLoaderProvider's caches.
            k3.ImageLoader loader = k3.ImageLoader.get(RuntimeEnvironment.getApplication());
            Bitmap bitmap = loader.execute(logo);
            assertEquals(48, bitmap.getWidth());
            assertEquals(32, bitmap.getHeight());
            // getPixel returns a packed ARGB int, so the expected colour carries the full alpha
            // byte ff.
            assertEquals(0xff1e88e5, bitmap.getPixel(10, 10));
            // With the server stopped, a new fetch could not succeed, so only the cached bitmap
            // can pass the next assertion.
            server.stop();
            // The second time it comes from the memory cache.
            assertSame(bitmap, loader.execute(logo));
        } finally {
            // Runs even when an assertion fails first, so the server is stopped in every case.
            server.stop();
        }
    }
}

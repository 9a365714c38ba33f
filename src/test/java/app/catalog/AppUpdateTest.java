package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import updateserver.UpdateServer;

/**
 * The app's update against the update server stand-in, which this JVM reaches as https://updates.example
 * through the server's settings (its own surefire run, so no other test builds the app's HTTP client
 * before the trust store is set).
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();

    private UpdateServer server;
    private Path data;

    // Started for each test, so that it serves under the TLS provider that Robolectric sets for tests.
    @Before
    public void startServer() throws Exception {
        data = folder.getRoot().toPath().resolve("data");
        Files.createDirectories(data);
        Files.copy(Paths.get("stubs/updateserver/data/app.apk"), data.resolve("app.apk"), StandardCopyOption.REPLACE_EXISTING);
        server = new UpdateServer(0, data, folder.getRoot().toPath().resolve("updates.p12").toFile());
        server.start();
        System.getProperties().putAll(server.settings());
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void aNewerVersionIsTheUpdateWithItsApkOnTheServer() throws Exception {
        Files.copy(Paths.get("stubs/updateserver/data/version.json"), data.resolve("version.json"), StandardCopyOption.REPLACE_EXISTING);
        assertEquals(new AppUpdate("1.0.98", "https://updates.example/api/app/apk", 98), check());
    }

    @Test
    public void theInstalledVersionIsNoUpdate() throws Exception {
        Files.write(data.resolve("version.json"), "{\"versionCode\": 97, \"versionName\": \"1.0.96\"}".getBytes(StandardCharsets.UTF_8));
        assertNull(check());
    }

    private static AppUpdate check() throws Exception {
        return (AppUpdate) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(e5.d_2.n, new UpdateCheck(2, null), continuation));
    }
}

/*
 * Tests the app's self-update against a local HTTPS update server, from the version check and the
 * APK download up to the install prompt shown by the main activity. Before each test, startServer
 * copies the given version.json and app.apk into a class-wide temporary folder, starts the server
 * on that copy and adds its settings to the system properties. Tests change the served files in
 * that copy, for example by rewriting the version or deleting the APK to get an error. The update
 * work runs on background coroutines. The static settle helper drives the Robolectric main looper
 * until a test's condition holds. stopServer clears any view model a test created and then stops
 * the server.
 */
package app.catalog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import app.player.AccountViewModel;
import app.player.ConfigDownloader;
import app.player.DispatchFunction;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import updateserver.UpdateServer;

/**
 * The app's update against the update server stand-in, which this JVM reaches as https://updates.example
 * through the server's settings (its own surefire run, so no other test builds the app's HTTP client
 * before the trust store is set).
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    /**
     * A class rule, so one folder serves every test. Files left by an earlier test are still there
     * when the next one starts, which is why startServer copies with REPLACE_EXISTING.
     */
    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();

    /**
     * This is a relative path, resolved against the working directory of the test run. Its files
     * are only read: every test works on the copies under the temporary folder.
     */
    static final Path GIVEN = Paths.get("stubs/updateserver/data");
    final Application app = RuntimeEnvironment.getApplication();
    UpdateServer server;
    Path data;
    AccountViewModel viewModel;

    // Started for each test, so that it serves under the TLS provider that Robolectric sets for tests.
    @Before
    public void startServer() throws Exception {
        // Re-copying both files on each run also restores app.apk after
        // theDownloadEndsInTheInstallOrInItsFailureAndCanBeAskedAgain deletes it.
        data = folder.getRoot().toPath().resolve("data");
        Files.createDirectories(data);
        Files.copy(GIVEN.resolve("version.json"), data.resolve("version.json"), StandardCopyOption.REPLACE_EXISTING);
        Files.copy(GIVEN.resolve("app.apk"), data.resolve("app.apk"), StandardCopyOption.REPLACE_EXISTING);
        server = new UpdateServer(0, data, folder.getRoot().toPath().resolve("updates.p12").toFile());
        server.start();
        // The properties are added after start() and are never removed. Each test's startServer
        // overwrites the same keys with the values of its own running server.
        System.getProperties().putAll(server.settings());
    }

    @After
    public void stopServer() throws Exception {
        // JUnit 4 creates a new instance for each test method, so viewModel is still null in tests
        // that never build one.
        if (viewModel != null) {
            viewModel.clear();
        }
        server.stop();
    }

    @Test
    public void theInstalledVersionIsNoUpdate() throws Exception {
        // Rewrites the served version to versionCode 97 with name 1.0.96. runBlocking then waits
        // on this thread for the check, and the check must return null.
        Files.write(data.resolve("version.json"), "{\"versionCode\": 97, \"versionName\": \"1.0.96\"}".getBytes(StandardCharsets.UTF_8));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(e5.d_2.n, new UpdateCheck(2, null), continuation)));
    }

    @Test
    public void theUpdateDownloadsWithItsProgressIntoTheCacheInPlaceOfOlderOnes() throws Exception {
        viewModel = new AccountViewModel(app);
        // mkdirs comes first because Files.write does not create the parent directory. The
        // one-byte file only has to exist, so its removal can be checked.
        File updates = new File(app.getCacheDir(), "updates");
        updates.mkdirs();
        File older = new File(updates, "StreamApp-1.0.97.apk");
        Files.write(older.toPath(), new byte[] {1});
        AppUpdate update = new AppUpdate("1.0.98", "https://updates.example/api/app/apk", 98);

        File apk = (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BuildersKt.withContext(e5.d_2.n, new ApkDownloader(app, update, new DispatchFunction(0, viewModel), null), continuation));
        // The file name is built as "StreamApp-" plus the version name plus ".apk". For "1.0.98"
        // that gives StreamApp-1.0.98.apk, and the name of the 1.0.97 file does not match it.
        assertEquals(new File(updates, "StreamApp-1.0.98.apk"), apk);
        assertArrayEquals(Files.readAllBytes(GIVEN.resolve("app.apk")), Files.readAllBytes(apk.toPath()));
        assertEquals(1.0f, (Float) viewModel.progressFlow.getValue(), 0.0f);
        assertFalse(older.exists());
    }

    @Test
    public void theDownloadEndsInTheInstallOrInItsFailureAndCanBeAskedAgain() throws Exception {
        viewModel = new AccountViewModel(app);
        AppUpdate update = new AppUpdate("1.0.98", "https://updates.example/api/app/apk", 98);
        // A one-element array, so the lambda, which may only capture effectively final locals, can
        // still record the file it was handed.
        File[] installed = new File[1];
        kotlin.jvm.functions.Function1<Object, Object> install = file -> {
            installed[0] = (File) file;
            return kotlin.Unit.INSTANCE;
        };

        // As "Atualizar agora" launches it: the progress starts at 0.
        viewModel.setProgress(0.0F);
        X4.y_2.r(androidx.lifecycle.K.i(viewModel), null, null, new ConfigDownloader(viewModel, update, install, null), 3);
        // The first launch must reach the install callback, and after that the progress must be
        // back to null.
        settle(() -> installed[0] != null);
        assertEquals("StreamApp-1.0.98.apk", installed[0].getName());
        assertNull(viewModel.progressFlow.getValue());

        // Both the downloaded APK and the server's copy are removed. The second request then gets
        // a 404, which must end as the session message, with install never called.
        Files.delete(installed[0].toPath());
        Files.delete(data.resolve("app.apk"));
        installed[0] = null;
        // The reset matters for the settle below. After the first run the progress is already
        // null, so without it the wait condition would hold at once, before the failing download
        // had run.
        viewModel.setProgress(0.0F);
        X4.y_2.r(androidx.lifecycle.K.i(viewModel), null, null, new ConfigDownloader(viewModel, update, install, null), 3);
        settle(() -> viewModel.progressFlow.getValue() == null);
        assertEquals("O painel respondeu com erro 404", viewModel.sessionFlow.getValue());
        assertNull(installed[0]);
    }

    @Test
    public void mainActivityOffersTheNewerVersionBeforeHomeAndItsUpdateDownloadsAndInstalls() throws Exception {
        br.api.l3.player.AppRun run = new br.api.l3.player.AppRun();
        try {
            // At start the update prompt must show the new version and the installed one, and "Ao
            // vivo" from the home screen must not be there yet.
            uinode.UiNode root = run.withList().start();
            assertTrue(root.print(), root.find("Nova versão disponível") != null);
            assertTrue(root.print(), root.find("Versão 1.0.98 · você está com a 1.0.96") != null);
            assertNull(root.print(), root.find("Ao vivo"));
            // Without the permission to install, the prompt says how to give it and opens its setting.
            run.click("Atualizar agora");
            settle(() -> Shadows.shadowOf(run.activity).peekNextStartedActivity() != null);
            // getNextStartedActivity removes the intent it returns, while peekNextStartedActivity
            // only looks. The next settle therefore waits for a new intent.
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Shadows.shadowOf(run.activity).getNextStartedActivity().getAction());
            root = run.settle();
            assertTrue(root.print(), root.print().contains("Permitir desta fonte"));
            Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            run.click("Atualizar agora");
            settle(() -> Shadows.shadowOf(run.activity).peekNextStartedActivity() != null);
            android.content.Intent install = Shadows.shadowOf(run.activity).getNextStartedActivity();
            assertEquals("android.intent.action.VIEW", install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The content URI must come from the authority formed by the package name plus
            // ".files", and its path must end with the downloaded file's name.
            assertEquals(app.getPackageName() + ".files", install.getData().getAuthority());
            assertTrue(install.getData().toString(), install.getData().getPath().endsWith("/StreamApp-1.0.98.apk"));
            assertTrue(new File(app.getCacheDir(), "updates/StreamApp-1.0.98.apk").isFile());
        } finally {
            if (run.activity != null) {
                run.activity.getViewModel().clear();
            }
            run.stop();
        }
    }

    @Test
    public void aDismissedPromptStaysAwayWhenTheActivityIsRecreated() throws Exception {
        br.api.l3.player.AppRun run = new br.api.l3.player.AppRun();
        try {
            // Started as AppRun starts it, through a controller that recreates it as a rotation does.
            run.withList();
            app.onCreate();
            // setup() takes the activity through create, start and resume. Keeping the controller
            // is what allows recreate() below.
            org.robolectric.android.controller.ActivityController<br.api.l3.player.MainActivity> controller =
                    org.robolectric.Robolectric.buildActivity(br.api.l3.player.MainActivity.class).setup();
            run.activity = controller.get();
            run.settle();
            // Clicking "Voltar" dismisses the prompt, and the home screen must show "Ao vivo".
            uinode.UiNode root = run.click("Voltar");
            assertTrue(root.print(), root.find("Ao vivo") != null);
            // recreate() returns a new activity instance. run.activity is replaced so that settle
            // and the cleanup in finally act on the activity that is now live.
            run.activity = controller.recreate().get();
            root = run.settle();
            assertNull(root.print(), root.find("Nova versão disponível"));
            assertTrue(root.print(), root.find("Ao vivo") != null);
        } finally {
            if (run.activity != null) {
                run.activity.getViewModel().clear();
            }
            run.stop();
        }
    }

    /** Runs the main looper while the background work goes on, until done holds. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        // Tries at most 500 rounds with a 20 ms sleep each, so about ten seconds plus the time
        // spent idling. On each round, idle() runs the tasks queued on the main looper, where the
        // background work posts its results.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checks once more, so a wait that ran out fails the test instead of going on silently.
        assertTrue(done.getAsBoolean());
    }
}

package br.api.l3.player;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.nio.file.Paths;

import listserver.ListServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import uinode.UiNode;

/**
 * The app as a test runs it: MainActivity started as Android starts it, behind the activation check
 * where the test stores what the app stores after the panel's answer, with the list server stand-in.
 */
public final class AppRun {
    public static final long DAY = 86_400_000L;
    public ListServer server;
    public MainActivity activity;

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("l3_player", 0);
    }

    /** Activated, confirmed at okAt, valid until expires (0: no date). */
    public static void activated(long okAt, long expires) {
        prefs().edit().putString("activation_status", "ativo").putLong("activation_ok_at", okAt)
                .putLong("activation_expires", expires).commit();
    }

    /** Behind the check, with the list server's Xtream list as the panel gave it. */
    public AppRun withList() throws java.io.IOException {
        server = new ListServer(0, Paths.get("stubs/listserver/data"));
        server.start();
        activated(System.currentTimeMillis(), 0L);
        prefs().edit().putString("active_id", "demo-1").putString("accounts_json", "[{\"type\":\"XTREAM\",\"url\":\"\","
                + "\"server\":\"http://127.0.0.1:" + server.port() + "\",\"username\":\"demo\",\"password\":\"demo123\","
                + "\"id\":\"demo-1\",\"name\":\"Demo\"}]").commit();
        return this;
    }

    /** Starts MainActivity (the Application reads the stored settings first, as at a start) and settles. */
    public UiNode start() throws InterruptedException {
        RuntimeEnvironment.getApplication().onCreate();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return settle();
    }

    /**
     * Runs the main looper while the app's background work goes on, until the screen stays the same
     * and shows no loading words, or ten seconds pass.
     */
    public UiNode settle() throws InterruptedException {
        return settle(activity);
    }

    /** The same for any activity: StartTry's steps settle this way too. */
    public static UiNode settle(android.app.Activity activity) throws InterruptedException {
        String last = null;
        for (int i = 0, same = 0; i < 500 && same < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = StartTry.screen(activity);
            boolean loading = now.contains("Carregando") || now.contains("Verificando") || now.contains("Procurando");
            same = now.equals(last) && !loading ? same + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
        return StartTry.root(activity);
    }

    /** Clicks the control that shows text, then settles; fails when nothing takes it. */
    public UiNode click(String text) throws InterruptedException {
        UiNode root = StartTry.root(activity);
        if (!root.click(text)) {
            throw new AssertionError("Nothing shows \"" + text + "\":\n" + root.print());
        }
        return settle();
    }

    /** Presses a key on the focused control; a BACK that nothing takes goes to the activity. */
    public UiNode key(int code) throws InterruptedException {
        if (!StartTry.root(activity).key(code) && code == android.view.KeyEvent.KEYCODE_BACK) {
            activity.onBackPressed();
        }
        return settle();
    }

    public void stop() {
        if (server != null) {
            server.stop();
        }
    }
}

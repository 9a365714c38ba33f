package br.api.l3.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import uinode.UiNode;
import uiplatform.ComposeView;

/**
 * The README's start command: MainActivity under Robolectric (its host here) with the app's manifest,
 * Application and resources, the screen printed after every step of the step file -Dsteps (none: the
 * screen as it starts). Its name matches none of surefire's test patterns, so the build does not run it.
 * An activity of the app that the app starts (the player) is created from its intent and takes the
 * steps until it finishes; an intent for outside the app, a toast and a platform dialog are printed.
 * Steps, one a line ('#' starts a comment):
 *   pref FILE KEY VALUE       before the start: a string in the preferences FILE (the try's own setup)
 *   preflong FILE KEY VALUE   the same as a long; "now" is the current time, "now+N" N ms after it
 *   prefbool FILE KEY VALUE   the same as a boolean
 *   feature NAME              before the start: the device has the system feature NAME
 *   app PACKAGE               before the start: another app, PACKAGE, is installed on the device
 *   allow installs            before the start: the app may ask to install apps (the system's setting)
 *   tv NAME                   before the start: Google Play Services, and a TV named NAME on the network
 *   click TEXT                taps the control that shows TEXT (in the dialog on screen, if one is)
 *   type LABEL | VALUE        types VALUE into the field after LABEL (no label: the focused field)
 *   key NAME                  presses a key: BACK, DPAD_DOWN, ENTER, CHANNEL_UP... (KEYCODE_ less)
 *   wait MS                   lets MS milliseconds pass
 *   show                      prints the screen again
 */
@RunWith(RobolectricTestRunner.class)
public class StartTry {
    // The activities on screen, the last one on top.
    final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    int toasts;

    @Test
    public void start() throws Exception {
        String file = System.getProperty("steps");
        List<String> steps = new ArrayList<>();
        if (file != null && !file.isEmpty()) {
            for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                    steps.add(line.trim());
                }
            }
        }
        List<String> actions = new ArrayList<>();
        for (String step : steps) {
            if (!setup(step)) {
                actions.add(step);
            }
        }
        // Robolectric made the Application before the setup: it reads the stored settings again, as
        // it does when the app starts with them.
        if (actions.size() < steps.size()) {
            RuntimeEnvironment.getApplication().onCreate();
        }
        stack.add(Robolectric.buildActivity(MainActivity.class).setup());
        show("start");
        for (String step : actions) {
            String verb = step.split(" ", 2)[0];
            String arg = step.length() > verb.length() ? step.substring(verb.length() + 1).trim() : "";
            Activity activity = top();
            boolean done = true;
            switch (verb) {
                case "click":
                    done = click(activity, arg);
                    break;
                case "type": {
                    int bar = arg.indexOf('|');
                    String label = bar < 0 ? null : arg.substring(0, bar).trim();
                    UiNode on = modal(activity);
                    done = on != null && on.type(label == null || label.isEmpty() ? null : label, bar < 0 ? arg : arg.substring(bar + 1).trim());
                    break;
                }
                case "key":
                    done = key(activity, KeyEvent.keyCodeFromString("KEYCODE_" + arg));
                    break;
                case "wait":
                    ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MILLISECONDS);
                    break;
                case "show":
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            show(step + (done ? "" : "   (nothing took it)"));
        }
    }

    /** A step before the start: what the device, its network and the app's stored settings give. */
    static boolean setup(String step) {
        String[] part = step.split(" ", 4);
        android.app.Application app = RuntimeEnvironment.getApplication();
        switch (part[0]) {
            case "feature":
                shadowOf(app.getPackageManager()).setSystemFeature(part[1], true);
                return true;
            case "app": {
                PackageInfo info = new PackageInfo();
                info.packageName = part[1];
                shadowOf(app.getPackageManager()).installPackage(info);
                return true;
            }
            case "allow":
                shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
                return true;
            case "tv":
                Q3.b_2.setPlayServicesAvailable(true);
                R2.D_2.addRoute(step.substring(3).trim());
                return true;
            case "pref":
            case "preflong":
            case "prefbool":
                break;
            default:
                return false;
        }
        // Stores one preference, as the app would after a panel's answer.
        SharedPreferences.Editor editor = app.getSharedPreferences(part[1], 0).edit();
        String value = part.length > 3 ? part[3] : "";
        if (part[0].equals("preflong")) {
            long now = System.currentTimeMillis();
            editor.putLong(part[2], value.equals("now") ? now : value.startsWith("now+") ? now + Long.parseLong(value.substring(4)) : Long.parseLong(value));
        } else if (part[0].equals("prefbool")) {
            editor.putBoolean(part[2], Boolean.parseBoolean(value));
        } else {
            editor.putString(part[2], value);
        }
        editor.commit();
        return true;
    }

    /** A tap on TEXT: in a platform dialog, else in the app's dialog, else on its screen and its views. */
    static boolean click(Activity activity, String text) {
        Dialog dialog = dialog();
        if (dialog != null) {
            return click(dialog.getWindow().getDecorView(), text);
        }
        UiNode on = modal(activity);
        if (on != null && on.click(text)) {
            return true;
        }
        return (on == null || on == root(activity)) && click(content(activity), text);
    }

    static boolean click(View root, String text) {
        for (View view : all(root)) {
            if (view.isShown() && view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.performClick()) {
                return true;
            }
        }
        return false;
    }

    /** view and every view under it, in tree order (none for null). */
    static List<View> all(View view) {
        List<View> views = new ArrayList<>();
        if (view != null) {
            views.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views.addAll(all(((ViewGroup) view).getChildAt(i)));
        }
        return views;
    }

    /** Where a tap or typing lands: the last dialog of the app's screen while one is open, else the screen. */
    static UiNode modal(Activity activity) {
        UiNode root = root(activity);
        if (root == null) {
            return null;
        }
        List<UiNode> nodes = root.all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).kind.equals("Dialog")) {
                return nodes.get(i);
            }
        }
        return root;
    }

    /** A key: to a platform dialog on screen, else the screen's focused control, else the activity (the player's). */
    static boolean key(Activity activity, int code) {
        Dialog dialog = dialog();
        if (dialog != null) {
            return press(dialog, code);
        }
        boolean done = content(activity) instanceof ComposeView ? root(activity).key(code) : press(activity, code);
        // A BACK that nothing took goes to the activity, as the system's would.
        if (!done && code == KeyEvent.KEYCODE_BACK) {
            activity.onBackPressed();
            done = true;
        }
        return done;
    }

    /** The key down, then up, as Android hands them to a window's callback. */
    static boolean press(android.view.Window.Callback window, int code) {
        boolean down = window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        return window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code)) || down;
    }

    static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    public static UiNode root(Activity activity) {
        ComposeView view = view(content(activity));
        return view == null ? null : view.getRoot();
    }

    static View content(Activity activity) {
        return ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The ComposeView at or under view, or null. */
    static ComposeView view(View root) {
        for (View view : all(root)) {
            if (view instanceof ComposeView) {
                return (ComposeView) view;
            }
        }
        return null;
    }

    /**
     * The screen as text: the UI stand-in's tree, the layout's own views that show (a text; the player's
     * controller shown or hidden), what the player plays, and a platform dialog on screen.
     */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        if (activity.isFinishing()) {
            out.append("finished\n");
        } else {
            views(content(activity), out);
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append("Dialog ").append(dialog.getClass().getName()).append('\n');
            views(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    static void views(View root, StringBuilder out) {
        for (View view : all(root)) {
            if (view instanceof ComposeView) {
                out.append(((ComposeView) view).printTree());
            } else if (view instanceof PlayerView) {
                out.append(playing(((PlayerView) view).getPlayer())).append('\n');
            } else if (view instanceof PlayerControlView) {
                out.append("controller ").append(view.isShown() ? "shown" : "hidden").append('\n');
            } else if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append(view.getClass().getSimpleName()).append(" \"").append(((TextView) view).getText()).append("\"\n");
            }
        }
    }

    static final String[] STATES = {"", "idle", "buffering", "ready", "ended"};

    /** What a player plays: its item's address (on a TV, what the TV was handed), its state and position. */
    static String playing(H1.V_2 player) {
        if (player instanceof P1.z_2) {
            P1.z_2 local = (P1.z_2) player;
            return "player: " + (local.T() == null ? "nothing" : local.T().b.a) + ", " + STATES[local.c()] + ", at " + local.P() + " ms";
        }
        if (player instanceof G1.h_2) {
            G1.h_2 cast = (G1.h_2) player;
            return "player on the TV: " + (cast.o == null || cast.o.c() == null ? "nothing" : cast.o.c().e()) + ", " + STATES[cast.c()] + ", at " + cast.P() + " ms";
        }
        return "player: none";
    }

    /**
     * Lets the app settle, follows the activities that it starts and finishes, then prints the step, the
     * intents for outside the app, a toast shown since the last step and the screen.
     */
    void show(String step) throws Exception {
        StringBuilder out = new StringBuilder("== " + step + "\n");
        AppRun.settle(top());
        for (boolean moved = true; moved; ) {
            moved = false;
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                ComponentName own = intent.getComponent();
                if (own != null && own.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                    // The activity under it pauses, the new one starts from the intent, then the one under it stops.
                    ActivityController<? extends Activity> under = stack.get(stack.size() - 1);
                    under.pause();
                    stack.add(Robolectric.buildActivity(Class.forName(own.getClassName()).asSubclass(Activity.class), intent).setup());
                    under.stop();
                    out.append("-> ").append(own.getShortClassName()).append(" starts\n");
                    moved = true;
                } else {
                    out.append("intent ").append(intent.getAction()).append(" data=").append(intent.getData())
                            .append(" type=").append(intent.getType()).append(" package=").append(intent.getPackage()).append('\n');
                }
            }
            if (stack.size() > 1 && top().isFinishing()) {
                // The one under it comes back as Android brings it back, then the finished one goes.
                ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
                done.pause();
                stack.get(stack.size() - 1).restart().resume();
                done.stop().destroy();
                out.append("<- ").append(done.get().getClass().getSimpleName()).append(" finished\n");
                moved = true;
            }
            if (moved) {
                AppRun.settle(top());
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        Activity activity = top();
        out.append(activity.getClass().getSimpleName()).append(activity.isFinishing() ? "   (the activity finished)" : "").append('\n');
        System.out.println(out.append(screen(activity)));
    }

    Activity top() {
        return stack.get(stack.size() - 1).get();
    }
}

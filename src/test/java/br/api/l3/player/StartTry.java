package br.api.l3.player;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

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
import org.robolectric.shadows.ShadowLooper;

import uinode.UiNode;
import uiplatform.ComposeView;

/**
 * The README's start command: MainActivity under Robolectric (its host here) with the app's manifest,
 * Application and resources, the screen printed after every step of the step file -Dsteps (none: the
 * screen as it starts). Its name matches none of surefire's test patterns, so the build does not run it.
 * Steps, one a line ('#' starts a comment):
 *   pref FILE KEY VALUE       before the start: a string in the preferences FILE (the try's own setup)
 *   preflong FILE KEY VALUE   the same as a long; "now" is the current time, "now+N" N ms after it
 *   prefbool FILE KEY VALUE   the same as a boolean
 *   click TEXT                taps the control that shows TEXT
 *   type LABEL | VALUE        types VALUE into the field after LABEL (no label: the focused field)
 *   key NAME                  presses a key: BACK, DPAD_DOWN, ENTER, CHANNEL_UP... (KEYCODE_ less)
 *   wait MS                   lets MS milliseconds pass
 *   show                      prints the screen again
 */
@RunWith(RobolectricTestRunner.class)
public class StartTry {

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
        boolean setup = false;
        for (String step : steps) {
            if (step.startsWith("pref")) {
                setup(step);
                setup = true;
            }
        }
        // Robolectric made the Application before the setup: it reads the stored settings again, as
        // it does when the app starts with them.
        if (setup) {
            RuntimeEnvironment.getApplication().onCreate();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        show("start", activity);
        for (String step : steps) {
            if (step.startsWith("pref")) {
                continue;
            }
            String verb = step.split(" ", 2)[0];
            String arg = step.length() > verb.length() ? step.substring(verb.length() + 1).trim() : "";
            boolean done = true;
            switch (verb) {
                case "click":
                    done = root(activity).click(arg);
                    break;
                case "type": {
                    int bar = arg.indexOf('|');
                    String label = bar < 0 ? null : arg.substring(0, bar).trim();
                    done = root(activity).type(label == null || label.isEmpty() ? null : label, bar < 0 ? arg : arg.substring(bar + 1).trim());
                    break;
                }
                case "key": {
                    int code = KeyEvent.keyCodeFromString("KEYCODE_" + arg);
                    done = root(activity).key(code);
                    // A BACK that no dialog took goes to the activity, as the system's would.
                    if (!done && code == KeyEvent.KEYCODE_BACK) {
                        activity.onBackPressed();
                        done = true;
                    }
                    break;
                }
                case "wait":
                    ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MILLISECONDS);
                    break;
                case "show":
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            show(step + (done ? "" : "   (nothing took it)"), activity);
        }
    }

    /** Stores one preference before the start, as the app would after a panel's answer. */
    static void setup(String step) {
        String[] part = step.split(" ", 4);
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences(part[1], 0).edit();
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
    }

    static UiNode root(Activity activity) {
        return view(activity).getRoot();
    }

    static ComposeView view(Activity activity) {
        View content = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeView) content;
    }

    /** Lets the app settle as a test does (AppRun.settle), then prints the screen. */
    static void show(String step, Activity activity) throws InterruptedException {
        AppRun.settle(activity);
        System.out.println("== " + step + (activity.isFinishing() ? "   (the activity finished)" : ""));
        System.out.println(activity.isFinishing() ? "finished" : view(activity).printTree());
    }
}

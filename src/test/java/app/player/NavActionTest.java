/*
 * Puts a ComposeView in a Robolectric activity and hosts a NavController on it with four routes.
 * Each route's screen only records its route and its type argument. The test fires NavAction with
 * two codes and checks what was shown and how BACK unwinds the stack. Every navigation or BACK is
 * followed by idling the main looper, since composition runs there.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.screens.ContentScreen;
import navigation.BackStackEntry;
import navigation.NavController;
import navhost.EpisodeButtons;
import uiplatform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class NavActionTest {

    /** The home screen's buttons open their sections over the routes the app registers, and BACK returns home. */
    @Test
    public void homeButtonsOpenTheirRoutesAndBackReturnsHome() {
        activity.ComponentActivity activity = Robolectric.buildActivity(activity.ComponentActivity.class).setup().get();
        NavController navController = new NavController(activity);
        List<String> shown = new ArrayList<>();
        // Each route is registered through ContentScreen.composable; its body appends the route
        // and the type argument, which is null for routes without {type}.
        kotlin.jvm.functions.Function1 graph = builder -> {
            for (String route : new String[]{"home", "browse/{type}", "account", "settings"}) {
                ContentScreen.composable((S2.D_2) builder, route, null, new Y.a_2(route.hashCode(), (P4.g_2) (scope, entry, composer, changed) -> {
                    BackStackEntry it = (BackStackEntry) entry;
                    shown.add(it.destination.route + " " + it.getArguments().getString("type"));
                    return kotlin.Unit.INSTANCE;
                }, true), 254);
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            EpisodeButtons.NavigationHost(navController, null, null, null, null, null, null, null, null, graph, (runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Looper main = Looper.getMainLooper();
        // The first idle composes the start destination, which records home null.
        Shadows.shadowOf(main).idle();

        // Code 1 is expected to open browse with type MOVIE and code 4 to open settings, as the
        // list below requires.
        new NavAction(navController, 1).a();
        Shadows.shadowOf(main).idle();
        new NavAction(navController, 4).a();
        Shadows.shadowOf(main).idle();
        assertEquals(List.of("home null", "browse/{type} MOVIE", "settings null"), shown);

        // Two BACK presses pop settings and then browse, so home is composed again and appended
        // last.
        activity.onBackPressed();
        activity.onBackPressed();
        Shadows.shadowOf(main).idle();
        assertEquals("home null", shown.get(shown.size() - 1));
        // With only home left on the stack, BACK is not taken by the navigation and the activity
        // finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Maps a numeric action code to one MainActivity operation when a() runs, always returning Unit.
 * Codes 0, 1, 3, 6 and any unlisted value call refresh(true), and code 2 calls refresh(false).
 * Codes 4 and 7 close the app, and codes 5 and 8 clear the account error. Each operation goes
 * through the activity's AccountViewModel, except for the exit steps.
 */
package app.player;

import app.catalog.AppSettings;
import app.epg.CastHelper;
import br.api.l3.player.MainActivity;
import kotlin.Unit;

public final class MainActivityAction implements P4.a_2 {
    public final int action;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (action) {
            case 0:
                {
                    int stability = MainActivity.STABILITY;
                    // refresh(true) also asks the status refresher to check the active account;
                    // refresh returns at once if one is already running.
                    activity.getAccountViewModel().refresh(true);
                    return unit;
                }
            case 1:
                {
                    int stability = MainActivity.STABILITY;
                    activity.getAccountViewModel().refresh(true);
                    return unit;
                }
            case 2:
                {
                    int stability = MainActivity.STABILITY;
                    // The only code that refreshes without the active-account check.
                    activity.getAccountViewModel().refresh(false);
                    return unit;
                }
            case 3:
                {
                    int stability = MainActivity.STABILITY;
                    activity.getAccountViewModel().refresh(true);
                    return unit;
                }
            case 4:
                {
                    int stability = MainActivity.STABILITY;
                    // exitRequested is set first. Then the cast session is released, the last
                    // screen and tab are cleared, and the task is removed.
                    activity.exitRequested = true;
                    CastHelper.endSession(activity);
                    AppSettings.setLastScreen(null);
                    AppSettings.setLastTab(null);
                    activity.finishAndRemoveTask();
                    return unit;
                }
            case 5:
                {
                    int stability = MainActivity.STABILITY;
                    activity.getAccountViewModel().setError(null);
                    return unit;
                }
            case 6:
                {
                    int stability = MainActivity.STABILITY;
                    activity.getAccountViewModel().refresh(true);
                    return unit;
                }
            case 7:
                {
                    int stability = MainActivity.STABILITY;
                    // Same exit sequence as code 4; exitRequested is set before the session ends
                    // and the task is removed.
                    activity.exitRequested = true;
                    CastHelper.endSession(activity);
                    AppSettings.setLastScreen(null);
                    AppSettings.setLastTab(null);
                    activity.finishAndRemoveTask();
                    return unit;
                }
            case 8:
                {
                    int stability = MainActivity.STABILITY;
                    // Same as code 5: it clears errorFlow in the account view model.
                    activity.getAccountViewModel().setError(null);
                    return unit;
                }
            default:
                {
                    int stability = MainActivity.STABILITY;
                    // Unlisted codes fall back to refresh(true).
                    activity.getAccountViewModel().refresh(true);
                    return unit;
                }
        }
    }
}

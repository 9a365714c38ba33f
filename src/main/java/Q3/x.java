package Q3;

import app.epg.CastHelper;

/**
 * The app's cast session listener (CastHelper.initialize registers it with kind 2): every start and end
 * of a session publishes the session's state again, so connected, connecting and the TV's name
 * follow it.
 */
public final class x implements SessionManagerListener {

    public final b_2 castContext;
    public final int kind;

    public x(b_2 castContext, int kind) {
        this.castContext = castContext;
        this.kind = kind;
    }

    @Override
    public void onSessionStarting(d_2 session) {
        CastHelper.updateSessionState(this.castContext);
    }

    @Override
    public void onSessionStarted(d_2 session) {
        CastHelper.updateSessionState(this.castContext);
    }

    @Override
    public void onSessionEnding(d_2 session) {
        CastHelper.updateSessionState(this.castContext);
    }

    @Override
    public void onSessionEnded(d_2 session) {
        CastHelper.updateSessionState(this.castContext);
    }
}

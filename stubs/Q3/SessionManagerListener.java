// Stand-in for the Cast SDK's SessionManagerListener (no file names the type): told as a session
// with a TV starts and ends.
package Q3;

public interface SessionManagerListener {
    void onSessionStarting(d_2 session);

    void onSessionStarted(d_2 session);

    void onSessionEnding(d_2 session);

    void onSessionEnded(d_2 session);
}

// Stand-in for the Cast SDK's RemoteMediaClient (no file names the type): what the TV of a session
// plays. No receiver is rebuilt: it holds the media it was handed (c()), plays or pauses, runs its
// position on the clock (SystemClock, which Robolectric drives), and fails only when a test's own
// fail() call says the TV could not open the media. Listeners hear each change on the caller's thread.
package Q3;

import android.os.SystemClock;

import com.google.android.gms.cast.MediaInfo;

import java.util.concurrent.CopyOnWriteArrayList;

public final class RemoteMediaClient {
    public interface Listener {
        void onStatusUpdated();
    }

    final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    MediaInfo media;
    boolean playing;
    boolean failed;
    long positionMs;
    // SystemClock.elapsedRealtime() when the position started running, -1 while it stands.
    long clockStart = -1;

    /** getMediaInfo */
    public MediaInfo c() {
        return this.media;
    }

    public void addListener(Listener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        this.listeners.remove(listener);
    }

    public void load(MediaInfo media, boolean autoplay, long positionMs) {
        this.media = media;
        this.failed = false;
        this.positionMs = Math.max(0, positionMs);
        this.clockStart = -1;
        setPlaying(autoplay);
    }

    public void setPlaying(boolean playing) {
        this.positionMs = getPosition();
        this.playing = playing;
        this.clockStart = playing && this.media != null && !this.failed ? SystemClock.elapsedRealtime() : -1;
        changed();
    }

    public void seek(long positionMs) {
        this.positionMs = Math.max(0, positionMs);
        this.clockStart = this.clockStart >= 0 ? SystemClock.elapsedRealtime() : -1;
        changed();
    }

    public long getPosition() {
        return this.clockStart >= 0 ? this.positionMs + SystemClock.elapsedRealtime() - this.clockStart : this.positionMs;
    }

    public boolean isFailed() {
        return this.failed;
    }

    /** The TV's side: it could not open the media it was handed. */
    public void fail() {
        this.positionMs = getPosition();
        this.clockStart = -1;
        this.failed = true;
        changed();
    }

    void changed() {
        for (Listener listener : this.listeners) {
            listener.onStatusUpdated();
        }
    }
}

package app.catalog;

// How far a movie or an episode was watched, as WatchProgressStore keeps it: position and duration
// in milliseconds, and when it was saved.
public final class EpisodeProgress {
    public final long position;
    public final long duration;
    public final long updatedAt;

    public EpisodeProgress(long position, long duration, long updatedAt) {
        this.position = position;
        this.duration = duration;
        this.updatedAt = updatedAt;
    }

    // The watched part for a progress bar, 0 when the duration is unknown.
    public final float fraction() {
        return this.duration > 0L ? Math.min(1.0f, (float) this.position / this.duration) : 0.0f;
    }
}

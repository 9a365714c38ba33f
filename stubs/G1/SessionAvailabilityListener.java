// Stand-in for media3-cast's SessionAvailabilityListener (no file names the type): told when the cast
// player gets a TV to play on and when it loses it.
package G1;

public interface SessionAvailabilityListener {
    void onCastSessionAvailable();

    void onCastSessionUnavailable();
}

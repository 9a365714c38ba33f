/*
 * Declares eight settings entries whose ordinals follow the listed order, from LIVE_FORMAT at 0 to
 * CLEAR at 7.
 */
package app.playlist.ui;

public enum SettingsOption {
    LIVE_FORMAT, HIDE_LIVE, HIDE_MOVIES, HIDE_SERIES, PARENTAL, HOUR, PLAYER, CLEAR
}

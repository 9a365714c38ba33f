package app.playlist.ui;

/** A name under which the files read LiveTvUiKt's bring-into-view spec (SpringEasing). */
public interface LiveTvDefaults {
}

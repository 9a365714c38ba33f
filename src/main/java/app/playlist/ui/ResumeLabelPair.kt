package app.playlist.ui

/** A folder of the catalog as the browse position's restore reads it: its id, then its label. */
typealias ResumeLabelPair = Pair<String, String>

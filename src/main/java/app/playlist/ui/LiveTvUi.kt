@file:JvmName("LiveTvUiKt")

package app.playlist.ui

import java.text.Normalizer

// The live TV screen's top-level functions. Search compares names and queries in this form: trimmed,
// lower case and without accents, so "Notícias" is found by "noticias".
fun String.normalizeText(): String =
    Normalizer.normalize(trim().lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "")

// How the live screen brings a focused row into view (centred); the files read it under several
// names, which SpringEasing takes on.
@JvmField
val defaults = SpringEasing(0)

@JvmField
val uiState: LiveTvUiState = defaults

// Whether the channel stands in one of the folders (the locked ones, whose channel is not kept as the
// last one watched).
fun containsChannel(section: app.catalog.Section, channelId: String, folderIds: Set<String>): Boolean =
    section.items.any { it.streamId == channelId && it.categoryId in folderIds }

@file:JvmName("LiveTvUiKt")

package app.playlist.ui

import androidx.compose.runtime.withFrameNanos
import java.text.Normalizer
import kotlinx.coroutines.launch

// The live TV screen's top-level functions. Search compares names and queries in this form: trimmed,
// lower case and without accents, so "Notícias" is found by "noticias".
fun String.normalizeText(): String =
    Normalizer.normalize(trim().lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "")

// How the live screen brings a focused row into view (centred).
@JvmField
val defaults = SpringEasing(0)

// The eased scroll spec that other screens read.
@JvmField
val defaultEasing = SpringEasing(1)

// Whether the channel stands in one of the folders (the locked ones, whose channel is not kept as the
// last one watched).
fun containsChannel(section: app.catalog.Section, channelId: String, folderIds: Set<String>): Boolean =
    section.items.any { it.streamId == channelId && it.categoryId in folderIds }

// A channel's card in the list: its number, logo and name (ChannelCard's content) in a TvCard; the
// highlighted one (the channel on preview) stands out in the accent colour.
fun ChannelCard(
    number: Int,
    channel: app.catalog.ChannelEntry,
    highlighted: Boolean,
    modifier: Any?,
    onClick: Function0<*>,
    composer: runtime.Composer,
    changed: Int,
) {
    W4.j_2.k(onClick, modifier, E.e_2.a(8f), j0.W_2(theme.AppColors.surface), 1.02f, 0f, theme.AppColors.surface,
        ChannelCard(highlighted, number, channel), composer, 0, 0)
}

// A channel opened (its card clicked a second time, or "Assistir"): it becomes the last channel, which
// is kept as "ultimo_canal", and the player opens with the whole list it stands in, from its place.
fun openChannel(
    entries: List<*>,
    onOpen: Function3<Any?, Any?, Any?, Any?>,
    openState: Q.Y_2<Any?>,
    entry: app.catalog.ChannelEntry,
) {
    openState.value = entry.streamId
    onOpen.invoke(entries, entries.indexOf(entry), entry)
}

// The browsers' top bar: the sections' tabs, where a tab other than the current one goes to onTab
// (PendingAction), then the search field with its hint ("Buscar canal") while it is empty; typing goes to onQueryChange.
fun SearchTabBar(
    current: Tab,
    query: String,
    onQueryChange: P4.c_2,
    onTab: P4.c_2,
    placeholder: String,
    composer: runtime.Composer,
    changed: Int,
) {
    Separator.show(current, { tab: Any? -> PendingAction(tab as Tab, current, onTab, 0).a() }, null, composer, 0)
    if (query.isEmpty()) material.EmptyStateText.show(placeholder, null, theme.AppColors.textSecondary, 14, composer)
    N.w_2.a(query, onQueryChange, null, true, false, null, null, placeholder, null, null, null, null, null, false,
        null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0)
}

// A browser's header ("Ao vivo"): its title and what it puts at its end, as Separator draws a section's.
fun SectionHeader(title: String, modifier: Any?, trailing: Any?, composer: runtime.Composer, changed: Int) {
    Separator.show(title, modifier, trailing as Function2<*, *, *>?, composer, changed)
}

// The remote's number keys: the digits typed so far (numberState) name a channel by the number its card
// shows (its place in the list, from 1). OK (a folder row's ENTER, the preview pane's submit) takes it:
// the typed number is cleared, the channel becomes the selected one (selectedState) and the focus target
// (focusedState), and the list scrolls to it and focuses its row. False (the key goes on as usual) when
// nothing was typed or no channel has that number.
fun selectChannelByQuery(
    channels: List<*>,
    scope: X4.w_2,
    numberState: Q.Y_2<Any?>,
    selectedState: Q.Y_2<Any?>,
    focusedState: Q.Y_2<Any?>,
    listState: A.H_2,
    focusRequester: h0.n_2,
): Boolean {
    val typed = numberState.value as String? ?: ""
    if (typed.isEmpty()) return false
    numberState.value = ""
    val index = (typed.toIntOrNull() ?: return false) - 1
    val entry = channels.getOrNull(index) as app.catalog.ChannelEntry? ?: return false
    selectedState.value = entry.streamId
    focusedState.value = entry.streamId
    scope.launch {
        listState.scrollToItem(index)
        // A frame lets the row come up with its requester before the focus is asked for.
        withFrameNanos { }
        runCatching { focusRequester.requestFocus() }
    }
    return true
}

// The live browser's folder tabs ("Tudo", "Favoritos", "Recentes" and the list's folders): the chips
// that Separator draws, isLocked marking a locked folder, onSelect given the key tapped.
fun StreamTabRow(
    folders: List<*>,
    selected: String?,
    isLocked: P4.c_2,
    onSelect: P4.c_2,
    composer: runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    Separator.FolderChips(java.util.ArrayList(folders), selected, isLocked, onSelect, composer, changed, defaults)
}

// A channel's dialog under the name its restart block calls it by.
fun channelItem(
    channel: app.catalog.ChannelEntry,
    favorite: Boolean,
    onOpen: P4.a_2,
    onFavorite: P4.a_2,
    onDismiss: P4.a_2,
    composer: runtime.Composer,
    changed: Int,
) {
    ChannelUiKt.ChannelActionDialog(channel, favorite, onOpen, onFavorite, onDismiss, composer as Q.p_2, changed)
}

// A button with its icon and label (a detail screen's action, which primary leads).
fun iconLabelButton(
    label: String,
    icon: p0.f_2,
    primary: Boolean,
    onClick: Function0<*>,
    modifier: Any?,
    composer: runtime.Composer,
    changed: Int,
) {
    buttons.ActionButtons.actionButton(label, icon, primary, null, modifier, onClick, composer, changed, 0)
}

// The live list's preview pane: the channel on preview (current gives it) in its player, its number
// and name, what went wrong with it (error), and its buttons: "Assistir" (the player with the whole
// folder), "Favoritar"/"Desfavoritar" as it is in favorites, and its guide. OK on the pane takes a
// channel number typed on the remote (onSubmit, which answers whether it took one).
fun PlayerPane(
    account: app.catalog.Account,
    channel: app.catalog.ChannelEntry?,
    current: P4.a_2,
    player: Any?,
    number: Int,
    error: String?,
    favorites: Set<*>,
    onWatch: P4.a_2,
    onGuide: P4.a_2,
    onFavorite: P4.a_2,
    focusRequester: h0.n_2,
    onSubmit: P4.a_2,
    modifier: Any?,
    composer: runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    val onKey = { event: Any? ->
        val key = (event as t0.c_2).a
        key.action == android.view.KeyEvent.ACTION_DOWN && (key.keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER ||
            key.keyCode == android.view.KeyEvent.KEYCODE_ENTER) && onSubmit.a() == true
    }
    val pane = uinode.UiNode.start(composer, "Column", null, uinode.ModifierChain.with(
        androidx.compose.ui.focus.a_2.b(modifier, focusRequester), "onKeyEvent", onKey))
    pane.props["player"] = player != null
    val shown = current.a() as app.catalog.ChannelEntry? ?: channel
    if (shown != null) {
        if (number > 0) material.EmptyStateText.show(number.toString(), null, theme.AppColors.accent, 16, composer)
        material.EmptyStateText.show(shown.name, null, theme.AppColors.textPrimary, 18, composer)
        if (error != null) material.EmptyStateText.show(error, null, theme.AppColors.textSecondary, 14, composer)
        widgets.IconCache.Button("Assistir", true, null, onWatch, composer, 0, 0)
        widgets.IconCache.Button(if (favorites.contains(shown.streamId)) "Desfavoritar" else "Favoritar", false, null,
            onFavorite, composer, 0, 0)
        buttons.ActionButtons.iconButton(a.a_2.K(), "Guia", onGuide, composer, 0)
    }
    composer.end(true)
}

// Where the live screen stood when it stops or leaves: the folder list's and the channel list's scroll,
// and the focused folder and channel, kept as "posicao_ao_vivo:<account>" (WatchStore.getLivePosition
// reads it back). A locked folder (lockedIds), or a channel in one, is not kept. The fields are joined
// as savePosition joins a browser's.
fun savePlaybackPosition(
    flags: BooleanArray,
    lockedIds: Set<String>,
    store: app.catalog.WatchStore,
    account: app.catalog.Account,
    folderList: A.H_2,
    channelList: A.H_2,
    folderState: Q.Y_2<Any?>,
    channelState: Q.Y_2<Any?>,
    focusedFolderState: Q.Y_2<Any?>,
    focusedChannelState: Q.Y_2<Any?>,
    section: app.catalog.Section,
) {
    val folder = (focusedFolderState.value as String?)?.takeUnless { it in lockedIds } ?: ""
    val channel = (focusedChannelState.value as String?)?.takeUnless { containsChannel(section, it, lockedIds) } ?: ""
    val fields = listOf(folderList.d.b.j(), folderList.d.c.j(), channelList.d.b.j(), channelList.d.c.j(), folder, channel)
    store.prefs.edit().putString("posicao_ao_vivo:" + account.id, fields.joinToString("")).apply()
}

// The live screen's channel when it starts again (back from the player): the last one watched
// ("ultimo_canal:<account>", SaveLastSelection) when the shown list holds it, else the list's first. It
// becomes the selected and the focused channel, its place the current index, and the list scrolls to it
// and focuses its row. The typed number and its pending match (typedState, pendingState) are cleared.
fun selectInitialChannel(
    section: FilteredSection,
    store: app.catalog.WatchStore,
    account: app.catalog.Account,
    scope: X4.w_2,
    typedState: Q.Y_2<Any?>,
    pendingState: Q.Y_2<Any?>,
    indexState: Q.c0_2,
    selectedState: Q.Y_2<Any?>,
    focusedState: Q.Y_2<Any?>,
    listState: A.H_2,
    focusRequester: h0.n_2,
) {
    val entries = section.filteredEntries
    if (entries.isEmpty()) return
    val last = store.prefs.getString("ultimo_canal:" + account.id, null)
    val index = entries.indexOfFirst { it.streamId == last }.coerceAtLeast(0)
    typedState.value = ""
    pendingState.value = null
    indexState.k(index)
    selectedState.value = entries[index].streamId
    focusedState.value = entries[index].streamId
    scope.launch {
        listState.scrollToItem(index)
        withFrameNanos { }
        runCatching { focusRequester.requestFocus() }
    }
}

// The live screen's restore (SearchResultsLoader) takes a list to an item: its state scrolls there.
fun lazylist.ActionCallback.acquire(index: Int) = (this as androidx.compose.foundation.lazy.LazyListState).scrollToItem(index)

fun moveTo(list: lazylist.ActionCallback, index: Int) = list.acquire(index)

// The grid's state under the name the first-run guard (GuardedOnceRunner) gives it: release(index)
// takes the grid back to that item, as ResetScrollEffect does for the live list.
typealias EpisodeStore = B.B_2

fun EpisodeStore.release(index: Int) = scrollToItem(index)

// A channel's row brought into view and focused: the list scrolls to it, then its row takes the focus.
fun kotlinx.coroutines.CoroutineScope.focusChannelItem(
    list: androidx.compose.foundation.lazy.LazyListState,
    index: Int,
    focusRequester: androidx.compose.ui.focus.FocusRequester,
) {
    launch {
        list.scrollToItem(index)
        runCatching { focusRequester.requestFocus() }
    }
}

// The live TV screen (browse/LIVE): LiveTvScreen holds its body.
fun LiveTvContent(account: app.catalog.Account, live: app.catalog.Section, onTab: P4.c_2, onOpen: P4.f_2,
    onGuide: P4.c_2, composer: Q.p_2, changed: Int) = LiveTvScreen.content(account, live, onTab, onOpen, onGuide, composer, changed)

// ProgramGuide under the name ComposableCallback's case 6 restarts: a channel's guide (f4.IconLibrary.Content),
// whose back and next stay on it.
fun show(account: app.catalog.Account, channel: app.catalog.ChannelEntry, modifier: Any?, composer: runtime.Composer, changed: Int) {
    val stay = object : P4.Function0 { override fun invoke(): Any = Unit }
    f4.IconLibrary.Content(account, channel, stay, stay, composer as Q.p_2, changed)
}

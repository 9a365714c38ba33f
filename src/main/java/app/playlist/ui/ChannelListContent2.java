/*
 * Builds the channel pane inside a box node. When the channel list is empty, it shows a message
 * chosen from the search text and the selected category. Otherwise it registers a scroll-reset
 * effect keyed on category and query, and emits a lazy channel list. The list's item builder,
 * ChannelListLambda, is remembered and rebuilt only when one of its checked inputs changes. Most
 * fields are captured state that is passed straight through to that builder.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.WatchStore;
import kotlin.Unit;
import coroutines.CoroutineScope;
import focus.FocusRequester;
import functions.ComposableContent;
import functions.ComposableContent2;
import functions.ComposableFunction1;
import intrinsics.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.DividerKt;
import layouts.PaddingDefaults;
import layouts.PaddingValues;
import lazylist.ActionCallback;
import lists.ChannelListItems;
import material.EmptyStateText;
import measure.ContentInsets;
import node.ComposeKeys;
import node.ComposeModifierKey;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;
import scopes.CoroutineScopeHolder;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.Dimens;
import java.util.List;

// ChannelListContent composable as a lambda function
public final class ChannelListContent2 implements ComposableContent2 {
    /**
     * Its emptiness picks between the empty-state message and the lazy list.
     */
    public final List $channels;
    public final ActionCallback $listState;
    public final MutableState $selectedChannel;
    /**
     * Compared by instance, not content, so mutating the array in place does not rebuild the item
     * builder.
     */
    public final boolean[] $expandedFlags;
    public final CoroutineScopeHolder $scope;
    /**
     * Holds the category key string; the special keys "__favoritos__" and "__recentes__" select
     * their own empty-state messages.
     */
    public final MutableState $selectedCategory;
    public final CoroutineScope $sink;
    public final ActionCallback $onChannelSelected;
    public final ChannelEntry $navigator;
    public final MutableState $favoritesFilter;
    public final ComposableContent2 $itemContent;
    public final FilteredSection $listStyle;
    public final MutableState $focusRequester;
    public final WatchStore $favorites;
    public final Account $recentHistory;
    /**
     * The live search text; any non-empty value makes the empty message a search result message.
     */
    public final MutableState $searchQuery;
    /**
     * The query text that the search message quotes, which can differ from the live text in
     * $searchQuery.
     */
    public final MutableState $submittedQuery;
    public final FocusRequester $scrollStateTop;
    public final FocusRequester $scrollStateMid;
    public final FocusRequester $scrollStateBottom;
    public final MutableState $playingChannel;
    public final MutableState $lastWatched;
    public final MutableState $favoriteIds;
    public final MutableState $recentIds;
    public final FocusRequester $lazyStateOne;
    public final FocusRequester $lazyStateTwo;

    /**
     * Only stores the captured values; all work happens in invoke.
     */
    public ChannelListContent2(List channels, ActionCallback listState, MutableState selectedChannel, boolean[] expandedFlags, CoroutineScopeHolder scope, MutableState selectedCategory, CoroutineScope sink, ActionCallback onChannelSelected, ChannelEntry navigator, MutableState favoritesFilter, ComposableContent2 itemContent, FilteredSection listStyle, MutableState focusRequester, WatchStore favorites, Account recentHistory, MutableState searchQuery, MutableState submittedQuery, FocusRequester scrollStateTop, FocusRequester scrollStateMid, FocusRequester scrollStateBottom, MutableState playingChannel, MutableState lastWatched, MutableState favoriteIds, MutableState recentIds, FocusRequester lazyStateOne, FocusRequester lazyStateTwo) {
        this.$channels = channels;
        this.$listState = listState;
        this.$selectedChannel = selectedChannel;
        this.$expandedFlags = expandedFlags;
        this.$scope = scope;
        this.$selectedCategory = selectedCategory;
        this.$sink = sink;
        this.$onChannelSelected = onChannelSelected;
        this.$navigator = navigator;
        this.$favoritesFilter = favoritesFilter;
        this.$itemContent = itemContent;
        this.$listStyle = listStyle;
        this.$focusRequester = focusRequester;
        this.$favorites = favorites;
        this.$recentHistory = recentHistory;
        this.$searchQuery = searchQuery;
        this.$submittedQuery = submittedQuery;
        this.$scrollStateTop = scrollStateTop;
        this.$scrollStateMid = scrollStateMid;
        this.$scrollStateBottom = scrollStateBottom;
        this.$playingChannel = playingChannel;
        this.$lastWatched = lastWatched;
        this.$favoriteIds = favoriteIds;
        this.$recentIds = recentIds;
        this.$lazyStateOne = lazyStateOne;
        this.$lazyStateTwo = lazyStateTwo;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 Modifier2 = (Modifier2) modifierArg;
        Composer Composer = (Composer) composerArg;
        // Change bits from the caller; bits 1 and 2 (mask 6) describe the modifier argument.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Modifier2, "paneMod");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (Composer.changed(Modifier2) ? 4 : 2) : intValue) & 0x13) == 18 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            // Content insets for a box aligned at the start, shared by both branches.
            ContentInsets rememberContentInsets = DividerKt.rememberContentInsets(Alignment.start, false);
            // The compound key hash is captured before the node starts, so it can be stored on the
            // node below.
            int i = Composer.compoundKeyHash;
            CompositionContext CompositionContext = Composer.currentCompositionLocalScope();
            // The modifier is materialized against the current composer before the node is created
            // or reused.
            Modifier2 materializedModifier = ModifierFactory.materialize(Composer, Modifier2);
            ComposeNodes.constructor.getClass();
            ComposeNodeFactory ComposeNodeFactory = ComposeKeys.factory;
            // Emit the box node that hosts the pane content
            Composer.startReusableNode();
            // On first insertion a new node is created from the factory; on later passes the
            // existing node is reused.
            if (Composer.inserting) {
                Composer.createNode(ComposeNodeFactory);
            } else {
                Composer.useNode();
            }
            Updater.set(ComposeKeys.setContentInsets, Composer, rememberContentInsets);
            Updater.set(ComposeKeys.setCompositionContext, Composer, CompositionContext);
            ComposeModifierKey ComposeModifierKey = ComposeKeys.nodeKey;
            // The node key is rewritten only on insertion or when the remembered hash differs,
            // which avoids redundant updates.
            if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtils.updateNodeKey(i, Composer, i, ComposeModifierKey);
            }
            Updater.set(ComposeKeys.setModifier, Composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (this.$channels.isEmpty()) {
                Composer.startReplaceableGroup(871331089);
                // Priority order: a non-empty search text wins, then the favourites key, then the
                // recents key, then the generic category message. For example, the query "abc"
                // typed while viewing favourites shows the not-found message for the submitted
                // query, not the favourites hint.
                String message = ((String) this.$searchQuery.getValue()).length() > 0 ? ComposeUtils.concat("Nada encontrado para \"", (String) this.$submittedQuery.getValue(), "\"") : Intrinsics.areEqual((String) this.$selectedCategory.getValue(), "__favoritos__") ? "Nenhum favorito ainda.\nAbra um canal e use \"Favoritar\"." : Intrinsics.areEqual((String) this.$selectedCategory.getValue(), "__recentes__") ? "Nenhum canal assistido ainda." : "Nenhum canal nesta categoria";
                long textColor = AppColors.textColor;
                long fontSize = Dimens.sp(16);
                // The message is centred in the box with 24 units of padding.
                EmptyStateText.show(message, androidx.compose.foundation.layout.a_2.g(boxScope.a(ModifierCompanion.companion, Alignment.center), 24), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 3072, 0, 131056);
                Composer.end(false);
            } else {
                Composer.startReplaceableGroup(872050537);
                Composer.startReplaceableGroup(-1495887554);
                // A one-element boolean array is created only when no value is remembered yet, so
                // the same array survives recompositions and can carry a flag across effect runs.
                Object rememberedValue = Composer.rememberedValue();
                EmptyMarker EmptyMarker = Composables.Empty;
                if (rememberedValue == EmptyMarker) {
                    rememberedValue = new boolean[1];
                    Composer.updateRememberedValue(rememberedValue);
                }
                boolean[] firstRunGuard = (boolean[]) rememberedValue;
                Composer.end(false);
                String category = (String) this.$selectedCategory.getValue();
                String query = (String) this.$searchQuery.getValue();
                Composer.startReplaceableGroup(-1495884686);
                // Bitwise | evaluates both checks every pass; the effect is rebuilt when the guard
                // array instance or the list state changes.
                boolean effectChanged = Composer.changedInstance(firstRunGuard) | Composer.changed(this.$listState);
                Object searchEffect = Composer.rememberedValue();
                if (effectChanged || searchEffect == EmptyMarker) {
                    ResetScrollEffect RunGuardRetry = new ResetScrollEffect(firstRunGuard, (A.H_2) this.$listState, null);
                    Composer.updateRememberedValue(RunGuardRetry);
                    searchEffect = RunGuardRetry;
                }
                Composer.end(false);
                // The current category and query are handed over together with the remembered
                // effect.
                Updater.ChannelSearch(category, query, (ComposableContent) searchEffect, Composer);
                ColumnLayout columnLayout = Arrangement.defaultColumnLayout;
                PaddingDefaults PaddingDefaults = new PaddingDefaults(6);
                PaddingValues paddingValues = new PaddingValues(8, 12, 8, 12);
                Composer.startReplaceableGroup(-1495870049);
                // Bitwise | is used so every changed check runs on every pass, keeping the
                // sequence of checks the same each time.
                boolean stateChanged = Composer.changedInstance(this.$channels) | Composer.changed(this.$selectedChannel) | Composer.changedInstance(this.$expandedFlags) | Composer.changedInstance(this.$scope) | Composer.changed(this.$selectedCategory);
                CoroutineScope CoroutineScope = this.$sink;
                // The scroll and lazy focus requesters, $playingChannel, $lastWatched,
                // $searchQuery, $favoriteIds and $recentIds are not checked here. A change to only
                // those reuses the old builder, which still holds the same object references.
                boolean contentChanged = stateChanged | Composer.changedInstance(CoroutineScope) | Composer.changed(this.$onChannelSelected) | Composer.changed(this.$navigator) | Composer.changed(this.$favoritesFilter) | Composer.changed(this.$itemContent) | Composer.changedInstance(this.$listStyle) | Composer.changed(this.$focusRequester) | Composer.changedInstance(this.$favorites) | Composer.changed(this.$recentHistory);
                Object listContent = Composer.rememberedValue();
                if (contentChanged || listContent == EmptyMarker) {
                    // Builds the item content with all captured state; this runs on the first pass
                    // or after any checked input changed.
                    listContent = new ChannelListLambda(this.$channels, this.$scrollStateTop, this.$scrollStateMid, this.$scrollStateBottom, this.$expandedFlags, this.$scope, this.$selectedCategory, CoroutineScope, this.$onChannelSelected, this.$navigator, this.$selectedChannel, this.$favoritesFilter, this.$itemContent, this.$listStyle, this.$focusRequester, this.$favorites, this.$recentHistory, this.$playingChannel, this.$lastWatched, this.$searchQuery, this.$favoriteIds, this.$recentIds, this.$lazyStateOne, this.$lazyStateTwo);
                    Composer.updateRememberedValue(listContent);
                }
                Composer.end(false);
                // Emits the lazy list driven by $listState with the padding set up above and the
                // remembered item builder.
                ChannelListItems.ChannelList(null, this.$listState, paddingValues, false, PaddingDefaults, null, null, false, (ComposableFunction1) listContent, Composer, 24960, 233);
                // Closes the non-empty branch group opened before the remembered guard.
                Composer.end(false);
            }
            // end(true) closes the box node opened by startReusableNode, matching both branches.
            Composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

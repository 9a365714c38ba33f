/*
 * Wraps seven different composable calls as a two-argument function object that can be invoked
 * again later with only a composer. Each constructor stores its arguments in the shared slots and
 * sets $key. invoke casts the slots back and forwards them, with the stored $changed flags, to the
 * composable for that key. The incoming changed argument is unboxed but its value is discarded, so
 * only the flags captured at construction reach the callee.
 */
package app.epg;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.Episode;
import app.catalog.EpisodeProgress;
import app.playlist.ui.LiveTvUiKt;
import buttons.ActionButtons;
import channels.ChannelListItems;
import common.ResultKt;
import functions.Callback0;
import functions.ComposableContent;
import functions.ComposableFunction1;
import kotlin.Unit;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier2;
import vector.ButtonStyle;
import widgets.EpisodeButtons;

/**
 * Slot names do not match their contents: $selectedId, for example, holds a callback, a String, a
 * ChannelEntry or an Episode depending on $key. Each constructor must fill the slots exactly as
 * its invoke branch reads them.
 */
public final class ScreenLambda implements ComposableContent {
    /**
     * The flag set captured when the wrapper was built; it is reused on every invoke.
     */
    public final int $changed;
    public final boolean $isShared;
    /**
     * Set to 0 through 6 by the seven constructors; 6 is served by the default branch.
     */
    public final int $key;
    public final Callback0 $onClick;
    public final Object $selectedId;
    public final Object $streams;
    public final Object $title;

    /**
     * Key 0: the three slot callbacks are passed to actionRow in the order $selectedId, $streams,
     * $title.
     */
    public ScreenLambda(boolean isShared, Callback0 onClick, Callback0 selectedId, Callback0 streams, Callback0 title, int changed) {
        this.$key = 0;
        this.$isShared = isShared;
        this.$onClick = onClick;
        this.$selectedId = selectedId;
        this.$streams = streams;
        this.$title = title;
        this.$changed = changed;
    }

    /**
     * Key 3: the ChannelEntry goes into $title and is passed first to channelItem.
     */
    public ScreenLambda(int changed, Callback0 onClick, Callback0 selectedId, Callback0 streams, ChannelEntry title, boolean isShared) {
        this.$key = 3;
        this.$title = title;
        this.$isShared = isShared;
        this.$onClick = onClick;
        this.$selectedId = selectedId;
        this.$streams = streams;
        this.$changed = changed;
    }

    /**
     * Key 4: a label, an icon and a modifier for iconLabelButton.
     */
    public ScreenLambda(String selectedId, ButtonStyle streams, boolean isShared, Callback0 onClick, Modifier2 title, int changed) {
        this.$key = 4;
        this.$selectedId = selectedId;
        this.$streams = streams;
        this.$isShared = isShared;
        this.$onClick = onClick;
        this.$title = title;
        this.$changed = changed;
    }

    /**
     * Key 5: the label goes into $streams and the Float into $title.
     */
    public ScreenLambda(String streams, Float title, boolean isShared, Callback0 onClick, Callback0 selectedId, int changed) {
        this.$key = 5;
        this.$streams = streams;
        this.$title = title;
        this.$isShared = isShared;
        this.$onClick = onClick;
        this.$selectedId = selectedId;
        this.$changed = changed;
    }

    /**
     * Key 2: a channel entry with a Float and a modifier for channelRow.
     */
    public ScreenLambda(ChannelEntry selectedId, boolean isShared, Float streams, Modifier2 title, Callback0 onClick, int changed) {
        this.$key = 2;
        this.$selectedId = selectedId;
        this.$isShared = isShared;
        this.$streams = streams;
        this.$title = title;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    /**
     * Key 1: account data and a composable function for channelListItem.
     */
    public ScreenLambda(boolean isShared, String selectedId, Account streams, ComposableFunction1 title, Callback0 onClick, int changed) {
        this.$key = 1;
        this.$isShared = isShared;
        this.$selectedId = selectedId;
        this.$streams = streams;
        this.$title = title;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    /**
     * Every branch ORs 1 into $changed before Updater.updateChangedFlags, which sets the lowest
     * flag bit for the callee, and then returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$key) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                boolean isShared = this.$isShared;
                Callback0 onClick = this.$onClick;
                Callback0 selectedId = (Callback0) this.$selectedId;
                Callback0 title = (Callback0) this.$title;
                ActionButtons.actionRow(isShared, onClick, selectedId, (Callback0) this.$streams, title, composer, Updater.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ChannelListItems.channelListItem(this.$isShared, (String) this.$selectedId, (Account) this.$streams, (ComposableFunction1) this.$title, this.$onClick, composer, Updater.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Passes the ChannelEntry from $selectedId and the Float from $streams.
                ResultKt.channelRow((ChannelEntry) this.$selectedId, this.$isShared, (Float) this.$streams, (Modifier2) this.$title, this.$onClick, composer, Updater.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ChannelEntry channelEntry = (ChannelEntry) this.$title;
                boolean isShared = this.$isShared;
                Callback0 onClick = this.$onClick;
                Callback0 selectedId = (Callback0) this.$selectedId;
                Callback0 streams = (Callback0) this.$streams;
                LiveTvUiKt.channelItem(channelEntry, isShared, onClick, selectedId, streams, composer, Updater.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                String label = (String) this.$selectedId;
                ButtonStyle icon = (ButtonStyle) this.$streams;
                Callback0 onClick = this.$onClick;
                Modifier2 modifier = (Modifier2) this.$title;
                LiveTvUiKt.iconLabelButton(label, icon, this.$isShared, onClick, modifier, composer, Updater.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Reads the label from $streams and the Float from $title, the reverse of key 2's
                // slot use.
                EpisodeButtons.episodeAction((String) this.$streams, (Float) this.$title, this.$isShared, this.$onClick, (Callback0) this.$selectedId, composer, Updater.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            // Key 6 and any unknown key land here, building an episode row from the Episode, Float
            // and EpisodeProgress slots.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                EpisodeButtons.episodeRow((Episode) this.$selectedId, (Float) this.$streams, this.$isShared, (EpisodeProgress) this.$title, this.$onClick, composer, Updater.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Key 6 constructor; invoke reaches this case only through the default branch.
     */
    public ScreenLambda(Episode selectedId, Float streams, boolean isShared, EpisodeProgress title, Callback0 onClick, int changed) {
        this.$key = 6;
        this.$selectedId = selectedId;
        this.$streams = streams;
        this.$isShared = isShared;
        this.$title = title;
        this.$onClick = onClick;
        this.$changed = changed;
    }
}

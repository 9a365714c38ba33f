/*
 * Decides what a click on an episode does, given the account's watch progress. a() builds the key
 * "e:" plus the episode id, asks the store whether that episode is finished and what progress it
 * has, and then fills finishedInfo, fills continueInfo, or calls the play handler. The two
 * constructors set kind 0 or 1; both kinds use the same decision but keep the handler and the
 * episode list in swapped fields and pass different values onward.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.Episode;
import app.catalog.EpisodeProgress;
import app.catalog.SeriesInfo;
import app.catalog.WatchProgressStore;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class EpisodeClickAction implements P4.a_2 {
    /**
     * Set to 0 by the constructor taking a P4.f_2 handler, and to 1 by the one taking an ArrayList
     * and a P4.g_2 handler.
     */
    public final int kind;
    public final SeriesInfo $series;
    public final WatchProgressStore $store;
    public final Account $account;
    public final Episode $episode;
    /**
     * Holds the P4.f_2 handler in kind 0 and the ArrayList of episodes in kind 1; $listOrHandler
     * holds the other, so each cast in a() depends on kind.
     */
    public final Object $handlerOrList;
    public final Object $listOrHandler;
    public final int $index;
    public final Q.Y_2 $finishedInfo;
    public final Q.Y_2 $continueInfo;

    public EpisodeClickAction(SeriesInfo series, WatchProgressStore store, Account account, Episode episode, P4.f_2 onPlay, List episodes, int index, Q.Y_2 finishedInfo, Q.Y_2 continueInfo) {
        this.kind = 0;
        this.$series = series;
        this.$store = store;
        this.$account = account;
        this.$episode = episode;
        this.$handlerOrList = onPlay;
        this.$listOrHandler = episodes;
        this.$index = index;
        this.$finishedInfo = finishedInfo;
        this.$continueInfo = continueInfo;
    }

    public EpisodeClickAction(WatchProgressStore store, Account account, Episode episode, ArrayList episodes, int index, P4.g_2 onPlay, SeriesInfo series, Q.Y_2 finishedInfo, Q.Y_2 continueInfo) {
        this.kind = 1;
        this.$store = store;
        this.$account = account;
        this.$episode = episode;
        this.$handlerOrList = episodes;
        this.$index = index;
        this.$listOrHandler = onPlay;
        this.$series = series;
        this.$finishedInfo = finishedInfo;
        this.$continueInfo = continueInfo;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                SeriesInfo seriesInfo = this.$series;
                // With a null series, kind 0 does nothing and returns Unit; kind 1 has no such
                // check and passes series on as it is.
                if (seriesInfo != null) {
                    Account account = this.$account;
                    String accountId = account.id;
                    Episode episode = this.$episode;
                    // For episode id "42", both the progress key and the finished key are "e:42".
                    String progressKey = "e:" + episode.episodeId;
                    WatchProgressStore store = this.$store;
                    EpisodeProgress progress = store.getProgress(accountId, progressKey);
                    String finishedKey = "e:" + episode.episodeId;
                    // The finished test comes first: an episode marked finished that also has
                    // position 5000 fills finishedInfo, not continueInfo.
                    if (store.isFinished(account.id, finishedKey)) {
                        this.$finishedInfo.setValue(episode);
                    } else if (progress != null && progress.position > 0L) {
                        this.$continueInfo.setValue(new D4.i_2(episode, progress));
                    } else {
                        // The episode handed to the handler is taken from the list at index, not
                        // from the stored episode, and Boolean.FALSE is passed as the third
                        // argument.
                        Object selected = ((List) this.$listOrHandler).get(this.$index);
                        ((P4.f_2) this.$handlerOrList).e(seriesInfo, selected, Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Account account = this.$account;
                String episodeId = this.$episode.episodeId;
                String progressKey = "e:".concat(episodeId);
                WatchProgressStore store = this.$store;
                String accountId = account.id;
                EpisodeProgress progress = store.getProgress(accountId, progressKey);
                boolean finished = store.isFinished(accountId, "e:".concat(episodeId));
                ArrayList episodes = (ArrayList) this.$handlerOrList;
                int index = this.$index;
                if (finished) {
                    Integer boxedIndex = index;
                    // In kind 1, finishedInfo gets a D4.i_2 of the list and the boxed index, and
                    // continueInfo a D4.o_2 of list, index and progress, instead of the episode
                    // itself.
                    this.$finishedInfo.setValue(new D4.i_2(episodes, boxedIndex));
                } else if (progress != null && progress.position > 0L) {
                    this.$continueInfo.setValue(new D4.o_2(episodes, index, progress));
                } else {
                    Integer boxedIndex = index;
                    ((P4.g_2) this.$listOrHandler).j(this.$series, episodes, boxedIndex, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

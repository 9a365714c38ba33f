/*
 * Provides Compose UI for a series' episode list and a set of static platform-compatibility
 * helpers. EpisodeScreen loads the series and its episodes, restores two list scroll positions
 * from a per-account, per-series preference string, and shows resume or rewatch prompts through
 * ShowConfirmDialog; saveEpisodeStopPosition writes that same five-number string back. Each
 * composable computes per-parameter dirty bits from `changed`, may skip its body, and then
 * registers a restart object on the scope from composer.t(). The remaining helpers cover key
 * dispatch below API 28, popup settings below API 23 through reflection cached in static fields, a
 * scroll modifier, a corner check, string interleaving, a binary table reader and read-only
 * collection copies.
 */
package app.playlist.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.InputFilter;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.Account;
import app.catalog.Episode;
import app.catalog.EpisodeProgress;
import app.catalog.SeriesInfo;
import app.catalog.WatchProgressStore;
import app.catalog.WatchStore;
import app.player.EpisodeContent;
import app.player.StateFactory;
import app.player.StateResetAction;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Abstract only so that subclasses can supply the three abstract hooks at the end; every static
 * helper here can be called without an instance.
 */
public abstract class UiCompat {
    /**
     * Each boolean/reflection pair caches one reflective lookup, so the lookup runs at most once:
     * a true flag with a null Field or Method means the lookup was tried and failed, and the
     * helper then skips the reflective step.
     */
    public static boolean menuKeyLookedUp;
    public static Method onMenuKeyEventMethod;
    public static boolean onKeyListenerLookedUp;
    public static Field onKeyListenerField;
    public static Method setWindowLayoutTypeMethod;
    public static boolean windowLayoutTypeLookedUp;
    public static Field overlapAnchorField;
    public static boolean overlapAnchorLookedUp;

    /**
     * Draws a clickable card for one episode, with the AppColors.card background, the shape from
     * E.e_2.a(8), a 1.02F factor and EpisodeContent as its body; `modifier` is first passed
     * through two layout helpers with 1.0F and 116.
     */
    public static final void EpisodeCard(Episode episode, Float progress, String label, c0.o_2 modifier,
            P4.a_2 onClick, Q.p_2 composer, int changed) {
        composer.V(117254098);
        int dirty;
        // Each parameter owns a group of flag bits in `changed`/`dirty`. When the caller left a
        // group at zero, it is filled from the composer: for episode, 4 when composer.f reports a
        // change and 2 otherwise. The later groups use the same scheme shifted by three bits, for
        // example 32/16 for progress and 16384/8192 for onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.f(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The mask 0x2493 checks bit 0 and the low bit of all five groups, and 9362 is the same
        // mask with bit 0 clear. The body is skipped only when every group has its low bit set and
        // composer.B() agrees.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            long color;
            // The same color value serves both as the background object and as the separate color
            // argument.
            j0.W_2 background = new j0.W_2(color = AppColors.card);
            E.d_2 shape = E.e_2.a(8);
            // dirty >> 12 & 0xe moves onClick's group (bits 13–14) into bits 1–2, the
            // first-parameter slot of the callee. For example, 16384 >> 12 gives 4, which survives
            // the 0xe mask.
            W4.j_2.k(onClick,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 116),
                    shape, background, 1.02F, 0.0F, color,
                    Y.f_2.c(1144248853, new EpisodeContent(episode, progress, label, 1), composer), composer,
                    dirty >> 12 & 0xe | 0xd86c00, 32);
        }
        // This runs on both branches, including the skip. The stored RecomposeAction gets the
        // original `changed`, not `dirty`, so a restart recomputes the flags.
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAction(episode, progress, label, modifier, onClick, changed, 4);
        }
    }

    /** The episode list's row under the name it calls it by: EpisodeCard. */
    public static void ShowProgressItem(Episode episode, Float progress, String label, ui.Modifier2 modifier,
            P4.a_2 onClick, Q.p_2 composer, int changed) {
        EpisodeCard(episode, progress, label, (c0.o_2) modifier, onClick, composer, changed);
    }

    /**
     * Shows a dialog with a title, a subtitle and two buttons; onCancel is handed first to
     * h4.e_2.a. `title` is not null-checked, but subtitle and the three callbacks are, and
     * Intrinsics throws NullPointerException naming the parameter.
     */
    public static final void ShowConfirmDialog(String title, String subtitle, String yesText, String noText,
            P4.a_2 onYes, P4.a_2 onNo, P4.a_2 onCancel, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onYes, "onYes");
        Intrinsics.checkNotNullParameter(onNo, "onNo");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.V(-228936076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(yesText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(noText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onYes) ? 16384 : 8192;
        }
        // Seven parameters need seven groups, so onNo sits at bits 16–17 (65536/131072) and
        // onCancel at bits 19–20 (524288/1048576).
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNo) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.h(onCancel) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 plus the low bit of all seven groups, and 599186 is that mask with
        // bit 0 clear; this is the same skip rule as EpisodeCard.
        if ((dirty2 & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.T(1824053684);
            Object remembered = composer.K();
            // Reuses the remembered focus requester, or takes a new one from A.x.m when nothing is
            // stored yet. It is then passed into SettingsPanel along with the texts and the yes/no
            // callbacks.
            h0.n_2 focusRequester = (h0.n_2) (remembered == Q.l_2.a ? A.x.m(composer) : remembered);
            composer.p(false);
            // dirty2 >> 18 & 0xe moves onCancel's group from bits 19–20 down to bits 1–2, matching
            // its position as the first argument.
            h4.e_2.a(onCancel, new a1.r_2(3),
                    Y.f_2.c(-236873283,
                            new SettingsPanel(focusRequester, title, subtitle, yesText, onYes, noText, onNo, 1),
                            composer),
                    composer, dirty2 >> 18 & 0xe | 0x1b0);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeDelegate(title, subtitle, yesText, noText, onYes, onNo, onCancel, changed);
        }
    }

    /**
     * Builds the episodes screen for one account and series. Stores and states are remembered
     * across recompositions, the saved scroll positions are restored, lifecycle, load and focus
     * effects are set up, and either confirmation prompt is drawn when its state holds a value.
     */
    public static final void EpisodeScreen(Account account, String seriesId, String title, P4.g_2 onPlay,
            P4.a_2 onBack, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(1916707426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(seriesId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlay) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The Android Context from the composition local is needed by both WatchProgressStore
            // and WatchStore, which are each created only the first time this call site composes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(620742316);
            Object remembered = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = new WatchProgressStore(context);
                composer.d0(remembered);
            }
            WatchProgressStore progressStore = (WatchProgressStore) remembered;
            Object remembered2 = A.x.n(composer, false, 620743898);
            Q.S_2 policy = Q.S_2.q;
            if (remembered2 == empty) {
                remembered2 = Q.d_2.O(null, policy);
                composer.d0(remembered2);
            }
            Q.Y_2 seriesState = (Q.Y_2) remembered2;
            Object remembered3 = A.x.n(composer, false, 620745942);
            if (remembered3 == empty) {
                remembered3 = Q.d_2.O(null, policy);
                composer.d0(remembered3);
            }
            Q.Y_2 episodesState = (Q.Y_2) remembered3;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.T(620748426);
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                remembered4 = new StateFactory(19);
                composer.d0(remembered4);
            }
            P4.a_2 init = (P4.a_2) remembered4;
            composer.p(false);
            // selectedState is created through StateFactory(19) with an empty inputs array, so no
            // key change ever replaces it.
            Q.Y_2 selectedState = (Q.Y_2) W4.j_2.L(inputs, null, init, composer, 3072, 6);
            int metric = c3.a_2.b0(composer);
            composer.T(620751273);
            Object remembered6 = composer.K();
            h0.n_2 focusRequester = (h0.n_2) (remembered6 == empty ? A.x.m(composer) : remembered6);
            Object remembered7 = A.x.n(composer, false, 620752750);
            if (remembered7 == empty) {
                remembered7 = new WatchStore(context);
                composer.d0(remembered7);
            }
            WatchStore watchStore = (WatchStore) remembered7;
            composer.p(false);
            composer.T(620757775);
            // seriesIdBits == 32 means seriesId was flagged as changed, either by the caller or by
            // composer.f. It forces the saved positions to be re-read and several effects below to
            // be rebuilt.
            int seriesIdBits = dirty2 & 0x70;
            int seriesIdChanged = seriesIdBits == 32 ? 1 : 0;
            Object remembered8 = composer.K();
            String accountId = account.id;
            // Re-reads the stored positions whenever seriesId changed or nothing is remembered
            // yet; a missing or malformed entry is remembered as null.
            if (seriesIdChanged != 0 || remembered8 == empty) {
                Intrinsics.checkNotNullParameter(accountId, "accountId");
                // For account "a1" and series "s9" the key is "posicao_eps:a1:s9", the same key
                // saveEpisodeStopPosition writes.
                String key = new StringBuilder("posicao_eps:").append(accountId).append(":").append(seriesId).toString();
                String string = watchStore.prefs.getString(key, null);
                if (string != null) {
                    // Parts that don't parse as integers are dropped. "3,10,42,7,0" yields
                    // [3,10,42,7,0], while "3,10" yields only two numbers.
                    Iterable parts = StringsKt.split(string, new char[]{','}, false, 0);
                    ArrayList list = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Integer number = StringsKt.toIntOrNull(part);
                        if (number != null) {
                            list.add(number);
                        }
                    }
                    // Saved as index, first list item, first offset, second list item, second offset
                    if (list.size() == 5) {
                        // The count is taken after non-numeric parts are dropped, so exactly five
                        // integers are required. Any other count stores null rather than a partial
                        // array.
                        remembered8 = CollectionsKt.toIntArray(list);
                    } else {
                        remembered8 = null;
                    }
                } else {
                    remembered8 = null;
                }
                composer.d0(remembered8);
            }
            int[] savedPositions = (int[]) remembered8;
            composer.p(false);
            // With no saved array, both list states start at index 0, offset 0; otherwise slots
            // 1–2 and 3–4 restore the first and second list.
            A.H_2 firstListState = A.K.a(savedPositions != null ? savedPositions[1] : 0,
                    savedPositions != null ? savedPositions[2] : 0, composer, 0);
            A.H_2 secondListState = A.K.a(savedPositions != null ? savedPositions[3] : 0,
                    savedPositions != null ? savedPositions[4] : 0, composer, 0);
            composer.T(620766480);
            Object remembered9 = composer.K();
            if (remembered9 == empty) {
                // Seeded from the WatchStore only when nothing is remembered, so later changes to
                // seriesId do not re-seed it here.
                remembered9 = Q.d_2.O(watchStore.getLastEpisode(accountId, seriesId), policy);
                composer.d0(remembered9);
            }
            Q.Y_2 lastEpisodeState = (Q.Y_2) remembered9;
            Object remembered10 = A.x.n(composer, false, 620769385);
            h0.n_2 focusRequester2 = (h0.n_2) (remembered10 == empty ? A.x.m(composer) : remembered10);
            Object remembered11 = A.x.n(composer, false, 620771190);
            if (remembered11 == empty) {
                remembered11 = Q.d_2.O(null, policy);
                composer.d0(remembered11);
            }
            Q.Y_2 focusState = (Q.Y_2) remembered11;
            composer.p(false);
            A1.b_2 lifecycle = ((androidx.lifecycle.v_2) composer.k(z1.b_2.a_3)).g();
            composer.T(620776210);
            // The lifecycle observer is rebuilt when the selected state, the store, the account
            // (group value 4), the seriesId, either list state or the lifecycle changes. The new
            // ListenerRegistration captures all of them.
            boolean changedAny = composer.f(selectedState) | composer.h(watchStore);
            int accountBits = dirty2 & 0xe;
            boolean changedObserver = changedAny | accountBits == 4 | seriesIdBits == 32 | composer.f(firstListState)
                    | composer.f(secondListState) | composer.h(lifecycle);
            Object remembered12 = composer.K();
            if (changedObserver || remembered12 == empty) {
                remembered12 = new ListenerRegistration(lifecycle, watchStore, account, seriesId, firstListState,
                        secondListState, selectedState, lastEpisodeState);
                composer.d0(remembered12);
            }
            P4.c_2 observerEffect = (P4.c_2) remembered12;
            composer.p(false);
            Q.d_2.c(lifecycle, observerEffect, composer);
            composer.T(620804633);
            Object remembered13 = composer.K();
            if (remembered13 == empty) {
                remembered13 = Q.d_2.O(null, policy);
                composer.d0(remembered13);
            }
            Q.Y_2 resumePromptState = (Q.Y_2) remembered13;
            Object remembered14 = A.x.n(composer, false, 620810888);
            if (remembered14 == empty) {
                remembered14 = Q.d_2.O(null, policy);
                composer.d0(remembered14);
            }
            Q.Y_2 rewatchPromptState = (Q.Y_2) remembered14;
            Object remembered15 = A.x.n(composer, false, 620813418);
            if (remembered15 == empty) {
                remembered15 = Q.d_2.O(0, policy);
                composer.d0(remembered15);
            }
            Q.Y_2 positionState = (Q.Y_2) remembered15;
            composer.p(false);
            composer.T(620816325);
            // The load effect is rebuilt on a change to the series, the account, the progress
            // store, the saved-positions array or the selected state. It receives a null last
            // argument and is registered with seriesId as its key.
            boolean changedLoad = seriesIdBits == 32 | accountBits == 4 | composer.h(progressStore)
                    | composer.h(savedPositions) | composer.f(selectedState);
            Object remembered16 = composer.K();
            if (changedLoad || remembered16 == empty) {
                remembered16 = new LoadEpisodesEffect(account, seriesId, savedPositions, seriesState, episodesState,
                        lastEpisodeState, progressStore, selectedState, null);
                composer.d0(remembered16);
            }
            P4.e_2 loadEffect = (P4.e_2) remembered16;
            composer.p(false);
            Q.d_2.e(loadEffect, composer, seriesId);
            SeriesInfo series = (SeriesInfo) seriesState.getValue();
            String lastEpisode = (String) lastEpisodeState.getValue();
            composer.T(620852143);
            // The focus effect depends only on the selected state and the second list. It is
            // registered against the current series and last-episode values, so it is re-keyed
            // when either of them changes.
            boolean changedFocus = composer.f(selectedState) | composer.f(secondListState);
            Object remembered17 = composer.K();
            if (changedFocus || remembered17 == empty) {
                remembered17 = new FocusRestoreEffect(seriesState, selectedState, lastEpisodeState, secondListState,
                        focusRequester2, focusState, focusRequester, null);
                composer.d0(remembered17);
            }
            P4.e_2 focusEffect = (P4.e_2) remembered17;
            composer.p(false);
            Q.d_2.f(series, lastEpisode, focusEffect, composer);
            SeriesInfo currentSeries = (SeriesInfo) seriesState.getValue();
            D4.o_2 resumePrompt = (D4.o_2) resumePromptState.getValue();
            composer.T(620881879);
            // A non-null resume prompt supplies the episode list (l), the index (m) and the saved
            // EpisodeProgress (n). The dialog appears only once the series has loaded.
            if (resumePrompt != null) {
                List episodes = (List) resumePrompt.l;
                int index = ((Number) resumePrompt.m).intValue();
                EpisodeProgress progress = (EpisodeProgress) resumePrompt.n;
                composer.T(620883268);
                if (currentSeries != null) {
                    Episode episode = (Episode) episodes.get(index);
                    int season = episode.season;
                    String stoppedAt = o5.d_2.s(progress.position);
                    // Season 2, episode 5 gives "T2E5 · parou em " followed by the text o5.d_2.s
                    // produces from progress.position.
                    String message = new StringBuilder("T").append(season).append("E").append(episode.number).append(" \u00b7 parou em ")
                            .append(stoppedAt).toString();
                    composer.T(1533797096);
                    // onPlay's group is bits 10–12; a value of 2048 means it was flagged as
                    // changed, which forces the play callbacks to be rebuilt.
                    int onPlayBits = dirty2 & 0x1c00;
                    boolean changedResume = onPlayBits == 2048 | composer.h(currentSeries) | composer.h(episodes)
                            | composer.d(index);
                    Object remembered18 = composer.K();
                    if (changedResume || remembered18 == empty) {
                        // The two ResumeAction instances differ only in the final 0 or 1. Below
                        // they become the "Continuar" and "Do início" handlers respectively.
                        remembered18 = new ResumeAction(onPlay, currentSeries, episodes, index, resumePromptState, 0);
                        composer.d0(remembered18);
                    }
                    P4.a_2 onResume = (P4.a_2) remembered18;
                    composer.p(false);
                    composer.T(1533799847);
                    boolean changedRestart = onPlayBits == 2048 | composer.h(currentSeries) | composer.h(episodes)
                            | composer.d(index);
                    Object remembered19 = composer.K();
                    if (changedRestart || remembered19 == empty) {
                        remembered19 = new ResumeAction(onPlay, currentSeries, episodes, index, resumePromptState, 1);
                        composer.d0(remembered19);
                    }
                    P4.a_2 onRestart = (P4.a_2) remembered19;
                    Object remembered20 = A.x.n(composer, false, 1533802655);
                    if (remembered20 == empty) {
                        // The dismiss handler is remembered without keys, so a single
                        // StateResetAction(19) bound to resumePromptState lasts for the whole
                        // composition.
                        remembered20 = new StateResetAction(19, resumePromptState);
                        composer.d0(remembered20);
                    }
                    P4.a_2 onDismiss = (P4.a_2) remembered20;
                    composer.p(false);
                    // Argument order maps onResume to yes, onRestart to no and onDismiss to
                    // cancel.
                    ShowConfirmDialog("Continuar de onde parou?", message, "Continuar", "Do in\u00edcio", onResume,
                            onRestart, onDismiss, composer, 1576326);
                }
                composer.p(false);
            }
            composer.p(false);
            D4.i_2 rewatchPrompt = (D4.i_2) rewatchPromptState.getValue();
            composer.T(620901313);
            // The rewatch prompt carries only the episode list and index. Confirming it goes
            // through RewatchAction, which also receives the progress store, account and position
            // state.
            if (rewatchPrompt != null) {
                List episodes = (List) rewatchPrompt.l;
                int index = ((Number) rewatchPrompt.m).intValue();
                composer.T(620902392);
                if (currentSeries != null) {
                    Episode episode = (Episode) episodes.get(index);
                    // Season 1, episode 3 titled "Piloto" gives "T1E3 · Piloto".
                    String message = new StringBuilder("T").append(episode.season).append("E").append(episode.number).append(" \u00b7 ")
                            .append(episode.title).toString();
                    composer.T(1533815514);
                    // Rebuilt when any captured input changes, including the episode object itself
                    // and onPlay's changed flag.
                    boolean changedRewatch = composer.h(progressStore) | accountBits == 4 | composer.f(episode)
                            | (dirty2 & 0x1c00) == 2048 | composer.h(currentSeries) | composer.h(episodes)
                            | composer.d(index);
                    Object remembered18 = composer.K();
                    if (changedRewatch || remembered18 == empty) {
                        remembered18 = new RewatchAction(progressStore, account, episode, onPlay, currentSeries,
                                episodes, index, rewatchPromptState, positionState);
                        composer.d0(remembered18);
                    }
                    P4.a_2 onYes = (P4.a_2) remembered18;
                    Object remembered19 = A.x.n(composer, false, 1533823744);
                    if (remembered19 == empty) {
                        // "NÃO" and cancel get separate StateResetAction instances (20 and 21),
                        // both bound to rewatchPromptState.
                        remembered19 = new StateResetAction(20, rewatchPromptState);
                        composer.d0(remembered19);
                    }
                    P4.a_2 onNo = (P4.a_2) remembered19;
                    Object remembered20 = A.x.n(composer, false, 1533825344);
                    if (remembered20 == empty) {
                        remembered20 = new StateResetAction(21, rewatchPromptState);
                        composer.d0(remembered20);
                    }
                    P4.a_2 onCancel = (P4.a_2) remembered20;
                    composer.p(false);
                    ShowConfirmDialog("Deseja voltar a assistir este epis\u00f3dio?", message, "SIM", "N\u00c3O", onYes,
                            onNo, onCancel, composer, 1772934);
                }
                composer.p(false);
            }
            composer.p(false);
            // The main content receives every state and requester built above, including both
            // prompt states.
            W4.j_2.i(Y.f_2.c(-253568828,
                    new SeriesEpisodesScreen(title, onBack, seriesState, episodesState, selectedState, firstListState,
                            secondListState, metric, progressStore, account, onPlay, focusRequester, focusRequester2,
                            positionState, lastEpisodeState, focusState, rewatchPromptState, resumePromptState),
                    composer), composer, 6);
        }
        // Tag 5 selects the EpisodeScreen restart path inside the shared RecomposeAction type,
        // while EpisodeCard uses 4.
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAction(account, seriesId, title, onPlay, onBack, changed, 5);
        }
    }

    /** The series' episodes screen under the name the navigation calls it by. */
    public static void EpisodesScreen(Account account, String seriesId, String title, P4.g_2 onPlay, P4.a_2 onBack,
            Q.p_2 composer, int changed) {
        // Pure pass-through, so the dirty-bit conventions of EpisodeScreen apply unchanged.
        EpisodeScreen(account, seriesId, title, onPlay, onBack, composer, changed);
    }

    /**
     * Writes nothing when selectedIndex holds null. Otherwise it stores five comma-separated
     * integers: the selected value, then two values read from each list state, in the order
     * EpisodeScreen reads them back.
     */
    public static final void saveEpisodeStopPosition(WatchStore watchStore, Account account, String seriesId,
            A.H_2 firstListState, A.H_2 secondListState, Q.Y_2 selectedIndex) {
        Integer value = (Integer) selectedIndex.getValue();
        if (value != null) {
            int intValue = value;
            int firstIndex = firstListState.d.b.j();
            int firstOffset = firstListState.d.c.j();
            int secondIndex = secondListState.d.b.j();
            int secondOffset = secondListState.d.c.j();
            String accountId = account.id;
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            // For account "a1", series "s9", selected 4, first list (12, 30) and second list (2,
            // 0), the entry is "posicao_eps:a1:s9" → "4,12,30,2,0".
            watchStore.prefs.edit().putString("posicao_eps:" + accountId + ":" + seriesId,
                    intValue + "," + firstIndex + "," + firstOffset + "," + secondIndex + "," + secondOffset).apply();
        }
    }

    /**
     * Tracks key events on a view below API 28 and reports whether a view captured the event's key
     * code. On API 28 and above it returns false without looking at the view.
     */
    public static boolean recordKeyEvent(View view, KeyEvent event) {
        WeakHashMap viewMap = n1.K.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList viewsWithListeners = n1.J_2.d;
            // The per-view holder lives in a view tag and is created lazily with all three fields
            // null.
            n1.J_2 manager = (n1.J_2) view.getTag(2131362159);
            Reference reference = null;
            if (manager == null) {
                manager = new n1.J_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131362159, manager);
            }
            Reference lastEvent = manager.c;
            // The last seen event is held weakly; the same KeyEvent object seen again is not
            // processed twice, and the method returns false for it.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is KeyEvent.ACTION_UP. On key up the captured entry for that key code
                // is removed after being read, so a later press must be captured again.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For other actions, or when removal found nothing, the entry is looked up without
                // being removed.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131362160);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Reports handled whenever a captured reference existed, even if the
                    // referenced view is gone or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Dispatches a key event the way the window callback would, below API 28. A null component
     * gives false, and on API 28 and above the work goes straight to component.c.
     */
    public static boolean dispatchKeyEventCompat(n1.k_2 component, View view, Window.Callback callback,
            KeyEvent event) {
        boolean handled = true;
        boolean menuHandled = false;
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return component.c(event);
        }
        // The Activity path first records user interaction, then lets the action bar's reflected
        // onMenuKeyEvent consume the menu key.
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    // Lookup failure is swallowed and still sets the flag, so a missing method is
                    // never looked up again.
                    if (!menuKeyLookedUp) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                        }
                        menuKeyLookedUp = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object invoke = method.invoke(actionBar, event);
                            if (invoke != null) {
                                menuHandled = (Boolean) invoke;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {
                        }
                    }
                    // A consumed menu key returns true immediately without touching the window.
                    if (menuHandled) {
                        return handled;
                    }
                }
            }
            // The window is tried first, then n1.K.b on the decor view, and finally
            // KeyEvent.dispatch with the activity as receiver; the result is true unless that last
            // dispatch returns false.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!n1.K.b(decorView, event)) {
                    handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null,
                            activity);
                }
            }
            return handled;
        }
        // The Dialog path reads the dialog's private key listener by reflection and gives it the
        // event before the window.
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!onKeyListenerLookedUp) {
                try {
                    (onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException e) {
                }
                onKeyListenerLookedUp = true;
            }
            Field field = onKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // A listener that returns true ends dispatch with true. Without a listener, or when it
            // declines, the same window, decor and dispatch chain as the Activity path runs.
            if (onKeyListener == null || !onKeyListener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!n1.K.b(decorView, event)) {
                        handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null,
                                dialog);
                    }
                }
            }
            return handled;
        }
        // For any other callback, the view gets the first attempt through n1.K.b, and component.c
        // is consulted only when that fails or the view is null.
        return (view != null && n1.K.b(view, event)) || component.c(event);
    }

    /**
     * Returns true only when all eight values match the first one: the b and c values of each of
     * the four longs e, f, g and h are each compared with i0.a_2.b(rect.e). Example: all corners
     * (4, 4) give true; a top-right of (4, 6) gives false.
     */
    public static final boolean hasUniformCornerRadius(i0.e_2 rect) {
        float topLeftX = i0.a_2.b(rect.e);
        long topLeft = rect.e;
        if (topLeftX == i0.a_2.c(topLeft)) {
            float radius = i0.a_2.b(topLeft);
            long topRight = rect.f;
            if (radius == i0.a_2.b(topRight) && i0.a_2.b(topLeft) == i0.a_2.c(topRight)) {
                float radius2 = i0.a_2.b(topLeft);
                long bottomRight = rect.g;
                if (radius2 == i0.a_2.b(bottomRight) && i0.a_2.b(topLeft) == i0.a_2.c(bottomRight)) {
                    float radius3 = i0.a_2.b(topLeft);
                    long bottomLeft = rect.h;
                    if (radius3 == i0.a_2.b(bottomLeft) && i0.a_2.b(topLeft) == i0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Alternates characters, starting with string1, which must be equal in length to string2 or
     * exactly one longer. "ace" and "bd" give "abcde"; "ab" and "abc" throw
     * IllegalArgumentException.
     */
    public static String interleave(String string1, String string2) {
        int difference = string1.length() - string2.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(string2.length() + string1.length());
        for (int i = 0; i < string1.length(); i++) {
            sb.append(string1.charAt(i));
            if (string2.length() > i) {
                sb.append(string2.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Reads a big-endian table directory from a copy of the buffer, so the caller's position is
     * not moved. It finds one tagged table and returns a u1.b_2 pointing at a little-endian
     * structure inside it. Any failure, including buffer underflow, surfaces unchanged through
     * sneakyThrow.
     */
    public static u1.b_2 readMp4Metadata(MappedByteBuffer buffer) {
        try {
            ByteBuffer duplicate = buffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) duplicate).position(duplicate.position() + 4);
            int tableCount = duplicate.getShort() & 0xffff;
            // The count is read unsigned, and more than 100 tables is rejected before any record
            // is scanned.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) duplicate).position(duplicate.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long tableOffset;
            // Look up the offset of the metadata table in the table directory
            while (true) {
                if (tableIndex >= tableCount) {
                    tableOffset = -1L;
                    break;
                }
                // Each directory record is 16 bytes: a tag, 4 skipped bytes, an unsigned offset
                // and 4 more skipped bytes.
                int tag = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                tableOffset = duplicate.getInt() & 0xffffffffL;
                ((Buffer) duplicate).position(duplicate.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            // Offsets are read as unsigned 32-bit values and cannot be negative, so -1 marks
            // "table not found" without ambiguity.
            if (tableOffset != -1L) {
                // Adding (tableOffset − position) to the position is an absolute move to
                // tableOffset. The next 12 bytes of the table are skipped before its entry count.
                int skip = (int) (tableOffset - duplicate.position());
                ((Buffer) duplicate).position(duplicate.position() + skip);
                ((Buffer) duplicate).position(duplicate.position() + 12);
                long entryCount = duplicate.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    // Each entry is 12 bytes: a tag, an unsigned data offset relative to the table
                    // start, and an unused int. Entries whose tag matches neither constant are
                    // skipped.
                    int tag = duplicate.getInt();
                    long dataOffset = duplicate.getInt() & 0xffffffffL;
                    duplicate.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) duplicate).position((int) (dataOffset + tableOffset));
                    u1.b_2 metadata = new u1.b_2();
                    // The byte order switches to little-endian only after the match, and it stays
                    // that way in the returned object's buffer.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the current position is a forward offset. From 1040 with value
                    // 12, position a becomes 1052; if the int at 1052 is 8, b is 1044 and c is the
                    // short read there.
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int position = duplicate.position() + rootOffset;
                    metadata.d = duplicate;
                    metadata.a = position;
                    int vtableStart = metadata.b = position - duplicate.getInt(position);
                    metadata.c = ((ByteBuffer) metadata.d).getShort(vtableStart);
                    return metadata;
                }
            }
            // Reached when no table matches or when the table has no matching entry.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException are rethrown as they are, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a scroll modifier with an overscroll effect. When an overscroll configuration is
     * present, a u.m_2 is remembered per context and configuration; otherwise the fixed u.l0_2.n
     * is used.
     */
    public static final c0.o_2 createScrollableModifier(c0.o_2 modifier, w.l0_2 state, w.N_2 orientation,
            boolean enabled, boolean reverseDirection, w.l_2 flingBehavior, y.j_2 interactionSource,
            Q.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        u.m0_2 overscrollConfig = (u.m0_2) composer.k(u.n0_2.a);
        u.o0_2 overscrollEffect;
        if (overscrollConfig != null) {
            composer.T(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object remembered = composer.K();
            if (changed || remembered == Q.l_2.a) {
                remembered = new u.m_2(context, overscrollConfig);
                composer.d0(remembered);
            }
            overscrollEffect = (u.m_2) remembered;
            composer.p(false);
        } else {
            composer.T(1586120933);
            composer.p(false);
            overscrollEffect = u.l0_2.n;
        }
        w.N_2 vertical = w.N_2.Vertical;
        // If the layout direction is W0.k_2.Rtl and the orientation is not vertical,
        // reverseDirection passes as given; every other case passes its negation. For example,
        // vertical with false passes true.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.i(orientation == vertical ? u.x.c : u.x.b).i(overscrollEffect.d()), state, orientation,
                overscrollEffect, enabled,
                (W0.k_2) composer.k(C0.A0_2.l) == W0.k_2.Rtl && orientation != vertical
                        ? reverseDirection
                        : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    /**
     * From API 23 the call goes through d1.c_2.s. Below that, PopupWindow's private mOverlapAnchor
     * field is found once and written; lookup or write failures are only logged.
     */
    public static void setOverlapAnchor(n.z_2 popupWindow, boolean overlapAnchor) {
        if (Build.VERSION.SDK_INT >= 23) {
            d1.c_2.s(popupWindow, overlapAnchor);
        } else {
            if (!overlapAnchorLookedUp) {
                try {
                    (overlapAnchorField = PopupWindow.class.getDeclaredField("mOverlapAnchor")).setAccessible(true);
                } catch (NoSuchFieldException e) {
                    Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e);
                }
                overlapAnchorLookedUp = true;
            }
            Field field = overlapAnchorField;
            if (field != null) {
                try {
                    field.set(popupWindow, overlapAnchor);
                } catch (IllegalAccessException e) {
                    Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e);
                }
            }
        }
    }

    /**
     * Same split as setOverlapAnchor, but the reflected target is the private setWindowLayoutType
     * method. Both lookup and invoke failures are swallowed without logging.
     */
    public static void setWindowLayoutType(PopupWindow popupWindow, int type) {
        if (Build.VERSION.SDK_INT >= 23) {
            d1.c_2.t(popupWindow, type);
        } else {
            if (!windowLayoutTypeLookedUp) {
                try {
                    (setWindowLayoutTypeMethod = PopupWindow.class.getDeclaredMethod("setWindowLayoutType", int.class))
                            .setAccessible(true);
                } catch (Exception e) {
                }
                windowLayoutTypeLookedUp = true;
            }
            Method method = setWindowLayoutTypeMethod;
            if (method != null) {
                try {
                    method.invoke(popupWindow, type);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Returns a read-only list detached from arrayList. Empty input gives the shared CollectionsKt.emptyList(), one
     * element gives a Collections.singletonList, and anything larger gives an unmodifiable copy,
     * so later changes to arrayList are not seen.
     */
    public static final List unmodifiableListCopy(ArrayList arrayList) {
        int size = arrayList.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(arrayList))
                : Collections.singletonList(CollectionsKt.first(arrayList)) : CollectionsKt.emptyList();
    }

    /**
     * Empty input gives MapsKt.emptyMap() and a single entry gives Collections.singletonMap.
     * Anything larger gives an unmodifiable LinkedHashMap copy, which keeps the source's iteration
     * order and does not see later changes to `map`.
     */
    public static final Map unmodifiableMapCopy(Map map) {
        int size = map.size();
        Map copy;
        if (size != 0) {
            if (size != 1) {
                copy = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionsKt.single((Iterable) map.entrySet());
                copy = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            copy = MapsKt.emptyMap();
        }
        return copy;
    }

    /**
     * Subclass hooks; no static helper in this class calls them.
     */
    public abstract InputFilter[] applyInputFilter(InputFilter[] filters);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so this throws `thrown` as it is. The
        // RuntimeException return type lets callers write `throw sneakyThrow(x)`, but the method
        // never returns normally.
        throw (T) thrown;
    }
}

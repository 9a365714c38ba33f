/*
 * Hosts the app's main screen. It sets up edge-to-edge system bars and builds a Compose tree whose
 * top level picks an update, activation, loading, error, account-list or home screen from the
 * AccountViewModel's flows. Once an account and its library are ready, it shows a navigation host
 * with a bottom section bar. Saveable states remembered in RenderContent, the lazily created view
 * model and AppSettings (which keeps the last tab and screen for restoring navigation) carry state
 * between these steps. Channel and episode playback requests become PlaybackItem lists in the
 * static PlaybackSession, then go to an installed external player or to PlayerActivity.
 */
package br.api.l3.player;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import uinode.ComposeKeys;
import uinode.ComposeNodeFactory;
import uinode.KeyHashSetter;
import uinode.UiNode;

import uiplatform.ComposeView;
import uiplatform.OrientationTask;

import cutout.DisplayCutoutHelper;

import kotlinbase.Failure;
import kotlin.Unit;


import viewmodels.ViewModelDelegate;

import delayed.DelayedAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updater;

import intrinsics.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.KClass;
import intrinsics.Reflection;

import navigation.BackStackEntry;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavDestination;

import saving.StateSaver;

import navstate.ScopeState;

import widgets.IconCache;

import base.ResultKt;

import lambdas.ComposableContent;

import groups.ContextCallback;
import groups.GroupHelper;

import factories.ControllerFactory;

import saveable.DefaultCallbacks;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.K;

import br.api.l3.player.player.PlayerActivity;

import activity.ComponentActivity;

import activitycompose.LayoutDefaults;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import app.player.AccountViewModel;
import app.player.ActivityLauncher;
import app.player.ActivityProvider;
import app.player.AppNavGraph;
import app.player.CandidateHandler;
import app.player.ComposableCallback;
import app.player.DefaultValues;
import app.player.MainActivityAction;
import app.player.NavRouteEffect;
import app.player.OnDoneAction;
import app.player.PlayerContent;
import app.player.PlayerInvokeAction;
import app.player.PlayerStateTask;
import app.player.PlayerStringHandler;
import app.player.ScreenCallback;
import app.player.StateResetAction;
import app.player.StateUpdater;
import app.player.PlayerTask;

import app.catalog.Account;
import app.catalog.AppSettings;
import app.catalog.AppUpdate;
import app.catalog.Category;
import app.catalog.ChannelEntry;
import app.catalog.Episode;
import app.catalog.Library;
import data.PlaybackItem;
import data.PlaybackSession;
import app.catalog.Section;

import screens.BrowseSection;
import app.playlist.ui.Separator;
import screens.UpdateScreens;

import app.ui.AppHelpers;

import insetsbase.FlagUtil;

import insets.InsetsController;
import insets.WindowInsetsApi23;
import insets.WindowInsetsApi26;
import insets.WindowInsetsApi30;
import insets.WindowInsetsApi35;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import layout.DividerKt;
import measure.ContentInsets;
import navhost.EpisodeButtons;
import lists.ContentScreen;
import lists.Dimens;
import ranges.ChannelListItems;

public final class MainActivity extends ComponentActivity {
    public static final int STABLE = 0;
    // The decompiler's reads of the class's stability and init markers; their values are unused.
    public static final int DEFAULT_FLAG = 0;
    public static final int STABILITY = 0;
    public static final int $r8$clinit = 0;
    /**
     * Read only in onDestroy, where a true value makes it post the delayed action.
     */
    public boolean exitRequested;
    /**
     * Written to AppSettings as the last screen on each resume, but only while hasPendingPath is
     * true.
     */
    public String pendingPath;
    public boolean hasPendingPath;
    /**
     * Set when openSeriesEpisodes hands episodes to a player and cleared again in onResume.
     */
    public boolean seriesOpened;
    /**
     * Lazy holder for the AccountViewModel; nothing is created until getViewModel first asks for
     * its value.
     */
    public final ViewModelDelegate viewModelLazy;

    /**
     * Wires the lazy view model delegate to three producers built on this activity, indexed 0, 1
     * and 2 for the factory, the store and the creation extras. Construction only records these
     * producers, so it does not touch lifecycle state that exists only after onCreate.
     */
    public MainActivity() {
        ActivityProvider factoryProducer = new ActivityProvider(this, 0);
        KClass viewModelClass = Reflection.kotlinClass(AccountViewModel.class);
        ActivityProvider storeProducer = new ActivityProvider(this, 1);
        ActivityProvider extrasProducer = new ActivityProvider(this, 2);
        ViewModelDelegate delegate = new ViewModelDelegate(0);
        delegate.viewModelClass = viewModelClass;
        delegate.storeProducer = storeProducer;
        delegate.factoryProducer = factoryProducer;
        delegate.extrasProducer = extrasProducer;
        viewModelLazy = delegate;
    }

    /**
     * Each call goes through the lazy delegate, so every caller in this class shares one
     * AccountViewModel instance.
     */
    public final AccountViewModel getViewModel() {
        return (AccountViewModel) viewModelLazy.getValue();
    }

    public final AccountViewModel getAccountViewModel() {
        return getViewModel();
    }

    /**
     * Unboxes the state's value; a state holding null would throw a NullPointerException here
     * instead of reading as false.
     */
    public static final boolean unwrapBoolean(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call must come first so the activity's owners are ready before content is
        // attached below.
        super.onCreate(bundle);
        // Orientation code 13 is requested only on devices that lack the leanback feature and do
        // have a touchscreen; other devices keep their default orientation.
        if (!getPackageManager().hasSystemFeature("android.software.leanback") && getPackageManager().hasSystemFeature("android.hardware.touchscreen")) {
            setRequestedOrientation(13);
        }
        // Bars are set up before the content view is attached, so the first layout already draws
        // edge to edge.
        configureSystemBars();
        PlayerContent playerContent = new PlayerContent(this, 2);
        ComposableContent content = new ComposableContent(-407789780, playerContent, true);
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.params;
        // Looks at the first child of the standard content frame to see whether a Compose view
        // from an earlier setup is still there.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reusing an existing ComposeView only swaps its content, which keeps the view hierarchy
        // as it is; otherwise a new view is made and the owner tags are filled in first.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner tag on the decor view is set only when it is missing, so an owner
            // installed elsewhere is never overwritten.
            if (K.f(decorView) == null) {
                K.j(decorView, this);
            }
            if (K.g(decorView) == null) {
                decorView.setTag(2131362187, this);
            }
            if (ResultKt.getSavedStateOwner(decorView) == null) {
                ResultKt.setSavedStateOwner(decorView, this);
            }
            setContentView(composeView, LayoutDefaults.params);
        }
        // The task is posted to the decor view's queue, so it runs after the current setup
        // finishes and only for the orientation request made above.
        if (getRequestedOrientation() == 13) {
            getWindow().getDecorView().post(new OrientationTask(23, this));
        }
    }

    /**
     * Lets the window draw behind the system bars, then picks an insets helper by SDK level and
     * runs its setup and apply steps in that order.
     */
    public final void configureSystemBars() {
        UpdateScreens.setDecorFits(getWindow(), false);
        // Cutout mode needs API 28; on older devices the window attributes are left unchanged.
        if (Build.VERSION.SDK_INT >= 28) {
            Window window = getWindow();
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            DisplayCutoutHelper.setShortEdges(attributes);
            window.setAttributes(attributes);
        }
        Window window2 = getWindow();
        View decorView = getWindow().getDecorView();
        InsetsController insetsController = new InsetsController(decorView);
        int sdk = Build.VERSION.SDK_INT;
        FlagUtil flagUtil;
        // Checks go from the highest SDK level down, so the first threshold the device meets wins;
        // for example, API 31 gets the API 30 helper with mode 1.
        if (sdk >= 35) {
            flagUtil = new WindowInsetsApi35(window2, insetsController, 1);
        } else if (sdk >= 30) {
            flagUtil = new WindowInsetsApi30(window2, insetsController, 1);
        } else if (sdk >= 26) {
            flagUtil = new WindowInsetsApi26(window2, insetsController, 0);
        } else if (sdk >= 23) {
            flagUtil = new WindowInsetsApi23(window2, insetsController, 0);
        } else {
            // Devices below API 23 fall through to the API 30 helper, but with mode 0 instead of
            // 1.
            flagUtil = new WindowInsetsApi30(window2, insetsController, 0);
        }
        flagUtil.setup();
        flagUtil.apply();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Bars are set up again each time the window regains focus; losing focus changes nothing.
        if (hasFocus) {
            configureSystemBars();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The action runs 700 ms after destruction, on the main looper, and only when
        // exitRequested is set.
        if (exitRequested) {
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(2), 700L);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Any resume clears the series flag, including the return from a player started by
        // openSeriesEpisodes.
        seriesOpened = false;
        if (hasPendingPath) {
            SharedPreferences preferences = AppSettings.prefs;
            AppSettings.setLastScreen(pendingPath);
        }
    }

    // Picks the screen for the current update, activation and list state.
    public final void RenderContent(int changed, Composer composer) {
        // The restart group key and the changed flags follow the Compose runtime's calling rules,
        // so the key must stay unique and stable for this function.
        composer.startRestartGroup(1277263993);
        int dirty;
        // Bits 1 and 2 describe this activity as the only parameter. When the caller left them
        // unknown (0), they are set to 4 (changed) or 2 (same) based on instance identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping happens only when this activity is known unchanged and the composer allows it.
        // For example, changed = 0 and the same activity give dirty = 2, and 2 & 3 == 2.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] accountsInputs = new Object[0];
            // Each of the four saveable states below has its default factory cached in a
            // replaceable group, so rememberSaveable gets the same Function0 on every
            // recomposition.
            composer.startReplaceableGroup(-1994695666);
            Object accountsInit = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (accountsInit == empty) {
                accountsInit = new DefaultValues(4);
                composer.updateRememberedValue(accountsInit);
            }
            Function0 accountsDefault = (Function0) accountsInit;
            composer.endGroup(false);
            // These saveable states survive recreation of the activity; accountsOpen and
            // homeRequested steer the account-list and home branches further down.
            MutableState accountsOpen = (MutableState) IconCache.rememberSaveable(accountsInputs, null, accountsDefault, composer, 3072, 6);
            Object[] homeInputs = new Object[0];
            composer.startReplaceableGroup(-1994690770);
            Object homeInit = composer.rememberedValue();
            if (homeInit == empty) {
                homeInit = new DefaultValues(1);
                composer.updateRememberedValue(homeInit);
            }
            Function0 homeDefault = (Function0) homeInit;
            composer.endGroup(false);
            MutableState homeRequested = (MutableState) IconCache.rememberSaveable(homeInputs, null, homeDefault, composer, 3072, 6);
            Object[] dismissInputs = new Object[0];
            composer.startReplaceableGroup(-1994688530);
            Object dismissInit = composer.rememberedValue();
            if (dismissInit == empty) {
                dismissInit = new DefaultValues(2);
                composer.updateRememberedValue(dismissInit);
            }
            Function0 dismissDefault = (Function0) dismissInit;
            composer.endGroup(false);
            MutableState updateDismissed = (MutableState) IconCache.rememberSaveable(dismissInputs, null, dismissDefault, composer, 3072, 6);
            Object[] progressInputs = new Object[0];
            composer.startReplaceableGroup(-1994685938);
            Object progressInit = composer.rememberedValue();
            if (progressInit == empty) {
                progressInit = new DefaultValues(3);
                composer.updateRememberedValue(progressInit);
            }
            Function0 progressDefault = (Function0) progressInit;
            composer.endGroup(false);
            // The install-in-progress flag is typed as read-only State here, but it is still
            // passed on to PlayerTask, which may write it.
            State inProgress = (MutableState) IconCache.rememberSaveable(progressInputs, null, progressDefault, composer, 3072, 6);
            Account account = getViewModel().getActiveAccount();
            Library panel = getViewModel().getPanel();
            AppUpdate value = (AppUpdate) getViewModel().scratchFlow.getValue();
            // The branches are checked in order: an update not yet dismissed, then device
            // activation, then account discovery, then the account or home screens. The first one
            // that matches is the only screen composed.
            if (value != null && !(Boolean) updateDismissed.getValue()) {
                composer.startReplaceableGroup(-1994679353);
                Float progress = (Float) getViewModel().progressFlow.getValue();
                String session = (String) getViewModel().sessionFlow.getValue();
                boolean installing = (Boolean) inProgress.getValue();
                composer.startReplaceableGroup(-1994672660);
                // The install callback is rebuilt only when this activity or the progress state
                // changes, so the update screen keeps a stable lambda.
                boolean installChanged = composer.changedInstance(this) | composer.changed(inProgress);
                Object it = composer.rememberedValue();
                if (installChanged || it == empty) {
                    it = new PlayerTask(this, 0, inProgress);
                    composer.updateRememberedValue(it);
                }
                Function0 onInstall = (Function0) it;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1994658133);
                boolean dismissChanged = composer.changed(updateDismissed);
                Object it2 = composer.rememberedValue();
                if (dismissChanged || it2 == empty) {
                    it2 = new StateResetAction(1, updateDismissed);
                    composer.updateRememberedValue(it2);
                }
                Function0 onDismiss = (Function0) it2;
                composer.endGroup(false);
                UpdateScreens.showUpdate(value, progress, session, installing, onInstall, onDismiss, composer, 0);
                composer.endGroup(false);
            } else if (getViewModel().getActivationStatus() == null && !(Boolean) getViewModel().statusCheckedFlow.getValue()) {
                composer.startReplaceableGroup(-1994652451);
                AppHelpers.SectionHeader("Verificando o aparelho…", composer, 6);
                composer.endGroup(false);
            } else if (!Intrinsics.areEqual(getViewModel().getActivationStatus(), "ativo")) {
                composer.startReplaceableGroup(-1994646065);
                AccountViewModel viewModel = getViewModel();
                String status = getViewModel().getActivationStatus();
                if (status == null) {
                    status = "pendente";
                }
                boolean refreshing = (Boolean) getViewModel().refreshingFlow.getValue();
                String message = (String) getViewModel().messageFlow.getValue();
                boolean scanning = (Boolean) getViewModel().scanningFlow.getValue();
                String pending = (String) getViewModel().pendingFlow.getValue();
                // The retry and string callbacks depend only on this activity, so they are
                // recreated only when the activity instance changes.
                composer.startReplaceableGroup(-1994636830);
                boolean changedThis = composer.changedInstance(this);
                Object it = composer.rememberedValue();
                if (changedThis || it == empty) {
                    it = new MainActivityAction(this, 2);
                    composer.updateRememberedValue(it);
                }
                Function0 callback0 = (Function0) it;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1994635416);
                boolean changedThis2 = composer.changedInstance(this);
                Object it2 = composer.rememberedValue();
                if (changedThis2 || it2 == empty) {
                    it2 = new PlayerStringHandler(this, 0);
                    composer.updateRememberedValue(it2);
                }
                Function1 cb = (Function1) it2;
                composer.endGroup(false);
                app.playlist.ui.ActivationScreenKt.ActivationScreen(viewModel.deviceMac, status, refreshing, message, scanning, pending, callback0, cb, composer, 0);
                composer.endGroup(false);
            } else if (getViewModel().getAccounts().isEmpty() && !(Boolean) getViewModel().statusCheckedFlow.getValue()) {
                composer.startReplaceableGroup(-1994632643);
                AppHelpers.SectionHeader("Procurando suas listas…", composer, 6);
                composer.endGroup(false);
            } else {
                boolean homeShown = (Boolean) homeRequested.getValue();
                String activeAccountId = null;
                // The home placeholder is shown only when home was requested, the account list is
                // closed, and either the account or its library is still missing.
                if (homeShown && !(Boolean) accountsOpen.getValue() && (account == null || panel == null)) {
                    composer.startReplaceableGroup(-1703851423);
                    composer.startReplaceableGroup(-1994625235);
                    boolean stateChanged = composer.changedInstance(this) | composer.changed(homeRequested) | composer.changed(accountsOpen);
                    Object it = composer.rememberedValue();
                    if (stateChanged || it == empty) {
                        it = new PlayerStateTask(this, homeRequested, accountsOpen, 0);
                        composer.updateRememberedValue(it);
                    }
                    Function0 callback02 = (Function0) it;
                    composer.endGroup(false);
                    // A Library built from three empty sections lets the home screen render before
                    // real data exists.
                    Section emptySection = Section.EMPTY;
                    Library placeholder = new Library(emptySection, emptySection, emptySection, null);
                    boolean isLoading = getViewModel().isLoading();
                    composer.startReplaceableGroup(-1994607947);
                    boolean changedThis = composer.changedInstance(this);
                    Object it2 = composer.rememberedValue();
                    if (changedThis || it2 == empty) {
                        it2 = new MainActivityAction(this, 3);
                        composer.updateRememberedValue(it2);
                    }
                    Function0 primaryAction = (Function0) it2;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1994605950);
                    boolean changedThis2 = composer.changedInstance(this);
                    Object it3 = composer.rememberedValue();
                    if (changedThis2 || it3 == empty) {
                        it3 = new MainActivityAction(this, 4);
                        composer.updateRememberedValue(it3);
                    }
                    Function0 secondaryAction = (Function0) it3;
                    composer.endGroup(false);
                    AccountViewModel viewModel = getViewModel();
                    long longValue = ((Number) getViewModel().activationExpiresFlow.getValue()).longValue();
                    // One callback fills six action slots, so each of those actions behaves alike
                    // from this placeholder home screen.
                    AppHelpers.HomeScreen(placeholder, isLoading, null, callback02, callback02, callback02, callback02, callback02, callback02, primaryAction, secondaryAction, viewModel.deviceMac, longValue, composer, 392, 0);
                    composer.endGroup(false);
                } else if (!getViewModel().getAccounts().isEmpty() && !(Boolean) accountsOpen.getValue()) {
                    // A missing library counts as loading only while the view model reports
                    // loading; once loading stops, a missing library is shown as an error.
                    if (panel == null && getViewModel().isLoading()) {
                        composer.startReplaceableGroup(-1994560231);
                        AppHelpers.SectionHeader("Carregando a lista…", composer, 6);
                        composer.endGroup(false);
                    } else if (panel == null) {
                        composer.startReplaceableGroup(-1994557887);
                        String str = (String) getViewModel().noticeFlow.getValue();
                        // The notice flow's text is preferred, and the fixed load-failure message
                        // is used only when it is null.
                        if (str == null) {
                            str = "Não foi possível carregar a lista.";
                        }
                        composer.startReplaceableGroup(-1994554699);
                        boolean changedThis = composer.changedInstance(this);
                        Object it = composer.rememberedValue();
                        if (changedThis || it == empty) {
                            it = new MainActivityAction(this, 1);
                            composer.updateRememberedValue(it);
                        }
                        Function0 callback03 = (Function0) it;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1994552632);
                        boolean accountsChanged = composer.changed(accountsOpen);
                        Object it2 = composer.rememberedValue();
                        if (accountsChanged || it2 == empty) {
                            it2 = new StateResetAction(0, accountsOpen);
                            composer.updateRememberedValue(it2);
                        }
                        Function0 callback04 = (Function0) it2;
                        composer.endGroup(false);
                        AppHelpers.ErrorScreen(str, callback03, callback04, composer, 0);
                        composer.endGroup(false);
                    } else if (account != null) {
                        composer.startReplaceableGroup(-1994550511);
                        // Shifts this activity's bits 1 to 3 into RenderTopBar's bits 7 to 9 and
                        // sets 0x40 so the library is compared by instance. For example, dirty = 4
                        // becomes 256 | 64 = 320.
                        RenderTopBar(account, panel, composer, dirty << 6 & 0x380 | 0x40);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1994548935);
                        AppHelpers.SectionHeader("Carregando a lista…", composer, 6);
                        composer.endGroup(false);
                    }
                } else {
                    // The account list shows the active account's id, or null when there is none,
                    // together with save, error and refresh flags from the view model.
                    composer.startReplaceableGroup(-1702931746);
                    List accounts = getViewModel().getAccounts();
                    if (account != null) {
                        activeAccountId = account.id;
                    }
                    String loadingId = (String) getViewModel().loadingIdFlow.getValue();
                    boolean isLoading = getViewModel().isLoading();
                    String str2 = (String) getViewModel().noticeFlow.getValue();
                    AccountViewModel viewModel = getViewModel();
                    String str3 = (String) getViewModel().messageFlow.getValue();
                    boolean booleanValue3 = (Boolean) getViewModel().savingFlow.getValue();
                    String value4 = (String) getViewModel().errorFlow.getValue();
                    boolean booleanValue4 = (Boolean) getViewModel().refreshingFlow.getValue();
                    long longValue = ((Number) getViewModel().activationExpiresFlow.getValue()).longValue();
                    composer.startReplaceableGroup(-1994581903);
                    boolean selectChanged = composer.changedInstance(this) | composer.changed(accountsOpen) | composer.changed(homeRequested);
                    Object it7 = composer.rememberedValue();
                    if (selectChanged || it7 == empty) {
                        it7 = new ScreenCallback(this, accountsOpen, homeRequested, 1);
                        composer.updateRememberedValue(it7);
                    }
                    Function1 cb2 = (Function1) it7;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1994579108);
                    boolean changedThis = composer.changedInstance(this);
                    Object it8 = composer.rememberedValue();
                    if (changedThis || it8 == empty) {
                        it8 = new CandidateHandler(this, 0);
                        composer.updateRememberedValue(it8);
                    }
                    Function3 cb3 = (Function3) it8;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1994575958);
                    boolean changedThis2 = composer.changedInstance(this);
                    Object it9 = composer.rememberedValue();
                    if (changedThis2 || it9 == empty) {
                        it9 = new PlayerStringHandler(this, 1);
                        composer.updateRememberedValue(it9);
                    }
                    Function1 cb4 = (Function1) it9;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1994574261);
                    boolean changedThis3 = composer.changedInstance(this);
                    Object it10 = composer.rememberedValue();
                    if (changedThis3 || it10 == empty) {
                        it10 = new MainActivityAction(this, 5);
                        composer.updateRememberedValue(it10);
                    }
                    Function0 callback05 = (Function0) it10;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1994567489);
                    // The completion callback captures the active account and library, so it is
                    // rebuilt whenever either of them or one of the two toggles changes.
                    boolean doneChanged = composer.changedInstance(this) | composer.changed(accountsOpen) | composer.changed(account) | composer.changedInstance(panel) | composer.changed(homeRequested);
                    Object it11 = composer.rememberedValue();
                    if (doneChanged || it11 == empty) {
                        OnDoneAction whenChanged = new OnDoneAction(this, account, panel, accountsOpen, homeRequested);
                        composer.updateRememberedValue(whenChanged);
                        it11 = whenChanged;
                    }
                    Function0 callback06 = (Function0) it11;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1994571371);
                    boolean changedThis4 = composer.changedInstance(this);
                    Object it12 = composer.rememberedValue();
                    if (changedThis4 || it12 == empty) {
                        it12 = new MainActivityAction(this, 0);
                        composer.updateRememberedValue(it12);
                    }
                    Function0 callback07 = (Function0) it12;
                    composer.endGroup(false);
                    Dimens.showContent(accounts, activeAccountId, loadingId, isLoading, str2, viewModel.deviceMac, str3, booleanValue3, value4, cb2, cb3, cb4, callback05, callback06,
                            booleanValue4, callback07, longValue, composer, 0, 0);
                    composer.endGroup(false);
                }
            }
        }
        // The restart block gets the original changed flags rather than dirty, so a restarted call
        // recomputes change state itself.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayerInvokeAction(changed, 0, this);
        }
    }

    /**
     * Renders the navigation host for an active account and library and lays the section bar over
     * it for browse-type routes.
     */
    public final void RenderTopBar(Account account, Library library, Composer composer, int changed) {
        composer.startRestartGroup(-123573444);
        int dirty;
        // Parameter bits follow the runtime's layout: account in bits 1 to 2, library in bits 4 to
        // 5, this activity in bits 7 to 8. Each unknown pair is filled with 2 or 4 (times its
        // shift) after a comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller set 0x40, the library is compared by instance identity; otherwise it is
        // compared with equals.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(library) : composer.changedInstance(library)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(this) ? 256 : 128) : dirty;
        // 0x93 checks the low bit and the three "same" bits; 146 is 2 + 16 + 128, which means all
        // three parameters are unchanged and no forced recomposition is pending.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavArgument[] navigators = new NavArgument[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            ScopeState scopeState = ScopeState.DEFAULT;
            ContextCallback restore = new ContextCallback(24, context);
            StateSaver defaultSaver = DefaultCallbacks.DEFAULT;
            StateSaver saver = new StateSaver(scopeState, 13, restore);
            boolean contextChanged = composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (contextChanged || factory == empty) {
                factory = new ControllerFactory(27, context);
                composer.updateRememberedValue(factory);
            }
            // The controller survives recreation through a saver that rebuilds it from the current
            // context. Its factory is remembered again only when the context instance changes.
            NavController navController = (NavController) IconCache.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
            composer.startReplaceableGroup(-258293764);
            Object rememberedTab = composer.rememberedValue();
            BrowseSection browseSection = null;
            if (rememberedTab == empty) {
                // The saved tab is restored only once per view model.
                if (getViewModel().refreshPending) {
                    rememberedTab = null;
                } else {
                    rememberedTab = AppSettings.lastTab;
                    getViewModel().refreshPending = true;
                }
                composer.updateRememberedValue(rememberedTab);
            }
            String lastTab = (String) rememberedTab;
            // The last screen is restored only if a last tab was restored in the same composition,
            // so once the tab is consumed both start null.
            Object rememberedScreen = GroupHelper.nextRemembered(composer, false, -258290013);
            if (rememberedScreen == empty) {
                if (lastTab == null) {
                    rememberedScreen = null;
                } else {
                    rememberedScreen = AppSettings.lastScreen;
                }
                composer.updateRememberedValue(rememberedScreen);
            }
            String lastScreen = (String) rememberedScreen;
            Object rememberedState = GroupHelper.nextRemembered(composer, false, -258287120);
            if (rememberedState == empty) {
                // This flag starts true only when a saved tab was restored. It is shared by the
                // route effect, the launcher, the back and section callbacks, the graph and the
                // bar visibility check.
                rememberedState = Updater.mutableStateOf(lastTab != null, EmptyMarker.POLICY);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState hasLastTab = (MutableState) rememberedState;
            composer.endGroup(false);
            composer.startReplaceableGroup(-258275781);
            boolean navChanged = composer.changedInstance(navController);
            int libraryBits = dirty2 & 0x70;
            // The library counts as changed when its bits read 32, or when 0x40 asked for an
            // instance comparison that reports a change.
            boolean routeChanged = navChanged | (libraryBits == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(library));
            Object routeValue = composer.rememberedValue();
            if (routeChanged || routeValue == empty) {
                NavRouteEffect routeEffect = new NavRouteEffect(navController, lastScreen, library, hasLastTab, null);
                composer.updateRememberedValue(routeEffect);
                routeValue = routeEffect;
            }
            Function2 routeBlock = (Function2) routeValue;
            composer.endGroup(false);
            // Both effects are keyed on the navigation controller and run after composition; their
            // blocks are remembered separately so they capture the current library.
            Updater.launchedEffect(routeBlock, composer, navController);
            composer.startReplaceableGroup(-258221773);
            boolean launchChanged = composer.changedInstance(navController) | composer.changedInstance(this) | (libraryBits == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(library));
            Object launchValue = composer.rememberedValue();
            if (launchChanged || launchValue == empty) {
                ActivityLauncher launcher = new ActivityLauncher(navController, this, library, hasLastTab, null);
                composer.updateRememberedValue(launcher);
                launchValue = launcher;
            }
            Function2 launchBlock = (Function2) launchValue;
            composer.endGroup(false);
            Updater.launchedEffect(launchBlock, composer, navController);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A fill-size modifier with a top-start measure policy builds the container node that
            // holds the navigation host and the overlaid bar.
            FillElement fillElement = c_2.c;
            ContentInsets measurePolicy = DividerKt.rowMeasurePolicy(Alignment.topStart, false);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, fillElement);
            UiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeKeys.factory;
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and its properties are updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.updateNode(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            Updater.updateNode(ComposeKeys.setLocalMap, composer, localMap);
            KeyHashSetter setCompositeKey = ComposeKeys.setCompositeKey;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, to avoid needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.applyIfChanged(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            Updater.updateNode(ComposeKeys.setModifier, composer, modifier);
            b_2 boxScope = b_2.a;
            // Both callbacks capture only the hasLastTab state and are remembered without keys, so
            // each is created once per composition.
            composer.startReplaceableGroup(-356465152);
            Object it = composer.rememberedValue();
            if (it == empty) {
                it = new StateUpdater(0, hasLastTab);
                composer.updateRememberedValue(it);
            }
            Function1 onSection = (Function1) it;
            Object it2 = GroupHelper.nextRemembered(composer, false, -356462144);
            if (it2 == empty) {
                it2 = new StateUpdater(1, hasLastTab);
                composer.updateRememberedValue(it2);
            }
            Function1 onBack = (Function1) it2;
            composer.endGroup(false);
            composer.startReplaceableGroup(-356451346);
            // The graph builder is rebuilt when the controller, library, activity or account
            // changes; (dirty2 & 0xe) == 4 means the account was marked changed.
            boolean graphChanged = composer.changedInstance(navController) | (libraryBits == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(library)) | composer.changedInstance(this) | (dirty2 & 0xe) == 4;
            Object graphValue = composer.rememberedValue();
            if (graphChanged || graphValue == empty) {
                AppNavGraph appNavGraph = new AppNavGraph(lastTab, navController, library, this, hasLastTab, lastScreen, account);
                composer.updateRememberedValue(appNavGraph);
                graphValue = appNavGraph;
            }
            Function1 content = (Function1) graphValue;
            composer.endGroup(false);
            EpisodeButtons.NavigationHost(navController, null, null, null, onSection, onBack, null, null, null, content, composer, 1769520, 0);
            // The current back stack entry is collected twice, once for the route pattern and once
            // for its "type" argument; a null entry gives null for both.
            BackStackEntry entry = (BackStackEntry) Updater.collectAsState(navController.currentEntryFlow, null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            if (entry != null && (destination = entry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            BackStackEntry entry2 = (BackStackEntry) Updater.collectAsState(navController.currentEntryFlow, null, null, composer, 48, 2).getValue();
            BaseBundle arguments;
            String string;
            if (entry2 != null && (arguments = entry2.getArguments()) != null) {
                string = arguments.getString("type");
            } else {
                string = null;
            }
            // Maps the route to a bar section. "browse/{type}" gives LIVE for "LIVE", MOVIES for
            // "MOVIE" and SERIES for any other type; "filme/{id}" gives MOVIES, "serie/{id}" and
            // "episodios/{id}" give SERIES, "guia/{id}" gives LIVE and "busca" gives SEARCH. Any
            // other route leaves the section null.
            if (Intrinsics.areEqual(route, "browse/{type}") && Intrinsics.areEqual(string, "LIVE")) {
                browseSection = BrowseSection.LIVE;
            } else if (Intrinsics.areEqual(route, "browse/{type}") && Intrinsics.areEqual(string, "MOVIE")) {
                browseSection = BrowseSection.MOVIES;
            } else if (Intrinsics.areEqual(route, "browse/{type}")) {
                browseSection = BrowseSection.SERIES;
            } else if (Intrinsics.areEqual(route, "filme/{id}")) {
                browseSection = BrowseSection.MOVIES;
            } else if (!Intrinsics.areEqual(route, "serie/{id}") && !Intrinsics.areEqual(route, "episodios/{id}")) {
                if (Intrinsics.areEqual(route, "guia/{id}")) {
                    browseSection = BrowseSection.LIVE;
                } else if (Intrinsics.areEqual(route, "busca")) {
                    browseSection = BrowseSection.SEARCH;
                }
            } else {
                browseSection = BrowseSection.SERIES;
            }
            composer.startReplaceableGroup(-356163045);
            composer.startReplaceableGroup(-356163713);
            // The bar needs both a mapped section and the enabled check; the check is still called
            // in its own group when the section is null.
            boolean showBar = browseSection != null && IconCache.isEnabled(composer);
            composer.endGroup(false);
            // While hasLastTab is true the bar stays hidden even on a mapped route, for example
            // while a restored tab is still being navigated to.
            if (showBar && !unwrapBoolean(hasLastTab)) {
                composer.startReplaceableGroup(-356160317);
                boolean sectionChanged = composer.changed(browseSection) | composer.changed(route) | composer.changedInstance(navController);
                Object it3 = composer.rememberedValue();
                if (sectionChanged || it3 == empty) {
                    it3 = new ScreenCallback(browseSection, route, navController, 0);
                    composer.updateRememberedValue(it3);
                }
                Function1 cb = (Function1) it3;
                composer.endGroup(false);
                // The section bar is aligned to the bottom of the container, so it overlays the
                // navigation host instead of taking layout space.
                Separator.showSection(browseSection, cb, boxScope.a(companion, Alignment.bottom), composer, 0);
            }
            composer.endGroup(false);
            // Closes the container node group opened for the layout node above.
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original account, library and changed flags so a later
            // restart repeats this call unchanged.
            endRestartGroup.block = new ComposableCallback(this, account, library, changed, 0);
        }
    }

    // Opens the items in the chosen external player, falling back to the built-in one.
    public final void launchExternalPlayer(List items, int startIndex, boolean autoplay) {
        // An empty list returns before any session state is written or any activity is started.
        if (items.isEmpty()) {
            return;
        }
        // The session fields are static, so each launch overwrites the previous playlist, start
        // position and account.
        PlaybackSession.items = items;
        int lastIndex = CollectionsKt.getLastIndex(items);
        boolean launched = false;
        // Keeps the start index inside the list. For example, with three items, 7 becomes 2 and -1
        // becomes 0.
        PlaybackSession.startIndex = ChannelListItems.clamp(startIndex, 0, lastIndex);
        // The autoplay argument is stored as useInternal, and a true value also skips the external
        // player choice below.
        PlaybackSession.useInternal = autoplay;
        PlaybackSession.resumePending = false;
        Account activeAccount = getViewModel().getActiveAccount();
        Object playerChoice = null;
        String str;
        if (activeAccount != null) {
            str = activeAccount.id;
        } else {
            str = null;
        }
        // An empty string stands in for a missing account id, so accountId is never null.
        PlaybackSession.accountId = str == null ? "" : str;
        PlaybackSession.account = getViewModel().getActiveAccount();
        if (!autoplay) {
            PlaybackItem playbackItem = (PlaybackItem) items.get(PlaybackSession.startIndex);
            String choice = (String) AppSettings.appName.getValue();
            choosePlayer: {
                Iterable candidates;
                // Only the settings values "vlc" and "mx" pick external players; any other value
                // breaks out of the block and opens the built-in player.
                if (Intrinsics.areEqual(choice, "vlc")) {
                    candidates = ContentScreen.packagesFor("org.videolan.vlc");
                } else {
                    if (!Intrinsics.areEqual(choice, "mx")) {
                        break choosePlayer;
                    }
                    // Candidates are tried in list order, so the pro package is preferred when
                    // both are installed.
                    candidates = CollectionsKt.listOf(new String[]{"com.mxtech.videoplayer.pro", "com.mxtech.videoplayer.ad"});
                }
                for (Object candidate : candidates) {
                    String it = (String) candidate;
                    Object packageInfo;
                    try {
                        packageInfo = getPackageManager().getPackageInfo(it, 0);
                    } catch (Throwable exception) {
                        packageInfo = ResultKt.createFailure(exception);
                    }
                    // A package counts as installed when the lookup returned without throwing; the
                    // first such candidate is chosen and the search stops.
                    if (!(packageInfo instanceof Failure)) {
                        playerChoice = candidate;
                        break;
                    }
                }
                String playerPkg = (String) playerChoice;
                // With no installed candidate, a long toast explains the fallback and launched
                // stays false.
                if (playerPkg == null) {
                    Toast.makeText(this, "Player escolhido não está instalado. Abrindo no player do aplicativo.", 1).show();
                } else {
                    // The intent opens the start item's URL as generic video in the chosen package
                    // and passes the item's title as an extra.
                    Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(playbackItem.url), "video/*")
                            .setPackage(playerPkg).putExtra("title", playbackItem.title);
                    Object result;
                    try {
                        startActivity(intent);
                        result = Unit.INSTANCE;
                    } catch (Throwable exception) {
                        result = ResultKt.createFailure(exception);
                    }
                    // A failed start, such as no matching activity, leaves launched false so the
                    // built-in player opens instead.
                    launched = !(result instanceof Failure);
                }
            }
            if (launched) {
                return;
            }
        }
        // Reached for autoplay requests and for every failed or skipped external attempt.
        startActivity(new Intent(this, PlayerActivity.class));
    }

    /**
     * Turns a live channel list into playback items with category names and starts the built-in
     * player at the chosen channel.
     */
    public static final void openChannelList(MainActivity activity, Library panel, List channels, int startIndex) {
        Iterable categories = panel.live.categories;
        int elementData = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        // The map is sized for the category count with a floor of 16; if a category id repeats,
        // the later name wins.
        int capacity = elementData < 16 ? 16 : elementData;
        LinkedHashMap nameById = new LinkedHashMap<>(capacity);
        for (Category it : (Iterable<Category>) categories) {
            nameById.put(it.id, it.name);
        }
        ArrayList playable = new ArrayList<>();
        Iterator iterator = channels.iterator();
        // Channels without a URL are dropped, which shifts positions between the original list and
        // the playable one.
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((ChannelEntry) element).url != null) {
                playable.add(element);
            }
        }
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playable, 10));
        for (ChannelEntry it3 : (ArrayList<ChannelEntry>) playable) {
            String name = it3.name;
            String url = it3.url;
            // The filter above ensures that every kept channel has a non-null URL.
            Intrinsics.checkNotNull(url);
            String categoryName = (String) nameById.get(it3.categoryId);
            String logo = it3.logo;
            String streamId = it3.streamId;
            items.add(new PlaybackItem(name, url, logo, null, null, streamId, categoryName, 24));
        }
        // The start channel is looked up again in the filtered list. For example, channels [A, B
        // without URL, C] with startIndex 2 give C at index 1. An out-of-range index or a start
        // channel without a URL gives -1, which becomes 0.
        int foundIndex = playable.indexOf(CollectionsKt.getOrNull(channels, startIndex));
        // Passing true sends the channels straight to the built-in player, with no external player
        // check.
        activity.launchExternalPlayer(items, foundIndex < 0 ? 0 : foundIndex, true);
    }

    /**
     * Records the series as the last place visited, builds one playback item per episode and
     * offers them to the external player chosen in settings.
     */
    public static final void openSeriesEpisodes(MainActivity activity, ChannelEntry series, List episodes, int startIndex) {
        // The tab is saved before the screen, so the next RenderTopBar composition can restore
        // both together.
        AppSettings.setLastTab("SERIES");
        Library panel = activity.getViewModel().getPanel();
        String noScreen = null;
        Section seriesSection;
        // With no library loaded, the section is null and the series route is always saved. For
        // example, stream id "12 3" is saved as "serie/12%203" after URI encoding.
        if (panel != null) {
            seriesSection = panel.series;
        } else {
            seriesSection = null;
        }
        // Series in a favourite category are not reopened on resume.
        AppSettings.setLastScreen(seriesSection == null || !AppHelpers.getFavoriteIds(seriesSection).contains(series.categoryId)
                ? ComposeUtils.concat("serie/", Uri.encode(series.streamId)) : noScreen);
        // Set after the last screen is saved and before the player is launched; onResume clears it
        // again.
        activity.seriesOpened = true;
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(episodes, 10));
        for (Episode it : (List<Episode>) episodes) {
            // Titles join the series name with season and episode numbers. For example, season 2,
            // episode 5 of "Show" gives "Show · T2E5".
            String title = series.name + " · T" + it.season + "E" + it.number;
            // Each episode key is its id with an "e:" prefix, and the series stream id goes with
            // it on every item.
            String key = "e:".concat(it.episodeId);
            String seriesId = series.streamId;
            String url = it.url;
            String logo = it.logo;
            items.add(new PlaybackItem(title, url, logo, key, seriesId, null, null, 96));
        }
        // Passing false tries the external player from settings first; startIndex is clamped
        // inside launchExternalPlayer.
        activity.launchExternalPlayer(items, startIndex, false);
    }
}

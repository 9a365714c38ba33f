package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.AppSettings;
import app.catalog.Category;
import app.catalog.Library;
import app.catalog.Section;
import app.playlist.ui.ExitDialogContent;
import app.playlist.ui.HomeScreen;

import androidx.compose.ui.focus.FocusRequester;
import functions.Callback0;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.Updater;
import uinode.ModifierChain;
import uinode.UiNode;

/**
 * The app's own screens and controls that MainActivity and the home route call: the message that
 * fills the screen while something is checked or loaded, the list's error screen, the home screen
 * (with its exit question) and its buttons, and the ids of a section's locked folders.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    // The ids of the section's locked folders: those whose name AppSettings' pattern of adult folders
    // finds while parental control is on. A screen in one of them is not reopened on the next start.
    public static Set getFavoriteIds(Section section) {
        Set ids = new LinkedHashSet();
        for (Category category : section.categories) {
            if (AppSettings.isParentalEnabled() && AppSettings.isHiddenCategory(category.name)) {
                ids.add(category.id);
            }
        }
        return ids;
    }

    // One line of text alone on the screen ("Verificando o aparelho…", "Carregando a lista…").
    public static void SectionHeader(String text, Composer composer, int changed) {
        UiNode.start(composer, "Box", null, ModifierChain.with(null, "fillMaxSize", 1.0F));
        material.EmptyStateText.show(text, null, theme.AppColors.onSurface, 20, composer);
        composer.end(true);
    }

    // The list that did not load: its message, then reload it or pick another list.
    public static void ErrorScreen(String message, Function0 onRetry, Function0 onLists, Composer composer, int changed) {
        UiNode.start(composer, "Column", null, ModifierChain.with(null, "fillMaxSize", 1.0F));
        material.EmptyStateText.show(message, null, theme.AppColors.onSurface, 18, composer);
        LabeledIconButton("Recarregar", buttons.ActionButtons.reloadStyle(), null, onRetry, composer, 6, 4);
        LabeledIconButton("Mudar lista", buttons.ActionButtons.changeListStyle(), null, onLists, composer, 6, 4);
        composer.end(true);
    }

    // ErrorScreen under the name its restart block calls.
    public static void show(String message, Function0 onRetry, Function0 onLists, Composer composer, int changed) {
        ErrorScreen(message, onRetry, onLists, composer, changed);
    }

    // A tile of the home screen: its icon and label on one clickable node; large marks the leading one.
    public static void ActionButton(int changed, int defaults, Function0 onClick, Composer composer, Object modifier,
            String label, Object icon, boolean large) {
        UiNode button = UiNode.start(composer, "Button", null, ModifierChain.with(modifier, "onClick", onClick));
        button.props.put("large", large);
        N.k_2.a((p0.f_2) icon, null, null, theme.AppColors.onSurface, composer, 0, 0);
        material.EmptyStateText.show(label, null, theme.AppColors.onSurface, 16, composer);
        composer.end(true);
    }

    // A small button with an icon and its label. Bit 4 of defaults leaves the modifier out.
    public static void LabeledIconButton(String label, Object icon, Object modifier, Function0 onClick, Composer composer,
            int changed, int defaults) {
        Object base = (defaults & 4) != 0 ? null : modifier;
        UiNode.start(composer, "Button", null, ModifierChain.with(base, "onClick", onClick));
        N.k_2.a((p0.f_2) icon, null, null, theme.AppColors.onSurface, composer, 0, 0);
        material.EmptyStateText.show(label, null, theme.AppColors.onSurface, 16, composer);
        composer.end(true);
    }


    /**
     * A yes/no question over the screen: yes runs onYes, no and BACK run onNo. yesSelected marks the
     * answer the remote's left and right keys have picked. Bit 3 of defaults leaves the title at its
     * default, bit 4 the message out.
     */
    public static void ConfirmationDialog(boolean yesSelected, kotlin.jvm.functions.Function0 onYes,
            kotlin.jvm.functions.Function0 onNo, String title, String message, runtime.Composer composer, int changed,
            int defaults) {
        String question = (defaults & 8) != 0 ? "Deseja sair?" : title;
        String detail = (defaults & 16) != 0 ? null : message;
        UiNode.start(composer, "Dialog", null, ModifierChain.with(null, "onDismissRequest", onNo));
        material.EmptyStateText.show(question, null, theme.AppColors.onSurface, units.Dimens.sp(22), composer);
        if (detail != null) {
            material.EmptyStateText.show(detail, null, theme.AppColors.secondaryContent, units.Dimens.sp(16), composer);
        }
        widgets.IconCache.Button("SIM", yesSelected, null, onYes, composer, 0, 0);
        widgets.IconCache.Button("NÃO", !yesSelected, null, onNo, composer, 0, 0);
        composer.end(true);
    }

    // The error screen's two buttons, reload the list or pick another, under the name their restart
    // block calls.
    public static void ErrorBanner(Function0 onRetry, Function0 onLists, Composer composer, int changed) {
        LabeledIconButton("Recarregar", buttons.ActionButtons.reloadStyle(), null, onRetry, composer, 6, 4);
        LabeledIconButton("Mudar lista", buttons.ActionButtons.changeListStyle(), null, onLists, composer, 6, 4);
    }

    // The icon of "Favoritar", for what is not a favourite yet (Icons.Outlined.FavoriteBorder).
    public static vector.VectorIcon favoriteBorderIcon() {
        return new vector.VectorIcon("Outlined.FavoriteBorder");
    }

    // One answer of a yes/no dialog: the one the remote has picked is marked selected.
    public static void choiceButton(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        widgets.IconCache.Button(label, selected, null, onClick, composer, 0, 0);
    }

    // A button that is on or off (checked marks it), under the name the player's overlay calls it by.
    public static void ToggleButton(String label, boolean checked, P4.a_2 onClick, runtime.Composer composer, int changed) {
        choiceButton(label, checked, onClick, composer, changed);
    }


    /**
     * The home screen: HomeScreen's content on the screen's background, with the clock that it reads,
     * and the exit question that "Sair" or BACK opens ("Cancelar" closes it and gives the focus back
     * to "Sair"; "Sair" in it runs onExit). reloadError is the notice of the list that did not load.
     */
    public static void HomeScreen(Library library, boolean loading, String notice, Function0 onLive, Function0 onMovies,
            Function0 onSeries, Function0 onAccount, Function0 onChangeList, Function0 onSettings, Function0 onReload,
            Function0 onExit, String mac, long expiresAt, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1150288347);
        Object clock = composer.rememberedValue();
        if (clock == Composables.EMPTY) {
            clock = new SnapshotState.LongState(System.currentTimeMillis());
            composer.updateRememberedValue(clock);
        }
        Object exitOpen = composer.rememberedValue();
        if (exitOpen == Composables.EMPTY) {
            exitOpen = Updater.mutableStateOf(false, EmptyMarker.POLICY);
            composer.updateRememberedValue(exitOpen);
        }
        Object exitFocus = composer.rememberedValue();
        if (exitFocus == Composables.EMPTY) {
            exitFocus = Updater.mutableStateOf(false, EmptyMarker.POLICY);
            composer.updateRememberedValue(exitFocus);
        }
        Object liveRequester = composer.rememberedValue();
        if (liveRequester == Composables.EMPTY) {
            liveRequester = new FocusRequester();
            composer.updateRememberedValue(liveRequester);
        }
        Object exitRequester = composer.rememberedValue();
        if (exitRequester == Composables.EMPTY) {
            exitRequester = new FocusRequester();
            composer.updateRememberedValue(exitRequester);
        }
        Object cancelRequester = composer.rememberedValue();
        if (cancelRequester == Composables.EMPTY) {
            cancelRequester = new FocusRequester();
            composer.updateRememberedValue(cancelRequester);
        }
        composer.endGroup(false);
        MutableState open = (MutableState) exitOpen;
        MutableState focusExit = (MutableState) exitFocus;
        SnapshotState.LongState time = (SnapshotState.LongState) clock;
        // The clock moves each second while home is shown; BACK on home asks before leaving.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        Updater.disposableEffect(scope -> {
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    time.setValue(System.currentTimeMillis());
                    handler.postDelayed(this, 1000L);
                }
            };
            handler.postDelayed(tick, 1000L);
            java.util.function.BooleanSupplier onBack = () -> {
                open.setValue(true);
                return true;
            };
            registry.Registry dispatcher = context instanceof activity.ComponentActivity
                    ? ((activity.ComponentActivity) context).getOnBackPressedDispatcher() : null;
            if (dispatcher != null) {
                dispatcher.register(onBack);
            }
            return (Q.E_2) () -> {
                handler.removeCallbacks(tick);
                if (dispatcher != null) {
                    new effects.DisposableAction(dispatcher, 6, onBack).a();
                }
            };
        }, composer, Boolean.TRUE);
        HomeScreen content = new HomeScreen(expiresAt, mac, Build.MODEL, time, onLive::invoke, (FocusRequester) liveRequester,
                onSettings::invoke, onReload::invoke, (FocusRequester) exitRequester, onMovies::invoke, onSeries::invoke,
                onAccount::invoke, onChangeList::invoke, open, focusExit, loading, notice);
        app.ext.ScreenHelpers.ScreenBackground(content, composer, 6);
        composer.startReplaceableGroup(-1150285012);
        if ((Boolean) open.getValue()) {
            FocusRequester exitButton = (FocusRequester) exitRequester;
            Callback0 onCancel = () -> {
                open.setValue(false);
                if ((Boolean) focusExit.getValue()) {
                    exitButton.requestFocus();
                }
                return kotlin.Unit.INSTANCE;
            };
            h4.e_2.a(onCancel, null, new ExitDialogContent((FocusRequester) cancelRequester, onExit::invoke, onCancel, 0),
                    composer, 0);
        }
        composer.endGroup(false);
    }
}

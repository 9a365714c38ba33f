// Stand-in for AndroidX Navigation Compose's NavHost under the name the decompiled code uses.
package navhost;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import navigation.BackStackEntry;

import runtime.Composables;
import runtime.Composer;
import runtime.Updater;

public final class EpisodeButtons {
    private EpisodeButtons() {
    }

    /**
     * NavHost: builds the graph (builder on an S2.D_2; with no start route given, the first route
     * added starts it) when the controller or the builder changes and sets it on the controller, then
     * composes the current entry's destination with the entry, keyed by the entry. While an entry lies
     * under the current one, BACK pops the back stack. The destinations see the view's lifecycle owner as
     * LocalLifecycleOwner (z1.b_2). An entry's saveable values stay with it while another lies over it (as
     * SaveableStateHolder keeps them). Transitions are not run here.
     */
    public static void NavigationHost(S2.F_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object builder, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1823405468);
        boolean graphChanged = composer.changed(navController) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (graphChanged || graph == Composables.EMPTY) {
            S2.D_2 built = new S2.D_2(startDestination);
            ((Function1) builder).invoke(built);
            navController.setGraph(built);
            composer.updateRememberedValue(built);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        if (context instanceof activity.ComponentActivity) {
            registry.Registry dispatcher = ((activity.ComponentActivity) context).getOnBackPressedDispatcher();
            java.util.function.BooleanSupplier onBack = () -> navController.g.size() > 1 && navController.m();
            Updater.disposableEffect(scope -> {
                dispatcher.register(onBack);
                return new effects.DisposableAction(dispatcher, 6, onBack);
            }, composer, navController);
        }
        BackStackEntry entry = (BackStackEntry) Updater.collectAsState(navController.currentEntryFlow, null, null, composer, 0, 0).getValue();
        // The entry that leaves keeps its saveable values, for when it is current again.
        BackStackEntry[] shown = (BackStackEntry[]) Updater.remember(composer, () -> new BackStackEntry[1]);
        if (shown[0] != null && shown[0] != entry) {
            composer.saveOwned(shown[0].saved);
        }
        shown[0] = entry;
        if (entry != null) {
            composer.startMovableGroup(-1263244116, entry);
            // The destinations see the host's lifecycle owner (the activity) as LocalLifecycleOwner.
            Object owner = androidx.lifecycle.K.f((android.view.View) composer.consume(AndroidCompositionLocals_androidKt.f));
            java.util.Map<String, java.util.ArrayList<Object>> outer = composer.saveOwner;
            composer.saveOwner = entry.saved;
            Updater.provide(java.util.Collections.singletonList(z1.b_2.a_3.a(owner)), (inner, flags) ->
                    ((P4.g_2) entry.destination.content).j(animation.ComposeScope.INSTANCE, entry, inner, 0), composer, 0);
            composer.saveOwner = outer;
            composer.endMovableGroup();
        }
        composer.end(false);
    }
}

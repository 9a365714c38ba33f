/*
 * Builds the app's navigation graph when invoked with the NavHost builder. It registers one
 * composable destination per route string: home, browse/{type}, guia/{id}, filme/{id}, serie/{id},
 * episodios/{id}, busca, account, settings and lists. Each destination gets a content lambda that
 * captures some of the seven values held by this object: language, nav controller, library state,
 * activity, lock state, start route and account repository.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import app.catalog.Account;
import app.catalog.Library;
import app.screens.ContentScreen;

import br.api.l3.player.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements Function1 {
    public final MainActivity $activity;
    public final String $appLang;
    public final MutableState<Boolean> $effectivelyLocked$delegate;
    public final S2.F_2 $navController;
    public final Account $repository;
    public final Library $state;
    public final String $startRoute;

    /**
     * Parameters arrive in a different order from the field declarations: language first, then
     * controller, library, activity, lock state and start route, with the account last.
     */
    public AppNavGraph(String str, S2.F_2 navController, Library library, MainActivity mainActivity, MutableState<Boolean> mutableState, String str2, Account account) {
        this.$appLang = str;
        this.$navController = navController;
        this.$state = library;
        this.$activity = mainActivity;
        this.$effectivelyLocked$delegate = mutableState;
        this.$startRoute = str2;
        this.$repository = account;
    }

    @Override
    public final Object invoke(Object obj) {
        S2.D_2 NavHost = (S2.D_2) obj;
        int flag = MainActivity.DEFAULT_FLAG;
        // A null builder throws here, before any route is registered.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // Home is the only destination whose content receives the language, the lock state and the
        // start route.
        PlayerRouteLambda $this$composable$iv$iv$iv = new PlayerRouteLambda(this.$appLang, this.$navController, this.$state, this.$activity, (runtime.MutableState) this.$effectivelyLocked$delegate, this.$startRoute);
        ContentScreen.composable(NavHost, "home", null, new Y.a_2(-1026259021, $this$composable$iv$iv$iv, true), 254);
        // Only browse/{type} declares an argument list, a single entry built from the S2.N_2.d
        // type. Every other route passes null and the trailing 254 instead of 252.
        S2.L stringType = S2.N_2.d;
        S2.f_2 argumentBuilder = new S2.f_2(stringType);
        List arguments = ContentScreen.listOf(new S2.e_2(argumentBuilder));
        // Browse uses the four-argument NavGraph overload in controller, repository, state,
        // activity order, unlike the five-argument and reordered overloads used further down.
        NavGraph $this$composable$iv$iv$iv2 = new NavGraph(this.$navController, this.$repository, this.$state, this.$activity);
        ContentScreen.composable(NavHost, "browse/{type}", arguments, new Y.a_2(952329244, $this$composable$iv$iv$iv2, true), 252);
        // EpisodeRoute is also built twice with different argument orders, here (state,
        // controller, repository) and for account (repository, state, controller). Swapping the
        // order picks the other screen.
        EpisodeRoute $this$composable$iv$iv$iv3 = new EpisodeRoute(this.$state, this.$navController, this.$repository);
        ContentScreen.composable(NavHost, "guia/{id}", null, new Y.a_2(-1631359685, $this$composable$iv$iv$iv3, true), 254);
        // NavGraph serves several routes. Which screen it renders depends on the constructor
        // overload and the trailing int, so keep each pair together.
        NavGraph $this$composable$iv$iv$iv4 = new NavGraph(this.$state, this.$navController, this.$repository, this.$activity, 2);
        ContentScreen.composable(NavHost, "filme/{id}", null, new Y.a_2(79918682, $this$composable$iv$iv$iv4, true), 254);
        NavGraph $this$composable$iv$iv$iv5 = new NavGraph(this.$state, this.$navController, this.$repository, this.$activity, 3);
        ContentScreen.composable(NavHost, "serie/{id}", null, new Y.a_2(1791197049, $this$composable$iv$iv$iv5, true), 254);
        // The episode list uses a third NavGraph overload, with no trailing int and the controller
        // last.
        NavGraph $this$composable$iv$iv$iv6 = new NavGraph(this.$state, this.$repository, this.$activity, this.$navController);
        ContentScreen.composable(NavHost, "episodios/{id}", null, new Y.a_2(-792491880, $this$composable$iv$iv$iv6, true), 254);
        NavGraph $this$composable$iv$iv$iv7 = new NavGraph(this.$repository, this.$state, this.$activity, this.$navController, 5);
        ContentScreen.composable(NavHost, "busca", null, new Y.a_2(918786487, $this$composable$iv$iv$iv7, true), 254);
        EpisodeRoute $this$composable$iv$iv$iv8 = new EpisodeRoute(this.$repository, this.$state, this.$navController);
        ContentScreen.composable(NavHost, "account", null, new Y.a_2(-1664902442, $this$composable$iv$iv$iv8, true), 254);
        NavGraph $this$composable$iv$iv$iv9 = new NavGraph(this.$repository, this.$state, this.$activity, this.$navController, 0);
        ContentScreen.composable(NavHost, "settings", null, new Y.a_2(46375925, $this$composable$iv$iv$iv9, true), 254);
        // The lists route is the only one built from PlayerScreenLambda. It passes the activity,
        // repository, controller and the case value 0.
        PlayerScreenLambda $this$composable$iv$iv$iv10 = new PlayerScreenLambda(this.$activity, this.$repository, this.$navController, 0);
        ContentScreen.composable(NavHost, "lists", null, new Y.a_2(1757654292, $this$composable$iv$iv$iv10, true), 254);
        return Unit.INSTANCE;
    }
}

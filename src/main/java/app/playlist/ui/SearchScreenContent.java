/*
 * Renders a search screen as a column under the receiver named $this$ScreenBackground, called
 * through e(scope, composer, changed). It shows the title "Buscar" and a text field bound to
 * queryState, then exactly one of a minimum-length prompt, a not-found label or a results grid.
 * Callbacks and the grid content builder are stored on the composer and rebuilt only when a value
 * they capture reports a change, so passes with unchanged inputs reuse them. The three result
 * lists and the three action callbacks come from the constructor and are only read.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenContent implements P4.f_2 {
    public final h0.g_2 focusManager;
    public final h0.n_2 focusRequester;
    public final Q.Y_2 queryState;
    public final List firstResults;
    public final List secondResults;
    public final List thirdResults;
    public final P4.c_2 onFirstAction;
    public final P4.c_2 onSecondAction;
    public final P4.e_2 onItemAction;
    public final Q.Y_2 searchTerm;

    public SearchScreenContent(h0.g_2 focusManager, h0.n_2 focusRequester, Q.Y_2 queryState, List firstResults, List secondResults, List thirdResults, P4.c_2 onFirstAction, P4.c_2 onSecondAction, P4.e_2 onItemAction, Q.Y_2 searchTerm) {
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.firstResults = firstResults;
        this.secondResults = secondResults;
        this.thirdResults = thirdResults;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onItemAction = onItemAction;
        this.searchTerm = searchTerm;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
        // The body is skipped only when bits 4 and 0 of changed read exactly 16 and composer.B()
        // is true; changed 16 may skip, while 17 always renders.
        if ((changed & 17) != 16 || !composer.B()) {
            c0.l_2 baseModifier = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, c0.b_2.x, composer, 0);
            int compoundKey = composer.P;
            Q.i0_2 locals = composer.m();
            c0.o_2 modifier = c0.a_2.d(composer, fillMaxSize);
            B0.h_2.a.getClass();
            B0.f_2 factory = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.W(B0.g_2.f, composer, columnPolicy);
            Q.d_2.W(B0.g_2.e, composer, locals);
            B0.e_2 setCompositeKey = B0.g_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                Q4.i_2.K(compoundKey, composer, compoundKey, setCompositeKey);
            }
            Q.d_2.W(B0.g_2.d, composer, modifier);
            ScreenParts.ScreenTitle("Buscar", null, CategoryLambdas.ITEM_MOVIES, composer, 390);
            Q.Y_2 queryState = this.queryState;
            String query = (String) queryState.getValue();
            K0.J_2 textStyle = new K0.J_2(i3.a_2.g, o5.l_2.I(18), null, 0L, 0, 0L, 16777212);
            j0.W_2 cursorBrush = new j0.W_2(i3.a_2.d);
            F.X_2 keyboardOptions = new F.X_2(0, 3, 119);
            composer.T(-973057576);
            boolean managerChanged = composer.h(this.focusManager);
            Object onSearch = composer.K();
            // A new KeyboardAction is built when composer.h reports that focusManager changed or
            // the stored value equals the sentinel Q.l_2.a, and is then handed to composer.d0;
            // otherwise the value from composer.K() is reused. The composer.T and
            // composer.p(false) pair brackets this lookup.
            if (managerChanged || onSearch == Q.l_2.a) {
                onSearch = new KeyboardAction(7, this.focusManager);
                composer.d0(onSearch);
            }
            composer.p(false);
            F.W_2 keyboardActions = new F.W_2(null, (P4.c_2) onSearch, 47);
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(fullWidth, 16, 0.0f, 2), 54);
            h0.n_2 focusRequester = this.focusRequester;
            c0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(sized, focusRequester);
            composer.T(-973067863);
            boolean stateChanged = composer.f(queryState);
            Object onValueChange = composer.K();
            // The same pattern applies to the value-change callback, keyed on queryState through
            // composer.f, so a new state object gets a new StateUpdater.
            if (stateChanged || onValueChange == Q.l_2.a) {
                onValueChange = new app.player.StateUpdater(21, queryState);
                composer.d0(onValueChange);
            }
            composer.p(false);
            Y.a_2 decoration = Y.f_2.c(-1097469518, new SearchFieldLambdas(2, queryState), composer);
            // The field is given queryState's current value, the cached callbacks and
            // fieldModifier, which carries focusRequester.
            F.g_2.a(query, (P4.c_2) onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decoration, composer, 102236160, 196608, 15896);
            List firstResults = this.firstResults;
            boolean firstEmpty = firstResults.isEmpty();
            List secondResults = this.secondResults;
            List thirdResults = this.thirdResults;
            // This is true only when all three lists are empty; it is computed before the length
            // test but used only when the term has at least 2 characters.
            boolean nothingFound = firstEmpty && secondResults.isEmpty() && thirdResults.isEmpty();
            // The length test reads searchTerm, while the not-found message shows queryState, so
            // the two states can hold different text; a searchTerm of "a" shows the prompt even
            // when results exist.
            if (((String) this.searchTerm.getValue()).length() < 2) {
                composer.T(-973010690);
                ComposeHelpers.Label("Digite pelo menos 2 letras.", composer, 6);
                composer.p(false);
            } else if (nothingFound) {
                composer.T(-973008670);
                ComposeHelpers.Label("Nada encontrado para \"" + ((String) queryState.getValue()) + "\"", composer, 0);
                composer.p(false);
            } else {
                composer.T(-973005680);
                z.P_2 gridPadding = androidx.compose.foundation.layout.a_2.b(5, 12);
                z.f_2 spacing = new z.f_2(8);
                composer.T(-972998426);
                boolean secondChanged = composer.h(secondResults);
                P4.c_2 onFirstAction = this.onFirstAction;
                // Bitwise | instead of || makes every composer.h and composer.f call run on each
                // pass, whatever the earlier results.
                boolean firstChanged = secondChanged | composer.f(onFirstAction) | composer.h(thirdResults);
                P4.c_2 onSecondAction = this.onSecondAction;
                boolean thirdChanged = firstChanged | composer.f(onSecondAction) | composer.h(firstResults);
                P4.e_2 onItemAction = this.onItemAction;
                boolean anyChanged = thirdChanged | composer.f(onItemAction);
                Object content = composer.K();
                if (anyChanged || content == Q.l_2.a) {
                    // The lists go in as second, third, first, an order that differs from the
                    // field order here.
                    content = new GuideListBuilder(secondResults, thirdResults, firstResults, onFirstAction, onSecondAction, onItemAction);
                    composer.d0(content);
                }
                composer.p(false);
                S4.a_2.d(fillMaxSize, null, gridPadding, false, spacing, null, null, false, (P4.c_2) content, composer, 24582, 234);
                // This closes the group opened before the grid branch; the inner composer.p(false)
                // above closes the lookup group, and composer.p(true) afterwards closes the column
                // node begun with composer.X().
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}

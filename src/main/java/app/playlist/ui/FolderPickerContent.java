/*
 * Draws one of two dialog bodies, chosen by mode. Mode 0 is a single-choice list of (id, name)
 * options with a Cancelar button. Any other mode lists a Section's categories with Salvar, Mostrar
 * todas or Ocultar todas, and Cancelar. The constructors reuse the same Object fields for
 * different data, so every cast in g depends on mode. Both branches call O and draw nothing when
 * the low two bits of the changed value equal 2 and B() is true. Each callback object is built
 * only when the value read by K is Q.l_2.a or a watched input reports a change; it is then stored
 * through d0 for reuse.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.Section;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import widgets.IconCache;
import components.ModifierExt;
import app.player.PlayerTask;
import app.player.ScreenCallback;
import theme.AppColors;
import java.util.List;
import java.util.Set;

public final class FolderPickerContent implements P4.e_2 {
    /**
     * 0 selects the option list and any other value selects the category list. The field meanings
     * of folderState, selectionState and actions follow from this value.
     */
    public final /* synthetic */ int mode;
    public final Object folderState;
    public final h0.n_2 viewModel;
    public final Object selectionState;
    public final Object actions;
    public final String title;
    public final P4.a_2 onCancel;

    // Construtor para o modo 0 (lista de opções com seleção única)
    public FolderPickerContent(String title, h0.n_2 viewModel, List items, String selectedId, P4.c_2 onSelect, P4.a_2 onCancel) {
        this.mode = 0;
        this.title = title;
        this.viewModel = viewModel;
        this.selectionState = items;
        this.folderState = selectedId;
        this.actions = onSelect;
        this.onCancel = onCancel;
    }

    // Construtor para o modo 1 (lista de pastas)
    public FolderPickerContent(Section section, h0.n_2 viewModel, Q.Y_2 hiddenState, Account account, String title, P4.a_2 onCancel) {
        this.mode = 1;
        this.folderState = section;
        this.viewModel = viewModel;
        this.selectionState = hiddenState;
        this.actions = account;
        this.title = title;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        int $changed = ((Number) flags).intValue();
        // Base modifier from which the spacers, the column and the button rows are built.
        c0.l_2 modifier = c0.l_2.a;

        // Compared with the value read by K. Equality sends the code to build a new object and
        // store it with d0 instead of reusing the stored one.
        Q.S_2 emptyMarker = Q.l_2.a;
        Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0:
                // Monta a lista de opções e o botão Cancelar
                Q.p_2 composerT = (Q.p_2) composer;
                // Example: $changed 2 with B() true goes straight to O and returns Unit. $changed
                // 0, 1 or 3, or B() false, draws the content.
                if (($changed & 3) != 2 || !composerT.B()) {
                    composerT.T(-635055783);
                    // A RefreshCoroutine over viewModel is built only when K yields the marker. It
                    // is then passed with Unit to Q.d_2.e, so Q.d_2.e receives the same stored
                    // object on later passes.
                    Object coroutine = composerT.K();
                    if (coroutine == emptyMarker) {
                        coroutine = new RefreshCoroutine(this.viewModel, null);
                        composerT.d0(coroutine);
                    }
                    P4.e_2 refresh = (P4.e_2) coroutine;
                    composerT.p(false);
                    Q.d_2.e(refresh, composerT, unit);

                    composerT.T(-635054119);
                    // The title text and the 12-unit spacer after it appear only for a non-null
                    // title. With a null title the option column starts directly.
                    if (this.title != null) {
                        N.U_2.b(this.title, null, AppColors.textColor, o5.l_2.I(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerT, 3456, 0, 131058);
                        z.c_2.a(composerT, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    }
                    composerT.p(false);

                    z.b_2 arrangement = z.i_2.a;
                    // The option column uses z.f_2(8) as its spacing and c0.b_2.x as its alignment
                    // argument.
                    z.t_2 policy = z.r_2.a(new z.f_2(8), c0.b_2.x, composerT, 6);
                    int key = composerT.P;
                    Q.i0_2 context = composerT.m();
                    c0.o_2 mod = c0.a_2.d(composerT, modifier);
                    B0.h_2.a.getClass();
                    B0.f_2 factory = B0.g_2.b;

                    // The same node setup repeats for each column and row below. The factory goes
                    // to l when O is true, otherwise g0 runs. Then policy, context and modifier
                    // are written through Q.d_2.W. Q4.i_2.K runs when O is true or the value read
                    // by K differs from key.
                    composerT.X();
                    if (composerT.O) {
                        composerT.l(factory);
                    } else {
                        composerT.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composerT, policy);
                    Q.d_2.W(B0.g_2.e, composerT, context);
                    B0.e_2 modifierKey = B0.g_2.g;
                    if (composerT.O || !Intrinsics.areEqual(composerT.K(), key)) {
                        Q4.i_2.K(key, composerT, key, modifierKey);
                    }
                    Q.d_2.W(B0.g_2.d, composerT, mod);

                    // Renderiza a lista de pares (id, nome) contida em selectionState
                    composerT.T(-1620319047);
                    // Each node's l field is read as the option id and its m field as the display
                    // name. A cast fails if either is not a String.
                    for (D4.i_2 node : (List<D4.i_2>) this.selectionState) {
                        String nodeId = (String) node.l;
                        String nodeName = (String) node.m;
                        String selectedId = (String) this.folderState;
                        // Marcado quando o id do item é o selecionado
                        boolean isSelected = Intrinsics.areEqual(nodeId, selectedId);
                        // Every row whose id equals selectedId gets the focus modifier tied to
                        // viewModel. With unique ids, that is at most one row. A null selectedId
                        // matches only a null id.
                        c0.o_2 itemModifier = Intrinsics.areEqual(nodeId, selectedId)
                                ? androidx.compose.ui.focus.a_2.b(modifier, this.viewModel)
                                : modifier;

                        composerT.T(-834001120);
                        P4.c_2 onSelect = (P4.c_2) this.actions;
                        // The per-row PlayerTask is rebuilt when f reports onSelect or nodeId as
                        // changed, or when nothing is stored yet. This keeps the stored callback
                        // bound to the current id and callback.
                        boolean changed = composerT.f(onSelect) | composerT.f(nodeId);
                        Object rem = composerT.K();
                        if (changed || rem == emptyMarker) {
                            // PlayerTask with case 7 captures onSelect and this row's id. The
                            // SwitchRow below receives it as its change callback.
                            rem = new PlayerTask(onSelect, 7, nodeId);
                            composerT.d0(rem);
                        }
                        P4.a_2 onSwitchChange = (P4.a_2) rem;
                        composerT.p(false);

                        SettingsScreenKt.SwitchRow(nodeName, isSelected, true, itemModifier, onSwitchChange, composerT, 384);
                    }
                    composerT.p(false);

                    // p(true) closes the option column. A 16-unit spacer then separates it from
                    // the button row.
                    composerT.p(true);
                    z.c_2.a(composerT, androidx.compose.foundation.layout.c_2.c(modifier, 16));

                    c0.o_2 mod2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    z.V_2 policy2 = z.U_2.b(z.i_2.b, c0.b_2.u, composerT, 6);
                    int key2 = composerT.P;
                    Q.i0_2 context2 = composerT.m();
                    c0.o_2 mod3 = c0.a_2.d(composerT, mod2);
                    B0.h_2.a.getClass();
                    B0.f_2 factory2 = B0.g_2.b;
                    composerT.X();
                    if (composerT.O) {
                        composerT.l(factory2);
                    } else {
                        composerT.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composerT, policy2);
                    Q.d_2.W(B0.g_2.e, composerT, context2);
                    B0.e_2 modKey2 = B0.g_2.g;
                    if (composerT.O || !Intrinsics.areEqual(composerT.K(), key2)) {
                        Q4.i_2.K(key2, composerT, key2, modKey2);
                    }
                    Q.d_2.W(B0.g_2.d, composerT, mod3);

                    // Botão Cancelar
                    IconCache.TextActionButton("Cancelar", false, null, this.onCancel, composerT, 54, 4);

                    composerT.p(true);
                    return unit;
                } else {
                    composerT.O();
                    return unit;
                }

            default:
                // Lista de pastas com os botões Salvar, Mostrar/Ocultar e Cancelar
                Q.p_2 composerD = (Q.p_2) composer;
                if (($changed & 3) != 2 || !composerD.B()) {
                    composerD.T(-453854406);
                    Object rem2 = composerD.K();
                    if (rem2 == emptyMarker) {
                        // A CloseResourceCoroutine over viewModel is stored on the first pass and
                        // passed with Unit to Q.d_2.e, in the same way as the RefreshCoroutine in
                        // mode 0.
                        rem2 = new CloseResourceCoroutine(this.viewModel, null);
                        composerD.d0(rem2);
                    }
                    P4.e_2 ensureFocus = (P4.e_2) rem2;
                    composerD.p(false);
                    Q.d_2.e(ensureFocus, composerD, unit);

                    Section section = (Section) this.folderState;
                    // With no categories, a message replaces the list, but the button row below is
                    // still drawn. Salvar, the toggle and Cancelar therefore stay available.
                    boolean isEmpty = section.categories.isEmpty();
                    Q.Y_2 focusState = (Q.Y_2) this.selectionState;

                    if (isEmpty) {
                        composerD.T(-1184500376);
                        N.U_2.b("Esta lista não tem pastas aqui.", null, AppColors.textColor, o5.l_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerD, 3462, 0, 131058);
                        composerD.p(false);
                    } else {
                        composerD.T(-1184377802);
                        c0.o_2 mod4 = androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 340, 1);
                        z.b_2 arrangement3 = z.i_2.a;
                        z.f_2 spacing = new z.f_2(6);

                        composerD.T(-453844394);
                        // The ScreenCallback is rebuilt only when h reports that section changed.
                        // viewModel and focusState are not checked here, so the stored callback
                        // keeps the ones it was built with while section stays the same.
                        boolean changed2 = composerD.h(section);
                        Object rem3 = composerD.K();
                        if (changed2 || rem3 == emptyMarker) {
                            rem3 = new ScreenCallback(section, this.viewModel, focusState, 6);
                            composerD.d0(rem3);
                        }
                        P4.c_2 onCategoryClick = (P4.c_2) rem3;
                        composerD.p(false);

                        // S4.a_2.d receives the height-limited modifier, z.f_2(6) spacing and the
                        // ScreenCallback as its content lambda.
                        S4.a_2.d(mod4, null, null, false, spacing, null, null, false, onCategoryClick, composerD, 24582, 238);
                        composerD.p(false);
                    }

                    z.c_2.a(composerD, androidx.compose.foundation.layout.c_2.c(modifier, 16));

                    c0.o_2 mod6 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    z.b_2 arrangement4 = z.i_2.a;
                    z.V_2 policy4 = z.U_2.b(new z.f_2(12), c0.b_2.u, composerD, 6);
                    int key4 = composerD.P;
                    Q.i0_2 context4 = composerD.m();
                    c0.o_2 mod7 = c0.a_2.d(composerD, mod6);
                    B0.h_2.a.getClass();
                    B0.f_2 factory4 = B0.g_2.b;
                    composerD.X();
                    if (composerD.O) {
                        composerD.l(factory4);
                    } else {
                        composerD.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composerD, policy4);
                    Q.d_2.W(B0.g_2.e, composerD, context4);
                    B0.e_2 modKey4 = B0.g_2.g;
                    if (composerD.O || !Intrinsics.areEqual(composerD.K(), key4)) {
                        Q4.i_2.K(key4, composerD, key4, modKey4);
                    }
                    Q.d_2.W(B0.g_2.d, composerD, mod7);

                    composerD.T(800724108);
                    // The save action is rebuilt when actions, title or onCancel changes.
                    // focusState is not part of this check, so the captured Q.Y_2 stays until one
                    // of those three changes.
                    boolean changed3 = composerD.f(this.actions) | composerD.f(this.title) | composerD.f(this.onCancel);
                    Object rem4 = composerD.K();
                    if (changed3 || rem4 == emptyMarker) {
                        // ChannelActions with case 6 captures the Set state, the Account, the
                        // title and onCancel.
                        rem4 = new ChannelActions(6, focusState, (Account) this.actions, this.title, this.onCancel);
                        composerD.d0(rem4);
                    }
                    P4.a_2 onSaveClick = (P4.a_2) rem4;
                    composerD.p(false);
                    // Botão Salvar
                    IconCache.TextActionButton("Salvar", true, null, onSaveClick, composerD, 54, 4);

                    Set selectedCats = (Set) focusState.getValue();
                    // Example: with 5 categories and 5 entries in the Set, the label is Mostrar
                    // todas; with 3 of 5, it is Ocultar todas. With no categories and an empty
                    // Set, both sizes are 0, which gives Mostrar todas.
                    String toggleText = selectedCats.size() == section.categories.size() ? "Mostrar todas" : "Ocultar todas";

                    composerD.T(800730078);
                    boolean changed4 = composerD.h(section);
                    Object rem5 = composerD.K();
                    if (changed4 || rem5 == emptyMarker) {
                        // PlayerTask with case 8 captures the section and the Set state. It is
                        // rebuilt only when h reports section changed.
                        rem5 = new PlayerTask(section, 8, focusState);
                        composerD.d0(rem5);
                    }
                    P4.a_2 onToggleAllClick = (P4.a_2) rem5;
                    composerD.p(false);
                    // Botão Mostrar/Ocultar todas
                    IconCache.TextActionButton(toggleText, false, null, onToggleAllClick, composerD, 48, 4);

                    float weight = 1.0f;
                    // A spacer built with ModifierExt.weight(1.0f) sits between the toggle button
                    // and Cancelar in the row.
                    z.c_2.a(composerD, ModifierExt.weight(weight));
                    // Botão Cancelar
                    IconCache.TextActionButton("Cancelar", false, null, this.onCancel, composerD, 54, 4);

                    // p(true) closes the button row. The branch then returns Unit whether it drew
                    // the content or skipped it.
                    composerD.p(true);
                } else {
                    composerD.O();
                }
                return unit;
        }
    }
}

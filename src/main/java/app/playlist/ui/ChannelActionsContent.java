/*
 * Builds three kinds of screen content, each from the same eight fields: playback buttons plus a
 * channel-actions row, a list-options column with a protected-list notice, and a titled dialog
 * with two or three buttons. Every callback handed to a button is cached through composer.K() and
 * composer.d0. It is rebuilt only when the inputs it was built from report a change, or when the
 * stored value equals Q.l_2.a. In each kind the navigator goes onto the first button drawn.
 */
package app.playlist.ui;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.EpisodeProgress;
import app.catalog.WatchStore;
import ui.ContentScreen;
import units.Dimens;
import app.dialogs.DialogButtons;
import buttons.ActionButtons;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The six Object fields change role with kind. For kind 0, label is the EpisodeProgress, onPress
 * the P4.c_2 callback, isProtected the protected-state Q.Y_2, onDelete the WatchStore, onAction
 * the Account and onCancel the ChannelEntry. For the dialog kind, label is the message, onPress
 * and onDelete are the two button labels, isProtected and onAction their actions, and onCancel the
 * cancel action.
 */
public final class ChannelActionsContent implements Function2 {
    public final int kind;
    public final h0.n_2 navigator;
    public final Object onAction;
    public final Object onDelete;
    public final Object onCancel;
    public final Object label;
    public final Object onPress;
    public final Object isProtected;

    /**
     * Fixes kind 1. Here label is the "Conectar" action, onPress the edit callback, onDelete the
     * delete callback, onCancel the cancel action, onAction the Account and isProtected the state
     * read for the notice.
     */
    public ChannelActionsContent(h0.n_2 navigator, Function0 label, Account onAction, Function0 onPress, Function0 onDelete, Function0 onCancel, Q.Y_2 isProtected) {
        this.kind = 1;
        this.navigator = navigator;
        this.label = label;
        this.onAction = onAction;
        this.onPress = onPress;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.isProtected = isProtected;
    }

    /**
     * Takes kind as an argument, so its arguments must follow the role table of that kind. A
     * mismatched type fails at the cast inside invoke with ClassCastException.
     */
    public ChannelActionsContent(Object label, h0.n_2 navigator, Object onPress, Object isProtected, Object onDelete, Object onAction, Object onCancel, int kind) {
        this.kind = kind;
        this.label = label;
        this.navigator = navigator;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onPress = onPress;
        this.isProtected = isProtected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The locals rename fields by their kind-0 roles. Each case casts them again to the types
        // it needs.
        Object cancelAction = this.isProtected;
        Object deleteAction = this.onCancel;
        Object playAction = this.onPress;
        Object protectedToggleAction = this.onAction;
        Object result = this.label;
        c0.l_2 modifier = c0.l_2.a;
        h0.n_2 navigator = this.navigator;
        Object onAction = this.onDelete;
        Q.S_2 composer = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        // kind 0: playback buttons, kind 1: list options, otherwise: confirmation dialog
        switch (this.kind) {
            case 0:
                Q.p_2 $composer = (Q.p_2) obj;
                // The body runs unless obj2 masked with 3 equals 2 and B() returns true. In that
                // case O() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.B()) {
                    EpisodeProgress episodeProgress = (EpisodeProgress) result;
                    P4.c_2 cancelAction2 = (P4.c_2) playAction;
                    // A non-null progress gives two buttons, "Continuar" with the progress
                    // fraction and "Do início". A null progress gives a single "Assistir". The
                    // navigator always goes on the first button of the branch taken.
                    if (episodeProgress != null) {
                        $composer.T(1201608521);
                        // For example, a position of 4:05 gives the label "Continuar 4:05".
                        String sb2 = "Continuar ".concat(ContentScreen.formatTitle(episodeProgress.position));
                        p0.f_2 p = ContentScreen.primaryButtonStyle();
                        Float f = episodeProgress.fraction();
                        c0.o_2 m = androidx.compose.ui.focus.a_2.b(modifier, navigator);
                        $composer.T(-99779529);
                        // All three buttons share the one P4.c_2 callback and differ only in the
                        // mode passed to BooleanCallbackInvoker: 0 to continue, 1 to restart, 2 to
                        // watch. Each cached wrapper is rebuilt when that callback changes.
                        boolean invalid = $composer.f(cancelAction2);
                        Object rememberedValue = $composer.K();
                        if (invalid || rememberedValue == composer) {
                            Object onContinue = new BooleanCallbackInvoker(0, cancelAction2);
                            $composer.d0(onContinue);
                            rememberedValue = onContinue;
                        }
                        Function0 callback0 = (Function0) rememberedValue;
                        $composer.p(false);
                        ActionButtons.actionButton(sb2, p, true, f, m, callback0, $composer, 384, 0);
                        p0.f_2 p2 = DialogButtons.secondaryButtonStyle();
                        $composer.T(-99777066);
                        boolean invalid2 = $composer.f(cancelAction2);
                        Object rememberedValue2 = $composer.K();
                        if (invalid2 || rememberedValue2 == composer) {
                            Object onRestart = new BooleanCallbackInvoker(1, cancelAction2);
                            $composer.d0(onRestart);
                            rememberedValue2 = onRestart;
                        }
                        Function0 callback02 = (Function0) rememberedValue2;
                        $composer.p(false);
                        ActionButtons.actionButton("Do in\u00edcio", p2, false, null, null, callback02, $composer, 6, 28);
                        $composer.p(false);
                    } else {
                        $composer.T(1201914243);
                        p0.f_2 p3 = ContentScreen.primaryButtonStyle();
                        c0.o_2 m2 = androidx.compose.ui.focus.a_2.b(modifier, navigator);
                        $composer.T(-99772009);
                        boolean invalid3 = $composer.f(cancelAction2);
                        Object rememberedValue3 = $composer.K();
                        if (invalid3 || rememberedValue3 == composer) {
                            Object onWatch = new BooleanCallbackInvoker(2, cancelAction2);
                            $composer.d0(onWatch);
                            rememberedValue3 = onWatch;
                        }
                        Function0 callback03 = (Function0) rememberedValue3;
                        $composer.p(false);
                        ActionButtons.actionButton("Assistir", p3, true, null, m2, callback03, $composer, 390, 8);
                        $composer.p(false);
                    }
                    // The protected value is read once per pass and handed to channelActions. The
                    // PlayAllAction, built with mode 2, is rebuilt when the state holder, store,
                    // account or entry changes. The store alone is checked with h rather than f.
                    Q.Y_2 protectedState = (Q.Y_2) cancelAction;
                    boolean value = ((Boolean) protectedState.getValue()).booleanValue();
                    $composer.T(-99769985);
                    boolean invalid4 = $composer.f(protectedState);
                    WatchStore watchStore = (WatchStore) onAction;
                    boolean invalidStore = $composer.h(watchStore) | invalid4;
                    Account account = (Account) protectedToggleAction;
                    boolean invalidAccount = $composer.f(account) | invalidStore;
                    ChannelEntry channelEntry = (ChannelEntry) deleteAction;
                    boolean invalidEntry = $composer.f(channelEntry) | invalidAccount;
                    Object rememberedValue4 = $composer.K();
                    if (invalidEntry || rememberedValue4 == composer) {
                        Object playAll = new PlayAllAction(watchStore, account, channelEntry, protectedState, 2);
                        $composer.d0(playAll);
                        rememberedValue4 = playAll;
                    }
                    Function0 removeAction = (Function0) rememberedValue4;
                    $composer.p(false);
                    ActionButtons.channelActions(value, removeAction, $composer, 0);
                    break;
                } else {
                    $composer.O();
                    break;
                }
            case 1:
                Q.p_2 $composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.B()) {
                    Q.p_2 $composer3 = $composer2;
                    $composer2.T(854152501);
                    Object rememberedValue5 = $composer2.K();
                    // The task is compared only against Q.l_2.a and has no change checks, so it is
                    // built on the first pass and keeps the navigator it got then. Q.d_2.e
                    // receives it with unit.
                    if (rememberedValue5 == composer) {
                        Object connectEffect = new SafeRunRetryTask(navigator, null);
                        $composer2.d0(connectEffect);
                        rememberedValue5 = connectEffect;
                    }
                    Function2 effect = (Function2) rememberedValue5;
                    $composer3.p(false);
                    Q.d_2.e(effect, $composer3, unit);
                    z.b_2 columnKlass = z.i_2.a;
                    z.t_2 policy = z.r_2.a(new z.f_2(10), c0.b_2.x, $composer3, 6);
                    int key = $composer3.P;
                    Q.i0_2 currentComposition = $composer3.m();
                    c0.o_2 editor = c0.a_2.d($composer3, modifier);
                    B0.h_2.a.getClass();
                    B0.f_2 nodeFactory = B0.g_2.b;
                    $composer3.X();
                    // The node is created with l(nodeFactory) when O is set, and g0() is called
                    // otherwise. The layout policy, current composition and modifier are then
                    // written in that order through Q.d_2.W.
                    if ($composer3.O) {
                        $composer3.l(nodeFactory);
                    } else {
                        $composer3.g0();
                    }
                    Q.d_2.W(B0.g_2.f, $composer3, policy);
                    Q.d_2.W(B0.g_2.e, $composer3, currentComposition);
                    B0.e_2 setKeyHash = B0.g_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // P. For example, an unchanged key of 42 on a later pass writes nothing.
                    if ($composer3.O || !Intrinsics.areEqual($composer3.K(), Integer.valueOf(key))) {
                        Q4.i_2.K(key, $composer3, key, setKeyHash);
                    }
                    Q.d_2.W(B0.g_2.d, $composer3, editor);
                    // One modifier of c_2.j(modifier, 260) is shared by all four buttons. Only
                    // "Conectar" also gets the navigator.
                    c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifier, 260);
                    DialogButtons.dialogButton("Conectar", true,
                            androidx.compose.ui.focus.a_2.b(buttonModifier, navigator), (Function0) result,
                            $composer3, 54, 0);
                    $composer3.T(105870820);
                    Account listAccount = (Account) protectedToggleAction;
                    boolean invalid5 = $composer3.f(listAccount);
                    Function0 editCallback = (Function0) playAction;
                    boolean invalid6 = invalid5 | $composer3.f(editCallback);
                    Object rememberedValue6 = $composer3.K();
                    Q.Y_2 protectedState2 = (Q.Y_2) cancelAction;
                    // Edit and delete both use ListActionCallback with the same account and
                    // protected state, in modes 0 and 1. Each is cached on its own and rebuilt
                    // when the account or its own callback changes.
                    if (invalid6 || rememberedValue6 == composer) {
                        Object editListAction = new ListActionCallback(listAccount, editCallback, protectedState2, 0);
                        $composer3.d0(editListAction);
                        rememberedValue6 = editListAction;
                    }
                    Function0 editAction = (Function0) rememberedValue6;
                    $composer3.p(false);
                    DialogButtons.dialogButton("Editar", false, buttonModifier, editAction, $composer3, 438, 0);
                    $composer3.T(105874886);
                    boolean third = $composer3.f(listAccount);
                    Function0 deleteCallback = (Function0) onAction;
                    boolean fourth = third | $composer3.f(deleteCallback);
                    Object rememberedValue7 = $composer3.K();
                    if (fourth || rememberedValue7 == composer) {
                        Object deleteListAction = new ListActionCallback(listAccount, deleteCallback, protectedState2, 1);
                        $composer3.d0(deleteListAction);
                        rememberedValue7 = deleteListAction;
                    }
                    Function0 deleteAction2 = (Function0) rememberedValue7;
                    $composer3.p(false);
                    DialogButtons.dialogButton("Excluir", false, buttonModifier, deleteAction2, $composer3, 438, 0);
                    // "Cancelar" takes the onCancel function as it is, with no caching.
                    DialogButtons.dialogButton("Cancelar", false, buttonModifier, (Function0) deleteAction, $composer3, 438, 0);
                    $composer3.p(true);
                    // The notice is drawn only while the protected state holds true. A spacer
                    // built from c_2.c(modifier, 14) comes first.
                    if ((Boolean) protectedState2.getValue()) {
                        z.c_2.a($composer3, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        N.U_2.b("Esta lista é protegida pelo fornecedor.", null, AppColors.secondaryText, Dimens.sp(15),
                                null, null, null, 0L, null, new V0.i_2(3), 0L,
                                0, false, 0, 0, null, null,
                                $composer3, 3078, 0, 130546);
                    }
                    break;
                } else {
                    $composer2.O();
                    break;
                }
            default:
                Q.p_2 $composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.B()) {
                    Q.p_2 $composer5 = $composer4;
                    $composer4.T(1716827718);
                    Object rememberedValue8 = $composer4.K();
                    if (rememberedValue8 == composer) {
                        // This is built once, as in kind 1, so later navigator values are not
                        // picked up by the task.
                        Object focusEffect = new SafeRunRetryTask(navigator, null);
                        $composer4.d0(focusEffect);
                        rememberedValue8 = focusEffect;
                    }
                    Function2 effect2 = (Function2) rememberedValue8;
                    $composer4.p(false);
                    Q.d_2.e(effect2, $composer5, unit);
                    long textColor = AppColors.primaryText;
                    long textSize = Dimens.sp(16);
                    // The message text comes from label, drawn in AppColors.primaryText at
                    // Dimens.sp(16).
                    N.U_2.b((String) result, null, textColor, textSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer4, 3456, 0, 131058);
                    z.c_2.a($composer4, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                    c0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    z.b_2 arrangement = z.i_2.a;
                    z.V_2 policy2 = z.U_2.b(new z.f_2(12), c0.b_2.u, $composer4, 6);
                    int key2 = $composer4.P;
                    Q.i0_2 currentComposition2 = $composer4.m();
                    c0.o_2 editor2 = c0.a_2.d($composer4, modifier2);
                    B0.h_2.a.getClass();
                    B0.f_2 nodeFactory2 = B0.g_2.b;
                    $composer4.X();
                    if ($composer4.O) {
                        $composer4.l(nodeFactory2);
                    } else {
                        $composer4.g0();
                    }
                    Q.d_2.W(B0.g_2.f, $composer4, policy2);
                    Q.d_2.W(B0.g_2.e, $composer4, currentComposition2);
                    B0.e_2 setKeyHash2 = B0.g_2.g;
                    if ($composer4.O || !Intrinsics.areEqual($composer4.K(), Integer.valueOf(key2))) {
                        Q4.i_2.K(key2, $composer4, key2, setKeyHash2);
                    }
                    Q.d_2.W(B0.g_2.d, $composer4, editor2);
                    // Only the first button gets the navigator. The second and the optional cancel
                    // button pass a null modifier.
                    c0.o_2 focusedModifier = androidx.compose.ui.focus.a_2.b(modifier, navigator);
                    DialogButtons.dialogButton((String) playAction, true, focusedModifier,
                            (Function0) cancelAction, $composer4, 48, 0);
                    String secondLabel = (String) onAction;
                    Function0 removeAction2 = (Function0) protectedToggleAction;
                    DialogButtons.dialogButton(secondLabel, false, null, removeAction2, $composer4, 48, 4);
                    z.c_2.a($composer4, t0.a_2.p(1.0F));
                    $composer4.T(1812743251);
                    Function0 cancelAction4 = (Function0) deleteAction;
                    // This is a reference comparison. When the cancel action is the same object as
                    // the second button's action, "Cancelar" is left out and two buttons remain.
                    // Two distinct but equivalent functions still give three buttons.
                    if (cancelAction4 != removeAction2) {
                        DialogButtons.dialogButton("Cancelar", false, null, cancelAction4, $composer4, 54, 4);
                    }
                    $composer4.p(false);
                    $composer4.p(true);
                    break;
                } else {
                    $composer4.O();
                    break;
                }
        }
        // Every kind returns Unit, including passes where the body did not run.
        return unit;
    }
}

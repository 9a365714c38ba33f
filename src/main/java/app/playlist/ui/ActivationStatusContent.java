/*
 * Shows an activation status screen in one column. It holds a title and, except for an expired
 * status, a line of explanation, both chosen from the status string. Below them come the mac
 * value, an optional code field, a row with either a busy indicator or a message, and a row of
 * buttons. inputHidden controls two linked things: whether the code field and its activate button
 * appear, and whether focusRequester goes to the code field or to the retry button. Handlers are
 * cached across calls and rebuilt only when their compared inputs change; the activate and retry
 * actions receive the activating and checking flags.
 */
package app.playlist.ui;

import app.player.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * All fields are final and read only in e; status must be non-null, because e calls
 * status.hashCode() before any text is chosen.
 */
public final class ActivationStatusContent implements P4.f_2 {
    public final String status;
    public final String mac;
    public final boolean inputHidden;
    public final Q.Y_2 codeState;
    public final h0.n_2 focusRequester;
    public final Q.Y_2 focusedState;
    public final boolean activating;
    public final boolean checking;
    public final String primaryMessage;
    public final String secondaryMessage;
    public final boolean fullWidth;
    public final P4.c_2 onAction;
    public final P4.a_2 onRetry;

    public ActivationStatusContent(String status, String mac, boolean inputHidden, Q.Y_2 codeState, h0.n_2 focusRequester, Q.Y_2 focusedState, boolean activating, boolean checking, String primaryMessage, String secondaryMessage, boolean fullWidth, P4.c_2 onAction, P4.a_2 onRetry) {
        this.status = status;
        this.mac = mac;
        this.inputHidden = inputHidden;
        this.codeState = codeState;
        this.focusRequester = focusRequester;
        this.focusedState = focusedState;
        this.activating = activating;
        this.checking = checking;
        this.primaryMessage = primaryMessage;
        this.secondaryMessage = secondaryMessage;
        this.fullWidth = fullWidth;
        this.onAction = onAction;
        this.onRetry = onRetry;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        c0.o_2 modifier = (c0.o_2) modifierArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The bits of value 6 are filled from composer.f(modifier) when still zero, giving 4 or 2.
        // The body is skipped only when the result masked with 0x13 equals 18 and composer.B() is
        // true. Example: an incoming 0 with f false becomes 2, and 2 masked is 2, not 18, so the
        // body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(modifier) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The column gets modifier combined with 560 and a vertical spacing of 14, the same
            // value later used between the buttons.
            c0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.k(modifier, 560);
            z.b_2 defaultArrangement = z.i_2.a;
            float spacing = 14;
            z.t_2 columnPolicy = z.r_2.a(new z.f_2(spacing), c0.b_2.x, composer, 6);
            int compositeKeyHashCode = composer.P;
            Q.i0_2 compositionScope = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.f_2 nodeFactory = B0.g_2.b;
            // This node sequence is repeated for all three containers (column, status row, button
            // row): composer.X(), then l(nodeFactory) when composer.O is true or g0() otherwise,
            // then policy, scope, composite key and modifier written through Q.d_2.W. The key is
            // rewritten only when composer.O is true or the stored value differs.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.e_2 setPolicy = B0.g_2.f;
            Q.d_2.W(setPolicy, composer, columnPolicy);
            B0.e_2 setScope = B0.g_2.e;
            Q.d_2.W(setScope, composer, compositionScope);
            B0.e_2 setCompositeKey = B0.g_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHashCode)) {
                Q4.i_2.K(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKey);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, composer, materialized);
            String status = this.status;
            // The hash comparison is only a first filter and equals confirms the text, so another
            // status sharing a hash still gets the default title. bloqueado maps to Aparelho
            // bloqueado, sem_conexao to Confirme a ativação, vencido to Ativação vencida, and
            // anything else to Aparelho não ativado.
            int hashCode = status.hashCode();
            String str;
            if (hashCode != 347436944) {
                if (hashCode != 706314431) {
                    if (hashCode == 1282989040 && status.equals("bloqueado")) {
                        str = "Aparelho bloqueado";
                    } else {
                        str = "Aparelho não ativado";
                    }
                } else if (status.equals("sem_conexao")) {
                    str = "Confirme a ativação";
                } else {
                    str = "Aparelho não ativado";
                }
            } else if (status.equals("vencido")) {
                str = "Ativação vencida";
            } else {
                str = "Aparelho não ativado";
            }
            N.U_2.b(str, null, AppColors.title, o5.l_2.I(26), null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.T(1540543492);
            // An expired status shows the title alone. Every other status adds one body line, and
            // the supplier sentence with the code hint is the fallback for any status other than
            // sem_conexao or bloqueado.
            if (!status.equals("vencido")) {
                N.U_2.b(status.equals("sem_conexao")
                        ? "Este aparelho está há mais de 3 dias sem confirmar a ativação. Confira a internet e toque em Verificar de novo."
                        : status.equals("bloqueado") ? "Fale com o seu fornecedor e informe o MAC abaixo."
                        : "Fale com o seu fornecedor e informe o MAC abaixo. Se você recebeu um código de ativação, digite-o aqui.",
                        null, AppColors.body, o5.l_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            composer.p(false);
            // mac is shown for every status, after the texts and before the optional code field.
            t0.d_2.f(mac, 0, composer, 0);
            composer.T(1540562990);
            c0.o_2 baseModifier = c0.l_2.a;
            Q.S_2 empty = Q.l_2.a;
            boolean inputHidden = this.inputHidden;
            Q.Y_2 codeState = this.codeState;
            h0.n_2 focusRequester = this.focusRequester;
            Q.Y_2 focusedState = this.focusedState;
            // With inputHidden false, the field shows the current codeState value. Edits go
            // through a StateUpdater built with 3 and codeState, which is rebuilt whenever
            // codeState changes.
            if (!inputHidden) {
                String code = (String) codeState.getValue();
                composer.T(1540565857);
                boolean changed = composer.f(codeState);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateUpdater(3, codeState);
                    composer.d0(rememberedValue);
                }
                P4.c_2 onCodeChange = (P4.c_2) rememberedValue;
                composer.p(false);
                // focusRequester is attached to the code field here, which is why the retry button
                // takes it only when the field is absent.
                c0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), focusRequester);
                composer.T(1540569451);
                Object rememberedValue2 = composer.K();
                // This focus updater and the X4.q_2 handler below are guarded only by the empty
                // check, so the first instances stay in use on later calls even if focusedState
                // changes.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateUpdater(4, focusedState);
                    composer.d0(rememberedValue2);
                }
                P4.c_2 onFocusChange = (P4.c_2) rememberedValue2;
                composer.p(false);
                c0.o_2 focusedFieldModifier = androidx.compose.ui.focus.a_2.c(fieldModifier, onFocusChange);
                composer.T(1540571722);
                Object rememberedValue3 = composer.K();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new X4.q_2(14);
                    composer.d0(rememberedValue3);
                }
                P4.c_2 inputHandler = (P4.c_2) rememberedValue3;
                composer.p(false);
                S4.a_2.f("Código de ativação", code, onCodeChange, focusedFieldModifier, inputHandler, 0, false, composer, 24582, 96);
            }
            composer.p(false);

            // Status row: progress indicator or message
            c0.f_2 centerVertically = c0.b_2.v;
            z.V_2 rowPolicy = z.U_2.b(z.i_2.a, centerVertically, composer, 48);
            int compositeKeyHashCode2 = composer.P;
            Q.i0_2 compositionScope2 = composer.m();
            c0.o_2 materialized2 = c0.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(setPolicy, composer, rowPolicy);
            Q.d_2.W(setScope, composer, compositionScope2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHashCode2)) {
                Q4.i_2.K(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKey);
            }
            Q.d_2.W(setModifier, composer, materialized2);
            boolean activating = this.activating;
            boolean checking = this.checking;
            // Busy flags win over messages. If activating or checking is true, the indicator and
            // its label are shown and both messages are ignored. Otherwise primaryMessage is shown
            // if non-null, else secondaryMessage, else nothing.
            if (!activating && !checking) {
                String primaryMessage = this.primaryMessage;
                if (primaryMessage != null) {
                    composer.T(1114771517);
                    N.U_2.b(primaryMessage, null, AppColors.statusText, o5.l_2.I(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    composer.p(false);
                } else {
                    String secondaryMessage = this.secondaryMessage;
                    if (secondaryMessage != null) {
                        composer.T(1114774581);
                        N.U_2.b(secondaryMessage, null, AppColors.statusText, o5.l_2.I(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    } else {
                        // Even with no message a T and p(false) pair is still emitted, so each
                        // branch of this row makes the same balanced pair of calls.
                        composer.T(198339675);
                        composer.p(false);
                    }
                }
            } else {
                composer.T(197806413);
                long indicatorColor = AppColors.progressColor;
                N.H_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 16), indicatorColor, 2, 0L, 0, composer, 390, 24);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 10));
                // When both flags are true the label reads Ativando…, because activating is tested
                // first.
                N.U_2.b(activating ? "Ativando…" : "Verificando…", null, AppColors.body, o5.l_2.I(15), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            composer.p(true);

            // Button row
            c0.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            z.V_2 buttonRowPolicy = z.U_2.b(new z.f_2(spacing), c0.b_2.u, composer, 6);
            int compositeKeyHashCode3 = composer.P;
            Q.i0_2 compositionScope3 = composer.m();
            c0.o_2 materialized3 = c0.a_2.d(composer, buttonRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(setPolicy, composer, buttonRowPolicy);
            Q.d_2.W(setScope, composer, compositionScope3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHashCode3)) {
                Q4.i_2.K(compositeKeyHashCode3, composer, compositeKeyHashCode3, setCompositeKey);
            }
            Q.d_2.W(setModifier, composer, materialized3);
            composer.T(1114781769);
            boolean fullWidth = this.fullWidth;
            // The activate button exists only alongside the code field. Its width is the full row
            // when fullWidth is true and 220 otherwise; both cases pass 52 to the size modifier.
            if (!inputHidden) {
                j0.W_2 activateBrush = AppColors.primaryButtonBrush;
                c0.o_2 activateModifier = androidx.compose.foundation.layout.c_2.c(fullWidth ? t0.a_2.p(1.0F)
                        : androidx.compose.foundation.layout.c_2.j(baseModifier, 220), 52);
                composer.T(1114783948);
                boolean changed2 = composer.g(activating);
                P4.c_2 onAction = this.onAction;
                // ActivateCodeAction is rebuilt when activating, onAction or codeState changes, so
                // it always holds the current activating flag.
                boolean changed3 = changed2 | composer.f(onAction) | composer.f(codeState);
                Object rememberedValue4 = composer.K();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActivateCodeAction(activating, onAction, codeState);
                    composer.d0(rememberedValue4);
                }
                P4.a_2 onActivate = (P4.a_2) rememberedValue4;
                composer.p(false);
                W4.j_2.k(onActivate, activateModifier, null, activateBrush, 0.0F, 0.0F, 0L, ActivationButtonContent.activateLabel, composer, 12582912, 116);
            }
            composer.p(false);
            j0.W_2 retryBrush = new j0.W_2(AppColors.secondaryButtonFill);
            long retryAccent = AppColors.secondaryButtonAccent;
            // The retry button follows the same width rule as the activate button and is shown in
            // every status.
            c0.o_2 retrySizeModifier = androidx.compose.foundation.layout.c_2.c(fullWidth ? t0.a_2.p(1.0F)
                    : androidx.compose.foundation.layout.c_2.j(baseModifier, 220), 52);
            composer.T(1114812084);
            // baseModifier is reassigned only here, so focusRequester and the StateUpdater built
            // with 5 reach retryModifier only when the code field is hidden. Otherwise the size
            // modifier is joined with plain c0.l_2.a.
            if (inputHidden) {
                // Without the code field, the retry button takes the focus
                c0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);
                composer.T(1114813899);
                Object rememberedValue5 = composer.K();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateUpdater(5, focusedState);
                    composer.d0(rememberedValue5);
                }
                P4.c_2 onRetryFocusChange = (P4.c_2) rememberedValue5;
                composer.p(false);
                baseModifier = androidx.compose.ui.focus.a_2.c(focusModifier, onRetryFocusChange);
            }
            composer.p(false);
            c0.o_2 retryModifier = retrySizeModifier.i(baseModifier);
            composer.T(1114802724);
            // BusyGuardedAction receives the checking flag and onRetry and is rebuilt when either
            // changes; the trailing 0 goes through unchanged.
            boolean changed4 = composer.g(checking);
            P4.a_2 onRetry = this.onRetry;
            boolean changed5 = changed4 | composer.f(onRetry);
            Object rememberedValue6 = composer.K();
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = new BusyGuardedAction(checking, onRetry, 0);
                composer.d0(rememberedValue6);
            }
            P4.a_2 onRetryClick = (P4.a_2) rememberedValue6;
            composer.p(false);
            W4.j_2.k(onRetryClick, retryModifier, null, retryBrush, 0.0F, 0.0F, retryAccent, ActivationButtonContent.retryLabel, composer, 12582912, 52);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

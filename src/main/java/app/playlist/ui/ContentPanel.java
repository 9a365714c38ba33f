/*
 * Draws an input panel, or a wrapper that hosts it, depending on kind. Kind 0 builds a column with
 * an icon, the title, an optional message, a text field bound to the input holder, an optional
 * error line and a row with OK and Cancelar. Kind 1 builds a fresh kind-0 ContentPanel from the
 * same fields and hands it, wrapped by Y.f_2.c, to W4.j_2.l. The input and error holders are
 * passed to the submit, OK and value-change handlers, so typing, confirming and the error line all
 * read and write the same two holders.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class ContentPanel implements P4.e_2 {
    /**
     * Selects the branch in g: 0 draws the panel, and any other value wraps a kind-0 copy.
     */
    public final int kind;
    public final h0.n_2 focusRequester;
    public final String title;
    public final String message;
    public final P4.c_2 onConfirm;
    public final String itemKey;
    public final Q.Y_2 input;
    public final Q.Y_2 error;
    public final P4.a_2 onDismiss;

    public ContentPanel(h0.n_2 focusRequester, String title, String message, P4.c_2 onConfirm, String itemKey, Q.Y_2 input, Q.Y_2 error, P4.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.itemKey = itemKey;
        this.input = input;
        this.error = error;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and composer.B()
                // returns true; in that case only composer.O() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    h0.g_2 focusManager = (h0.g_2) composer.k(C0.A0_2.g);
                    composer.T(382023540);
                    // Every remembered value here follows one pattern: composer.K() yields the
                    // slot's content, and only when that is the Q.l_2.a marker is a new object
                    // built and stored with d0; a T call and a p(false) call bracket each such
                    // read.
                    Object focusedSlot = composer.K();
                    Q.S_2 empty = Q.l_2.a;
                    if (focusedSlot == empty) {
                        // focused starts as false and is handed both to the focus effect and to
                        // the text field's focus-change callback below.
                        focusedSlot = Q.d_2.O(Boolean.FALSE, Q.S_2.q);
                        composer.d0(focusedSlot);
                    }
                    Q.Y_2 focused = (Q.Y_2) focusedSlot;
                    Object effectSlot = A.x.n(composer, false, 382025896);
                    h0.n_2 focusRequester = this.focusRequester;
                    if (effectSlot == empty) {
                        // The effect gets the same focused holder and focusRequester that the text
                        // field uses, so both work on one shared value.
                        effectSlot = new FocusRequestEffect(focused, focusRequester, null);
                        composer.d0(effectSlot);
                    }
                    P4.e_2 effect = (P4.e_2) effectSlot;
                    composer.p(false);
                    Q.d_2.e(effect, composer, unit);
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 460);
                    long background = AppColors.surface;
                    // The value 16 serves three uses: the background shape, the outline shape and
                    // the height of the spacer before the text field.
                    float cornerRadius = 16;
                    c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, background, E.e_2.a(cornerRadius));
                    long outline = AppColors.outline;
                    c0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.h(i.a_2.a(backgroundModifier, 1, outline, E.e_2.a(cornerRadius)), 32, 26);
                    c0.e_2 centerHorizontally = c0.b_2.y;
                    z.t_2 columnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 48);
                    // The node set-up reads the key hash and local map first, then creates the
                    // node with l(constructor) when composer.O is true or calls g0() otherwise,
                    // and finally writes measure policy, local map, key hash and modifier; the
                    // button row below repeats the same order.
                    int compoundKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.o_2 materializedModifier = c0.a_2.d(composer, panelModifier);
                    B0.f_2 constructor = B0.g_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    B0.e_2 setMeasurePolicy = B0.g_2.f;
                    Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    B0.e_2 setLocalMap = B0.g_2.e;
                    Q.d_2.W(setLocalMap, composer, localMap);
                    B0.e_2 setCompositeKeyHash = B0.g_2.g;
                    // The key hash is written only when composer.O is true or the value read back
                    // differs, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        Q4.i_2.K(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    B0.e_2 setModifier = B0.g_2.d;
                    Q.d_2.W(setModifier, composer, materializedModifier);
                    p0.f_2 icon = c3.a_2.O();
                    long accent = AppColors.accent;
                    N.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 40), accent, composer, 3504, 0);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    long textColor = AppColors.onSurface;
                    long titleSize = o5.l_2.I(22);
                    P0.k_2 titleWeight = P0.k_2.p;
                    V0.i_2 titleAlign = new V0.i_2(3);
                    // V0.i_2(3) is used for both the title and the message, so the two lines share
                    // one alignment.
                    N.U_2.b(this.title, null, textColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                    composer.T(776773753);
                    String message = this.message;
                    // An empty message skips both its 6 spacer and its text; the T and p(false)
                    // around this check stay paired in both branches.
                    if (message.length() > 0) {
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                        N.U_2.b(message, null, AppColors.onSurfaceVariant, o5.l_2.I(15), null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                    }
                    composer.p(false);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, cornerRadius));
                    Q.Y_2 input = this.input;
                    String value = (String) input.getValue();
                    Q0.u_2 visualTransformation = new Q0.u_2();
                    F.X_2 keyboardOptions = new F.X_2(8, 7, 115);
                    composer.T(776800061);
                    P4.c_2 onConfirm = this.onConfirm;
                    // The submit action is rebuilt when either f check on onConfirm or itemKey
                    // returns true or the slot is empty; input and error are not checked and come
                    // from the pass that built it.
                    boolean confirmChanged = composer.f(onConfirm);
                    String itemKey = this.itemKey;
                    boolean submitChanged = confirmChanged | composer.f(itemKey);
                    Object submitSlot = composer.K();
                    Q.Y_2 error = this.error;
                    if (submitChanged || submitSlot == empty) {
                        // SubmitAction gets input, onConfirm, itemKey and error, the same four
                        // values the OK button's ChannelActions gets, so the keyboard's done
                        // action and OK share their inputs.
                        SubmitAction submitAction = new SubmitAction(0, input, onConfirm, itemKey, error);
                        composer.d0(submitAction);
                        submitSlot = submitAction;
                    }
                    P4.c_2 onDone = (P4.c_2) submitSlot;
                    composer.p(false);
                    F.W_2 keyboardActions = new F.W_2(onDone, null, 62);
                    N.P_2 textFieldColors = N.o_2.c(textColor, textColor, accent, accent, outline, 0L, 0L, composer, 2147477244);
                    c0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 260), focusRequester);
                    composer.T(776812880);
                    Object focusChangeSlot = composer.K();
                    if (focusChangeSlot == empty) {
                        // The focus-change callback depends only on focused, which is itself
                        // remembered, so it is built once, on the empty slot, and never rebuilt.
                        focusChangeSlot = new app.player.StateUpdater(15, focused);
                        composer.d0(focusChangeSlot);
                    }
                    P4.c_2 onFocusChanged = (P4.c_2) focusChangeSlot;
                    composer.p(false);
                    // The field modifier chains c_2.j with 260, the focusRequester, the
                    // focus-change callback and then f4.a_2.A with the focus manager read through
                    // composer.k at the top.
                    c0.o_2 textFieldModifier = f4.a_2.A(androidx.compose.ui.focus.a_2.c(fieldModifier, onFocusChanged), focusManager);
                    composer.T(776784879);
                    Object valueChangeSlot = composer.K();
                    if (valueChangeSlot == empty) {
                        // The value-change handler is built only when its slot is empty and gets
                        // input and error, the same holders the error line below reads.
                        valueChangeSlot = new InputChangeHandler(input, error, 1);
                        composer.d0(valueChangeSlot);
                    }
                    P4.c_2 onValueChange = (P4.c_2) valueChangeSlot;
                    composer.p(false);
                    Y.a_2 placeholder = AddPlaylistComposables.playlistFormContent;
                    N.w_2.a(value, onValueChange, textFieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, visualTransformation,
                            keyboardOptions, keyboardActions, true, 0, 0, null, null, textFieldColors, composer, 12582960, 12779520, 0, 3948408);
                    composer.T(776817102);
                    // The error line appears only while error holds a non-null string;
                    // checkNotNull guards the second read of the same holder.
                    if ((String) error.getValue() != null) {
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                        String errorText = (String) error.getValue();
                        Intrinsics.checkNotNull(errorText);
                        N.U_2.b(errorText, null, AppColors.textPrimary, o5.l_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
                    // The two buttons are laid out in a row with z.f_2(14) as its arrangement.
                    z.V_2 rowPolicy = z.U_2.b(new z.f_2(14), c0.b_2.u, composer, 6);
                    int rowKeyHash = composer.P;
                    Q.i0_2 rowLocalMap = composer.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
                    Q.d_2.W(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        Q4.i_2.K(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.W(setModifier, composer, rowModifier);
                    composer.T(-1449728804);
                    // The OK action follows the same rebuild rule as the submit action, checking
                    // onConfirm and itemKey only.
                    boolean okChanged = composer.f(onConfirm) | composer.f(itemKey);
                    Object okSlot = composer.K();
                    if (okChanged || okSlot == empty) {
                        okSlot = new ChannelActions(onConfirm, itemKey, input, error, 0);
                        composer.d0(okSlot);
                    }
                    P4.a_2 onOk = (P4.a_2) okSlot;
                    composer.p(false);
                    // OK passes true and Cancelar false as the second argument; Cancelar calls
                    // onDismiss directly, with no remembered wrapper.
                    W4.j_2.b("OK", true, null, onOk, composer, 54, 4);
                    W4.j_2.b("Cancelar", false, null, this.onDismiss, composer, 54, 4);
                    // The two p(true) calls close the row and then the column, in reverse of their
                    // opening order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            // Any kind other than 0 draws nothing itself: it builds a kind-0 ContentPanel from the
            // same nine values, wraps it with key 548782742 through Y.f_2.c and passes that to
            // W4.j_2.l, under the same skip test as kind 0.
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    W4.j_2.l(Y.f_2.c(548782742, new ContentPanel(this.focusRequester, this.title, this.message, this.onConfirm, this.itemKey, this.input, this.error, this.onDismiss, 0), composer), composer, 6);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}

/*
 * Draws the add-or-edit playlist dialog as a two-role function object chosen by mode: any nonzero
 * mode wraps a mode-0 copy of itself in DialogComponents.dialogContainer, and mode 0 lays out the
 * dialog. The mode-0 layout is a full-size backdrop carrying DismissOnTapInput, then a centered
 * card. The card holds a title, an M3U/XTREAM toggle row, the fields for the chosen PlaylistType,
 * an optional message line, and save and cancel buttons. Every editable value lives in a holder
 * supplied by the caller and handed on to the callbacks, so the fields, type toggles and save
 * action all see the same objects. Before the layout, the method sets up a focus effect and a
 * scroll effect. The scroll effect is fed by the items array, the selected item, the screen height
 * and the value read from the shared insets holder.
 */
package app.playlist.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.DialogComponents;
import data.Playlist;
import app.catalog.PlaylistType;
import dialogs.GraphicsLayerBlock;
import dialogs.StateCallback;
import dialogs.TypeSelectAction;
import inputs.FormInputs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import modifiers.FocusModifiers;
import theme.AppColors;

import java.util.WeakHashMap;

public final class AddPlaylistScreen implements P4.e_2 {
    /**
     * Picks the branch taken by g: 0 builds the dialog content, and every other value wraps a new
     * mode-0 instance in DialogComponents.dialogContainer.
     */
    public final int mode;

    /**
     * The same array reference goes to both CoordinatesRecorder instances and to
     * ScrollToFocusedFieldEffect, which ties the recorded layout data to the scroll logic. It is
     * checked by identity, so replacing the array rebuilds those callbacks.
     */
    public final z0.p_2[] items;
    public final P4.a_2 onDismiss;
    /**
     * This one object is given to FocusRequestEffect and is also attached to the M3U toggle's
     * focus modifier, which links the two.
     */
    public final h0.n_2 repository;

    /**
     * Holder for the message shown under the form. A null value falls back to defaultTitle. It is
     * also handed to both TypeSelectAction instances and to SaveClickAction.
     */
    public final Q.Y_2 titleOverride;

    /**
     * Read twice per pass: once as the value whose change resets the imeShown flag, and once as
     * the key passed alongside the scroll block. It is also given to the shared field-focus
     * StateCallback.
     */
    public final Q.Y_2 selectedItem;
    /**
     * Passed only into ScrollToFocusedFieldEffect. It is not part of that effect's change check,
     * so a new listState alone does not rebuild the effect.
     */
    public final Q.b0_2 listState;
    /**
     * The card's GraphicsLayerBlock is built from this value and is rebuilt only when it changes.
     */
    public final Q.Q0_2 inputState;
    /**
     * Null selects the "Adicionar lista" title and any other value selects "Editar lista". It is
     * also passed to SaveButtonContent for the save button's label.
     */
    public final Playlist editingList;
    /**
     * Shown as the message only when titleOverride holds null. If both are null, neither the
     * message nor its spacer is drawn.
     */
    public final String defaultTitle;

    /**
     * Holds the current PlaylistType. M3U shows the link field, and every other type shows the
     * DNS, username and password fields.
     */
    public final Q.Y_2 sourceType;
    /**
     * Each of the following five holders is read for its field's current text and paired with its
     * own StateCallback. All five are also captured by SaveClickAction.
     */
    public final Q.Y_2 nameState;
    public final Q.Y_2 linkState;
    public final Q.Y_2 dnsState;
    public final Q.Y_2 usernameState;
    public final Q.Y_2 passwordState;
    /**
     * Given to SaveClickAction and SaveButtonContent. It is part of the save action's change
     * check, so toggling it rebuilds that action.
     */
    public final boolean enabled;
    public final P4.c_2 onSave;

    /**
     * Stores every argument as given. mode comes last so the wrapping branch can build a mode-0
     * copy from its own fields.
     */
    public AddPlaylistScreen(z0.p_2[] items, P4.a_2 onDismiss, h0.n_2 repository, Q.Y_2 selectedItem, Q.b0_2 listState, Q.Q0_2 inputState, Playlist editingList, String defaultTitle, Q.Y_2 sourceType, Q.Y_2 titleOverride, Q.Y_2 nameState, Q.Y_2 linkState, Q.Y_2 dnsState, Q.Y_2 usernameState, Q.Y_2 passwordState, boolean enabled, P4.c_2 onSave, int mode) {
        this.mode = mode;
        this.items = items;
        this.onDismiss = onDismiss;
        this.repository = repository;
        this.selectedItem = selectedItem;
        this.listState = listState;
        this.inputState = inputState;
        this.editingList = editingList;
        this.defaultTitle = defaultTitle;
        this.sourceType = sourceType;
        this.titleOverride = titleOverride;
        this.nameState = nameState;
        this.linkState = linkState;
        this.dnsState = dnsState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.enabled = enabled;
        this.onSave = onSave;
    }

    /**
     * Both branches cast p0 to the composer and read p1 as an int of change bits, and both return
     * Unit.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                Q.p_2 $composer = (Q.p_2) p0;
                // When the low two bits of p1 equal 2 (for example p1 = 6 gives 6 & 3 = 2) and B()
                // returns true, O() is called in place of the whole body. Otherwise the full tree
                // is rebuilt.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    Unit unit = Unit.INSTANCE;
                    $composer.T(-964439865);
                    h0.n_2 requester = this.repository;
                    // The slot is only compared with the empty marker, with no change check. The
                    // FocusRequestEffect created on the first pass therefore keeps the first
                    // requester even if repository later differs.
                    Object focusSlot = $composer.K();
                    Q.S_2 empty = Q.l_2.a;
                    if (focusSlot == empty) {
                        focusSlot = new FocusRequestEffect(requester, null);
                        $composer.d0(focusSlot);
                    }
                    P4.e_2 focusBlock = (P4.e_2) focusSlot;
                    $composer.p(false);
                    Q.d_2.e(focusBlock, $composer, unit);
                    h0.g_2 focusManager = (h0.g_2) $composer.k(C0.A0_2.g);
                    W0.b_2 density = (W0.b_2) $composer.k(C0.A0_2.f);
                    WeakHashMap holders = z.b0_2.u;
                    View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
                    WeakHashMap holderCache = z.b0_2.u;
                    z.b0_2 insets;
                    // One insets holder is shared per view
                    synchronized (holderCache) {
                        // Lookup and insert run under one lock, so concurrent first calls for the
                        // same view cannot create two holders.
                        Object cached = holderCache.get(view);
                        if (cached == null) {
                            z.b0_2 created = new z.b0_2(view);
                            holderCache.put(view, created);
                            cached = created;
                        }
                        insets = (z.b0_2) cached;
                    }
                    // The non-short-circuit | makes both h() checks run on every pass, even when
                    // the first already reports a change.
                    boolean insetsChanged = $composer.h(insets) | $composer.h(view);
                    Object insetsSlot = $composer.K();
                    if (insetsChanged || insetsSlot == empty) {
                        insetsSlot = new w.E_2(insets, 3, view);
                        $composer.d0(insetsSlot);
                    }
                    Q.d_2.c(insets, (P4.c_2) insetsSlot, $composer);
                    int imeBottom = insets.c.a().d;
                    // Android display metrics give the screen height in pixels. It is one of the
                    // scroll effect's inputs.
                    int heightPixels = ((Context) $composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getDisplayMetrics().heightPixels;
                    z0.p_2 selected = (z0.p_2) this.selectedItem.getValue();
                    $composer.T(-964426389);
                    boolean selectedChanged = $composer.f(selected);
                    Object flagSlot = $composer.K();
                    // The flag array is replaced whenever the selected item changes, so it starts
                    // false for each newly selected value. For example, selecting A with imeBottom
                    // 300 sets it true, imeBottom falling to 0 leaves it true, and selecting B
                    // gives a fresh false array.
                    if (selectedChanged || flagSlot == empty) {
                        flagSlot = new boolean[]{false};
                        $composer.d0(flagSlot);
                    }
                    // A one-element array acts as a mutable box. The scroll effect holds the same
                    // reference, so it sees the true written on this or any later pass.
                    boolean[] imeShown = (boolean[]) flagSlot;
                    $composer.p(false);
                    // The flag is only ever set here, never cleared. Only a new selection, which
                    // creates a new array, brings it back to false.
                    if (imeBottom > 0) {
                        imeShown[0] = true;
                    }
                    z0.p_2 focusedCoordinates = (z0.p_2) this.selectedItem.getValue();
                    Integer imeKey = imeBottom;
                    $composer.T(-964420940);
                    // The effect is rebuilt when the inset value, the flag array, the items array,
                    // the screen height or the density changes. selection and scrollState are
                    // captured but not checked.
                    boolean scrollChanged = $composer.d(imeBottom) | $composer.h(imeShown) | $composer.h(this.items)
                            | $composer.d(heightPixels) | $composer.f(density);
                    z0.p_2[] fieldCoordinates = this.items;
                    Q.Y_2 selection = this.selectedItem;
                    Q.b0_2 scrollState = listState;
                    Object scrollSlot = $composer.K();
                    if (scrollChanged || scrollSlot == empty) {
                        scrollSlot = new ScrollToFocusedFieldEffect(imeBottom, imeShown, fieldCoordinates, heightPixels,
                                density, selection, scrollState, null);
                        $composer.d0(scrollSlot);
                    }
                    P4.e_2 scrollBlock = (P4.e_2) scrollSlot;
                    $composer.p(false);
                    Q.d_2.f(focusedCoordinates, imeKey, scrollBlock, $composer);
                    c0.l_2 modifier = c0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    $composer.T(-964382784);
                    // The dismiss block is tied to the current onDismiss, so passing a different
                    // callback rebuilds it. The Cancel button uses the same onDismiss.
                    boolean dismissChanged = $composer.f(onDismiss);
                    P4.a_2 dismiss = onDismiss;
                    Object dismissSlot = $composer.K();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new DismissOnTapInput(dismiss, null);
                        $composer.d0(dismissSlot);
                    }
                    P4.e_2 dismissBlock = (P4.e_2) dismissSlot;
                    $composer.p(false);
                    // The backdrop fills the available size and carries DismissOnTapInput with
                    // Unit as its key.
                    c0.o_2 backdrop = v0.v_2.a(fillMaxSize, unit, dismissBlock);
                    $composer.T(-964380275);
                    boolean itemsChanged = $composer.h(this.items);
                    z0.p_2[] rootCoordinates = this.items;
                    Object rootSlot = $composer.K();
                    if (itemsChanged || rootSlot == empty) {
                        // Tag 1 is used for the recorder on the backdrop and tag 2 for the
                        // recorder on the card, and both get the same items array.
                        rootSlot = new CoordinatesRecorder(rootCoordinates, 1);
                        $composer.d0(rootSlot);
                    }
                    P4.c_2 rootCallback = (P4.c_2) rootSlot;
                    $composer.p(false);
                    c0.o_2 rootModifier = androidx.compose.ui.layout.a_2.d(backdrop, rootCallback);
                    c0.g_2 center = c0.b_2.p;
                    Q.Q0_2 animation = this.inputState;
                    z0.p_2[] coordinates = this.items;
                    Playlist playlist = this.editingList;
                    String fallbackMessage = this.defaultTitle;
                    h0.n_2 fieldRequester = this.repository;
                    Q.Y_2 type = this.sourceType;
                    Q.Y_2 message = titleOverride;
                    Q.Y_2 name = nameState;
                    Q.Y_2 link = this.linkState;
                    Q.Y_2 dns = this.dnsState;
                    Q.Y_2 username = this.usernameState;
                    Q.Y_2 password = passwordState;
                    Q.Y_2 focusedField = this.selectedItem;
                    boolean isEnabled = enabled;
                    P4.c_2 save = onSave;
                    P4.a_2 cancel = onDismiss;
                    // The outer box centers its content, which is the card.
                    z0.F_2 boxPolicy = z.n_2.e(center, false);
                    int boxHash = $composer.P;
                    Q.i0_2 boxLocals = $composer.m();
                    c0.o_2 boxModifier = c0.a_2.d($composer, rootModifier);
                    B0.f_2 factory = B0.g_2.b;
                    // The same node sequence repeats for the card column, toggle row, form column
                    // and button row. X() runs first, then the node is created or reused depending
                    // on the O flag, and then policy, locals, hash and modifier are set in that
                    // order.
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.g0();
                    }
                    B0.e_2 setPolicy = B0.g_2.f;
                    Q.d_2.W(setPolicy, $composer, boxPolicy);
                    B0.e_2 setLocals = B0.g_2.e;
                    Q.d_2.W(setLocals, $composer, boxLocals);
                    B0.e_2 setHash = B0.g_2.g;
                    // The hash setter runs when the O flag is true, or when the value read from
                    // K() differs from boxHash. An unchanged hash is not written again.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                        Q4.i_2.K(boxHash, $composer, boxHash, setHash);
                    }
                    B0.e_2 setModifier = B0.g_2.d;
                    Q.d_2.W(setModifier, $composer, boxModifier);
                    $composer.T(1517052916);
                    boolean animationChanged = $composer.f(animation);
                    Object layerSlot = $composer.K();
                    if (animationChanged || layerSlot == empty) {
                        // Rebuilt only when inputState changes, so the card's layer block always
                        // reads the current holder.
                        layerSlot = new GraphicsLayerBlock(2, animation);
                        $composer.d0(layerSlot);
                    }
                    P4.c_2 layerBlock = (P4.c_2) layerSlot;
                    $composer.p(false);
                    c0.o_2 cardLayer = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                    $composer.T(1517055084);
                    boolean coordinatesChanged = $composer.h(coordinates);
                    Object cardSlot = $composer.K();
                    if (coordinatesChanged || cardSlot == empty) {
                        cardSlot = new CoordinatesRecorder(coordinates, 2);
                        $composer.d0(cardSlot);
                    }
                    P4.c_2 cardCallback = (P4.c_2) cardSlot;
                    $composer.p(false);
                    c0.o_2 cardPositioned = androidx.compose.ui.layout.a_2.d(cardLayer, cardCallback);
                    $composer.T(1517056948);
                    Object cardInputSlot = $composer.K();
                    // The card's pointer block is created once and never rebuilt, because it
                    // captures no changing input.
                    if (cardInputSlot == empty) {
                        cardInputSlot = new PointerInputBlocks(2, null);
                        $composer.d0(cardInputSlot);
                    }
                    P4.e_2 cardInput = (P4.e_2) cardInputSlot;
                    $composer.p(false);
                    // The card modifier chain is built inside out: layer block, coordinate
                    // recorder and pointer block come first, then the 640 and 0.95F size calls.
                    // Background and border with shape 16 are added at 245 and 248, followed by 30
                    // and 24.
                    c0.o_2 cardSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(v0.v_2.a(cardPositioned,
                            unit, cardInput), 640), 0.95F);
                    long cardColor = AppColors.cardBackground;
                    // 16 is reused for the card and border shapes and for the spacers above and
                    // below the toggle row and above the buttons.
                    float large = 16;
                    c0.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardSize, cardColor, E.e_2.a(large));
                    float borderWidth = 1;
                    long borderColor = AppColors.border;
                    c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(i.a_2.a(cardBackground, borderWidth, borderColor, E.e_2.a(large)), 30, 24);
                    c0.e_2 centerHorizontally = c0.b_2.y;
                    z.t_2 columnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, $composer, 48);
                    int columnHash = $composer.P;
                    Q.i0_2 columnLocals = $composer.m();
                    c0.o_2 columnModifier = c0.a_2.d($composer, cardModifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(setPolicy, $composer, columnPolicy);
                    Q.d_2.W(setLocals, $composer, columnLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                        Q4.i_2.K(columnHash, $composer, columnHash, setHash);
                    }
                    Q.d_2.W(setModifier, $composer, columnModifier);
                    // The title text depends only on whether editingList is null.
                    N.U_2.b(playlist == null ? "Adicionar lista" : "Editar lista", null, AppColors.title, o5.l_2.I(24), null,
                            P0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    z.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, large));
                    c0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // 14 sets the spacing of the toggle row and the button row, and is the second
                    // value given to the form border chain.
                    float medium = 14;
                    z.V_2 rowPolicy = z.U_2.b(new z.f_2(medium), c0.b_2.u, $composer, 6);
                    int rowHash = $composer.P;
                    Q.i0_2 rowLocals = $composer.m();
                    c0.o_2 rowModifier = c0.a_2.d($composer, rowWidth);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(setPolicy, $composer, rowPolicy);
                    Q.d_2.W(setLocals, $composer, rowLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
                        Q4.i_2.K(rowHash, $composer, rowHash, setHash);
                    }
                    Q.d_2.W(setModifier, $composer, rowModifier);
                    PlaylistType currentType = (PlaylistType) type.getValue();
                    // PlaylistType is an enum, so comparing with == is enough to decide which
                    // toggle is marked as selected.
                    PlaylistType m3u = PlaylistType.M3U;
                    boolean isM3u = currentType == m3u;
                    // Only the M3U toggle carries the focus requester, so FocusRequestEffect and
                    // this button share the same requester object.
                    c0.o_2 m3uModifier = androidx.compose.ui.focus.a_2.b(t0.a_2.p(1.0F), fieldRequester);
                    $composer.T(1637660517);
                    boolean typeChanged = $composer.f(type);
                    Object m3uSlot = $composer.K();
                    if (typeChanged || m3uSlot == empty) {
                        // The tags 1 and 2 are the only difference between the M3U and XTREAM
                        // actions. Both receive the type and message holders and are rebuilt when
                        // the type holder changes.
                        m3uSlot = new TypeSelectAction(type, message, 1);
                        $composer.d0(m3uSlot);
                    }
                    P4.a_2 selectM3u = (P4.a_2) m3uSlot;
                    $composer.p(false);
                    FormInputs.toggleButton("ADICIONAR M3U", isM3u, m3uModifier, selectM3u, $composer, 6);
                    // If the type were some other PlaylistType value, neither toggle would show as
                    // selected, and the else branch below would still draw the Xtream fields.
                    boolean isXtream = (PlaylistType) type.getValue() == PlaylistType.XTREAM;
                    c0.o_2 xtreamModifier = t0.a_2.p(1.0F);
                    $composer.T(1637667176);
                    boolean xtreamTypeChanged = $composer.f(type);
                    Object xtreamSlot = $composer.K();
                    if (xtreamTypeChanged || xtreamSlot == empty) {
                        xtreamSlot = new TypeSelectAction(type, message, 2);
                        $composer.d0(xtreamSlot);
                    }
                    P4.a_2 selectXtream = (P4.a_2) xtreamSlot;
                    $composer.p(false);
                    FormInputs.toggleButton("XTREAM-CODES-API", isXtream, xtreamModifier, selectXtream, $composer, 6);
                    // Closes the toggle row opened above.
                    $composer.p(true);
                    z.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, large));
                    c0.o_2 formBorder = androidx.compose.foundation.layout.a_2.h(i.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), borderWidth, borderColor, E.e_2.a(12)), 18, medium);
                    float small = 10;
                    z.t_2 formPolicy = z.r_2.a(new z.f_2(small), c0.b_2.x, $composer, 6);
                    int formHash = $composer.P;
                    Q.i0_2 formLocals = $composer.m();
                    c0.o_2 formModifier = c0.a_2.d($composer, formBorder);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(setPolicy, $composer, formPolicy);
                    Q.d_2.W(setLocals, $composer, formLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), formHash)) {
                        Q4.i_2.K(formHash, $composer, formHash, setHash);
                    }
                    Q.d_2.W(setModifier, $composer, formModifier);
                    // All text fields share one modifier chain carrying the focus manager, so
                    // every field behaves the same with it.
                    c0.o_2 fieldModifier = FocusModifiers.withFocusManager(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), focusManager);
                    $composer.T(1637688165);
                    Object fieldFocusSlot = $composer.K();
                    // Created once and shared by every text field. It is bound to the selectedItem
                    // holder captured on the first pass.
                    if (fieldFocusSlot == empty) {
                        fieldFocusSlot = new StateCallback(10, focusedField);
                        $composer.d0(fieldFocusSlot);
                    }
                    P4.c_2 onFieldFocus = (P4.c_2) fieldFocusSlot;
                    $composer.p(false);
                    String nameValue = (String) name.getValue();
                    $composer.T(1637691718);
                    boolean nameChanged = $composer.f(name);
                    Object nameSlot = $composer.K();
                    if (nameChanged || nameSlot == empty) {
                        nameSlot = new StateCallback(11, name);
                        $composer.d0(nameSlot);
                    }
                    P4.c_2 onNameChange = (P4.c_2) nameSlot;
                    $composer.p(false);
                    FormInputs.textField("Nome da lista de reprodu\u00e7\u00e3o", nameValue, onNameChange, fieldModifier, onFieldFocus, 0, false, $composer, 24582,
                            96);
                    // M3U shows only the link field, and every other type shows DNS/port, username
                    // and password. The two branches open groups with different keys.
                    if ((PlaylistType) type.getValue() == m3u) {
                        $composer.T(-771083568);
                        String linkValue = (String) link.getValue();
                        $composer.T(1637695909);
                        boolean linkChanged = $composer.f(link);
                        Object linkSlot = $composer.K();
                        if (linkChanged || linkSlot == empty) {
                            linkSlot = new StateCallback(12, link);
                            $composer.d0(linkSlot);
                        }
                        P4.c_2 onLinkChange = (P4.c_2) linkSlot;
                        $composer.p(false);
                        FormInputs.textField("Link M3U", linkValue, onLinkChange, fieldModifier, onFieldFocus, 5, false, $composer, 221190, 64);
                        $composer.p(false);
                    } else {
                        $composer.T(-770950640);
                        String dnsValue = (String) dns.getValue();
                        $composer.T(1637700104);
                        boolean dnsChanged = $composer.f(dns);
                        Object dnsSlot = $composer.K();
                        if (dnsChanged || dnsSlot == empty) {
                            dnsSlot = new StateCallback(7, dns);
                            $composer.d0(dnsSlot);
                        }
                        P4.c_2 onDnsChange = (P4.c_2) dnsSlot;
                        $composer.p(false);
                        FormInputs.textField("DNS/Porta", dnsValue, onDnsChange, fieldModifier, onFieldFocus, 5, false, $composer, 221190, 64);
                        String usernameValue = (String) username.getValue();
                        $composer.T(1637703590);
                        boolean usernameChanged = $composer.f(username);
                        Object usernameSlot = $composer.K();
                        if (usernameChanged || usernameSlot == empty) {
                            usernameSlot = new StateCallback(8, username);
                            $composer.d0(usernameSlot);
                        }
                        P4.c_2 onUsernameChange = (P4.c_2) usernameSlot;
                        $composer.p(false);
                        FormInputs.textField("Nome do usu\u00e1rio", usernameValue, onUsernameChange, fieldModifier, onFieldFocus, 0, false, $composer, 24582, 96);
                        String passwordValue = (String) password.getValue();
                        $composer.T(1637706470);
                        boolean passwordChanged = $composer.f(password);
                        Object passwordSlot = $composer.K();
                        if (passwordChanged || passwordSlot == empty) {
                            passwordSlot = new StateCallback(9, password);
                            $composer.d0(passwordSlot);
                        }
                        P4.c_2 onPasswordChange = (P4.c_2) passwordSlot;
                        $composer.p(false);
                        // The password field is the only one given true and the value 7. The other
                        // fields pass false with 0 or 5.
                        FormInputs.textField("Senha do usu\u00e1rio", passwordValue, onPasswordChange, fieldModifier, onFieldFocus, 7, true, $composer, 1794054, 0);
                        $composer.p(false);
                    }
                    // Closes the form column, so the message line and buttons sit below the
                    // bordered form.
                    $composer.p(true);
                    // The message falls back to defaultTitle when titleOverride holds null. For
                    // example, null and "Erro" shows "Erro", while null and null skips both the
                    // spacer and the text.
                    String messageText = (String) message.getValue();
                    if (messageText == null) {
                        messageText = fallbackMessage;
                    }
                    $composer.T(690894328);
                    if (messageText != null) {
                        z.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, small));
                        N.U_2.b(messageText, null, AppColors.message, o5.l_2.I(15), null, null, null, 0L, null, new V0.i_2(3), 0L,
                                0, false, 0, 0, null, null, $composer, 3072, 0, 130546);
                    }
                    $composer.p(false);
                    z.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, large));
                    // The button row uses the same 14 spacing as the toggle row. Its buttons are
                    // fixed at 240 by 50 with shape 10.
                    z.V_2 buttonRowPolicy = z.U_2.b(new z.f_2(medium), c0.b_2.v, $composer, 54);
                    int buttonRowHash = $composer.P;
                    Q.i0_2 buttonRowLocals = $composer.m();
                    c0.o_2 buttonRowModifier = c0.a_2.d($composer, modifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.g0();
                    }
                    Q.d_2.W(setPolicy, $composer, buttonRowPolicy);
                    Q.d_2.W(setLocals, $composer, buttonRowLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), buttonRowHash)) {
                        Q4.i_2.K(buttonRowHash, $composer, buttonRowHash, setHash);
                    }
                    Q.d_2.W(setModifier, $composer, buttonRowModifier);
                    j0.W_2 buttonBrush = AppColors.buttonBrush;
                    long buttonColor = AppColors.buttonContent;
                    E.d_2 buttonShape = E.e_2.a(small);
                    c0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier,
                            240), 50);
                    $composer.T(1637725477);
                    // The save action is rebuilt when enabled, any field or type holder, or onSave
                    // changes. The message holder is captured but not part of this check.
                    boolean saveChanged = $composer.g(isEnabled) | $composer.f(type) | $composer.f(link) | $composer.f(dns) | $composer.f(username) | $composer.f(password) | $composer.f(save)
                            | $composer.f(name);
                    Object saveSlot = $composer.K();
                    if (saveChanged || saveSlot == empty) {
                        saveSlot = new SaveClickAction(isEnabled, save, type, link, dns, username, password, message, name);
                        $composer.d0(saveSlot);
                    }
                    P4.a_2 onSaveClick = (P4.a_2) saveSlot;
                    $composer.p(false);
                    // The label content is built from SaveButtonContent with editingList and
                    // enabled, so its text can differ between adding and editing.
                    DialogComponents.primaryButton(onSaveClick, buttonSize, buttonShape, buttonBrush, 0.0F, 0.0F, buttonColor, Y.f_2.c(1872608497, new SaveButtonContent(0, playlist, isEnabled), $composer), $composer,
                            12582960, 48);
                    // Cancel calls the same onDismiss as the backdrop's DismissOnTapInput.
                    DialogComponents.secondaryButton("Cancelar", false, null, cancel, $composer, 54, 4);
                    // Closes the button row, the card column and the outer box, in reverse order
                    // of opening.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Creates a mode-0 copy that shares every field, so the wrapped content reads and
            // writes the same holders as this instance.
            default: {
                Q.p_2 $composer = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    boolean isEnabled = enabled;
                    P4.c_2 save = onSave;
                    DialogComponents.dialogContainer(Y.f_2.c(1498224061,
                            new AddPlaylistScreen(this.items, onDismiss, this.repository, this.selectedItem, listState, this.inputState, this.editingList, this.defaultTitle, this.sourceType, titleOverride, nameState, this.linkState,
                            this.dnsState, this.usernameState, passwordState, isEnabled, save, 0), $composer), $composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds two composable bodies selected by kind. Kind 0 decorates a text field: a bordered row with
 * an icon, a spacer and a weighted box where a placeholder from extra is drawn while the String
 * payload is empty, with the field content composed after it in the same box. Any other kind is a
 * lazy-list item that turns a list of season numbers in payload into labelled options and shows a
 * selector bound to the MutableState in extra.
 */
package app.playlist.ui;

import borders.FlagUtil;
import app.player.StateUpdater;
import kotlin.collections.CollectionsKt;
import ui.ContentScreen;
import units.Dimens;
import core.Pair;
import kotlin.Unit;
import functions.ComposableContent;
import functions.ComposableContent2;
import functions.ComposableFunction1;
import graphics.ButtonStyle;
import input.ModifierExt;
import intrinsics.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.DividerKt;
import layout.SpacerComposable;
import lazy.ItemScope;
import material.EmptyStateText;
import material.IconButtonKt;
import measure.ContentInsets;
import node.ComposeKeys;
import node.ComposeModifierKey;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;
import shapes.Dp;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeasonLambda implements ComposableContent2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * payload and extra change type with kind: a String and a placeholder String for kind 0, a
     * season-number list and a MutableState of Integer otherwise; a mismatch throws
     * ClassCastException on first use.
     */
    public SeasonLambda(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override public final Object content(Object item, Object parent, Object depth) {
        switch (kind) {
            case 0: {
                ComposableContent label = (ComposableContent) item;
                Composer child = (Composer) parent;
                int index = ((Number) depth).intValue();
                Intrinsics.checkNotNullParameter(label, "field");
                // Bits 4 or 2 are added only when the caller left bits 6 clear: index 0 with a
                // changed label gives 4, with the same label 2.
                int bits = (index & 6) == 0 ? index | (child.changedInstance(label) ? 4 : 2) : index;
                // Skipping needs 18 under mask 19: a caller passing 16 with an unchanged label
                // gives 16|2 = 18, so a skipping composer jumps to the group end; a changed label
                // gives 20 and recomposes.
                if ((bits & 19) != 18 || !child.getSkipping()) {
                    ModifierCompanion fill = ModifierCompanion.INSTANCE;
                    Modifier2 labelRow = androidx.compose.foundation.layout.a_2.i(FlagUtil.border(androidx.compose.foundation.layout.c_2.c, 2, AppColors.accent, Dp.roundedShape(23)), 16, 0.0f, 2);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangement.start, alignment, child, 48);
                    int code = child.compoundKeyHash;
                    CompositionContext context = child.getCurrentLocalMap();
                    Modifier2 composed = ModifierFactory.materialize(child, labelRow);
                    ComposeNodes.Companion.getClass();
                    ComposeNodeFactory factory = ComposeKeys.nodeConstructor;
                    child.startReusableNode();
                    if (child.inserting) {
                        child.createNode(factory);
                    } else {
                        child.useNode();
                    }
                    // These setter keys are kept in locals because the inner box node below
                    // applies the same four, in the same order.
                    ComposeModifierKey setPolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(setPolicy, child, policy);
                    ComposeModifierKey setContext = ComposeKeys.setLocalMap;
                    Updater.set(setContext, child, context);
                    ComposeModifierKey setCode = ComposeKeys.setCompositeKeyHash;
                    if (child.inserting || !Intrinsics.areEqual(child.rememberedValue(), code)) {
                        ComposeUtils.updateCompositeKeyHash(code, child, code, setCode);
                    }
                    ComposeModifierKey setComposed = ComposeKeys.setModifier;
                    Updater.set(setComposed, child, composed);
                    ButtonStyle style = ContentScreen.buttonStyle();
                    long gap = AppColors.muted;
                    IconButtonKt.icon(style, null, androidx.compose.foundation.layout.c_2.g(fill, 24), gap, child, 432, 0);
                    SpacerComposable.spacer(child, androidx.compose.foundation.layout.c_2.j(fill, 12));
                    Modifier2 textArea = ModifierExt.weight(1.0f);
                    // The inner node's policy is built with Alignment.topStart; the placeholder
                    // and the field content below are both children of this node.
                    ContentInsets insets = DividerKt.measurePolicy(Alignment.topStart, false);
                    int start = child.compoundKeyHash;
                    CompositionContext body = child.getCurrentLocalMap();
                    Modifier2 text = ModifierFactory.materialize(child, textArea);
                    child.startReusableNode();
                    if (child.inserting) {
                        child.createNode(factory);
                    } else {
                        child.useNode();
                    }
                    Updater.set(setPolicy, child, insets);
                    Updater.set(setContext, child, body);
                    if (child.inserting || !Intrinsics.areEqual(child.rememberedValue(), start)) {
                        ComposeUtils.updateCompositeKeyHash(start, child, start, setCode);
                    }
                    Updater.set(setComposed, child, text);
                    // The placeholder sits in its own replace group so it can appear or vanish as
                    // the payload turns empty or non-empty without shifting the groups of the
                    // field content that follows.
                    child.startReplaceGroup(-532163007);
                    // Placeholder text is shown only while the field is empty
                    if (((String) this.payload).length() == 0) {
                        long textColor = AppColors.hint;
                        long fontSize = Dimens.sp(15);
                        // The placeholder text comes from extra, drawn in AppColors.hint at 15 sp.
                        EmptyStateText.text((String) this.extra, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, child, 3072, 3072, 122866);
                    }
                    child.end(false);
                    // bits & 14 keeps only the label's own change bits when handing them to the
                    // field content, e.g. 20 becomes 4.
                    label.invoke(child, bits & 14);
                    // The first end(true) closes the inner box node and the second closes the
                    // outer row node, in reverse order of opening.
                    child.end(true);
                    child.end(true);
                } else {
                    child.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope lazyScope = (ItemScope) item;
                Composer header = (Composer) parent;
                int flags = ((Number) depth).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags & 17) != 16 || !header.getSkipping()) {
                    SpacerComposable.spacer(header, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 18));
                    Iterable seasons = (List) this.payload;
                    // collectionSizeOrDefault presizes the list to the payload's size when it is a
                    // Collection, or to 10 otherwise.
                    ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) seasons, 10));
                    Iterator<Number> walk = ((Iterable) seasons).iterator();
                    while (walk.hasNext()) {
                        // Each element must be a non-null Number; season 3 becomes the pair ("3",
                        // "Temporada 3"), so the key matches the selected value's toString form.
                        int value = walk.next().intValue();
                        String key = String.valueOf(value);
                        String text = ComposeUtils.concat("Temporada ", value);
                        options.add(new Pair(key, text));
                    }
                    MutableState state = (MutableState) this.extra;
                    Integer current = (Integer) state.getValue();
                    // A null state value leaves no option selected; otherwise Integer 3 becomes
                    // "3" and matches that option's key.
                    String selected = current != null ? current.toString() : null;
                    header.startReplaceGroup(-1440861005);
                    // The update callback is rebuilt only when the state object itself changes or
                    // nothing is remembered yet, so recompositions reuse one StateUpdater.
                    boolean linked = header.changed(state);
                    Object callback = header.rememberedValue();
                    if (linked || callback == Composables.EMPTY) {
                        callback = new StateUpdater(20, state);
                        header.updateRememberedValue(callback);
                    }
                    ComposableFunction1 action = (ComposableFunction1) callback;
                    header.end(false);
                    ComposeTracing.selector(options, selected, null, action, header, 0, 4);
                } else {
                    header.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

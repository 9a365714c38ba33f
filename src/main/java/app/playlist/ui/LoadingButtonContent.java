/*
 * Draws a loading animation inside a centered column that uses the caller's modifier. The compact
 * flag picks between two size values. invoke takes the modifier, the composer and the changed
 * flags, and skips the whole group when neither the flags nor the modifier require redrawing.
 */
package app.playlist.ui;

import kotlin.Unit;
import functions.ComposableContent2;
import kotlin.jvm.internal.Intrinsics;
import internal.SharedCode;
import kit.DialogKit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.Updater;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

public final class LoadingButtonContent implements ComposableContent2 {
    public final boolean compact;

    public LoadingButtonContent(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier modifier = (Modifier) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        // When the modifier bits are unset, they are filled from composer.changed: 4 if the
        // modifier changed, 2 if not. For example, flags 16 with an unchanged modifier give 18,
        // and 18 & 0x13 is 18, so the group skips. A changed modifier gives 20, and 20 & 0x13 is
        // 16, so it redraws.
        if ((((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.setLocalMap, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedCode.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeSetters.setModifier, composer, columnModifier);
            // Passes 110 when compact is true and 150 otherwise.
            Animations.animation(DialogKit.loadingComposition(composer), androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, compact ? 110 : 150), null, null, 0.0F,
                    null, composer, 48);
            // Closes the column node started above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

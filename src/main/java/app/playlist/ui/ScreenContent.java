/*
 * Lays out a screen's two panes inside a background scope: a playlist catalog built from most of
 * the stored values, and a device-info pane built from the expanded flag, the tag and the delay.
 * Both panes are wrapped once per call as remembered composable lambdas under fixed keys, then
 * emitted into a single layout node with a divider between them. The expanded flag picks a
 * vertical stack or a side-by-side layout, and each branch opens its own replace group and closes
 * it after its node ends.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;

import brushes.BrushFactory;
import colors.ColorPalette;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import functions.Callback0;
import functions.ComposableContent2;
import input.ModifierExt;
import intrinsics.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.DividerKt;
import layout.VerticalStack;
import layout.VerticalStackPolicy;
import node.ComposeKeys;
import node.ComposeModifierKey;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ModifierElement;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.List;

public final class ScreenContent implements ComposableContent2 {
    public final boolean expanded;
    public final Callback0 onBack;
    public final List items;
    public final String title;
    public final String subtitle;
    public final String description;
    public final MutableState selectedItem;
    public final boolean loading;
    public final MutableState seasonState;
    public final MutableState episodeState;
    public final boolean enabled;
    public final Callback0 onSelect;
    public final String badge;
    public final String footer;
    public final FocusRequester scrollState;
    public final String tag;
    public final long delay;

    public ScreenContent(boolean expanded, Callback0 onBack, List items, String title, String subtitle, String description, MutableState selectedItem, boolean loading, MutableState seasonState, MutableState episodeState, boolean enabled, Callback0 onSelect, String badge, String footer, FocusRequester scrollState, String tag, long delay) {
        this.expanded = expanded;
        this.onBack = onBack;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.selectedItem = selectedItem;
        this.loading = loading;
        this.seasonState = seasonState;
        this.episodeState = episodeState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.badge = badge;
        this.footer = footer;
        this.scrollState = scrollState;
        this.tag = tag;
        this.delay = delay;
    }

    @Override public final Object content(Object item, Object parent, Object depth) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) item;
        Composer composer = (Composer) parent;
        int flags = ((Number) depth).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
        // The body is skipped only when the masked flags equal 16 and the composer reports it may
        // skip; for example flags 16 while skipping jump to the group end, while flags 17 or 0
        // always recompose.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            MutableState episodeState = this.episodeState;
            String footer = this.footer;
            FocusRequester scrollState = this.scrollState;
            boolean expanded = this.expanded;
            Callback0 onBack = this.onBack;
            List items = this.items;
            String title = this.title;
            String subtitle = this.subtitle;
            String description = this.description;
            MutableState selectedItem = this.selectedItem;
            boolean loading = this.loading;
            MutableState seasonState = this.seasonState;
            boolean enabled = this.enabled;
            Callback0 onSelect = this.onSelect;
            String badge = this.badge;
            // The catalog receives every stored value except tag and delay, which go only to the
            // details pane below.
            ComposableLambda catalog = ComposableLambdas.rememberLambda(-1893051202, new PlaylistsScreen(expanded, onBack, items, title, subtitle, description, selectedItem, loading, seasonState, episodeState, enabled, onSelect, badge, footer, scrollState), composer);
            String tag = this.tag;
            long delay = this.delay;
            // wide is the same value as expanded; it chooses the layout below and was also passed
            // to the details pane.
            boolean wide = expanded;
            ComposableLambda details = ComposableLambdas.rememberLambda(-1960357545, new DeviceInfoScreen(wide, tag, delay), composer);
            ModifierCompanion fill = ModifierCompanion.INSTANCE;
            BrushFactory gradient = ColorPalette.gradient;
            // Stack the panes when expanded, otherwise place them side by side
            if (wide) {
                // The two branches use different replace-group keys, so toggling expanded makes
                // the composer drop one layout's subtree and build the other instead of reusing
                // nodes across the switch.
                composer.startReplaceGroup(587926982);
                FillElement wrap = androidx.compose.foundation.layout.c_2.c;
                VerticalStackPolicy policy = VerticalStack.measurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                int code = composer.compoundKeyHash;
                CompositionContext body = composer.getCurrentLocalMap();
                Modifier2 composed = ModifierFactory.materialize(composer, wrap);
                ComposeNodes.Companion.getClass();
                ComposeNodeFactory factory = ComposeKeys.nodeConstructor;
                // Node emission order: start a reusable node, create it on first insertion or
                // reuse the existing one, then apply measure policy, local map, key hash and
                // modifier before any child content is composed.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeKeys.setMeasurePolicy, composer, policy);
                Updater.set(ComposeKeys.setLocalMap, composer, body);
                ComposeModifierKey setCode = ComposeKeys.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs, avoiding a redundant update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), code)) {
                    ComposeUtils.updateCompositeKeyHash(code, composer, code, setCode);
                }
                Updater.set(ComposeKeys.setModifier, composer, composed);
                // Only the catalog's modifier is wrapped with focusGroup; the details pane below
                // gets no such wrapper.
                Modifier2 weighted = ModifierExt.focusGroup(androidx.compose.foundation.layout.c_2.b(fill, 1.0f));
                catalog.content(weighted, composer, 48);
                Modifier2 subject = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(fill, 1.0f), 1), AppColors.divider, gradient);
                // The divider is emitted between the two panes, so in the top-arranged stack it
                // lands below the catalog and above the details.
                DividerKt.box(subject, composer, 0);
                Modifier2 host = androidx.compose.foundation.layout.c_2.b(fill, 1.0f);
                details.content(host, composer, 54);
                // end(true) closes the layout node opened by startReusableNode and end(false) then
                // closes the replace group; swapping them would unbalance the composer's groups.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(588192342);
                FillElement wrap = androidx.compose.foundation.layout.c_2.c;
                // Arrangement.start with Alignment.top lays the panes out side by side from the
                // start edge, aligned to the top.
                ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                int code = composer.compoundKeyHash;
                CompositionContext body = composer.getCurrentLocalMap();
                Modifier2 composed = ModifierFactory.materialize(composer, wrap);
                ComposeNodes.Companion.getClass();
                ComposeNodeFactory factory = ComposeKeys.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeKeys.setMeasurePolicy, composer, policy);
                Updater.set(ComposeKeys.setLocalMap, composer, body);
                ComposeModifierKey setCode = ComposeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), code)) {
                    ComposeUtils.updateCompositeKeyHash(code, composer, code, setCode);
                }
                Updater.set(ComposeKeys.setModifier, composer, composed);
                // Catalog and details are given weights 0.63 and 0.37, which add up to 1.0, and
                // each is then combined with the same fill element.
                Modifier2 leftPane = ModifierExt.weight(0.63f);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                Modifier2 top = ((ModifierElement) leftPane).then(fillElement);
                catalog.content(top, composer, 48);
                Modifier2 subject = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(fill, 1).then(fillElement), AppColors.divider, gradient);
                DividerKt.box(subject, composer, 0);
                Modifier2 bottom = ((ModifierElement) ModifierExt.weight(0.37f)).then(fillElement);
                details.content(bottom, composer, 48);
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Skipping leaves the previously emitted panes in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

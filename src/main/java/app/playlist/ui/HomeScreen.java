/*
 * Builds the home screen inside a background box scope. From top to bottom it shows a header with
 * the current time and the device name, an optional badge row, an expiry banner and an icon. Below
 * those come a block of navigation buttons, a reload status row and a footer with the MAC text.
 * The constructor receives every value and callback the screen needs, and renderContent writes the
 * whole tree into the composer on each call, reading the clock and the compact flag as it goes.
 * The button block has one layout for compact screens and another for wider ones. Every node or
 * group it opens is closed by a matching endGroup, and that nesting must be kept intact when rows
 * or buttons are moved.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond the constructor values. Each composition rebuilds the tree from these
 * fields, so changing what the screen shows means passing a new instance with new values.
 */
public final class HomeScreen implements functions.ComposableContent2 {
    /**
     * Passed only to the expiry banner. The time shown in the header comes from clock, not from
     * this value.
     */
    public final long timeMillis;
    public final String mac;
    public final String deviceName;
    /**
     * Read once per composition to format the header time, so the displayed time only moves
     * forward when this content recomposes.
     */
    public final runtime.TimeSource clock;
    public final functions.Callback0 onLiveClick;
    /**
     * Attached to the live button in both layouts so the caller can move focus onto it.
     * exitFocusRequester does the same for the exit button.
     */
    public final focus.FocusRequester liveFocusRequester;
    public final functions.Callback0 onSettingsClick;
    public final functions.Callback0 onReloadClick;
    public final focus.FocusRequester exitFocusRequester;
    public final functions.Callback0 onMoviesClick;
    public final functions.Callback0 onSeriesClick;
    public final functions.Callback0 onAccountClick;
    public final functions.Callback0 onChangeListClick;
    /**
     * Used only to build the remembered exit callback, together with sessionState.
     */
    public final runtime.MutableState navState;
    public final runtime.MutableState sessionState;
    /**
     * Checked before reloadError. While this is true the spinner and the reloading text are shown
     * and any error is hidden, e.g. isReloading true with reloadError "timeout" shows only the
     * spinner.
     */
    public final boolean isReloading;
    /**
     * Null means no error line. Otherwise it is appended after the failure prefix, e.g. "timeout"
     * becomes "Falha ao recarregar: timeout".
     */
    public final String reloadError;

    /**
     * Stores each argument in its field in parameter order. Seven parameters share the Callback0
     * type and two share FocusRequester, so passing them in the wrong order still compiles but
     * wires a button to the wrong action.
     */
    public HomeScreen(long j, String str, String str2, runtime.TimeSource timeSource, functions.Callback0 callback0, focus.FocusRequester focusRequester, functions.Callback0 callback02, functions.Callback0 callback03, focus.FocusRequester focusRequester2, functions.Callback0 callback04, functions.Callback0 callback05, functions.Callback0 callback06, functions.Callback0 callback07, runtime.MutableState mutableState, runtime.MutableState mutableState2, boolean z, String str3) {
        this.timeMillis = j;
        this.mac = str;
        this.deviceName = str2;
        this.clock = timeSource;
        this.onLiveClick = callback0;
        this.liveFocusRequester = focusRequester;
        this.onSettingsClick = callback02;
        this.onReloadClick = callback03;
        this.exitFocusRequester = focusRequester2;
        this.onMoviesClick = callback04;
        this.onSeriesClick = callback05;
        this.onAccountClick = callback06;
        this.onChangeListClick = callback07;
        this.navState = mutableState;
        this.sessionState = mutableState2;
        this.isReloading = z;
        this.reloadError = str3;
    }

    /**
     * Receives the box scope, the composer and the change flags as plain objects and casts them. A
     * wrong type fails with ClassCastException, and a null scope fails the not-null check below.
     * The method always returns Unit.
     */
    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        // The change flags for this call. Only the bits tested below decide whether the whole
        // group is skipped.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
        // Nothing changed since the last composition: skip the whole group
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            // The root column fills the box and centres its children horizontally. Horizontal
            // padding is 24 on compact screens and 44 otherwise, and vertical padding is 20.
            ui.Modifier halfVertical = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, device.IconCache.isCompact(composer) ? 24 : 44, 20);
            layout.MeasurePolicy measurePolicyA = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.centerHorizontally, composer, 48);
            // The key hash and composition context are captured before the node is started so they
            // can be attached to it. The same capture, start and set sequence repeats for every
            // row and column below.
            int copiedMaps = composer.compoundKeyHash;
            runtime.CompositionContext currentCompositionContext = composer.currentCompositionContext();
            ui.Modifier cOmposed = ui.ModifierMaterializer.materialize(composer, halfVertical);
            node.ComposeNodes.constructor.getClass();
            node.ComposeNodeFactory composed = node.ComposeKeys.nodeFactory;
            composer.startNode();
            // On the first composition a new layout node is created. On later passes the existing
            // node is reused and only its measure policy, locals, key hash and modifier are set
            // again.
            if (composer.inserting) {
                composer.createNode(composed);
            } else {
                composer.useNode();
            }
            node.ComposeModifierKey cache = node.ComposeKeys.setMeasurePolicy;
            runtime.Updater.set(cache, composer, measurePolicyA);
            node.ComposeModifierKey forMap = node.ComposeKeys.setLocals;
            runtime.Updater.set(forMap, composer, currentCompositionContext);
            node.ComposeModifierKey and = node.ComposeKeys.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), copiedMaps)) {
                internal.ComposeUtils.updateCompositeKeyHash(copiedMaps, composer, copiedMaps, and);
            }
            node.ComposeModifierKey annotated = node.ComposeKeys.setModifier;
            runtime.Updater.set(annotated, composer, cOmposed);
            boolean zIsCompact = device.IconCache.isCompact(composer);
            // The header row spans the full width. It gets 34 of top padding on compact screens
            // and none otherwise.
            ui.Modifier halfVertical2 = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 0, zIsCompact ? 34 : 0, 0, 0, 13);
            ui.VerticalAlignment splitLength = ui.Alignment.top;
            layout.HorizontalArrangement columnLayout = layout.Arrangement.start;
            layout.RowMeasurePolicy forPlaceable = layout.RowKt.rowMeasurePolicy(columnLayout, splitLength, composer, 48);
            int interestingPattern = composer.compoundKeyHash;
            runtime.CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            ui.Modifier cOmposed2 = ui.ModifierMaterializer.materialize(composer, halfVertical2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composed);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(cache, composer, forPlaceable);
            runtime.Updater.set(forMap, composer, currentCompositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), interestingPattern)) {
                internal.ComposeUtils.updateCompositeKeyHash(interestingPattern, composer, interestingPattern, and);
            }
            runtime.Updater.set(annotated, composer, cOmposed2);
            // Formats the clock's current time with the shared time format. A null result would
            // fail the check on the next line.
            String format = icons.IconLibrary.timeFormat().format(new Date(this.clock.currentMillis()));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            long j = theme.AppColors.textColor;
            // The time text is 20sp on compact screens and 24sp otherwise. The device name after
            // it uses 18sp and 24sp.
            long jSp = zIsCompact ? units.Dimens.sp(20) : units.Dimens.sp(24);
            font.FontWeight fontWeight_ = font.FontWeight.REGULAR;
            material.EmptyStateText.Text(format, null, j, jSp, null, fontWeight_, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // The weighted spacer takes the free width, pushing the device name to the far end of
            // the row and leaving the time at the start.
            layout.SpacerComposable.Spacer(composer, weights.LayoutWeights.weight(1.0f));
            long jSp2 = zIsCompact ? units.Dimens.sp(18) : units.Dimens.sp(24);
            String str = this.deviceName;
            long j2 = j;
            material.EmptyStateText.Text(str, null, j2, jSp2, null, fontWeight_, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // Closes the header row node. Passing true ends a node rather than a plain group.
            composer.endGroup(true);
            // The replace group is opened whether or not the badges are shown, so the group
            // structure stays the same across recompositions when isShown changes.
            composer.startReplaceGroup(1335665263);
            if (HeaderBadges.isShown(composer)) {
                // The badge row spans the full width with 8 of top padding. A weighted spacer
                // places the badge line and its spacing at the end of the row.
                ui.Modifier halfVertical3 = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 0, 8, 0, 0, 13);
                layout.RowMeasurePolicy forPlaceable2 = layout.RowKt.rowMeasurePolicy(columnLayout, splitLength, composer, 48);
                int interestingPattern2 = composer.compoundKeyHash;
                runtime.CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
                ui.Modifier cOmposed3 = ui.ModifierMaterializer.materialize(composer, halfVertical3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composed);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(cache, composer, forPlaceable2);
                runtime.Updater.set(forMap, composer, currentCompositionContext3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), interestingPattern2)) {
                    internal.ComposeUtils.updateCompositeKeyHash(interestingPattern2, composer, interestingPattern2, and);
                }
                runtime.Updater.set(annotated, composer, cOmposed3);
                layout.SpacerComposable.Spacer(composer, weights.LayoutWeights.weight(1.0f));
                HeaderBadges.line(0, composer);
                HeaderBadges.spacing(0, composer);
                composer.endGroup(true);
            }
            // Closes the replace group opened before the badge check. It must come after the badge
            // row's own endGroup(true).
            composer.endGroup(false);
            // The expiry banner receives timeMillis, with 10 of top padding and 12 of bottom
            // padding.
            ExpiryBannerKt.showExpiryBanner(this.timeMillis, androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(emptyModifier, 0, 10, 0, 12, 5), (Q.p_2) composer, 48);
            // This fillHeight spacer and the one before the footer take up the spare vertical
            // space, so the icon, buttons and status row sit between them.
            layout.SpacerComposable.Spacer(composer, weights.LayoutWeights.fillHeight(emptyModifier));
            // The current icon is drawn 84 square and followed by a gap 26 high.
            UiHelpers.BackgroundBox(device.IconCache.currentIcon(composer), androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 84), null, null, 0.0f, null, composer, 432);
            layout.SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 26));
            // The compact flag is read again here rather than reusing zIsCompact. Both reads come
            // from the same composer.
            boolean zIsCompact2 = device.IconCache.isCompact(composer);
            runtime.EmptyMarker emptyMarker = runtime.Composables.EMPTY;
            if (zIsCompact2) {
                // Compact screens: one column with the live tile above the button rows
                composer.startReplaceGroup(-1543231002);
                ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                // The compact block is 456 wide, with 14 between its stacked children.
                ui.Modifier center = androidx.compose.foundation.layout.SizeKt.width(emptyModifier, 456);
                layout.MeasurePolicy measurePolicyA2 = layout.ColumnKt.columnMeasurePolicy(new layout.SpacedArrangement(14), ui.Alignment.start, composer, 6);
                int copiedMaps2 = composer.compoundKeyHash;
                runtime.CompositionContext currentCompositionContext4 = composer.currentCompositionContext();
                ui.Modifier halfVertical4 = ui.ModifierMaterializer.materialize(composer, center);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composed);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(cache, composer, measurePolicyA2);
                runtime.Updater.set(forMap, composer, currentCompositionContext4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), copiedMaps2)) {
                    internal.ComposeUtils.updateCompositeKeyHash(copiedMaps2, composer, copiedMaps2, and);
                }
                runtime.Updater.set(annotated, composer, halfVertical4);
                // The live button stretches across the column, is 170 high and carries the live
                // focus requester.
                app.ui.AppHelpers.ActionButton(24582, 0, this.onLiveClick, composer, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 170), this.liveFocusRequester), "Ao vivo", common.CommonIcons.liveStyle(), true);
                // Each of the next two rows holds two buttons of weight 1 and height 118, so
                // within the 456 width they share the space left after the 14 gap equally.
                layout.RowMeasurePolicy forPlaceable3 = layout.RowKt.rowMeasurePolicy(new layout.SpacedArrangement(14), centerVertically, composer, 6);
                int copiedMaps3 = composer.compoundKeyHash;
                runtime.CompositionContext currentCompositionContext5 = composer.currentCompositionContext();
                ui.Modifier cOmposed4 = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composed);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(cache, composer, forPlaceable3);
                runtime.Updater.set(forMap, composer, currentCompositionContext5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), copiedMaps3)) {
                    internal.ComposeUtils.updateCompositeKeyHash(copiedMaps3, composer, copiedMaps3, and);
                }
                runtime.Updater.set(annotated, composer, cOmposed4);
                app.ui.AppHelpers.ActionButton(6, 16, this.onMoviesClick, composer, androidx.compose.foundation.layout.SizeKt.height(weights.LayoutWeights.weight(1.0f), 118), "Filmes", icons.IconLibrary.moviesStyle(), false);
                app.ui.AppHelpers.ActionButton(6, 16, this.onSeriesClick, composer, androidx.compose.foundation.layout.SizeKt.height(weights.LayoutWeights.weight(1.0f), 118), "Séries", icons.IconLibrary.seriesStyle(), false);
                composer.endGroup(true);
                layout.RowMeasurePolicy forPlaceable4 = layout.RowKt.rowMeasurePolicy(new layout.SpacedArrangement(14), centerVertically, composer, 6);
                int copiedMaps4 = composer.compoundKeyHash;
                runtime.CompositionContext currentCompositionContext6 = composer.currentCompositionContext();
                ui.Modifier cOmposed5 = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composed);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(cache, composer, forPlaceable4);
                runtime.Updater.set(forMap, composer, currentCompositionContext6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), copiedMaps4)) {
                    internal.ComposeUtils.updateCompositeKeyHash(copiedMaps4, composer, copiedMaps4, and);
                }
                runtime.Updater.set(annotated, composer, cOmposed5);
                app.ui.AppHelpers.ActionButton(6, 16, this.onAccountClick, composer, androidx.compose.foundation.layout.SizeKt.height(weights.LayoutWeights.weight(1.0f), 118), "Conta de usuário", buttons.ActionButtons.accountStyle(), false);
                app.ui.AppHelpers.ActionButton(6, 16, this.onChangeListClick, composer, androidx.compose.foundation.layout.SizeKt.height(weights.LayoutWeights.weight(1.0f), 118), "Mudar lista", buttons.ActionButtons.changeListStyle(), false);
                composer.endGroup(true);
                // A gap 6 high separates the tiles from the three labelled icon buttons, which
                // stack in the same column.
                layout.SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 6));
                app.ui.AppHelpers.LabeledIconButton("Configurações", units.Dimens.settingsStyle(), null, this.onSettingsClick, composer, 6, 4);
                app.ui.AppHelpers.LabeledIconButton("Recarregar", buttons.ActionButtons.reloadStyle(), null, this.onReloadClick, composer, 6, 4);
                vector.VectorIcon exitStyle = buttons.ActionButtons.exitStyle();
                ui.Modifier focusRequester = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(emptyModifier, this.exitFocusRequester);
                composer.startReplaceGroup(-580029730);
                // The exit callback is created once and remembered across recompositions
                Object runtimeObj = composer.rememberedValue();
                // The slot holds the EMPTY marker only on the first composition, so the callback
                // is built once. It keeps the navState and sessionState objects passed at that
                // time, even if later instances pass different ones.
                if (runtimeObj == emptyMarker) {
                    runtimeObj = new app.player.PlayerFlagTask(this.navState, this.sessionState, 4);
                    composer.updateRememberedValue(runtimeObj);
                }
                functions.Callback0 exitCallback = (functions.Callback0) runtimeObj;
                composer.endGroup(false);
                // The exit button receives the remembered callback and the exit focus requester.
                app.ui.AppHelpers.LabeledIconButton("Sair", exitStyle, focusRequester, exitCallback, composer, 3078, 0);
                // Closes the compact column node, then the replace group for this branch. The two
                // calls must stay in this order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Wide screens: the live tile beside the button grid and the side actions
                composer.startReplaceGroup(1335743342);
                // The wide layout is one row 228 high with 18 between its children: the live tile,
                // the button grid, then the side column.
                ui.Modifier center2 = androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 228);
                layout.RowMeasurePolicy forPlaceable5 = layout.RowKt.rowMeasurePolicy(new layout.SpacedArrangement(18), ui.Alignment.centerVertically, composer, 6);
                int copiedMaps5 = composer.compoundKeyHash;
                runtime.CompositionContext currentCompositionContext7 = composer.currentCompositionContext();
                ui.Modifier halfVertical5 = ui.ModifierMaterializer.materialize(composer, center2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composed);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(cache, composer, forPlaceable5);
                runtime.Updater.set(forMap, composer, currentCompositionContext7);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), copiedMaps5)) {
                    internal.ComposeUtils.updateCompositeKeyHash(copiedMaps5, composer, copiedMaps5, and);
                }
                runtime.Updater.set(annotated, composer, halfVertical5);
                // The live tile is a 228 square, so it matches the row height.
                app.ui.AppHelpers.ActionButton(24582, 0, this.onLiveClick, composer, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 228), this.liveFocusRequester), "Ao vivo", common.CommonIcons.liveStyle(), true);
                // The grid is a column of two rows, each holding two fixed buttons of 138 by 107
                // placed 18 apart.
                layout.MeasurePolicy measurePolicyA3 = layout.ColumnKt.columnMeasurePolicy(new layout.SpacedArrangement(14), ui.Alignment.start, composer, 6);
                int copiedMaps6 = composer.compoundKeyHash;
                runtime.CompositionContext currentCompositionContext8 = composer.currentCompositionContext();
                ui.Modifier cOmposed6 = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composed);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(cache, composer, measurePolicyA3);
                runtime.Updater.set(forMap, composer, currentCompositionContext8);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), copiedMaps6)) {
                    internal.ComposeUtils.updateCompositeKeyHash(copiedMaps6, composer, copiedMaps6, and);
                }
                runtime.Updater.set(annotated, composer, cOmposed6);
                layout.RowMeasurePolicy forPlaceable6 = layout.RowKt.rowMeasurePolicy(new layout.SpacedArrangement(18), ui.Alignment.centerVertically, composer, 6);
                int copiedMaps7 = composer.compoundKeyHash;
                runtime.CompositionContext currentCompositionContext9 = composer.currentCompositionContext();
                ui.Modifier cOmposed7 = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composed);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(cache, composer, forPlaceable6);
                runtime.Updater.set(forMap, composer, currentCompositionContext9);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), copiedMaps7)) {
                    internal.ComposeUtils.updateCompositeKeyHash(copiedMaps7, composer, copiedMaps7, and);
                }
                runtime.Updater.set(annotated, composer, cOmposed7);
                app.ui.AppHelpers.ActionButton(3078, 16, this.onMoviesClick, composer, androidx.compose.foundation.layout.SizeKt.widthAndHeight(emptyModifier, 138, 107), "Filmes", icons.IconLibrary.moviesStyle(), false);
                app.ui.AppHelpers.ActionButton(3078, 16, this.onSeriesClick, composer, androidx.compose.foundation.layout.SizeKt.widthAndHeight(emptyModifier, 138, 107), "Séries", icons.IconLibrary.seriesStyle(), false);
                composer.endGroup(true);
                layout.RowMeasurePolicy forPlaceable7 = layout.RowKt.rowMeasurePolicy(new layout.SpacedArrangement(18), ui.Alignment.centerVertically, composer, 6);
                int copiedMaps8 = composer.compoundKeyHash;
                runtime.CompositionContext currentCompositionContext10 = composer.currentCompositionContext();
                ui.Modifier cOmposed8 = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composed);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(cache, composer, forPlaceable7);
                runtime.Updater.set(forMap, composer, currentCompositionContext10);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), copiedMaps8)) {
                    internal.ComposeUtils.updateCompositeKeyHash(copiedMaps8, composer, copiedMaps8, and);
                }
                runtime.Updater.set(annotated, composer, cOmposed8);
                app.ui.AppHelpers.ActionButton(3078, 16, this.onAccountClick, composer, androidx.compose.foundation.layout.SizeKt.widthAndHeight(emptyModifier, 138, 107), "Conta de usuário", buttons.ActionButtons.accountStyle(), false);
                app.ui.AppHelpers.ActionButton(3078, 16, this.onChangeListClick, composer, androidx.compose.foundation.layout.SizeKt.widthAndHeight(emptyModifier, 138, 107), "Mudar lista", buttons.ActionButtons.changeListStyle(), false);
                composer.endGroup(true);
                // Closes the grid column. The outer row stays open until the side column is
                // finished.
                composer.endGroup(true);
                // The side column is 226 wide with 2 of start padding. It stacks the settings,
                // reload and exit buttons 22 apart.
                ui.Modifier side = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(emptyModifier, 2, 0, 0, 0, 14), 226);
                layout.MeasurePolicy measurePolicyA4 = layout.ColumnKt.columnMeasurePolicy(new layout.SpacedArrangement(22), ui.Alignment.start, composer, 6);
                int copiedMaps9 = composer.compoundKeyHash;
                runtime.CompositionContext currentCompositionContext11 = composer.currentCompositionContext();
                ui.Modifier halfVertical6 = ui.ModifierMaterializer.materialize(composer, side);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composed);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(cache, composer, measurePolicyA4);
                runtime.Updater.set(forMap, composer, currentCompositionContext11);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), copiedMaps9)) {
                    internal.ComposeUtils.updateCompositeKeyHash(copiedMaps9, composer, copiedMaps9, and);
                }
                runtime.Updater.set(annotated, composer, halfVertical6);
                app.ui.AppHelpers.LabeledIconButton("Configurações", units.Dimens.settingsStyle(), null, this.onSettingsClick, composer, 6, 4);
                app.ui.AppHelpers.LabeledIconButton("Recarregar", buttons.ActionButtons.reloadStyle(), null, this.onReloadClick, composer, 6, 4);
                vector.VectorIcon exitStyle2 = buttons.ActionButtons.exitStyle();
                ui.Modifier focusRequester2 = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(emptyModifier, this.exitFocusRequester);
                // Uses the same remember pattern as the compact branch, under its own group key,
                // so each branch keeps its own slot.
                composer.startReplaceGroup(407406365);
                Object runtimeObj2 = composer.rememberedValue();
                if (runtimeObj2 == emptyMarker) {
                    runtimeObj2 = new app.player.PlayerFlagTask(this.navState, this.sessionState, 5);
                    composer.updateRememberedValue(runtimeObj2);
                }
                functions.Callback0 exitCallback2 = (functions.Callback0) runtimeObj2;
                composer.endGroup(false);
                app.ui.AppHelpers.LabeledIconButton("Sair", exitStyle2, focusRequester2, exitCallback2, composer, 3078, 0);
                // Closes the side column, then the wide row, then the branch's replace group, in
                // that order.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The status row has 22 of top padding and a fixed height of 28, so the footer does
            // not move when its contents change.
            ui.Modifier halfVertical7 = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(emptyModifier, 0, 22, 0, 0, 13), 28);
            layout.RowMeasurePolicy forPlaceable8 = layout.RowKt.rowMeasurePolicy(columnLayout, splitLength, composer, 48);
            int interestingPattern3 = composer.compoundKeyHash;
            runtime.CompositionContext currentCompositionContext12 = composer.currentCompositionContext();
            ui.Modifier cOmposed9 = ui.ModifierMaterializer.materialize(composer, halfVertical7);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composed);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(cache, composer, forPlaceable8);
            runtime.Updater.set(forMap, composer, currentCompositionContext12);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), interestingPattern3)) {
                internal.ComposeUtils.updateCompositeKeyHash(interestingPattern3, composer, interestingPattern3, and);
            }
            runtime.Updater.set(annotated, composer, cOmposed9);
            // Each of the three cases runs in its own replace group with a distinct key, so
            // switching between reloading, error and idle replaces only this part of the tree.
            if (this.isReloading) {
                composer.startReplaceGroup(-798971104);
                // The spinner is 20 square and is followed by a gap 12 wide before the text.
                material.ProgressIndicator.show(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 20), theme.AppColors.progressColor, 2, 0L, 0, composer, 390, 24);
                layout.SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(emptyModifier, 12));
                long j3 = theme.AppColors.textColor;
                long jSp3 = units.Dimens.sp(18);
                material.EmptyStateText.Text("Recarregando a lista…", null, j3, jSp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endGroup(false);
            } else {
                String str2 = this.reloadError;
                if (str2 != null) {
                    composer.startReplaceGroup(-798680107);
                    // The error line uses the error color at 16sp.
                    material.EmptyStateText.Text("Falha ao recarregar: " + str2, null, theme.AppColors.errorColor, units.Dimens.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    composer.endGroup(false);
                } else {
                    // The empty group keeps a group in this position when there is neither a
                    // reload nor an error.
                    composer.startReplaceGroup(-798560943);
                    composer.endGroup(false);
                }
            }
            // Closes the status row node.
            composer.endGroup(true);
            layout.SpacerComposable.Spacer(composer, weights.LayoutWeights.fillHeight(emptyModifier));
            // The footer text is built from the "MAC " prefix, the mac value and a fixed suffix.
            String strConcatMac = internal.ComposeUtils.concatMac(new StringBuilder("MAC "), this.mac, "  ·  v1.0.96");
            long j4 = theme.AppColors.subtitleColor;
            // The footer spans the full width. Its text is 15sp on compact screens and 18sp
            // otherwise, and its alignment value also changes with the compact flag.
            long jSp4 = device.IconCache.isCompact(composer) ? units.Dimens.sp(15) : units.Dimens.sp(18);
            int textAlign = device.IconCache.isCompact(composer) ? 3 : 6;
            material.EmptyStateText.Text(strConcatMac, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), j4, jSp4, null, null, null, 0L, null, new style.TextAlignment(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
            // Closes the root column. Every node started above must already be closed before this
            // call.
            composer.endGroup(true);
        }
        // Returns Unit whether the group was skipped or composed.
        return Unit.INSTANCE;
    }
}

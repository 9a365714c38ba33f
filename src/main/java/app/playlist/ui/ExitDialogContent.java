/*
 * Renders one of two dialog bodies, chosen by variant. Variant 0 finds the hosting dialog window
 * and launches WindowAppearanceEffect for it, then launches CacheClearEffect. It then emits a
 * card: a column holding an icon, a title and a row of two full-width buttons. The cancel button
 * carries focusRequester, so that focus request lands on it. Every other variant launches
 * ReleaseOnCompletion and emits a row of two text buttons. In both bodies onConfirm drives the
 * first button and onCancel the second.
 */
package app.playlist.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compat.FlagUtil;
import kotlin.Unit;
import dialog.ComposeViewParent;
import dialog.DialogLayout;
import androidx.compose.ui.focus.FocusRequester;
import font.FontWeights;
import functions.Callback0;
import functions.ComposableContent;
import graphics.SolidColor;
import intrinsics.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.Rows;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import material.EmptyStateText;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeKeys;
import node.ComposeModifierKey;
import node.ComposeNodeFactory;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.Updater;
import shape.RoundedShape;
import shape.Shapes;
import sizing.ModifierExt;
import text.TextAlignment;
import theme.AppColors;
import units.Dimens;
import widgets.IconCache;

public final class ExitDialogContent implements ComposableContent {

    /**
     * 0 selects the card with icon and title; every other value selects the plain two-button row.
     */
    public final int variant;

    /**
     * Attached to the second button in both bodies. Variant 0 gives it to CacheClearEffect, which
     * requests focus on it; the other variant gives it to ReleaseOnCompletion.
     */
    public final FocusRequester focusRequester;

    /**
     * Click handler of the first button: the accent-filled button in variant 0, the "Excluir" text
     * button otherwise.
     */
    public final Callback0 onConfirm;

    /**
     * Click handler of the second button, the one that also carries focusRequester.
     */
    public final Callback0 onCancel;

    public ExitDialogContent(FocusRequester focusRequester, Callback0 onConfirm, Callback0 onCancel, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FocusRequester focusRequester = this.focusRequester;
        EmptyMarker empty = Composables.EMPTY;
        Unit r = Unit.INSTANCE;

        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips the whole body when the caller's low two flag bits equal 2 and the
                // composer allows skipping. For example, flags 6 give 6 & 3 = 2, so a skipping
                // composer keeps its previous output.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return r;
                }
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                ViewParent parent = view.getParent();
                ComposeViewParent viewParent = null;
                if (parent instanceof ComposeViewParent) {
                    viewParent = (ComposeViewParent) parent;
                }
                // The window is read only when the host View's parent is a ComposeViewParent, cast
                // to DialogLayout. Any other parent leaves dialogWindow null, and
                // WindowAppearanceEffect then returns at once.
                Window dialogWindow = viewParent != null ? ((DialogLayout) viewParent).window : null;
                composer.startReplaceGroup(-1486356799);
                // The effect object is rebuilt when the window instance differs from the last one
                // seen, or on first composition, when the slot holds the EMPTY marker.
                boolean windowChanged = composer.changedInstance(dialogWindow);
                Object windowEffect = composer.rememberedValue();
                if (windowChanged || windowEffect == empty) {
                    windowEffect = new WindowAppearanceEffect(dialogWindow, null);
                    composer.updateRememberedValue(windowEffect);
                }
                composer.end(false);
                // Keyed on dialogWindow, so the launched effect restarts with the new window
                // whenever the window changes.
                Updater.launchedEffect((ComposableContent) windowEffect, composer, dialogWindow);
                composer.startReplaceGroup(-1486346280);
                Object focusEffect = composer.rememberedValue();
                // Remembered without keys: it is built only while the slot holds the EMPTY marker,
                // so it keeps the focusRequester it was first given.
                if (focusEffect == empty) {
                    focusEffect = new CacheClearEffect(focusRequester, null);
                    composer.updateRememberedValue(focusEffect);
                }
                composer.end(false);
                // The Unit key never changes, so the focus request runs once, when this body first
                // enters composition.
                Updater.launchedEffect((ComposableContent) focusEffect, composer, r);

                Modifier2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier,
                        460), 0.92F);
                long surface = AppColors.surface;
                float sixteen = 16;
                // Background in the surface color; both it and the 1-wide outline border below use
                // a rounded shape of 16.
                Modifier2 background = androidx.compose.foundation.a_2.b(sized, surface, Shapes.rounded(sixteen));
                long outline = AppColors.outline;
                Modifier2 padded = androidx.compose.foundation.layout.a_2.h(FlagUtil.border(background, 1, outline, Shapes.rounded(sixteen)), 32, 28);
                HorizontalAlignment alignment = Alignments.columnAlignment;
                ColumnMeasure columnMeasure = Columns.columnMeasure(Arrangements.columnArrangement, alignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierFactory.materialize(composer, padded);
                ComposeNodeFactory factory = ComposeKeys.nodeConstructor;
                // A new layout node is created while inserting and reused otherwise. The setters
                // that follow must run after this and before any child, and each startReusableNode
                // is balanced by an end(true) at the close.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposeModifierKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, columnMeasure);
                ComposeModifierKey setLocalMap = ComposeKeys.setLocalMap;
                Updater.set(setLocalMap, composer, localMap);
                ComposeModifierKey setKeyHash = ComposeKeys.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash is not rewritten on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeModifierKey setModifier = ComposeKeys.setModifier;
                Updater.set(setModifier, composer, materialized);

                // Column children, in order: the dialog icon, a 14 spacer, the title text, a 24
                // spacer, then the button row.
                OffsetFactory.render(IconCache.dialogIcon(composer), androidx.compose.foundation.layout.c_2.g(modifier, 56), null, null, 0.0F, null,
                        composer, 432);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                EmptyStateText.text(
                        "Deseja sair do aplicativo?",
                        null,
                        AppColors.onSurface,
                        Dimens.sp(24),
                        null,
                        FontWeights.titleWeight,
                        null,
                        0L,
                        null,
                        new TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199686,
                        0,
                        130514);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));

                RowMeasure rowMeasure = Rows.rowMeasure(new SpacedArrangement(sixteen), Alignments.rowAlignment, composer, 6); // 16dp spacing
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowModifier = ModifierFactory.materialize(composer, modifier);
                // The row is a second reusable node nested inside the column, set up with the same
                // four setters as the column.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(setMeasurePolicy, composer, rowMeasure);
                Updater.set(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }

                Updater.set(setModifier, composer, rowModifier);

                // Confirm button: accent fill, a rounded shape of 10, full width and 54 high, with
                // ButtonLambdas.primary as its content.
                SolidColor accentBrush = new SolidColor(AppColors.accent);
                float ten = 10;
                RoundedShape confirmShape = Shapes.rounded(ten);
                Modifier2 fullWidth = ModifierExt.fillWidth(1.0F);
                float buttonHeight = 54;
                Modifier2 confirmModifier = androidx.compose.foundation.layout.c_2.c(fullWidth, buttonHeight);
                ComposableLambda confirmContent = ButtonLambdas.primary;
                IconCache.dialogButton(this.onConfirm, confirmModifier, confirmShape, accentBrush, 0.0F, 0.0F,
                        outline, confirmContent, composer, 12582912, 48);

                SolidColor secondaryBrush = AppColors.secondaryBrush;
                long secondaryContent = AppColors.secondaryContent;
                RoundedShape cancelShape = Shapes.rounded(ten);
                // Same size and shape as the confirm button, but with the secondary brush and
                // content color, plus focusRequester, which makes it the target of
                // CacheClearEffect's request.
                Modifier2 cancelModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(ModifierExt.fillWidth(1.0F),
                        buttonHeight), focusRequester);
                ComposableLambda cancelContent = ButtonLambdas.secondary;
                IconCache.dialogButton(this.onCancel, cancelModifier, cancelShape, secondaryBrush, 0.0F, 0.0F,
                        secondaryContent, cancelContent, composer, 12582912, 48);
                // Closes the row node first, then the column node, the reverse of the two
                // startReusableNode calls.
                composer.end(true);
                composer.end(true);

                return r;
            }

            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Same skip rule as variant 0.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return r;
                }

                // Remembered once, like the focus effect in variant 0, and launched with the Unit
                // key, so it starts only on first composition.
                composer.startReplaceGroup(562475328);
                Object releaseEffect = composer.rememberedValue();
                if (releaseEffect == empty) {
                    releaseEffect = new ReleaseOnCompletion(focusRequester, null);
                    composer.updateRememberedValue(releaseEffect);
                }
                composer.end(false);
                Updater.launchedEffect((ComposableContent) releaseEffect, composer, r);
                HorizontalArrangement arrangement = Arrangements.defaultHorizontal;
                // A single row node, with 14 between children, holds both text buttons.
                RowMeasure rowMeasure = Rows.rowMeasure(new SpacedArrangement(14), Alignments.rowAlignment, composer, 6);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                ComposeNodeFactory factory = ComposeKeys.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(ComposeKeys.setMeasurePolicy, composer, rowMeasure);
                Updater.set(ComposeKeys.setLocalMap, composer, localMap);
                ComposeModifierKey setKeyHash = ComposeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                Updater.set(ComposeKeys.setModifier, composer, materialized);
                IconCache.textButton("Excluir", false, null, this.onConfirm, composer, 54, 4);
                // "Cancelar" gets the focus requester modifier, so the requester given to
                // ReleaseOnCompletion refers to this button.
                IconCache.textButton("Cancelar", true, androidx.compose.ui.focus.a_2.b(modifier, focusRequester), this.onCancel, composer, 54, 0);
                // Closes the row node opened by startReusableNode.
                composer.end(true);
                return r;
            }
        }
    }
}

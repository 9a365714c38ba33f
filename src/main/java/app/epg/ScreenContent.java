/*
 * Supplies three composable bodies through one three-argument function object: a player top bar
 * inside an animated visibility scope, an error panel with a message and two buttons inside a box
 * scope, and a header item for a lazy list showing a title's backdrop, poster and info. Each
 * constructor fixes $key and fills the four shared slots with its own arguments, and invoke routes
 * each call to the matching private method by that key. Every method emits layout nodes by hand
 * through the Composer. Each startReusableNode is paired with endGroup(true), and each optional
 * child is wrapped in a replaceable group closed by endGroup(false), so the start and end calls
 * must stay balanced and in order.
 */
package app.epg;

import androidx.compose.foundation.layout.FillElement;
import animation.AnimatedVisibilityScope;
import app.catalog.MovieDetails;
import app.catalog.SeriesInfo;
import app.playlist.ui.ButtonLambdas;
import app.playlist.ui.DetailHeader;
import brush.BrushFactory;
import buttons.ActionButtons;
import common.ResultKt;
import focus.FocusRequester;
import font.FontWeight;
import functions.Callback0;
import functions.ComposableFunction3;
import graphics.Color;
import graphics.ColorPalette;
import graphics.SolidColor;
import icons.PlayerIcons;
import image.ImageLoader;
import intrinsics.ComposeUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicyFactory;
import layout.ColumnPolicy;
import layout.DividerKt;
import layout.MeasurePolicy;
import layout.PaddingDefaults;
import layout.SpacerComposable;
import lazy.LazyItemScope;
import material.EmptyStateText;
import measure.ContentInsets;
import measure.ContentScale;
import measure.ContentScales;
import node.ComposeKeys;
import node.ComposeModifierKey;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.PathBuilder;
import runtime.Updater;
import shape.Dp;
import style.TextAlignment;
import theme.AppColors;
import tv.TvButtons;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.Clipping;
import units.Dimens;
import vector.ButtonStyle;
import vector.ImageVectorBuilder;
import vector.VectorKt;
import widgets.EpisodeButtons;
import widgets.ModifierExt;

/**
 * The same four slots change meaning with $key: for key 0 they hold four click callbacks, for key
 * 1 a message, a focus requester and two callbacks, and for key 2 movie details, a callback,
 * series info and a label. The casts in each method must match what the constructor for that key
 * stored, or they fail at run time.
 */
public final class ScreenContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 builds the top bar, 1 the error content, and any other value
     * (only 2 is ever set) the details header.
     */
    public final int $key;
    /**
     * Holds the status callback for key 0, the secondary button callback for key 1 and the
     * MovieDetails for key 2.
     */
    public final Object $onBackClick;
    /**
     * The back or primary click callback, set by all three constructors.
     */
    public final Callback0 $onBackClick$1;
    /**
     * Holds the picture-in-picture callback for key 0, the primary button's focus requester for
     * key 1 and the label string for key 2.
     */
    public final Object $onPipClick;
    /**
     * Holds the rotate callback for key 0, the message text for key 1 and the series info for key
     * 2.
     */
    public final Object $onRotateClick;

    /**
     * Details header variant (key 2); series and label are read by detailsHeader only to test
     * whether both are null.
     */
    public ScreenContent(MovieDetails details, Callback0 onBackClick, SeriesInfo series, String label) {
        this.$key = 2;
        this.$onBackClick = details;
        this.$onBackClick$1 = onBackClick;
        this.$onRotateClick = series;
        this.$onPipClick = label;
    }

    /**
     * Builds a full-width column holding the back button, a spacer, then up to three optional
     * controls, each drawn only when its callback slot is non-null. The changed flags are never
     * read, so this body never skips.
     */
    private final Unit playerTopBar(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f);
        float edge = 16;
        Modifier2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, edge, 40, edge, edge);
        ColumnLayout columnLayout = Arrangement.top;
        ColumnPolicy rememberColumnPolicy = ColumnLayouts.rememberColumnPolicy(new PaddingDefaults(12), Alignment.startHorizontal, composer, 6);
        // Key hash, composition context and materialized modifier are captured before the node
        // starts and written into it right after.
        int keyHash = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.compositionContext();
        Modifier2 materialize = ModifierFactory.materialize(composer, padded);
        ComposeNodes.instance.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeKeys.nodeFactory;
        // Opens a reusable node: while inserting, a new node is created from the factory;
        // otherwise the node already at this position is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeModifierKey measurePolicyKey = ComposeKeys.setMeasurePolicy;
        // Node properties are written in a fixed order: measure policy, composition context,
        // compound key hash when needed, then modifier.
        Updater.set(measurePolicyKey, composer, rememberColumnPolicy);
        ComposeModifierKey contextKey = ComposeKeys.setCompositionContext;
        Updater.set(contextKey, composer, compositionContext);
        ComposeModifierKey keyHashKey = ComposeKeys.setCompoundKeyHash;
        // The key hash is written only on first insertion or when the remembered value differs
        // from the current hash, so an unchanged node is not touched on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeUtils.reconcileNode(keyHash, composer, keyHash, keyHashKey);
        }
        ComposeModifierKey modifierKey = ComposeKeys.setModifier;
        Updater.set(modifierKey, composer, materialize);
        // The back arrow icon is built once and cached.
        ButtonStyle arrowBack = ResultKt.arrowBack;
        if (arrowBack == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType = VectorKt.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            // Traces the arrow on a 24 by 24 viewport: a shaft from x 20 to 7.83 between y 11 and
            // 13, and a head of two 8-unit diagonals meeting at (4, 12), before closing back at
            // (20, 11).
            PathBuilder path = new PathBuilder(4);
            path.moveTo(20.0f, 11.0f);
            path.horizontalLineTo(7.83f);
            path.lineToRelative(5.59f, -5.59f);
            path.lineTo(12.0f, 4.0f);
            path.lineToRelative(-8.0f, 8.0f);
            path.lineToRelative(8.0f, 8.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(7.83f, 13.0f);
            path.horizontalLineTo(20.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            arrowBack = builder.build();
            ResultKt.arrowBack = arrowBack;
        }
        // The back button is always drawn and calls $onBackClick$1; "Voltar" is its content
        // description.
        ActionButtons.iconButton(arrowBack, "Voltar", this.$onBackClick$1, composer, 48);
        SpacerComposable.spacer(composer, ModifierExt.fillParent(1.0f));
        // Each optional control gets its own replaceable group with a distinct key. This keeps the
        // slot layout consistent whether or not the callback is present. endGroup(false) closes
        // these groups; endGroup(true) closes nodes.
        composer.startReplaceableGroup(1219579036);
        // For key 0 this slot holds the status callback; when it is null, no status box is emitted
        // at all.
        Callback0 statusClick = (Callback0) this.$onBackClick;
        if (statusClick != null) {
            // The status box is 52 units, backed by AppColors.surfaceColor and clipped with
            // Dp.zero, and statusClick is passed into its modifier chain; it holds a centered
            // status icon.
            Modifier2 statusModifier = androidx.compose.foundation.a_2.e(7, statusClick, androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.instance, 52), Dp.zero), AppColors.surfaceColor, ColorPalette.brushFactory), null, false);
            ContentInsets boxPolicy = DividerKt.boxPolicy(Alignment.center, false);
            int statusKeyHash = composer.compoundKeyHash;
            CompositionContext statusContext = composer.compositionContext();
            Modifier2 statusMaterialized = ModifierFactory.materialize(composer, statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, boxPolicy);
            Updater.set(contextKey, composer, statusContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                ComposeUtils.reconcileNode(statusKeyHash, composer, statusKeyHash, keyHashKey);
            }
            Updater.set(modifierKey, composer, statusMaterialized);
            ActionButtons.statusIcon(28, 0L, null, composer, 6);
            // Closes the status box node; the endGroup(false) that follows closes its replaceable
            // group.
            composer.endGroup(true);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(1219589123);
        // The rotate button uses the shared icon from PlayerIcons and appears only when this
        // callback is non-null.
        Callback0 rotateClick = (Callback0) this.$onRotateClick;
        if (rotateClick != null) {
            ActionButtons.iconButton(PlayerIcons.getScreenRotationIcon(), "Girar a tela", rotateClick, composer, 48);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(1219592487);
        Callback0 pipClick = (Callback0) this.$onPipClick;
        if (pipClick != null) {
            // The picture-in-picture icon is built once and cached.
            ButtonStyle pipIcon = PlayerIcons.pictureInPictureIcon;
            if (pipIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                // Three closed subpaths on a 24 by 24 viewport, all filled with the one
                // SolidColor: an inner rectangle from (11, 11) to (19, 17), an outer rounded frame
                // from (1, 3) to (23, 21), and an inner rectangle from (3, 4.97) to (21, 19.02).
                PathBuilder path = new PathBuilder(4);
                path.moveTo(19.0f, 11.0f);
                path.horizontalLineToRelative(-8.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(-6.0f);
                path.close();
                path.moveTo(23.0f, 19.0f);
                path.lineTo(23.0f, 4.98f);
                path.curveTo(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
                path.lineTo(3.0f, 3.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
                path.lineTo(1.0f, 19.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(18.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.close();
                path.moveTo(21.0f, 19.02f);
                path.lineTo(3.0f, 19.02f);
                path.lineTo(3.0f, 4.97f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(14.05f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                pipIcon = builder.build();
                PlayerIcons.pictureInPictureIcon = pipIcon;
            }
            ActionButtons.iconButton(pipIcon, "Tela suspensa", pipClick, composer, 48);
        }
        composer.endGroup(false);
        // Closes the column node opened at the top, which balances every group started in this
        // method.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Builds the error panel inside a box scope: a centered, padded column with a fixed heading,
     * the message, and a row of two buttons sized 200 by 52. Rendering is skipped when the scope
     * is unchanged and the composer allows skipping.
     */
    private final Unit loadErrorContent(androidx.compose.foundation.layout.b_2 boxScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenBackground");
        // When the caller left the scope bits (mask 6) unset, the scope is compared here: 4 marks
        // it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, meaning bits 16 and 2 are set and bit 4 is
        // clear. For example, changed 18 with a skipping composer jumps to the group end, while 20
        // & 19 = 16 forces a recompose.
        if ((changed & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 centered = boxScope.a(ModifierCompanion.instance, Alignment.center);
            Modifier2 padded = androidx.compose.foundation.layout.a_2.g(centered, 32);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontal;
            MeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.measurePolicy(Arrangement.start, horizontalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 materialize = ModifierFactory.materialize(composer, padded);
            ComposeNodes.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeModifierKey measurePolicyKey = ComposeKeys.setMeasurePolicy;
            Updater.set(measurePolicyKey, composer, measurePolicy);
            ComposeModifierKey contextKey = ComposeKeys.setCompositionContext;
            Updater.set(contextKey, composer, compositionContext);
            ComposeModifierKey keyHashKey = ComposeKeys.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils.reconcileNode(keyHash, composer, keyHash, keyHashKey);
            }
            ComposeModifierKey modifierKey = ComposeKeys.setModifier;
            Updater.set(modifierKey, composer, materialize);
            // The heading is fixed text in the error color at 24 sp with medium weight.
            EmptyStateText.text("Não foi possível carregar a lista", null, AppColors.errorColor, Dimens.sp(24), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 8));
            // The message comes from $onRotateClick cast to String, so for key 1 that slot must
            // hold text.
            EmptyStateText.text((String) this.$onRotateClick, null, AppColors.secondaryTextColor, Dimens.sp(16), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 22));
            Modifier2 modifier2 = ModifierCompanion.instance;
            // The button container is built the same way as the top bar layout, with 14 as spacing
            // and start alignment.
            ColumnPolicy rememberColumnPolicy = ColumnLayouts.rememberColumnPolicy(new PaddingDefaults(14), Alignment.startHorizontal, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowContext = composer.compositionContext();
            Modifier2 rowMaterialized = ModifierFactory.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, rememberColumnPolicy);
            Updater.set(contextKey, composer, rowContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeUtils.reconcileNode(rowKeyHash, composer, rowKeyHash, keyHashKey);
            }
            Updater.set(modifierKey, composer, rowMaterialized);
            SolidColor placeholderBrush = AppColors.placeholderBrush;
            float buttonWidth = 200;
            Modifier2 primaryWidth = androidx.compose.foundation.layout.c_2.j(modifier2, buttonWidth);
            float buttonHeight = 52;
            // Only the primary button is tied to the focus requester held in $onPipClick.
            Modifier2 primaryModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(primaryWidth, buttonHeight), (FocusRequester) this.$onPipClick);
            ComposableLambda primaryLabel = ButtonLambdas.primaryLabel;
            // The primary button calls $onBackClick$1 and uses the placeholder brush; the
            // secondary button below calls $onBackClick and passes null for that brush.
            TvButtons.button(this.$onBackClick$1, primaryModifier, null, placeholderBrush, 0.0f, 0.0f, 0L, primaryLabel, composer, 12582912, 116);
            Modifier2 secondaryModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier2, buttonWidth), buttonHeight);
            ComposableLambda secondaryLabel = ButtonLambdas.secondaryLabel;
            TvButtons.button((Callback0) this.$onBackClick, secondaryModifier, null, null, 0.0f, 0.0f, 0L, secondaryLabel, composer, 12582960, 124);
            // The first endGroup(true) closes the button container, the second the centered
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one lazy-list item: a full-width box 330 high holding the background image, a
     * gradient overlay, the back button, a marker, and a row with the poster and an info column.
     * It skips only when (changed & 17) equals 16 and the composer is skipping: changed 16 can
     * skip, while 17 always renders.
     */
    private final Unit detailsHeader(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.skipping()) {
            Modifier2 modifier2 = ModifierCompanion.instance;
            Modifier2 headerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f), 330);
            BiasAlignment biasAlignment = Alignment.topStart;
            ContentInsets boxPolicy = DividerKt.boxPolicy(biasAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 materialize = ModifierFactory.materialize(composer, headerModifier);
            ComposeNodes.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeModifierKey measurePolicyKey = ComposeKeys.setMeasurePolicy;
            Updater.set(measurePolicyKey, composer, boxPolicy);
            ComposeModifierKey contextKey = ComposeKeys.setCompositionContext;
            Updater.set(contextKey, composer, compositionContext);
            ComposeModifierKey keyHashKey = ComposeKeys.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils.reconcileNode(keyHash, composer, keyHash, keyHashKey);
            }
            ComposeModifierKey modifierKey = ComposeKeys.setModifier;
            Updater.set(modifierKey, composer, materialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The poster is read once and used twice: as the background fallback and inside the
            // poster box.
            MovieDetails details = (MovieDetails) this.$onBackClick;
            String backdrop = details.backdrop;
            String poster = details.poster;
            // Without a backdrop the poster is used as background.
            if (backdrop == null) {
                backdrop = poster;
            }
            // The background image has its own replaceable group so the slot layout matches with
            // or without a URL; when backdrop and poster are both null, nothing is loaded.
            composer.startReplaceableGroup(-863773315);
            ContentScale crop = ContentScales.crop;
            if (backdrop != null) {
                ImageLoader.remoteImage(backdrop, androidx.compose.foundation.layout.c_2.c, crop, composer);
            }
            composer.endGroup(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.backgroundColor;
            // The vertical gradient runs from the background color at 35 percent alpha, through
            // transparent, to the fully opaque background color.
            long fadedBackground = Color.withAlpha(background, 0.35f);
            Color fadedColor = new Color(fadedBackground);
            long transparent = Color.transparent;
            DividerKt.divider(androidx.compose.foundation.a_2.a(fillSize, BrushFactory.verticalGradient(CollectionsKt.listOf(new Color[]{fadedColor, new Color(transparent), new Color(background)})), null, 6), composer, 0);
            float edge = 16;
            // The back button is emitted after the overlay, so it is drawn above it, and it calls
            // $onBackClick$1.
            DetailHeader.backButton(this.$onBackClick$1, androidx.compose.foundation.layout.a_2.k(modifier2, edge, edge, 0.0f, 0.0f, 12), composer, 48, 0);
            Modifier2 startAligned = boxScope.a(modifier2, Alignment.centerStart);
            float gap = 6;
            // The marker box reuses edge (16) and gap (6) and holds DetailHeader.marker.
            Modifier2 markerModifier = androidx.compose.foundation.layout.a_2.k(startAligned, 0.0f, edge, gap, 0.0f, 9);
            ContentInsets markerPolicy = DividerKt.boxPolicy(biasAlignment, false);
            int markerKeyHash = composer.compoundKeyHash;
            CompositionContext markerContext = composer.compositionContext();
            Modifier2 markerMaterialized = ModifierFactory.materialize(composer, markerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, markerPolicy);
            Updater.set(contextKey, composer, markerContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(markerKeyHash))) {
                ComposeUtils.reconcileNode(markerKeyHash, composer, markerKeyHash, keyHashKey);
            }
            Updater.set(modifierKey, composer, markerMaterialized);
            DetailHeader.marker(0, composer);
            composer.endGroup(true);
            // The row is anchored to the center-end of the header box and spans its width: first
            // the poster box, then a spacer of width edge, then the info column.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier2, Alignment.centerEnd), 1.0f), 18, 0.0f, 2);
            VerticalAlignment verticalAlignment = Alignment.topVertical;
            ColumnPolicy rememberColumnPolicy = ColumnLayouts.rememberColumnPolicy(Arrangement.top, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowContext = composer.compositionContext();
            Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, rememberColumnPolicy);
            Updater.set(contextKey, composer, rowContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeUtils.reconcileNode(rowKeyHash, composer, rowKeyHash, keyHashKey);
            }
            Updater.set(modifierKey, composer, rowMaterialized);
            BrushFactory brushFactory = ColorPalette.brushFactory;
            // The poster box is 120 wide, clipped with a 10 dp shape and filled with the card
            // color, so an empty card still shows when the poster is null.
            Modifier2 posterModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifier2, 120), 0.6666667f), Dp.of(10)), AppColors.cardColor, brushFactory);
            ContentInsets posterPolicy = DividerKt.boxPolicy(biasAlignment, false);
            int posterKeyHash = composer.compoundKeyHash;
            CompositionContext posterContext = composer.compositionContext();
            Modifier2 posterMaterialized = ModifierFactory.materialize(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, posterPolicy);
            Updater.set(contextKey, composer, posterContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(posterKeyHash))) {
                ComposeUtils.reconcileNode(posterKeyHash, composer, posterKeyHash, keyHashKey);
            }
            Updater.set(modifierKey, composer, posterMaterialized);
            // The poster image sits in its own replaceable group for the same slot reason as the
            // background; a null poster leaves only the card color.
            composer.startReplaceableGroup(116599959);
            if (poster != null) {
                ImageLoader.remoteImage(poster, fillSize, crop, composer);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier2, edge));
            Modifier2 infoModifier = androidx.compose.foundation.layout.a_2.k(ModifierExt.fillParent(1.0f), 0.0f, 0.0f, 0.0f, 4, 7);
            MeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.measurePolicy(Arrangement.start, Alignment.centerVertical, composer, 0);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionContext infoContext = composer.compositionContext();
            Modifier2 infoMaterialized = ModifierFactory.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, measurePolicy);
            Updater.set(contextKey, composer, infoContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                ComposeUtils.reconcileNode(infoKeyHash, composer, infoKeyHash, keyHashKey);
            }
            Updater.set(modifierKey, composer, infoMaterialized);
            // The title is drawn in bold at 24 sp in the error color.
            EmptyStateText.text(details.title, null, AppColors.errorColor, Dimens.sp(24), null, FontWeight.bold, null, 0L, null, null, Dimens.sp(29), 2, false, 3, 0, null, null, composer, 199680, 3126, 119762);
            // The second argument is true only when both series info and label are null; for
            // example, details built with a SeriesInfo give false.
            EpisodeButtons.detailsInfo(details, this.$onRotateClick == null && this.$onPipClick == null, androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, gap, 0.0f, 0.0f, 13), composer, 384);
            // These three endGroup(true) calls close, in order, the info column, the poster row
            // and the outer header box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the flags from a Number and casts the scope to each branch's type; any key other
     * than 0 or 1 reaches the details header.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.$key) {
            case 0:
                return playerTopBar((AnimatedVisibilityScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
            case 1:
                return loadErrorContent((androidx.compose.foundation.layout.b_2) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
            default:
                return detailsHeader((LazyItemScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
        }
    }

    /**
     * Top bar variant (key 0); the status, rotate and pip callbacks may be null, which hides their
     * controls.
     */
    public ScreenContent(Callback0 onBackClick, Callback0 onStatusClick, Callback0 onRotateClick, Callback0 onPipClick) {
        this.$key = 0;
        this.$onBackClick$1 = onBackClick;
        this.$onBackClick = onStatusClick;
        this.$onRotateClick = onRotateClick;
        this.$onPipClick = onPipClick;
    }

    /**
     * Error panel variant (key 1); the message and focus requester go into slots named after
     * callbacks.
     */
    public ScreenContent(String message, FocusRequester focusRequester, Callback0 onPrimaryClick, Callback0 onSecondaryClick) {
        this.$key = 1;
        this.$onRotateClick = message;
        this.$onPipClick = focusRequester;
        this.$onBackClick$1 = onPrimaryClick;
        this.$onBackClick = onSecondaryClick;
    }
}

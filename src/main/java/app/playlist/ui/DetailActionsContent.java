/*
 * Builds one of three composable screens, picked by the kind value, and emits each one straight
 * into the composer as layout nodes. Kind 0 draws a channel card with a logo or placeholder, the
 * channel name, and three clickable rows wired to the watch, favorite and cancel callbacks. Kind 1
 * wraps a fresh kind-0 instance in a dialog surface. Any other kind draws a centered yes/no
 * confirmation. The five shared fields hold different types per kind, so which constructor built
 * the instance decides which branch can read them.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import decoration.FlagUtil;
import dialogs.DialogActions;
import font.TextWeight;
import functions.Callback0;
import functions.ComposableContent;
import geometry.RectShape;
import graphics.ColorPalette;
import graphics.ColorValues;
import app.ui.AppHelpers;
import icons.AppIcons;
import images.ImageLoader;
import interaction.InteractionState;
import kotlin.jvm.internal.Intrinsics;
import internal.SharedCode;
import kit.DialogKit;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BothArrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import material.EmptyStateText;
import material.IconViews;
import measure.ImageScale;
import measure.ImageScales;
import measure.MeasurePolicy;
import app.catalog.ChannelEntry;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import outline.ComposerOutlines;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.Updater;
import shape.ComposeUtils;
import style.TextAlignment;
import theme.AppColors;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import ui.ContentScreen;
import units.Dimens;
import vector.VectorIcon;

/**
 * One class serves all three screens. The int kind selects the branch in invoke. The second
 * constructor reuses the same five fields under other meanings, so read the field names as slot
 * names rather than as the data each branch puts in them.
 */
public final class DetailActionsContent implements ComposableContent {
    /**
     * 0 is the card, 1 is the card hosted in a dialog, and any other value takes the confirmation
     * branch, which reads content and onCancelClick as Strings.
     */
    public final int kind;

    /**
     * Used for kinds 0 and 1. Those bodies cast content to ChannelEntry and onCancelClick to
     * Callback0, so only this constructor may be paired with them.
     */
    public DetailActionsContent(int kind, Callback0 onWatchClick, Callback0 onFavoriteClick, Callback0 onCancelClick, ChannelEntry content, boolean isFavorite) {
        this.kind = kind;
        this.content = content;
        this.onWatchClick = onWatchClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onCancelClick = onCancelClick;
        this.isFavorite = isFavorite;
    }

    /**
     * Always sets kind 2. It stores the title in content, the subtitle in onCancelClick (it may be
     * null, which hides the subtitle), the yes-selected flag in isFavorite, onYes in onWatchClick
     * and onNo in onFavoriteClick.
     */
    public DetailActionsContent(String title, String subtitle, boolean yesSelected, Callback0 onYes, Callback0 onNo) {
        this.kind = 2;
        this.content = title;
        this.onCancelClick = subtitle;
        this.isFavorite = yesSelected;
        this.onWatchClick = onYes;
        this.onFavoriteClick = onNo;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // Detail card with watch, favorite and cancel actions
                    Composer composer = (Composer) o;
                    // The group is skipped only when the low two bits of the flags equal 2 and the
                    // composer also allows skipping. Skipping leaves the previously emitted nodes
                    // in place.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Each modifier step takes the previous result as input, so the chain runs
                        // from the 0.82F step through background, border and padding. Later steps
                        // wrap earlier ones, and reordering them changes the chain.
                        Modifier cardWidth = androidx.compose.foundation.layout.c_2.b(modifier, 0.82F);
                        long surface = AppColors.surface;
                        float cardRadius = 22;
                        Modifier cardBackground = androidx.compose.foundation.a_2.b(cardWidth, surface, ComposeUtils.roundedCorner(cardRadius));
                        float borderWidth = 1;
                        Modifier cardBorder = FlagUtil.border(cardBackground, borderWidth, AppColors.border, ComposeUtils.roundedCorner(cardRadius));
                        float cardPadding = 24;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(cardBorder, cardPadding, cardPadding);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // This column policy and the one in the confirmation branch use
                        // Arrangements.top with centerHorizontally.
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
                        // Locals, key hash and the materialized modifier are all read before the
                        // node starts, so that they reflect the parent position.
                        Modifier columnModifier = ComposedModifiers.materialize(composer, cardModifier);
                        NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                        // Every child node follows the same pattern. Start a reusable node, then
                        // create it when inserting or reuse the existing one. Set measure policy,
                        // locals, key hash and modifier, and close it later with end(true). Each
                        // start must be matched by exactly one end(true), in nesting order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Updater.set(setLocalMap, composer, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, so an unchanged node is not rewritten on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            SharedCode.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, columnModifier);
                        // The logo box uses the value 84 with a corner radius of 16 and the panel
                        // colour behind it, and centers its single child.
                        Modifier logoClip = ContentScreen.clip(androidx.compose.foundation.layout.c_2.g(modifier, 84), ComposeUtils.roundedCorner(16));
                        long panel = AppColors.panel;
                        RectShape rectangle = ColorPalette.rectangle;
                        Modifier logoModifier = androidx.compose.foundation.a_2.b(logoClip, panel, rectangle);
                        BoxAlignment center = Alignments.center;
                        MeasurePolicy logoPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int logoHash = composer.compoundKeyHash;
                        CompositionLocals logoLocals = composer.getCurrentCompositionLocalMap();
                        Modifier logoBoxModifier = ComposedModifiers.materialize(composer, logoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, logoPolicy);
                        Updater.set(setLocalMap, composer, logoLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoHash)) {
                            SharedCode.applyKeyHash(logoHash, composer, logoHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, logoBoxModifier);
                        // This cast holds only for instances built by the first constructor; the
                        // second one stores a String here.
                        ChannelEntry item = (ChannelEntry) this.content;
                        String logo = item.logo;
                        // A non-null logo loads a remote image, and a null logo shows a grey
                        // placeholder icon. Each branch has its own replace-group key, so
                        // switching between them replaces the child instead of reusing the wrong
                        // slot.
                        if (logo != null) {
                            composer.startReplaceGroup(1074473170);
                            ImageScale logoScale = ImageScales.logoScale;
                            ImageLoader.remoteImage(logo,
                                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                    8), logoScale, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1074663634);
                            VectorIcon placeholderIcon = AppIcons.imageIcon();
                            long textSecondary = AppColors.textSecondary;
                            IconViews.icon(placeholderIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 40), textSecondary, composer, 432, 0);
                            composer.end(false);
                        }
                        // Closes the logo box. The column opened above stays open for the
                        // remaining children.
                        composer.end(true);
                        float buttonRadius = 14;
                        // The value 14 held in buttonRadius is also passed to the spacer under the
                        // logo.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, buttonRadius));
                        long textPrimary = AppColors.textPrimary;
                        long titleSize = Dimens.sp(21);
                        TextWeight bold = TextWeight.bold;
                        TextAlignment centered = new TextAlignment(3);
                        // The channel name is drawn bold at 21 sp in textPrimary with
                        // TextAlignment(3).
                        EmptyStateText.text(item.name, null, textPrimary, titleSize, null, bold, null, 0L, null, centered, 0L, 2, false, 3, 0, null, null, composer,
                                199680, 3120, 120274);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float buttonHeight = 56;
                        Modifier watchClip = ContentScreen.clip(androidx.compose.foundation.layout.c_2.c(fullWidth, buttonHeight), ComposeUtils.roundedCorner(buttonRadius));
                        long accent = AppColors.accent;
                        Modifier watchBackground = androidx.compose.foundation.a_2.b(watchClip, accent, rectangle);
                        // The onWatchClick callback is attached to the accent-coloured watch row.
                        // Its height value is 56 and its corner radius is 14.
                        Modifier watchModifier = androidx.compose.foundation.a_2.e(7, onWatchClick, watchBackground, null, false);
                        BothArrangement centerArrangement = Arrangements.center;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy watchPolicy = RowLayout.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
                        int watchHash = composer.compoundKeyHash;
                        CompositionLocals watchLocals = composer.getCurrentCompositionLocalMap();
                        Modifier watchRowModifier = ComposedModifiers.materialize(composer, watchModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, watchPolicy);
                        Updater.set(setLocalMap, composer, watchLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), watchHash)) {
                            SharedCode.applyKeyHash(watchHash, composer, watchHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, watchRowModifier);
                        VectorIcon playIcon = ContentScreen.playIcon();
                        long onAccent = AppColors.onAccent;
                        IconViews.icon(playIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 28), onAccent, composer, 432, 0);
                        float iconGap = 8;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, iconGap));
                        // The label shares onAccent with the play icon beside it, with an iconGap
                        // of 8 between them.
                        EmptyStateText.text("Assistir", null, onAccent, Dimens.sp(19), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131026);
                        // Closes the watch row.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        // The favorite row has the same 56 height and 14 radius as the watch row.
                        // It differs by using the panel background and a 1-wide border in the
                        // accent colour at alpha 0.6.
                        Modifier favoriteFrame = FlagUtil.border(androidx.compose.foundation.a_2.b(ContentScreen.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), buttonHeight), ComposeUtils.roundedCorner(buttonRadius)), panel, rectangle), borderWidth, ColorValues.withAlpha(accent, 0.6F), ComposeUtils.roundedCorner(buttonRadius));
                        Modifier favoriteModifier = androidx.compose.foundation.a_2.e(7, this.onFavoriteClick, favoriteFrame, null, false);
                        RowPolicy favoritePolicy = RowLayout.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
                        int favoriteHash = composer.compoundKeyHash;
                        CompositionLocals favoriteLocals = composer.getCurrentCompositionLocalMap();
                        Modifier favoriteRowModifier = ComposedModifiers.materialize(composer, favoriteModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, favoritePolicy);
                        Updater.set(setLocalMap, composer, favoriteLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), favoriteHash)) {
                            SharedCode.applyKeyHash(favoriteHash, composer, favoriteHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, favoriteRowModifier);
                        // The same isFavorite value picks both the filled or outlined icon and the
                        // label, so the two always agree. A toggle is seen only when a new
                        // instance with the flipped flag recomposes.
                        boolean favorite = isFavorite;
                        // The icon size reuses the 24 held in cardPadding.
                        IconViews.icon(favorite ? ContentScreen.favoriteIcon() : AppHelpers.favoriteBorderIcon(), null, androidx.compose.foundation.layout.c_2.g(modifier, cardPadding),
                                accent, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, iconGap));
                        EmptyStateText.text(favorite ? "Desfavoritar" : "Favoritar", null, accent, Dimens.sp(19), null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        Modifier cancelClip = ContentScreen.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 52), ComposeUtils.roundedCorner(buttonRadius));
                        // onCancelClick is declared as Object, so it is cast to Callback0 here;
                        // instances from the first constructor always hold a callback in it.
                        Modifier cancelModifier = androidx.compose.foundation.a_2.e(7, (Callback0) this.onCancelClick, cancelClip, null, false);
                        MeasurePolicy cancelPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int cancelHash = composer.compoundKeyHash;
                        CompositionLocals cancelLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cancelBoxModifier = ComposedModifiers.materialize(composer, cancelModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, cancelPolicy);
                        Updater.set(setLocalMap, composer, cancelLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelHash)) {
                            SharedCode.applyKeyHash(cancelHash, composer, cancelHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, cancelBoxModifier);
                        // The cancel label has no bold weight, is drawn at 18 sp, and sits in a
                        // box of height value 52.
                        EmptyStateText.text("Cancelar", null, AppColors.textSecondary, Dimens.sp(18), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // The first end(true) closes the cancel box. The next one closes the outer
                        // card column opened at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Hosts the detail card inside a dialog surface
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Called before the surface is built. It runs in the same composer and the
                        // skip check above guards it.
                        DialogKit.prepare(0, composer);
                        ChannelEntry item = (ChannelEntry) this.content;
                        // The casts are done here and the typed values are handed to the new card
                        // instance below.
                        Callback0 cancel = (Callback0) this.onCancelClick;
                        boolean favorite = isFavorite;
                        // A new kind-0 instance copies every field, so the surface draws exactly
                        // the card from case 0. It is wrapped by rememberLambda with a fixed key,
                        // and the composer handles keeping or replacing it across recompositions.
                        DialogKit.dialogSurface(ComposableLambdas.rememberLambda(299295885, new DetailActionsContent(0, onWatchClick, this.onFavoriteClick, cancel, item, favorite), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Yes/no confirmation dialog
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The confirmation branch nests three nodes: a full-size centering box,
                        // the dialog column, and the button row.
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                        NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Updater.set(setLocalMap, composer, boxLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            SharedCode.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, boxModifier);
                        // The dialog width chain starts from the value 500. Its background and
                        // border both use a corner radius of 16.
                        Modifier dialogWidth = androidx.compose.foundation.layout.c_2.j(modifier, 500);
                        long dialogBackground = AppColors.dialogBackground;
                        float radius = 16;
                        Modifier dialogFrame = FlagUtil.border(androidx.compose.foundation.a_2.b(dialogWidth, dialogBackground, ComposeUtils.roundedCorner(radius)), 1, AppColors.border,
                                ComposeUtils.roundedCorner(radius));
                        // This replace group wraps only the two remembered objects, and it closes
                        // before the column starts.
                        composer.startReplaceGroup(-466494781);
                        Object rememberedInteraction = composer.rememberedValue();
                        EmptyMarker empty = Composables.empty;
                        // The empty marker means nothing has been stored yet. The InteractionState
                        // is then created once and reused on later recompositions.
                        if (rememberedInteraction == empty) {
                            rememberedInteraction = new InteractionState();
                            composer.updateRememberedValue(rememberedInteraction);
                        }
                        InteractionState interactionState = (InteractionState) rememberedInteraction;
                        // The second remembered slot is read the same way, so the DialogActions(0)
                        // callback is also created once per composition slot.
                        Object rememberedAction = ComposerOutlines.nextRemembered(composer, false, -466492897);
                        if (rememberedAction == empty) {
                            rememberedAction = new DialogActions(0);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Callback0 consumeClick = (Callback0) rememberedAction;
                        composer.end(false);
                        // Clicks inside the dialog are consumed so they do not reach the backdrop
                        Modifier dialogModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(dialogFrame, interactionState,
                                consumeClick), 32, 28);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, dialogModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            SharedCode.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, columnModifier);
                        long textPrimary = AppColors.textPrimary;
                        long titleSize = Dimens.sp(24);
                        TextWeight bold = TextWeight.bold;
                        TextAlignment centered = new TextAlignment(3);
                        // The title is read from content as a String and drawn bold at 24 sp in
                        // textPrimary, centered.
                        EmptyStateText.text((String) this.content, null, textPrimary, titleSize, null, bold, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 130514);
                        // The replace group is opened and closed even when there is no subtitle,
                        // which keeps the group structure identical in both cases.
                        composer.startReplaceGroup(-493603348);
                        // The subtitle comes from onCancelClick. When it is null, both the 8
                        // spacer and the 16 sp line are left out.
                        String subtitle = (String) this.onCancelClick;
                        if (subtitle != null) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                            EmptyStateText.text(subtitle, null, AppColors.textSecondary, Dimens.sp(16), null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 130546);
                        }
                        composer.end(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                        // The row spaces its children by the same 16 used as the dialog corner
                        // radius, and aligns them to the top.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(radius), Alignments.top, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            SharedCode.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, rowModifier);
                        boolean yesSelected = isFavorite;
                        // SIM receives yesSelected and NÃO receives its negation, so exactly one
                        // button shows as selected. SIM calls onYes through onWatchClick, and NÃO
                        // calls onNo through onFavoriteClick.
                        AppHelpers.choiceButton("SIM", yesSelected, onWatchClick, composer, 6);
                        AppHelpers.choiceButton("N\u00c3O", !yesSelected, this.onFavoriteClick, composer, 6);
                        // The three end(true) calls close the row, the column and the full-size
                        // box, in reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * In kinds 0 and 1 this is the favorite action; in the confirmation it is the NÃO action.
     */
    public final Callback0 onFavoriteClick;

    /**
     * Holds the cancel Callback0 in kinds 0 and 1, and the nullable subtitle String in the
     * confirmation.
     */
    public final Object onCancelClick;

    /**
     * Means the favorite state in kinds 0 and 1, and which button is selected in the confirmation.
     */
    public final boolean isFavorite;

    /**
     * In kinds 0 and 1 this is the watch action; in the confirmation it is the SIM action.
     */
    public final Callback0 onWatchClick;

    /**
     * Holds a ChannelEntry in kinds 0 and 1, and the title String in the confirmation.
     */
    public final Object content;
}

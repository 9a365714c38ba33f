/*
 * Provides three composable bodies; the kind given to the constructor chooses which one runs and
 * how arg0 to arg2 are cast. Kind 0 is a navigation destination: it reads account and view model
 * state through the MainActivity in arg0 and passes it, with six callbacks cached in composer
 * slots, to Dimens.showContent. Kind 1 draws an episode card as a row holding a thumbnail box and
 * a weighted text column. Every other kind draws a compact card column with an icon, a title and a
 * caption. In both card bodies each layout node started with beginDefaults is closed by an
 * endGroup(true), innermost first, while plain groups close with endGroup(false).
 */
package app.player;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.ComposeScope;

import app.badges.ResultKt;
import app.catalog.Account;
import app.catalog.Episode;
import app.ext.ScreenHelpers;
import app.handler.LambdaAction;
import app.icons.IconLibrary;
import app.images.ImageLoader;
import app.playlist.ui.FloatProvider;
import app.screens.ContentScreen;
import kotlin.text.StringsKt;
import lists.Dimens;
import theme.AppColors;

import br.api.l3.player.MainActivity;

import graphics.Colors;
import graphics.Shapes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import intrinsics.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;

import material.EmptyStateText;
import material.IconButtonKt;
import material.ProgressIndicator;

import measure.ContentScale;
import measure.MeasurePolicy;

import navigation.BackStackEntry;
import navigation.NavController;

import node.ComposeKeys;
import node.ComposeModifierKey;
import node.ComposeNodeFactory;
import node.ComposeNodes;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.Updater;

import scope.LayoutWeight;

import shape.RoundedCornerShapeKt;

import text.FontWeight;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.ButtonStyle;

public final class PlayerScreenLambda implements Function4 {
    public final int kind;

    /**
     * Their types depend on kind: kind 0 casts them to MainActivity, Account and NavController,
     * and kind 1 to Episode, a nullable Float progress and a nullable status String. Any other
     * kind casts them to a ButtonStyle icon, a title String and a caption String.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public PlayerScreenLambda(Object arg0, Object arg1, Object arg2,int kind) {
        this.kind= kind;
        this.arg0= arg0;
        this.arg1= arg1;
        this.arg2= arg2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        EmptyMarker emptyMarker = Composables.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        Unit unit = Unit.INSTANCE;
        switch (kind){
            // Reads the view model state once per composition and passes it to
            // Dimens.showContent together with six cached callbacks.
            case 0: {
                ComposeScope scope = (ComposeScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                // arg0 must be the MainActivity, and every value below is read through its view
                // model.
                MainActivity activity = (MainActivity) arg0;
                // Each view model value is taken from its flow's current value at the moment this
                // body runs.
                List accounts = activity.getViewModel().getAccounts();
                // Only the account's id is passed on to showContent.
                Account account = (Account) arg1;
                String loadingId = (String) activity.getViewModel().loadingIdFlow.getValue();
                boolean loading = activity.getViewModel().isLoading();
                String notice = (String) activity.getViewModel().noticeFlow.getValue();
                AccountViewModel viewModel = activity.getViewModel();
                String message = (String) activity.getViewModel().messageFlow.getValue();
                boolean saving = ((Boolean) activity.getViewModel().savingFlow.getValue()).booleanValue();
                String error = (String) activity.getViewModel().errorFlow.getValue();
                boolean refreshing = ((Boolean) activity.getViewModel().refreshingFlow.getValue()).booleanValue();
                long expiresAt = ((Number) activity.getViewModel().activationExpiresFlow.getValue()).longValue();
                composer.beginGroup(1940819393);
                boolean activityChanged = composer.changed(activity);
                // arg2 is cast after the activity's changed check, and both values key the first
                // cached callback.
                NavController navigator = (NavController) arg2;
                boolean lambdaChanged = activityChanged | composer.changed(navigator);
                Object lambdaSlot = composer.nextSlot();
                // The callback is rebuilt only when activity or navigator changes, or on first
                // composition when the slot is still empty. Otherwise the stored instance is
                // reused, so showContent gets the same object.
                if (lambdaChanged || lambdaSlot == emptyMarker) {
                    lambdaSlot = new LambdaAction(activity, 2, navigator);
                    composer.setSlot(lambdaSlot);
                }
                Function1 lambdaAction = (Function1) lambdaSlot;
                composer.endGroup(false);
                composer.beginGroup(1940822533);
                // The candidate, string and two activity callbacks capture only the activity, so
                // only a change of activity rebuilds them.
                boolean candidateChanged = composer.changed(activity);
                Object candidateSlot = composer.nextSlot();
                if (candidateChanged || candidateSlot == emptyMarker) {
                    candidateSlot = new CandidateHandler(activity, 1);
                    composer.setSlot(candidateSlot);
                }
                Function3 candidateHandler = (Function3) candidateSlot;
                composer.endGroup(false);
                composer.beginGroup(1940825811);
                boolean stringChanged = composer.changed(activity);
                Object stringSlot = composer.nextSlot();
                if (stringChanged || stringSlot == emptyMarker) {
                    stringSlot = new PlayerStringHandler(activity, 3);
                    composer.setSlot(stringSlot);
                }
                Function1 stringHandler = (Function1) stringSlot;
                composer.endGroup(false);
                composer.beginGroup(1940827636);
                boolean action8Changed = composer.changed(activity);
                Object action8Slot = composer.nextSlot();
                if (action8Changed || action8Slot == emptyMarker) {
                    action8Slot = new MainActivityAction(activity, 8);
                    composer.setSlot(action8Slot);
                }
                Function0 activityAction8 = (Function0) action8Slot;
                composer.endGroup(false);
                composer.beginGroup(1940834405);
                // Bitwise OR makes both changed calls run on every pass, keeping the composer's
                // call sequence fixed whichever value changed.
                boolean openListChanged = composer.changed(activity) | composer.changed(navigator);
                Object openListSlot = composer.nextSlot();
                if (openListChanged || openListSlot == emptyMarker) {
                    openListSlot = new OpenListAction(activity, navigator, 1);
                    composer.setSlot(openListSlot);
                }
                Function0 openListAction = (Function0) openListSlot;
                composer.endGroup(false);
                composer.beginGroup(1940830526);
                boolean action9Changed = composer.changed(activity);
                Object action9Slot = composer.nextSlot();
                if (action9Changed || action9Slot == emptyMarker) {
                    action9Slot = new MainActivityAction(activity, 9);
                    composer.setSlot(action9Slot);
                }
                Function0 activityAction9 = (Function0) action9Slot;
                composer.endGroup(false);
                // Argument order must match showContent's parameters.
                Dimens.showContent(accounts, account.id, loadingId, loading, notice, viewModel.deviceMac, message, saving, error, lambdaAction, candidateHandler, stringHandler, activityAction8, openListAction, refreshing, activityAction9, expiresAt, (Q.p_2) composer, 0, 0);
                return unit;
            }
            case 1: {
                BoxScopeInstance cardScope = (BoxScopeInstance) first;
                // Unboxing into a primitive boolean throws NullPointerException if the caller
                // passes null.
                boolean selected = (Boolean) second;
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                // Skips the content when the selection flag is unchanged and recomposition can be skipped.
                if ((((changed & 48) == 0 ? changed | (composer.changedFlag(selected) ? 32 : 16) : changed) & 145) == 144 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // The same fill modifier is reused further down as the thumbnail image's
                    // modifier.
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Modifier rowModifier = PaddingKt.padding(fillMaxSize, 10);
                    VerticalAlignment centerVertically = Alignment.verticalCenter;
                    HorizontalArrangement start = Arrangement.Start;
                    // The row places its children from the start and aligns them with
                    // Alignment.verticalCenter.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    // The key hash and composition context are read before the node is started and
                    // written into it after it is inserted or skipped.
                    int rowKeyHash = composer.keyHash;
                    CompositionContext rowContext = composer.compositionContext();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeNodes.Instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
                    // Every layout node below follows this order: begin, insert a new node while
                    // the composer is inserting or skip over the existing one, then set measure
                    // policy, composition context, key hash and modifier. The thumbnail box, the
                    // text column and the status row repeat it, so a change to one copy usually
                    // belongs in all of them.
                    composer.beginDefaults();
                    if (composer.inserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.skipNode();
                    }
                    ComposeModifierKey policyKey = ComposeKeys.policyKey;
                    Updater.set(policyKey, composer, rowPolicy);
                    ComposeModifierKey contextKey = ComposeKeys.contextKey;
                    Updater.set(contextKey, composer, rowContext);
                    ComposeModifierKey indexKey = ComposeKeys.indexKey;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current one, so an unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtils.ensureKey(rowKeyHash, composer, rowKeyHash, indexKey);
                    }
                    ComposeModifierKey modifierKey = ComposeKeys.modifierKey;
                    Updater.set(modifierKey, composer, rowMaterialized);
                    // Thumbnail width is 110 when ScreenHelpers.isCompact returns true and 170
                    // otherwise, chained with FillWholeMaxHeight.
                    Modifier thumbnailSize = SizeKt.width(modifierCompanion, ScreenHelpers.isCompact(composer) ? 110 : 170).then(SizeKt.FillWholeMaxHeight);
                    // cornerRadius is also used as the width of the spacer after the check icon,
                    // so changing it changes that gap too.
                    float cornerRadius = 6;
                    Modifier thumbnailModifier = FoundationModifiers.background(ContentScreen.padded(thumbnailSize, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), AppColors.cardBackground, Shapes.Rectangle);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.startAlign, false);
                    int boxKeyHash = composer.keyHash;
                    CompositionContext boxContext = composer.compositionContext();
                    Modifier boxMaterialized = ModifierFactory.materialize(composer, thumbnailModifier);
                    composer.beginDefaults();
                    if (composer.inserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.skipNode();
                    }
                    Updater.set(policyKey, composer, boxPolicy);
                    Updater.set(contextKey, composer, boxContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(boxKeyHash))) {
                        ComposeUtils.ensureKey(boxKeyHash, composer, boxKeyHash, indexKey);
                    }
                    Updater.set(modifierKey, composer, boxMaterialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The Episode is cast here, inside the box, and the same variable supplies the
                    // heading and plot further down.
                    Episode episode = (Episode) arg0;
                    String logo = episode.logo;
                    // With no logo, a play icon of size 32 aligned with Alignment.centerAlign
                    // takes the image's place. Each branch sits in its own group with its own key.
                    if (logo != null) {
                        composer.beginGroup(1688640922);
                        ImageLoader.load(logo, fillMaxSize, ContentScale.Crop, composer);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(1688808787);
                        ButtonStyle placeholderIcon = IconLibrary.playIcon();
                        long placeholderTint = AppColors.textMuted;
                        IconButtonKt.Icon(placeholderIcon, null, boxScope.align(SizeKt.size(modifierCompanion, 32), Alignment.centerAlign), placeholderTint, composer, 3120, 0);
                        composer.endGroup(false);
                    }
                    // This group is opened whether or not progress is null, so the group structure
                    // is the same in both cases.
                    composer.beginGroup(331578502);
                    Float progress = (Float) arg1;
                    // A non-null progress adds a bar of height 4 spanning the full width, aligned
                    // with Alignment.endAlign inside the box. Its colours are the accent and the
                    // overlay colour at 0.6 alpha.
                    if (progress != null) {
                        long progressColor = AppColors.accent;
                        long trackColor = Colors.withAlpha(AppColors.overlay, 0.6f);
                        Modifier progressModifier = SizeKt.height(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, Alignment.endAlign), 1.0f), 4);
                        composer.beginGroup(331581521);
                        boolean progressChanged = composer.changedValue(progress);
                        Object progressSlot = composer.nextSlot();
                        // The FloatProvider is rebuilt only when composer.changedValue reports a
                        // new progress, for example a move from 0.25 to 0.5. Otherwise the stored
                        // provider is passed again.
                        if (progressChanged || progressSlot == emptyMarker) {
                            progressSlot = new FloatProvider(progress, 5);
                            composer.setSlot(progressSlot);
                        }
                        Function0 progressProvider = (Function0) progressSlot;
                        composer.endGroup(false);
                        // Progress receives the provider, not the raw Float, so it reads the value
                        // through the cached FloatProvider.
                        ProgressIndicator.Progress(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0f, null, composer, 3456);
                    }
                    composer.endGroup(false);
                    // Closes the thumbnail box node; the progress group was closed just before it.
                    composer.endGroup(true);
                    // spacing serves both as the gap between thumbnail and text column and as the
                    // size of the check icon.
                    float spacing = 16;
                    SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, spacing));
                    // Weight 1 gives the text column the width left in the row after the thumbnail
                    // and the spacer.
                    Modifier columnModifier = LayoutWeight.weight(1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.topStart, composer, 0);
                    int columnKeyHash = composer.keyHash;
                    CompositionContext columnContext = composer.compositionContext();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    composer.beginDefaults();
                    if (composer.inserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.skipNode();
                    }
                    Updater.set(policyKey, composer, columnPolicy);
                    Updater.set(contextKey, composer, columnContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtils.ensureKey(columnKeyHash, composer, columnKeyHash, indexKey);
                    }
                    Updater.set(modifierKey, composer, columnMaterialized);
                    // For episode number 3 titled "Pilot", the heading reads "E3  ·  Pilot".
                    String heading = "E" + episode.number + "  ·  " + episode.title;
                    // Selection switches the heading to the accent colour, one line and a
                    // marquee(45) modifier. Unselected, it uses the normal text colour and up to
                    // two lines.
                    long headingColor = selected ? AppColors.accent : AppColors.textNormal;
                    long headingSize = Dimens.textSize(18);
                    FontWeight fontWeightMedium = FontWeight.Medium;
                    int headingLines = selected ? 1 : 2;
                    EmptyStateText.Text(heading, selected ? FoundationModifiers.marquee(45) : modifierCompanion, headingColor, headingSize, null, fontWeightMedium, null, 0L, null, null, 0L, headingLines, false, 1, 0, null, null, composer, 199680, 3072, 120784);
                    // This group is opened even when arg2 is null, so the status group exists in
                    // every composition of the card.
                    composer.beginGroup(331603964);
                    String status = (String) arg2;
                    // A non-null status adds a 4-high spacer and a row holding the status text.
                    if (status != null) {
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 4));
                        // The status row reuses the start arrangement and vertical alignment of
                        // the outer row.
                        RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int statusKeyHash = composer.keyHash;
                        CompositionContext statusContext = composer.compositionContext();
                        Modifier statusMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.beginDefaults();
                        if (composer.inserting) {
                            composer.insertNode(nodeFactory);
                        } else {
                            composer.skipNode();
                        }
                        Updater.set(policyKey, composer, statusPolicy);
                        Updater.set(contextKey, composer, statusContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(statusKeyHash))) {
                            ComposeUtils.ensureKey(statusKeyHash, composer, statusKeyHash, indexKey);
                        }
                        Updater.set(modifierKey, composer, statusMaterialized);
                        composer.beginGroup(-1740978561);
                        // Only the exact, case-sensitive string "Assistido" adds the check icon
                        // and its gap. Any other status shows just the text.
                        if (status.equals("Assistido")) {
                            ButtonStyle checkIcon = ResultKt.checkIcon();
                            long checkTint = AppColors.watchedTint;
                            IconButtonKt.Icon(checkIcon, null, SizeKt.size(modifierCompanion, spacing), checkTint, composer, 3504, 0);
                            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, cornerRadius));
                        }
                        composer.endGroup(false);
                        // The status text itself is drawn for every non-null status, "Assistido"
                        // included.
                        EmptyStateText.Text(status, null, AppColors.accent, Dimens.textSize(14), null, fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.beginGroup(331622323);
                    String plot = episode.plot;
                    // The plot and its 4-high spacer appear only when the plot is not blank.
                    if (!(plot == null || StringsKt.isBlank(plot))) {
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 4));
                        // The plot text is muted and at size 14. The argument in the position that
                        // holds headingLines in the heading call is 2 here.
                        EmptyStateText.Text(plot, null, AppColors.textMuted, Dimens.textSize(14), null, null, null, 0L, null, null, Dimens.textSize(18), 2, false, 3, 0, null, null, composer, 3456, 3126, 119794);
                    }
                    composer.endGroup(false);
                    // Closes the text column node and then the outer row node, in reverse order of
                    // opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Any kind other than 0 and 1 runs this body. A non-null arg0 that is not a
            // ButtonStyle, or an arg1 or arg2 that is not a String, throws ClassCastException.
            default: {
                BoxScopeInstance cardScope = (BoxScopeInstance) first;
                boolean selected = (Boolean) second;
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                // Skips the content when the selection flag is unchanged and recomposition can be skipped.
                if ((((changed & 48) == 0 ? changed | (composer.changedFlag(selected) ? 32 : 16) : changed) & 145) == 144 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // The column fills the card, is padded by 18 and 14, and arranges its children
                    // with Arrangement.Center.
                    Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 18, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.topStart, composer, 6);
                    int columnKeyHash = composer.keyHash;
                    CompositionContext columnContext = composer.compositionContext();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeNodes.Instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
                    composer.beginDefaults();
                    if (composer.inserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.skipNode();
                    }
                    Updater.set(ComposeKeys.policyKey, composer, columnPolicy);
                    Updater.set(ComposeKeys.contextKey, composer, columnContext);
                    ComposeModifierKey indexKey = ComposeKeys.indexKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtils.ensureKey(columnKeyHash, composer, columnKeyHash, indexKey);
                    }
                    Updater.set(ComposeKeys.modifierKey, composer, columnMaterialized);
                    // Selection tints both the icon and the title with the accent colour; the
                    // caption stays muted either way.
                    long iconTint = selected ? AppColors.accent : AppColors.textNormal;
                    Modifier iconModifier = SizeKt.size(modifierCompanion, 30);
                    IconButtonKt.Icon((ButtonStyle) arg0, null, iconModifier, iconTint, composer, 432, 0);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                    long titleColor = selected ? AppColors.accent : AppColors.textNormal;
                    long titleSize = Dimens.textSize(17);
                    FontWeight fontWeightMedium = FontWeight.Medium;
                    // Title and caption both pass 2 in the lines position used by the heading
                    // call.
                    EmptyStateText.Text((String) arg1, null, titleColor, titleSize, null, fontWeightMedium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    long captionColor = AppColors.textMuted;
                    long captionSize = Dimens.textSize(14);
                    EmptyStateText.Text((String) arg2, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Closes the column, which is the only node opened in this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}

/*
 * Draws a tab label inside a TV card, coloured and weighted by whether the tab is the selected one
 * and whether the card is focused. The two kinds differ only in text size and the value passed to
 * a_2.i: kind 0 uses 18 sp and 8, any other kind 20 sp and 12. Each call first works out whether
 * the card scope and the focus flag changed before deciding whether to skip.
 */
package app.playlist.ui;

import units.Dimens;
import kotlin.Unit;
import functions.ComposableContent3;
import kotlin.jvm.internal.Intrinsics;
import material.EmptyStateText;
import runtime.Composer;
import text.FontWeight;
import theme.AppColors;
import ui.Alignment;
import ui.ModifierCompanion;

public final class TvCardContent3 implements ComposableContent3 {
    public final int kind;
    public final Tab item;
    public final Tab selected;

    /**
     * The first argument becomes the tab drawn, the second the selected tab, and the int picks the
     * kind.
     */
    public TvCardContent3(Tab episodeState, Tab episodeState2, int i) {
        this.kind = i;
        this.item = episodeState;
        this.selected = episodeState2;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                int dirty;
                androidx.compose.foundation.layout.b_2 TvCard = (androidx.compose.foundation.layout.b_2) scope;
                boolean isFocused = ((Boolean) focused).booleanValue();
                Composer composer2 = (Composer) composer;
                int changed = ((Number) flags).intValue();
                // A null scope throws before any change is tracked.
                Intrinsics.checkNotNullParameter(TvCard, "$this$TvCard");
                // When the caller leaves a parameter's bits clear, the composer is asked: the
                // scope adds 4 if changed or 2 if not, and focus adds 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer2.changed(TvCard) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer2.changedBoolean(isFocused) ? 32 : 16;
                }
                // Selected or focused cards use the accent colour; the selected one is also bold
                if ((dirty & 147) != 146 || !composer2.getSkipping()) {
                    // Selection is compared by reference, so an equal but distinct Tab object
                    // counts as unselected; focus alone changes the colour but never the weight.
                    EmptyStateText.text(
                            item.label,
                            androidx.compose.foundation.layout.a_2.i(TvCard.a(ModifierCompanion.INSTANCE, Alignment.centerStart), 8, 0.0f, 2),
                            (item != selected && !isFocused) ? AppColors.muted : AppColors.accent,
                            Dimens.sp(18),
                            null,
                            item == selected ? FontWeight.bold : FontWeight.normal,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            3072,
                            0,
                            131024);
                } else {
                    // A skipped call leaves the label drawn last time in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int dirty;
                androidx.compose.foundation.layout.b_2 TvCard = (androidx.compose.foundation.layout.b_2) scope;
                boolean isFocused = ((Boolean) focused).booleanValue();
                Composer composer2 = (Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(TvCard, "$this$TvCard");
                if ((changed & 6) == 0) {
                    dirty = (composer2.changed(TvCard) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer2.changedBoolean(isFocused) ? 32 : 16;
                }
                // Skipping needs dirty & 147 to equal 146: caller flags 128 with both unchanged
                // give 128|2|16 = 146 and skip, while a focus change gives 128|2|32 = 162, masked
                // to 130, so the label redraws.
                if ((dirty & 147) != 146 || !composer2.getSkipping()) {
                    EmptyStateText.text(
                            item.label,
                            androidx.compose.foundation.layout.a_2.i(TvCard.a(ModifierCompanion.INSTANCE, Alignment.centerStart), 12, 0.0f, 2),
                            (item != selected && !isFocused) ? AppColors.muted : AppColors.accent,
                            Dimens.sp(20),
                            null,
                            item == selected ? FontWeight.bold : FontWeight.normal,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            3072,
                            0,
                            131024);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

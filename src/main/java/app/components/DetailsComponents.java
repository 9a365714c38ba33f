package app.components;

import runtime.Composer;
import theme.AppColors;
import uinode.ModifierChain;
import uinode.UiNode;

/** The details screen's small parts: the runtime text, the rating's stars and a labelled line. */
public final class DetailsComponents {
    private DetailsComponents() {
    }

    // 95 minutes read "1h 35min", 40 read "40min".
    public static String formatRuntime(int minutes) {
        return minutes >= 60 ? (minutes / 60) + "h " + (minutes % 60) + "min" : minutes + "min";
    }

    // Five stars for a rating out of 10, one filled for every two points (rounded). Bit 2 of defaults
    // leaves the size at its default, 18.
    public static void ratingStars(float rating, float size, Composer composer, int changed, int defaults) {
        float starSize = (defaults & 2) != 0 ? 18 : size;
        int filled = Math.round(rating / 2);
        UiNode.start(composer, "Row", null, null);
        for (int star = 0; star < 5; star++) {
            N.k_2.a(new vector.VectorIcon(star < filled ? "Filled.Star" : "Outlined.StarBorder"), null,
                    ModifierChain.with(null, "size", starSize), AppColors.statusText, composer, 0, 0);
        }
        composer.end(true);
    }

    // "Elenco: ..." and the like: the label, then the value.
    public static void infoLine(String label, String value, Composer composer, int changed) {
        UiNode.start(composer, "Row", null, null);
        material.EmptyStateText.show(label + ":", null, AppColors.textSecondary, units.Dimens.sp(15), composer);
        material.EmptyStateText.show(value, null, AppColors.textPrimary, units.Dimens.sp(15), composer);
        composer.end(true);
    }
}

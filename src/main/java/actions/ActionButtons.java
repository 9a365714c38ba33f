package actions;

import app.components.DetailsComponents;
import runtime.Composer;

/** The details screens' parts under the names their restart blocks call them by (DetailsComponents'). */
public final class ActionButtons {
    private ActionButtons() {
    }

    // "Elenco: ..." and the like.
    public static void ActionRow(String label, String value, Composer composer, int changed) {
        DetailsComponents.infoLine(label, value, composer, changed);
    }

    // The rating's stars.
    public static void ActionGrid(float rating, float size, Composer composer, int changed, int defaults) {
        DetailsComponents.ratingStars(rating, size, composer, changed, defaults);
    }
}

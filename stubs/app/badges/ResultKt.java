// Stand-in for the icon library's check icon under the name the episode card calls: a placeholder that
// prints its name (vector.VectorIcon), built by its first caller and kept for the next.
package app.badges;

import vector.ButtonStyle;
import vector.VectorIcon;

public final class ResultKt {
    private static ButtonStyle check;

    private ResultKt() {
    }

    public static ButtonStyle checkIcon() {
        if (check == null) {
            check = new VectorIcon("Filled.CheckCircle");
        }
        return check;
    }
}

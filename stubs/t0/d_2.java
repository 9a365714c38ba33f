// Stand-in for the UI library's KeyEvent.type under the obfuscated name (J: 2 KeyDown, 1 KeyUp,
// 0 Unknown), beside which the app kept a small composable of its own (f: a line of text).
package t0;

import android.view.KeyEvent;

public final class d_2 {
    private d_2() {
    }

    public static int J(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The app's line of text (the device's MAC on the activation screen). */
    public static void f(String label, int labelRes, runtime.Composer composer, int changed) {
        material.EmptyStateText.text(label, null, 0xFFFFFFFFL, units.Dimens.sp(16), null, null, null, 0L, null, null, 0L, 0,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The app's favourite button: a filled heart while marked, an empty one else; a click runs onToggle. */
    public static void d(boolean marked, P4.a_2 onToggle, runtime.Composer composer, int changed) {
        uinode.UiNode.start(composer, "IconButton", null, uinode.ModifierChain.with(null, "onClick", onToggle));
        N.k_2.a(new vector.VectorIcon(marked ? "Filled.Favorite" : "Outlined.FavoriteBorder"), "Favorito", null,
                theme.AppColors.accent, composer, 0, 0);
        composer.end(true);
    }
}

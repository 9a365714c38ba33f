package app.playlist.ui;

import theme.AppColors;

/**
 * The screens' header: a back button (which takes the focus when a requester is given) and the
 * screen's title; the guide's title-only header; and a range check that the settings' number parsing
 * makes.
 */
public final class HeaderCard {
    private HeaderCard() {
    }

    public static void render(String title, P4.a_2 onBack, c0.o_2 modifier, h0.n_2 focusRequester, Q.p_2 composer,
            int changed, int defaults) {
        uinode.UiNode.start(composer, "Row", null, modifier);
        Object backModifier = uinode.ModifierChain.with(null, "onClick", onBack);
        if (focusRequester != null) {
            backModifier = androidx.compose.ui.focus.a_2.b((c0.o_2) backModifier, focusRequester);
        }
        uinode.UiNode.start(composer, "IconButton", null, backModifier);
        N.k_2.a(new p0.f_2("AutoMirrored.Filled.ArrowBack"), "Voltar", null, AppColors.onSurface, composer, 0, 0);
        composer.end(true);
        Header(title, null, null, null, composer, 0, 0);
        composer.end(true);
    }

    public static void Header(String title, Object textStyle, c0.o_2 modifier, Object trailing, Q.p_2 composer,
            int changed, int defaults) {
        N.U_2.b(title, modifier, AppColors.title, o5.l_2.I(24), null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 3072, 0, 131024);
    }

    /** checkArgument(condition, template, value) */
    public static void check(boolean condition, String template, Object value) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }
}

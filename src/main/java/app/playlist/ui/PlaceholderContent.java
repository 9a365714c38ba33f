/*
 * Provides three fixed content lambdas, shared as static instances, which g(composer, changed)
 * renders by variant. Variant 0 shows the "Senha de 4 números" hint with 0.6f applied to i3.a_2.h,
 * variant 1 shows ScreenParts.MainSection and then ExtraSection, and any other variant shows
 * MainSection alone.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class PlaceholderContent implements P4.e_2 {
    public static final PlaceholderContent Hint = new PlaceholderContent(0);
    public static final PlaceholderContent Preview = new PlaceholderContent(1);
    public static final PlaceholderContent DefaultPreview = new PlaceholderContent(2);
    /**
     * PREVIEW is the same object as Preview rather than a fourth instance, so both render variant
     * 1.
     */
    public static final PlaceholderContent PREVIEW = Preview;
    public final int variant;

    public PlaceholderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // Every variant skips only when changed & 3 equals 2 and composer.B() is true, and
                // calls composer.O() instead; changed 3 or 0 always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    N.U_2.b("Senha de 4 números", null, j0.u_2.b(i3.a_2.h, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.O();
                return Unit.INSTANCE;
            case 1:
                Q.p_2 previewComposer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !previewComposer.B()) {
                    ScreenParts.MainSection(0, previewComposer);
                    ScreenParts.ExtraSection(0, previewComposer);
                    return Unit.INSTANCE;
                }
                previewComposer.O();
                return Unit.INSTANCE;
            // Variant 2 and any other value besides 0 and 1 land here.
            default:
                Q.p_2 defaultComposer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !defaultComposer.B()) {
                    ScreenParts.MainSection(0, defaultComposer);
                    return Unit.INSTANCE;
                }
                defaultComposer.O();
                return Unit.INSTANCE;
        }
    }
}

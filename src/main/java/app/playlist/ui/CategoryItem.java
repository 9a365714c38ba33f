/*
 * Draws one category subtitle inside a list item. e switches on kind, checks that the item-scope
 * receiver is non-null, and then either passes a fixed label to ComposeHelpers.Subtitle or calls
 * composer.O() instead. The three shared instances cover kinds 0, 1 and 2, and CategoryLambdas
 * wraps them.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem implements P4.f_2 {

    public static final CategoryItem MOVIES = new CategoryItem(0);

    public static final CategoryItem SERIES = new CategoryItem(1);

    public static final CategoryItem CHANNELS = new CategoryItem(2);

    /**
     * 0 draws "Filmes" and 1 draws "Séries". Any other value reaches the default branch and draws
     * "Canais".
     */
    public final int kind;

    public CategoryItem(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                A.c_2 lazyItemScope = (A.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip the group when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Worked mask values: 16 gives 16 & 17 = 16, so composer.B() decides. Both 17
                    // and 0 give a result other than 16, so the subtitle is drawn without asking.
                    ComposeHelpers.Subtitle("Filmes", composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                A.c_2 lazyItemScope2 = (A.c_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    ComposeHelpers.Subtitle("Séries", composer2, 6);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            default:
                A.c_2 lazyItemScope3 = (A.c_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    ComposeHelpers.Subtitle("Canais", composer3, 6);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies the inner content of a card in four layouts chosen by mode: an icon and label that grow
 * when selected, a label next to a filled badge, a small icon-and-label pair, and a channel poster
 * with logo, favorite badge, name and optional progress bar. Each branch receives the card scope,
 * a focus flag, the composer and change bits, and uses the bits to decide whether it may skip.
 * Otherwise it opens a container node through the same run of composer calls and draws its
 * children inside it. The constructors fix mode and what icon and label hold, and each branch
 * casts them to the types it needs.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;
import app.catalog.ChannelEntry;
import app.playlist.image.NetworkImage;
import kotlin.collections.CollectionsKt;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance renders one layout, and the fields are read the same way by every branch.
 */
public final class TvCardContent implements Function4 {
    /**
     * The ChannelEntry constructor sets 3 and the String-label constructor sets 1. The
     * four-argument constructor takes any value, and anything other than 0, 1 or 2 runs the poster
     * branch.
     */
    public final int mode;
    /**
     * Holds a p0.f_2 icon for modes 0 to 2 and a ChannelEntry for the poster branch. Each branch
     * casts it without a check.
     */
    public final Object icon;
    public final boolean selected;
    /**
     * A String label for modes 0 to 2; in the poster branch, a Float progress or null.
     */
    public final Object label;

    /**
     * Sets up the poster branch, where a null progress hides the bar.
     */
    public TvCardContent(ChannelEntry entry, boolean selected, Float progress) {
        this.mode = 3;
        this.icon = entry;
        this.selected = selected;
        this.label = progress;
    }

    @Override
    public Object invoke(Object scope, Object focusedValue, Object composerValue, Object changedValue) {

        Unit unit = Unit.INSTANCE;
        Object labelValue = this.label;
        boolean isSelected = this.selected;
        c0.l_2 companion = c0.l_2.a;
        Object iconValue = this.icon;

        switch (mode) {

            case 0: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) scope;
                boolean focused = (Boolean) focusedValue;
                Q.p_2 composer = (Q.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // A null card scope fails here with the receiver name "$this$TvCard".
                Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                // Bit 32 or 16 records whether composer.g reported the focus flag as changed.
                // Skipping needs the value masked with 0x91 to equal 144, meaning bits 16 and 128
                // set and bit 1 clear, and composer.B() true. Example: 128 with g false gives 144
                // and may skip, while g true gives 160 and redraws.
                if ((((changed & 0x30) == 0 ? changed | (composer.g(focused) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float spacing = 8;
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, spacing);
                    c0.e_2 alignment = c0.b_2.y;
                    z.t_2 measurePolicy = z.r_2.a(z.i_2.d, alignment, composer, 54);
                    // Every branch opens its node this way: it reads composer.P and composer.m()
                    // and materializes the modifier, then opens with composer.X(). It calls
                    // composer.l(factory) when composer.O is true and composer.g0() otherwise. It
                    // then sets the policy, local map, key hash and modifier through Q.d_2.W, and
                    // a later composer.p(true) closes the node after its children.
                    int keyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
                    B0.h_2.a.getClass();
                    B0.f_2 factory = B0.g_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composer, measurePolicy);
                    Q.d_2.W(B0.g_2.e, composer, localMap);
                    B0.e_2 setKeyHash = B0.g_2.g;
                    // The key hash is rewritten only when composer.O is true or the stored slot
                    // differs from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Q4.i_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.W(B0.g_2.d, composer, materialized);
                    // Focus changes only the icon tint. Selection changes the sizes: icon 76
                    // instead of 40, gap 18 instead of 8, font 28 instead of 17 and line height 32
                    // instead of 19.
                    long tint = focused ? AppColors.accent : AppColors.text;
                    c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, isSelected ? 76 : 40);
                    N.k_2.a((p0.f_2) iconValue, null, iconModifier, tint, composer, 48, 0);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, isSelected ? 18 : spacing));
                    long textColor = AppColors.text;
                    long fontSize = o5.l_2.I(isSelected ? 28 : 17);
                    P0.k_2 fontWeight = P0.k_2.o;
                    V0.i_2 textAlign = new V0.i_2(3);
                    long lineHeight = isSelected ? o5.l_2.I(32) : o5.l_2.I(19);
                    N.U_2.b((String) labelValue, null, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 0, false, 2, 0, null, null,
                            composer, 196608, 3072, 121298);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) scope;
                ((Boolean) focusedValue).getClass();
                Q.p_2 composer = (Q.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                // With no focus bit to record, skipping needs only bit 128 set and bit 1 clear.
                // Example: 128 may skip, while 129 or 0 redraws.
                if ((changed & 0x81) == 128 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float spacing = 8;
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, spacing);
                    c0.e_2 alignment = c0.b_2.y;
                    z.t_2 measurePolicy = z.r_2.a(z.i_2.d, alignment, composer, 54);
                    int keyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
                    B0.h_2.a.getClass();
                    B0.f_2 factory = B0.g_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    B0.e_2 setMeasurePolicy = B0.g_2.f;
                    Q.d_2.W(setMeasurePolicy, composer, measurePolicy);
                    B0.e_2 setLocalMap = B0.g_2.e;
                    Q.d_2.W(setLocalMap, composer, localMap);
                    B0.e_2 setKeyHash = B0.g_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Q4.i_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.e_2 setModifier = B0.g_2.d;
                    Q.d_2.W(setModifier, composer, materialized);
                    // A second node, sized 40 and filled with AppColors.accent over E.e_2.a, nests
                    // inside the row. It reuses the same factory and setters and is closed by the
                    // composer.p(true) after the if/else.
                    c0.o_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(companion, 40),
                            AppColors.accent, E.e_2.a);
                    z0.F_2 boxPolicy = z.n_2.e(c0.b_2.p, false);
                    int boxKeyHash = composer.P;
                    Q.i0_2 boxLocalMap = composer.m();
                    c0.o_2 boxMaterialized = c0.a_2.d(composer, circleModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
                    Q.d_2.W(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        Q4.i_2.K(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Q.d_2.W(setModifier, composer, boxMaterialized);
                    // When selected, N.H_2.a at size 22 in the background color replaces the icon.
                    // Each choice has its own composer.T key, closed by p(false).
                    if (isSelected) {
                        composer.T(551649621);
                        long color = AppColors.background;
                        N.H_2.a(androidx.compose.foundation.layout.c_2.g(companion, 22), color, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.T(551790206);
                        long color = AppColors.background;
                        c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 26);
                        N.k_2.a((p0.f_2) iconValue, null, iconModifier, color, composer, 432, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    // After the nested node closes, a spacer of 8 separates it from the size-17
                    // label.
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    long textColor = AppColors.text;
                    long fontSize = o5.l_2.I(17);
                    N.U_2.b((String) labelValue, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) scope;
                ((Boolean) focusedValue).getClass();
                Q.p_2 composer = (Q.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                if ((changed & 0x81) == 128 && composer.B()) {
                    composer.O();
                } else {
                    // Uses the z.U_2.b policy with alignment c0.b_2.v instead of the z.r_2.a
                    // policy that modes 0 and 1 use.
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            6, 0.0F, 2);
                    c0.f_2 alignment = c0.b_2.v;
                    z.V_2 measurePolicy = z.U_2.b(z.i_2.d, alignment, composer, 54);
                    int keyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
                    B0.h_2.a.getClass();
                    B0.f_2 factory = B0.g_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composer, measurePolicy);
                    Q.d_2.W(B0.g_2.e, composer, localMap);
                    B0.e_2 setKeyHash = B0.g_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Q4.i_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.W(B0.g_2.d, composer, materialized);
                    // Selection turns both icon and text to AppColors.background; unselected, they
                    // use AppColors.text. The icon is 20, the gap 4 and the font 14.
                    long iconColor = isSelected ? AppColors.background : AppColors.text;
                    c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 20);
                    N.k_2.a((p0.f_2) iconValue, null, iconModifier, iconColor, composer, 432, 0);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 4));
                    long textColor = isSelected ? AppColors.background : AppColors.text;
                    long fontSize = o5.l_2.I(14);
                    P0.k_2 fontWeight = P0.k_2.p;
                    N.U_2.b((String) labelValue, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 199680, 3120, 120786);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) scope;
                ((Boolean) focusedValue).getClass();
                Q.p_2 composer = (Q.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
                // This branch records whether the card scope changed (4 or 2). It may skip only
                // when bits 2 and 128 are set and bit 1 is clear after masking with 0x83. Example:
                // 128 with composer.f false gives 130.
                if ((((changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed) & 0x83) == 130 && composer.B()) {
                    composer.O();
                } else {
                    // icon must be a ChannelEntry here, and only the ChannelEntry constructor
                    // guarantees that.
                    ChannelEntry entry = (ChannelEntry) iconValue;
                    String logo = entry.logo;
                    // Only a null logo falls back to the placeholder; any non-null string goes to
                    // NetworkImage with z0.i_2.a scaling.
                    if (logo != null) {
                        composer.T(-2076109625);
                        z0.h_2 contentScale = z0.i_2.a;
                        NetworkImage.show(logo, androidx.compose.foundation.layout.c_2.c, contentScale, composer);
                        composer.p(false);
                    } else {
                        // No logo: show a placeholder icon instead
                        composer.T(-2075954749);
                        p0.f_2 placeholder = f4.a_2.r();
                        long tint = AppColors.muted;
                        N.k_2.a(placeholder, null, cardScope.a(androidx.compose.foundation.layout.c_2.g(companion, 48), c0.b_2.p), tint, composer,
                                48, 0);
                        composer.p(false);
                    }
                    // This group opens whether or not the badge is drawn, so selected and
                    // unselected cards keep the same group structure up to the following p(false).
                    composer.T(1318512399);
                    if (isSelected) {
                        // The badge icon has size 24, an offset of 6 from the card's c0.b_2.n
                        // alignment and an accent tint. It sits over the background color at 0.7
                        // alpha with four corners of 50 and carries the description "Favorito".
                        p0.f_2 favoriteIcon = S4.a_2.K();
                        long tint = AppColors.accent;
                        c0.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.g(cardScope.a(companion,
                                c0.b_2.n), 6), 24);
                        long badgeColor = j0.u_2.b(AppColors.background, 0.7F);
                        E.d_2 circle = E.e_2.a;
                        E.c_2 corner = new E.c_2(50);
                        N.k_2.a(favoriteIcon, "Favorito",
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(badgeModifier, badgeColor,
                                new E.d_2(corner, corner, corner, corner)), 3), tint, composer, 48, 0);
                    }
                    composer.p(false);
                    // The name column is aligned at c0.b_2.s across the full width, over a
                    // gradient built by V2.h_2.J from transparent to a fixed color constant.
                    c0.o_2 infoModifier = androidx.compose.foundation.layout.c_2.b(cardScope.a(companion, c0.b_2.s), 1.0F);
                    long transparent = j0.u_2.f;
                    j0.u_2 startColor = new j0.u_2(transparent);
                    long endColor = j0.N_2.d(3993438998L);
                    c0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(infoModifier,
                            V2.h_2.J(CollectionsKt.listOf(new j0.u_2[]{startColor, new j0.u_2(endColor)})), null, 6);
                    z.t_2 columnPolicy = z.r_2.a(z.i_2.c, c0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, gradientModifier);
                    B0.h_2.a.getClass();
                    B0.f_2 factory = B0.g_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composer, columnPolicy);
                    Q.d_2.W(B0.g_2.e, composer, localMap);
                    B0.e_2 setKeyHash = B0.g_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Q4.i_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.W(B0.g_2.d, composer, materialized);
                    long textColor = AppColors.text;
                    long fontSize = o5.l_2.I(13);
                    P0.k_2 fontWeight = P0.k_2.o;
                    float textPadding = 8;
                    c0.o_2 textModifier = androidx.compose.foundation.layout.a_2.h(companion, textPadding, textPadding);
                    // The channel name is drawn at font size 13 with textPadding 8 given twice.
                    N.U_2.b(entry.name, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                            199728, 3120, 120784);
                    // Like the badge group, this group opens even when progress is null. The
                    // p(false) that follows closes it, and only then does p(true) end the column.
                    composer.T(-980523892);
                    Float progress = (Float) labelValue;
                    // A non-null progress draws a bar over the width at size 4, in accent over the
                    // background color at 0.6 alpha.
                    if (progress != null) {
                        long progressColor = AppColors.accent;
                        long trackColor = j0.u_2.b(AppColors.background, 0.6F);
                        c0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 4);
                        composer.T(-980521712);
                        // FloatProvider is rebuilt only when progress changes, or when nothing is
                        // stored yet.
                        boolean progressChanged = composer.f(progress);
                        Object remembered = composer.K();
                        if (progressChanged || remembered == Q.l_2.a) {
                            remembered = new FloatProvider(progress, 0);
                            composer.d0(remembered);
                        }
                        // The bar reads its value through the cached FloatProvider, not the raw
                        // Float.
                        Function0 progressProvider = (Function0) remembered;
                        composer.p(false);
                        N.H_2.b(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 48);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }

    }

    /**
     * Sets mode 1: the label next to a nested node holding the icon, or N.H_2.a when selected.
     */
    public TvCardContent(String label, boolean selected, p0.f_2 icon) {
        this.mode = 1;
        this.label = label;
        this.selected = selected;
        this.icon = icon;
    }
    /**
     * Keeps mode as given. Any value above 2 makes the branch cast icon to ChannelEntry, so only
     * 0, 1 or 2 fit the p0.f_2 icon this constructor takes.
     */
    public TvCardContent(boolean selected, p0.f_2 icon, String label, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.icon = icon;
        this.label = label;
    }


}

/*
 * Draws the details body for one MovieDetails item inside a screen-background scope: an optional
 * faded backdrop, then one of two layouts picked while composing. ItemDetailsContent keeps the
 * item plus a title, placeholder, description, divider flag and footer, all in final fields set by
 * the constructor, and its e method reads them on every call. Both layouts build their layout
 * nodes through the same composer sequence. Each shows the poster or a fallback icon, the title, a
 * metadata line, rating, added date, an optional divider, the footer, the description and the
 * synopsis, cast and director lines. The compact layout scrolls as one column, while the large one
 * puts a wider poster beside a details column.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.MovieDetails;
import app.components.DetailsComponents;
import app.image.NetworkImage;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements P4.f_2 through the three-argument e method. Every field is final and only read inside
 * e, so calling e again draws from the same stored values and from whatever the composer holds.
 */
public final class ItemDetailsContent implements P4.f_2 {
    /**
     * Supplies the poster and backdrop URLs, title, synopsis, runtime, genre, year, director,
     * cast, rating and addedAt. A null item fails with NullPointerException as soon as e reads
     * posterUrl.
     */
    public final MovieDetails item;
    /**
     * Passed only to TopBarKt.TopBar, together with placeholder, in both layouts; the large
     * heading text comes from item.title instead.
     */
    public final String title;
    /**
     * Handed unchanged to TopBar as its second argument; nothing else in this class reads it.
     */
    public final P4.a_2 placeholder;
    /**
     * Optional extra line drawn in AppColors.highlight at size 15 after the footer. Null skips
     * that text, while an empty non-null string still reaches the text call.
     */
    public final String description;
    /**
     * When true, both layouts add an AppColors.accent N.H_2.a element after the added date; the
     * large layout also puts a spacer in front of it.
     */
    public final boolean showDivider;
    /**
     * Footer content. The compact layout wraps it in FooterFlowContent and passes that to z.B_2.a,
     * while the large layout calls footer.g(composer, 0) directly inside a row.
     */
    public final Y.a_2 footer;

    /**
     * Stores each argument as given, with no null or range checks, so bad values only show up when
     * e runs.
     */
    public ItemDetailsContent(MovieDetails item,
                              String title,
                              P4.a_2 placeholder,
                              String description,
                              boolean showDivider,
                              Y.a_2 footer) {
        this.item = item;
        this.title = title;
        this.placeholder = placeholder;
        this.description = description;
        this.showDivider = showDivider;
        this.footer = footer;
    }

    /**
     * Called with the scope, the composer and a changed bit mask, each boxed as Object. The casts
     * throw ClassCastException on other types, and the method returns Unit.INSTANCE whether it
     * draws or skips.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Shape read once and passed as the third argument of the poster box modifier in both
        // layouts.
        V2.h_2 shape = j0.N_2.a;
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Casting null succeeds in Java, so a null scope gets past the cast above and is rejected
        // only by this check.
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
        // Skip test: composer.B() is consulted only when bit 0 of changed is clear and bit 4 is
        // set. With changed = 16, 16 & 17 is 16 and the skip can apply. With 17 or 0 the result is
        // 17 or 0, B() is not called because of short-circuiting, and everything below is drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            MovieDetails movie = this.item;
            // The poster URL is kept on its own because the poster box uses it even when a
            // separate backdrop exists.
            String posterUrl = movie.posterUrl;
            String backdropUrl = movie.backdropUrl;
            // A missing backdrop falls back to the poster URL. Only when both are null is the
            // whole backdrop block, image and both overlays, left out.
            if (backdropUrl == null) {
                backdropUrl = posterUrl;
            }
            // The T call here and the p(false) call after the backdrop block run on both paths,
            // with or without a backdrop URL, so they surround the conditional rather than sitting
            // inside it.
            composer.T(-408392633);
            // Starting modifier for most of the padding and size modifiers below, in both layouts.
            c0.l_2 emptyModifier = c0.l_2.a;
            // One content-scale value is shared by the backdrop image and both poster images.
            z0.h_2 contentScale = z0.i_2.a;
            // Backdrop image with a horizontal and a vertical fade into the background colour
            if (backdropUrl != null) {
                // The same fill element sizes the image and both overlay layers, so all three
                // cover the same area. They are emitted image first, then the horizontal overlay,
                // then the second overlay.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                NetworkImage.show(backdropUrl, fillMaxSize, contentScale, composer);
                long backgroundColor = AppColors.background;
                j0.u_2 opaque = new j0.u_2(backgroundColor);
                // The three colour stops all come from AppColors.background: the colour unchanged,
                // then j0.u_2.b applied with 0.92, then with 0.55, listed in that order.
                long strongTint = j0.u_2.b(backgroundColor, 0.92F);
                j0.u_2 strong = new j0.u_2(strongTint);
                long lightTint = j0.u_2.b(backgroundColor, 0.55F);
                List colors = CollectionsKt.listOf(new j0.u_2[]{opaque, strong, new j0.u_2(lightTint)});
                // Start and end offsets share y = 0, and the end x is positive infinity, so this
                // first overlay runs along the x axis with no fixed end x.
                long gradientStart = OffsetFactory.offset(0.0F, 0.0F);
                long gradientEnd = OffsetFactory.offset(Float.POSITIVE_INFINITY, 0.0F);
                z.n_2.a(androidx.compose.foundation.a_2.a(
                        fillMaxSize,
                        new j0.F_2(colors, gradientStart, gradientEnd, 0),
                        null,
                        6),
                        composer,
                        6
                );
                // The second overlay uses V2.h_2.J on a two-stop list, j0.u_2.f first and the
                // background with 0.85 second. It is emitted after the horizontal overlay, so it
                // is layered above it.
                long fadeStart = j0.u_2.f;
                j0.u_2 fadeStartColor = new j0.u_2(fadeStart);
                long bottomTint = j0.u_2.b(backgroundColor, 0.85F);
                z.n_2.a(androidx.compose.foundation.a_2.a(
                        fillMaxSize,
                        V2.h_2.J(CollectionsKt.listOf(new j0.u_2[]{fadeStartColor, new j0.u_2(bottomTint)})),
                        null,
                        6),
                        composer,
                        6
                );
            }
            composer.p(false);
            // The boolean from W4.j_2.E picks the layout. Everything both branches need is read
            // into locals first, so each branch works from the same values.
            composer.T(-408372744);
            boolean compact = W4.j_2.E(composer);
            // Alignments are fetched once and shared. ratingAlignment serves both rating rows and
            // the large actions row, iconAlignment the fallback icon, boxAlignment the poster
            // boxes, rowAlignment the main rows and columnAlignment every column.
            c0.f_2 ratingAlignment = c0.b_2.v;
            c0.g_2 iconAlignment = c0.b_2.p;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            c0.g_2 boxAlignment = c0.b_2.l;
            c0.f_2 rowAlignment = c0.b_2.u;
            c0.e_2 columnAlignment = c0.b_2.x;
            Y.a_2 footer = this.footer;
            String title = this.title;
            // Local copies of item fields. Synopsis, cast, director, year and genre are tested
            // with StringsKt.isBlank, and runtime and addedAt are compared with zero; a failed
            // test drops that piece from the screen.
            String synopsis = movie.synopsis;
            int runtime = movie.runtime;
            String genre = movie.genre;
            String year = movie.year;
            String director = movie.director;
            String cast = movie.cast;
            long addedAt = movie.addedAt;
            boolean showDivider = this.showDivider;
            String description = this.description;
            if (compact) {
                // Compact layout: one scrollable column, poster and details side by side at the top
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The scroll modifier wraps the fill-size element with a remembered state, so
                // header, poster row, footer, description and info all scroll together as one
                // column.
                c0.o_2 scrollModifier = ScrollSupport.scroll(fillMaxSize, ScrollSupport.rememberState(composer));
                z.t_2 rootPolicy = z.r_2.a(z.i_2.c, columnAlignment, composer, 0);
                int rootHash = composer.P;
                Q.i0_2 rootLocals = composer.m();
                c0.o_2 rootMaterialized = c0.a_2.d(composer, scrollModifier);
                B0.f_2 constructor = B0.g_2.b;
                composer.X();
                // Every layout node below follows this sequence. composer.X() comes first, then
                // composer.l(constructor) when composer.O is set or composer.g0() otherwise. After
                // that the measure policy, locals, hash and modifier are written, in that order.
                // The hash setter runs only when composer.O is set or Intrinsics.areEqual(composer.K(), hash)
                // is false.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                B0.e_2 setMeasurePolicy = B0.g_2.f;
                // The setter objects fetched here are reused for the row node below, while the
                // later nested nodes fetch their setters again through B0.g_2 methods.
                Q.d_2.W(setMeasurePolicy, composer, rootPolicy);
                B0.e_2 setLocals = B0.g_2.e;
                Q.d_2.W(setLocals, composer, rootLocals);
                B0.e_2 setHash = B0.g_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rootHash)) {
                    Q4.i_2.K(rootHash, composer, rootHash, setHash);
                }
                B0.e_2 setModifier = B0.g_2.d;
                Q.d_2.W(setModifier, composer, rootMaterialized);
                // spacing (18) is reused for the header padding, the gap between poster and
                // details, the divider modifier and the footer padding, so changing it moves all
                // four.
                float spacing = 18;
                // Header modifier values 20 and 18 with mask 12; the large layout passes 40 and 22
                // with the same mask.
                c0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 20, spacing, 0.0F, 0.0F, 12);
                // TopBar gets the title, placeholder and header modifier, with the trailing 384
                // and 8 passed the same way in both layouts.
                TopBarKt.TopBar(title, this.placeholder, headerModifier, null, composer, 384, 8);
                c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                // horizontalPadding (24) is shared by the poster row, the footer flow, the
                // description and the info column, so all four use the same side value.
                float horizontalPadding = 24;
                c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 14, horizontalPadding, 0.0F, 8);
                // Row children are spaced by z.f_2 built from spacing (18) and placed with
                // rowAlignment.
                z.V_2 rowPolicy = z.U_2.b(new z.f_2(spacing), rowAlignment, composer, 6);
                int rowHash = composer.P;
                Q.i0_2 rowLocals = composer.m();
                c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.W(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    Q4.i_2.K(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.W(setModifier, composer, rowMaterialized);
                // The poster is sized from 150 with the 0.6666667 (two thirds) factor; the large
                // layout uses 230 with the same factor.
                c0.o_2 posterSize = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(emptyModifier, 150), 0.6666667F);
                // compactSpacing (10) goes to E.e_2.a for the poster, the same call that gets
                // cornerRadius (12) in the large layout. It is also both footer gaps and the info
                // column gap.
                float compactSpacing = 10;
                c0.o_2 posterModifier = androidx.compose.foundation.a_2.b(
                        o5.d_2.h(posterSize, E.e_2.a(compactSpacing)),
                        AppColors.surface,
                        shape);
                // The poster box holds either the network image or the fallback icon, and
                // composer.r() follows the if/else before the details column starts.
                z0.F_2 boxPolicy = z.n_2.e(boxAlignment, false);
                int boxHash = composer.P;
                Q.i0_2 boxLocals = composer.m();
                c0.o_2 boxMaterialized = c0.a_2.d(composer, posterModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.c(), composer, boxPolicy);
                Q.d_2.W(B0.g_2.e(), composer, boxLocals);
                B0.e_2 setBoxHash = B0.g_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    Q4.i_2.K(boxHash, composer, boxHash, setBoxHash);
                }
                Q.d_2.W(B0.g_2.d(), composer, boxMaterialized);
                // With a poster URL the image fills the box. Without one, the f4.a_2.r() icon is
                // drawn 48 units in size, aligned by iconAlignment within the box and tinted
                // AppColors.textSecondary.
                if (posterUrl != null) {
                    composer.T(-310170231);
                    FillElement element = androidx.compose.foundation.layout.c_2.a;
                    NetworkImage.show(posterUrl, fillMaxSize, contentScale, composer);
                    composer.s();
                } else {
                    composer.T(-309979767);
                    p0.f_2 icon = f4.a_2.r();
                    long iconTint = AppColors.textSecondary();
                    N.k_2.a(
                            icon,
                            null,
                            boxScopeInstance.a(androidx.compose.foundation.layout.c_2.g(emptyModifier, 48), iconAlignment),
                            iconTint,
                            composer,
                            3120,
                            0);
                    composer.s();
                }
                composer.r();
                // The details column takes the t0.a_2.p(1.0F) modifier and stacks its children 8
                // units apart: title, metadata, optional rating row, optional date and optional
                // divider.
                c0.o_2 detailsModifier = t0.a_2.p(1.0F);
                float itemSpacing = 8;
                z.t_2 detailsPolicy = z.r_2.a(
                        z.i_2.g(itemSpacing),
                        columnAlignment,
                        composer,
                        6);
                int detailsHash = Q.d_2.H(composer);
                Q.i0_2 detailsLocals = composer.x();
                c0.o_2 detailsMaterialized = c0.a_2.d(composer, detailsModifier);
                B0.f_2 detailsConstructor = B0.g_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(detailsConstructor);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.c(), composer, detailsPolicy);
                Q.d_2.W(B0.g_2.e(), composer, detailsLocals);
                B0.e_2 setDetailsHash = B0.g_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), detailsHash)) {
                    Q4.i_2.K(detailsHash, composer, detailsHash, setDetailsHash);
                }
                Q.d_2.W(B0.g_2.d(), composer, detailsMaterialized);
                long titleColor = AppColors.textPrimary();
                // Title size 24, bold, from movie.title rather than the title field. Its integer
                // arguments 2 and 4 differ from the large layout's 2 and 2.
                long titleSize = o5.l_2.I(24);
                P0.k_2 bold = P0.k_2.p;
                String movieTitle = movie.title;
                N.U_2.b(
                        movieTitle,
                        null,
                        titleColor,
                        titleSize,
                        null,
                        bold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        4,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        3120,
                        120786);
                // A blank year or genre is replaced by null rather than shown. The remaining parts
                // are combined with two spaces, a middle dot and two spaces between them.
                String yearText = StringsKt.isBlank(year) ? null : year;
                // Example: year "2010", genre "  " and runtime 148 give yearText "2010", genreText
                // null and the formatRuntime(148) result. Only those two entries reach the joined
                // line.
                String genreText = StringsKt.isBlank(genre) ? null : genre;
                Number runtimeValue = runtime;
                // A runtime of zero or below becomes null, so formatRuntime is never called with
                // it; 0 and -5 both drop the runtime part.
                if (runtime <= 0) {
                    runtimeValue = null;
                }
                // filterNotNull keeps the order year, genre, runtime. When all three were dropped
                // the list is empty and the metadata text is skipped.
                ArrayList metadata = (ArrayList) ArraysKt.filterNotNull(new String[]{yearText, genreText,
                        runtimeValue != null ? DetailsComponents.formatRuntime(runtimeValue.intValue()) : null});
                composer.T(405667567);
                if (!metadata.isEmpty()) {
                    // A limit of -1 means no truncation, so the "..." marker is not applied; a
                    // single entry is shown without any separator.
                    String metadataLine = CollectionsKt.joinToString(metadata, "  ·  ", "", "", -1, "...", null);
                    long metadataColor = AppColors.textSecondary();
                    N.U_2.b(
                            metadataLine,
                            null,
                            metadataColor,
                            o5.l_2.I(15),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            3,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            3072,
                            122866);
                }
                composer.s();
                composer.T(405672235);
                // In this layout the whole rating row exists only when movie.rating() is above
                // zero. The large layout creates its row on every pass and only guards the
                // contents.
                if (movie.rating() > 0.0F) {
                    z.V_2 ratingPolicy = z.U_2.b(
                            z.i_2.a,
                            ratingAlignment,
                            composer,
                            48);
                    int ratingHash = Q.d_2.H(composer);
                    Q.i0_2 ratingLocals = composer.x();
                    c0.o_2 ratingMaterialized = c0.a_2.d(composer, emptyModifier);
                    B0.f_2 ratingConstructor = B0.g_2.a();
                    composer.X();
                    if (composer.A()) {
                        composer.l(ratingConstructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(B0.g_2.c(), composer, ratingPolicy);
                    Q.d_2.W(B0.g_2.e(), composer, ratingLocals);
                    B0.e_2 setRatingHash = B0.g_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), ratingHash)) {
                        Q4.i_2.K(ratingHash, composer, ratingHash, setRatingHash);
                    }
                    Q.d_2.W(B0.g_2.d(), composer, ratingMaterialized);
                    // Stars come from DetailsComponents.ratingStars with the same rating and 18 as
                    // second argument, and the numeric text follows in the same row.
                    DetailsComponents.ratingStars(movie.rating(), 18, composer, 48, 0);
                    // The pt-BR locale prints one fractional digit with a comma as decimal
                    // separator, so a rating of 7.5 becomes "7,5" and 8.0 becomes "8,0".
                    String ratingText = String.format(
                            new Locale("pt", "BR"),
                            "%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(movie.rating())}, 1));
                    long ratingColor = AppColors.textPrimary();
                    long ratingSize = o5.l_2.I(15);
                    N.U_2.b(
                            ratingText,
                            androidx.compose.foundation.layout.a_2.k(emptyModifier, itemSpacing, 0.0F, 0.0F, 0.0F, 14),
                            ratingColor,
                            ratingSize,
                            null,
                            null,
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
                            composer, 3504, 0, 131056);
                    composer.r();
                }
                composer.s();
                composer.T(405685566);
                // Shown only for addedAt above zero. The value is taken as milliseconds by
                // java.util.Date and printed as day/month/four-digit year in the JVM default time
                // zone, after the label prefix. A new SimpleDateFormat is built on every pass.
                if (addedAt > 0L) {
                    N.U_2.b(
                            "Adicionado em " + new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR")).format(new Date(addedAt)),
                            null,
                            AppColors.textSecondary(),
                            o5.l_2.I(14),
                            null,
                            null,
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
                            composer, 3456, 0, 131058);
                }
                composer.s();
                composer.T(405694381);
                // The divider takes its size modifier from spacing (18), AppColors.accent as
                // colour and 2 as third argument; the large layout uses topPadding, also 18.
                if (showDivider) {
                    long indicatorColor = AppColors.accent;
                    N.H_2.a(
                            androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing),
                            indicatorColor,
                            2,
                            0L,
                            0,
                            composer, 438, 24);
                }
                composer.s();
                composer.r();

                composer.r();
                // The footer is not called directly here. Y.f_2.c with key 1719009337 wraps
                // FooterFlowContent(0, footer), and z.B_2.a lays it out at full width with
                // compactSpacing (10) as both gaps.
                z.B_2.a(
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), horizontalPadding, spacing, horizontalPadding, 0.0F, 8),
                        z.i_2.g(compactSpacing),
                        z.i_2.g(compactSpacing),
                        0,
                        0,
                        null,
                        Y.f_2.c(1719009337, new FooterFlowContent(0, footer), composer),
                        composer,
                        1573296);
                composer.T(-785172725);
                // The description sits between the footer flow and the info column, padded with
                // horizontalPadding and itemSpacing.
                if (description != null) {
                    long messageColor = AppColors.highlight;
                    long messageSize = o5.l_2.I(15);
                    N.U_2.b(
                            description,
                            androidx.compose.foundation.layout.a_2.k(emptyModifier, horizontalPadding, itemSpacing, horizontalPadding, 0.0F, 8),
                            messageColor,
                            messageSize,
                            null,
                            null,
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
                            composer, 3456, 0, 131056);
                }
                composer.s();
                // The info column holds the synopsis, cast and director, in that order, each shown
                // only when it is not blank.
                c0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, horizontalPadding, 16, horizontalPadding, horizontalPadding);
                // The info column spaces its children by compactSpacing, and its a_2.j padding
                // gets 24, 16, 24, 24.
                z.t_2 infoPolicy = z.r_2.a(z.i_2.g(compactSpacing), columnAlignment, composer, 6);
                int infoHash = Q.d_2.H(composer);
                Q.i0_2 infoLocals = composer.x();
                c0.o_2 infoMaterialized = c0.a_2.d(composer, infoModifier);
                B0.f_2 infoConstructor = B0.g_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(infoConstructor);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.c(), composer, infoPolicy);
                Q.d_2.W(B0.g_2.e(), composer, infoLocals);
                B0.e_2 setInfoHash = B0.g_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), infoHash)) {
                    Q4.i_2.K(infoHash, composer, infoHash, setInfoHash);
                }
                Q.d_2.W(B0.g_2.d(), composer, infoMaterialized);
                composer.T(-1534921175);
                // Synopsis size 16 with line height 22; blank or whitespace-only text is skipped.
                if (!StringsKt.isBlank(synopsis)) {
                    long synopsisColor = AppColors.textPrimary();
                    long synopsisSize = o5.l_2.I(16);
                    long synopsisLineHeight = o5.l_2.I(22);
                    N.U_2.b(
                            movie.synopsis,
                            null,
                            synopsisColor,
                            synopsisSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            synopsisLineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer, 3456, 6, 130034);
                }
                composer.s();
                composer.T(-1534917187);
                if (!StringsKt.isBlank(cast)) {
                    // Labelled lines go through DetailsComponents.infoLine, cast first and
                    // director second, each with a fixed label string.
                    DetailsComponents.infoLine("Elenco", cast, composer, 6);
                }
                composer.s();
                composer.T(-1534914554);
                if (!StringsKt.isBlank(director)) {
                    DetailsComponents.infoLine("Direção", director, composer, 6);
                }
                composer.s();
                composer.r();

                composer.r();
                // The compact branch makes this s() call as its last step, while the large branch
                // makes it first. Each path makes it exactly once after the T call that comes
                // before the if.
                composer.s();
            } else {
                // Large layout: header on top, big poster beside the details
                composer.s();
                // Unlike the compact root, this fill-size root column has no scroll modifier.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z.t_2 rootPolicy = z.r_2.a(z.i_2.c, columnAlignment, composer, 0);
                int rootHash = Q.d_2.H(composer);
                Q.i0_2 rootLocals = composer.x();
                c0.o_2 rootMaterialized = c0.a_2.d(composer, fillMaxSize);
                B0.f_2 rootConstructor = B0.g_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(rootConstructor);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.c(), composer, rootPolicy);
                Q.d_2.W(B0.g_2.e(), composer, rootLocals);
                B0.e_2 setRootHash = B0.g_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rootHash)) {
                    Q4.i_2.K(rootHash, composer, rootHash, setRootHash);
                }
                Q.d_2.W(B0.g_2.d(), composer, rootMaterialized);
                // Header modifier values 40 and 22 instead of the compact 20 and 18.
                c0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 40, 22, 0.0F, 0.0F, 12);
                TopBarKt.TopBar(title, this.placeholder, headerModifier, null, composer, 384, 8);

                // The main row is padded 48, 18, 48, 24 with 32 between poster and details.
                // topPadding (18) is also reused for the rating text modifier and the divider
                // size.
                float outerPadding = 48;
                float topPadding = 18;
                c0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, outerPadding, topPadding, outerPadding, 24);
                z.V_2 contentPolicy = z.U_2.b(
                        z.i_2.g(32),
                        rowAlignment, composer,
                        6);
                int contentHash = Q.d_2.H(composer);
                Q.i0_2 contentLocals = composer.x();
                c0.o_2 contentMaterialized = c0.a_2.d(composer, contentModifier);
                B0.f_2 contentConstructor = B0.g_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(contentConstructor);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.c(), composer, contentPolicy);
                Q.d_2.W(B0.g_2.e(), composer, contentLocals);
                B0.e_2 setContentHash = B0.g_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), contentHash)) {
                    Q4.i_2.K(contentHash, composer, contentHash, setContentHash);
                }
                Q.d_2.W(B0.g_2.d(), composer, contentMaterialized);
                // The poster is sized from 230 with the two-thirds factor and corner value
                // cornerRadius (12). The actions row below reuses that 12 as its gap.
                c0.o_2 posterSize = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(emptyModifier, 230), 0.6666667F);
                float cornerRadius = 12;
                c0.o_2 posterModifier = androidx.compose.foundation.a_2.b(
                        o5.d_2.h(posterSize, E.e_2.a(cornerRadius)),
                        AppColors.surface,
                        shape);
                z0.F_2 boxPolicy = z.n_2.e(boxAlignment, false);
                int boxHash = Q.d_2.H(composer);
                Q.i0_2 boxLocals = composer.x();
                c0.o_2 boxMaterialized = c0.a_2.d(composer, posterModifier);
                B0.f_2 boxConstructor = B0.g_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(boxConstructor);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.c(), composer, boxPolicy);
                Q.d_2.W(B0.g_2.e(), composer, boxLocals);
                B0.e_2 setBoxHash = B0.g_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    Q4.i_2.K(boxHash, composer, boxHash, setBoxHash);
                }
                Q.d_2.W(B0.g_2.d(), composer, boxMaterialized);
                // Same poster-or-icon choice as the compact layout, but the fallback icon is 56
                // units in size.
                if (posterUrl != null) {
                    composer.T(-306801647);
                    NetworkImage.show(posterUrl, fillMaxSize, contentScale, composer);
                    composer.s();
                } else {
                    composer.T(-306619119);
                    p0.f_2 icon = f4.a_2.r();
                    long iconTint = AppColors.textSecondary();
                    N.k_2.a(
                            icon,
                            null,
                            boxScopeInstance.a(androidx.compose.foundation.layout.c_2.g(emptyModifier, 56), iconAlignment),
                            iconTint,
                            composer,
                            3120,
                            0);
                    composer.s();
                }
                composer.r();
                // The details column combines t0.a_2.p(1.0F) with c_2.b through i and spaces its
                // children by 10.
                c0.o_2 detailsModifier = t0.a_2.p(1.0F).i(androidx.compose.foundation.layout.c_2.b);
                z.t_2 detailsPolicy = z.r_2.a(z.i_2.g(10), columnAlignment, composer, 6);
                int detailsHash = Q.d_2.H(composer);
                Q.i0_2 detailsLocals = composer.x();
                c0.o_2 detailsMaterialized = c0.a_2.d(composer, detailsModifier);
                B0.f_2 detailsConstructor = B0.g_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(detailsConstructor);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.c(), composer, detailsPolicy);
                Q.d_2.W(B0.g_2.e(), composer, detailsLocals);
                B0.e_2 setDetailsHash = B0.g_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), detailsHash)) {
                    Q4.i_2.K(detailsHash, composer, detailsHash, setDetailsHash);
                }
                Q.d_2.W(B0.g_2.d(), composer, detailsMaterialized);
                long titleColor = AppColors.textPrimary();
                // Title size 30 here against 24 in the compact layout.
                long titleSize = o5.l_2.I(30);
                P0.k_2 bold = P0.k_2.p;
                N.U_2.b(
                        movie.title,
                        null,
                        titleColor,
                        titleSize,
                        null,
                        bold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        3120,
                        120786);
                String yearText = StringsKt.isBlank(year) ? null : year;
                String genreText = StringsKt.isBlank(genre) ? null : genre;
                Number runtimeValue = runtime;
                if (runtime <= 0) {
                    runtimeValue = null;
                }
                ArrayList metadata = (ArrayList) ArraysKt.filterNotNull(new String[]{yearText, genreText,
                        runtimeValue != null ? DetailsComponents.formatRuntime(runtimeValue.intValue()) : null});
                composer.T(405775153);
                if (!metadata.isEmpty()) {
                    // Same join as the compact layout, drawn at size 17 with integer arguments 2
                    // and 1.
                    String metadataLine = CollectionsKt.joinToString(metadata, "  ·  ", "", "", -1, "...", null);
                    long metadataColor = AppColors.textSecondary();
                    N.U_2.b(
                            metadataLine,
                            null,
                            metadataColor,
                            o5.l_2.I(17),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            3120,
                            120818);
                }
                composer.s();
                // This rating row is created on every pass, and only its stars and number depend
                // on rating > 0. The date and divider calls also come before the next
                // composer.r(), so they are emitted within this row's node.
                z.V_2 ratingPolicy = z.U_2.b(
                        z.i_2.a,
                        ratingAlignment,
                        composer,
                        48);
                int ratingHash = Q.d_2.H(composer);
                Q.i0_2 ratingLocals = composer.x();
                c0.o_2 ratingMaterialized = c0.a_2.d(composer, emptyModifier);
                B0.f_2 ratingConstructor = B0.g_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(ratingConstructor);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.c(), composer, ratingPolicy);
                Q.d_2.W(B0.g_2.e(), composer, ratingLocals);
                B0.e_2 setRatingHash = B0.g_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), ratingHash)) {
                    Q4.i_2.K(ratingHash, composer, ratingHash, setRatingHash);
                }
                Q.d_2.W(B0.g_2.d(), composer, ratingMaterialized);
                composer.T(-265450028);
                if (movie.rating() > 0.0F) {
                    // ratingStars is called with 0, 0 and 2 as its other integers, instead of the
                    // compact call's 18, 48 and 0.
                    DetailsComponents.ratingStars(movie.rating(), 0, composer, 0, 2);
                    // Same pt-BR formatting as the compact layout: 7.5 becomes "7,5".
                    String ratingText = String.format(new Locale("pt", "BR"), "%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(movie.rating())}, 1));
                    long ratingColor = AppColors.textPrimary();
                    long ratingSize = o5.l_2.I(16);
                    N.U_2.b(
                            ratingText,
                            androidx.compose.foundation.layout.a_2.k(emptyModifier, 8, 0.0F, topPadding, 0.0F, 10),
                            ratingColor,
                            ratingSize,
                            null,
                            null,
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
                            composer, 3504, 0, 131056);
                }
                composer.s();
                composer.T(-265440355);
                // Same date rule as the compact layout (addedAt above zero, day/month/four-digit
                // year), drawn at size 15.
                if (addedAt > 0L) {
                    N.U_2.b(
                            "Adicionado em " + new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR")).format(new Date(addedAt)),
                            null,
                            AppColors.textSecondary(),
                            o5.l_2.I(15),
                            null,
                            null,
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
                            composer, 3456, 0, 131058);
                }
                composer.s();
                composer.T(-265431426);
                // With showDivider set, a spacer built from c_2.j(14) comes before the accent
                // element sized by topPadding (18).
                if (showDivider) {
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 14));
                    long indicatorColor = AppColors.accent;
                    N.H_2.a(
                            androidx.compose.foundation.layout.c_2.g(emptyModifier, topPadding),
                            indicatorColor,
                            2,
                            0L,
                            0,
                            composer, 438, 24);
                }
                composer.s();
                composer.r();
                float smallSpacing = 4;
                // 4-unit spacers are placed before the actions row and between the description and
                // the synopsis.
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, smallSpacing));
                z.V_2 actionsPolicy = z.U_2.b(z.i_2.g(cornerRadius), ratingAlignment, composer, 54);
                int actionsHash = Q.d_2.H(composer);
                Q.i0_2 actionsLocals = composer.x();
                c0.o_2 actionsMaterialized = c0.a_2.d(composer, emptyModifier);
                B0.f_2 actionsConstructor = B0.g_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(actionsConstructor);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.c(), composer, actionsPolicy);
                Q.d_2.W(B0.g_2.e(), composer, actionsLocals);
                B0.e_2 setActionsHash = B0.g_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                    Q4.i_2.K(actionsHash, composer, actionsHash, setActionsHash);
                }
                Q.d_2.W(B0.g_2.d(), composer, actionsMaterialized);
                // The footer content is invoked directly with 0 inside a row spaced by
                // cornerRadius (12) and aligned with ratingAlignment.
                footer.g(composer, 0);
                composer.r();
                composer.T(405816164);
                if (description != null) {
                    N.U_2.b(
                            description,
                            null,
                            AppColors.highlight,
                            o5.l_2.I(15),
                            null,
                            null,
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
                            composer, 3456, 0, 131058);
                }
                composer.s();
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, smallSpacing));
                composer.T(405820847);
                if (!StringsKt.isBlank(synopsis)) {
                    long synopsisColor = AppColors.textPrimary();
                    long synopsisSize = o5.l_2.I(16);
                    long synopsisLineHeight = o5.l_2.I(22);
                    // This synopsis gets a modifier from c_2.k(820) and integer arguments 2 and 5,
                    // which the compact synopsis call does not pass.
                    c0.o_2 synopsisModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 820);
                    N.U_2.b(
                            movie.synopsis,
                            synopsisModifier,
                            synopsisColor,
                            synopsisSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            synopsisLineHeight,
                            2,
                            false,
                            5,
                            0,
                            null,
                            null,
                            composer, 3504, 3126, 119792);
                }
                composer.s();
                composer.T(405830012);
                if (!StringsKt.isBlank(cast)) {
                    DetailsComponents.infoLine("Elenco", cast, composer, 6);
                }
                composer.s();
                composer.T(405832645);
                if (!StringsKt.isBlank(director)) {
                    DetailsComponents.infoLine("Direção", director, composer, 6);
                }
                composer.s();
                // Cast and director lines are the last children of the details column in this
                // layout.
                composer.r();

                composer.r();
                composer.r();
            }
        }
        // The skip path and both drawing paths all end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

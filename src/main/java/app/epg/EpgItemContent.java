/*
 * Draws the channel overlay used as the animated-visibility content: a padded panel over a
 * gradient. Inside it is a row with the logo slot, a details column with the current and next
 * programme, and a status row. It first scans the programme list once for the programme airing at
 * now and once for the next one, then emits nested layout nodes on the composer. Every opened node
 * and every T group is closed by a matching p call, in reverse order of opening. A null channel
 * draws nothing.
 */
package app.epg;

import N.H_2;

import Q.i0_2;

import app.catalog.Program;
import app.image.RemoteImage;
import icons.IconLibrary;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import j0.N_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;

import z.U_2;
import z.V_2;

import z0.F_2;

public final class EpgItemContent implements P4.f_2 {
    /**
     * The channel to show, possibly null, and the moment all times in the overlay are measured
     * against.
     */
    public final LiveInfo $channel;
    public final long $now;

    public EpgItemContent(LiveInfo liveInfo, long now) {
        this.$channel = liveInfo;
        this.$now = now;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 scope = (s.s_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        LiveInfo liveInfo = this.$channel;
        // A null channel returns without opening any node or group.
        if (liveInfo != null) {
            DateFormat dateFormat = IconLibrary.timeFormat();
            long now = this.$now;
            Iterable programs = liveInfo.programs;
            // Program airing right now
            Program current = null;
            // The current programme is the first whose half-open range [start, end) contains now.
            // With programmes 10:00–11:00 and 11:00–12:00 and now exactly 11:00, the second one is
            // chosen. A null list leaves current null.
            if (programs != null) {
                Iterator iterator = programs.iterator();
                while (iterator.hasNext()) {
                    Program candidate = (Program) iterator.next();
                    if (candidate.start <= now && now < candidate.end) {
                        current = candidate;
                        break;
                    }
                }
            }
            // First program starting once the current one ends
            Program next = null;
            // The next programme is the first in list order that starts at or after the current
            // one's end, or at or after now when nothing is airing. It is the earliest such
            // programme only when the list is sorted by start.
            if (programs != null) {
                Iterator iterator = programs.iterator();
                while (iterator.hasNext()) {
                    Program candidate = (Program) iterator.next();
                    if (candidate.start >= (current != null ? current.end : now)) {
                        next = candidate;
                        break;
                    }
                }
            }
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            long transparent = j0.u_2.f;
            j0.u_2 transparentColor = new j0.u_2(transparent);
            long background = AppColors.background;
            long fadedBackground = j0.u_2.b(background, 0.92F);
            // The panel background is a brush with three colours over the full width: transparent,
            // then fadedBackground (background passed through j0.u_2.b with 0.92F), then the full
            // background.
            c0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(fullWidth,
                    V2.h_2.J(CollectionsKt.listOf(new j0.u_2[]{transparentColor, new j0.u_2(fadedBackground), new j0.u_2(background)})), null, 6);
            float horizontalPadding = 40;
            c0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.j(gradientModifier, horizontalPadding, 60, horizontalPadding, 26);
            F_2 panelPolicy = z.n_2.e(c0.b_2.l, false);
            int panelKey = composer.P;
            i0_2 panelLocals = composer.m();
            c0.o_2 panelMaterialized = c0.a_2.d(composer, panelModifier);
            B0.h_2.a.getClass();
            B0.f_2 nodeFactory = B0.g_2.b;
            composer.X();
            // Every node below repeats this sequence. Read the compound key and locals,
            // materialize the modifier, call X(), then create the node with nodeFactory when
            // composer.O is set or reuse it with g0(). Last, write policy, locals, key (only on
            // creation or change) and modifier through the shared setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.e_2 setPolicy = B0.g_2.f;
            Q.d_2.W(setPolicy, composer, panelPolicy);
            B0.e_2 setLocals = B0.g_2.e;
            Q.d_2.W(setLocals, composer, panelLocals);
            B0.e_2 setKey = B0.g_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), panelKey)) {
                Q4.i_2.K(panelKey, composer, panelKey, setKey);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, composer, panelMaterialized);
            c0.f_2 centerVertically = c0.b_2.v;
            z.b_2 startArrangement = z.i_2.a;
            // The outer row holds the logo slot, a spacer and the details column, centred
            // vertically.
            V_2 rowPolicy = U_2.b(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(setPolicy, composer, rowPolicy);
            Q.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                Q4.i_2.K(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.W(setModifier, composer, rowMaterialized);
            // The logo slot is a box sized 120 by 80 and filled with AppColors.surface.
            c0.o_2 logoModifier = androidx.compose.foundation.a_2.b(o5.d_2.h(androidx.compose.foundation.layout.c_2.h(modifier, 120,
                    80), E.e_2.a(10)), AppColors.surface, N_2.a);
            F_2 logoPolicy = z.n_2.e(c0.b_2.p, false);
            int logoKey = composer.P;
            i0_2 logoLocals = composer.m();
            c0.o_2 logoMaterialized = c0.a_2.d(composer, logoModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(setPolicy, composer, logoPolicy);
            Q.d_2.W(setLocals, composer, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), logoKey)) {
                Q4.i_2.K(logoKey, composer, logoKey, setKey);
            }
            Q.d_2.W(setModifier, composer, logoMaterialized);
            String logo = liveInfo.logo;
            // With a logo URL the image is loaded to fill the slot inset by 8. Without one, a
            // placeholder icon of size 36 tinted textSecondary is drawn. The two branches open T
            // groups with different keys, each closed by p(false), so switching between them swaps
            // the content.
            if (logo != null) {
                composer.T(2056711094);
                z0.h_2 contentScale = z0.i_2.b;
                RemoteImage.load(logo, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 8), contentScale,
                        composer);
                composer.p(false);
            } else {
                composer.T(2056951065);
                p0.f_2 placeholderIcon = a.a_2.K();
                long iconTint = AppColors.textSecondary;
                N.k_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 36), iconTint, composer, 3504, 0);
                composer.p(false);
            }
            // Closes the logo box.
            composer.p(true);
            float sectionSpacing = 22;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, sectionSpacing));
            c0.o_2 columnModifier = t0.a_2.p(1.0F);
            float smallSpacing = 4;
            // The details column stacks its children with a gap of smallSpacing, which is 4.
            z.t_2 columnPolicy = z.r_2.a(new z.f_2(smallSpacing), c0.b_2.x, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(setPolicy, composer, columnPolicy);
            Q.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                Q4.i_2.K(columnKey, composer, columnKey, setKey);
            }
            Q.d_2.W(setModifier, composer, columnMaterialized);
            // Joins the channel number and group with "  ·  ". The number string is never null, so
            // only a null group is dropped: 7 and "News" give "7  ·  News", while 7 and null give
            // "7".
            String header = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{String.valueOf(liveInfo.number), liveInfo.group}), "  ·  ", "", "", -1, "...", null);
            long textSecondary = AppColors.textSecondary;
            N.U_2.b(header, null, textSecondary, o5.l_2.I(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3456, 3120, 120818);
            long textPrimary = AppColors.textPrimary;
            long nameSize = o5.l_2.I(28);
            P0.k_2 nameWeight = P0.k_2.p;
            N.U_2.b(liveInfo.name, null, textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
                    120786);
            // Three cases. With a current programme: its time range, title, optional up-next line
            // and progress bar. With a null list: a loading message. With a list but nothing
            // airing at now, including an empty list: a no-guide message.
            if (current != null) {
                composer.T(2057842439);
                V_2 timeRowPolicy = U_2.b(startArrangement, centerVertically, composer, 48);
                int timeRowKey = composer.P;
                i0_2 timeRowLocals = composer.m();
                c0.o_2 timeRowMaterialized = c0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setPolicy, composer, timeRowPolicy);
                Q.d_2.W(setLocals, composer, timeRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), timeRowKey)) {
                    Q4.i_2.K(timeRowKey, composer, timeRowKey, setKey);
                }
                Q.d_2.W(setModifier, composer, timeRowMaterialized);
                // Start and end are formatted with the shared DateFormat from
                // IconLibrary.timeFormat and joined by " – ".
                String timeRange = dateFormat.format(new Date(current.start)) + " – " + dateFormat.format(new Date(current.end));
                long accent = AppColors.accent;
                N.U_2.b(timeRange, null, accent, o5.l_2.I(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                long titleSize = o5.l_2.I(18);
                c0.o_2 titleModifier = t0.a_2.p(1.0F);
                N.U_2.b(current.title, titleModifier, textPrimary, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                        3120, 120816);
                composer.T(-1414400643);
                // The up-next line, with the next start time and title after the "A seguir" label,
                // appears only when a next programme was found. Its T group is closed right after
                // in either case.
                if (next != null) {
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 18));
                    String upNext = "A seguir  " + dateFormat.format(new Date(next.start)) + "  " + next.title;
                    long upNextSize = o5.l_2.I(16);
                    N.U_2.b(upNext, t0.a_2.p(0.8F), textSecondary, upNextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 3456, 3120, 120816);
                }
                composer.p(false);
                // Closes the time row, so the progress bar below sits in the column and not in the
                // row.
                composer.p(true);
                long track = AppColors.track;
                c0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(modifier,
                        0.0F, smallSpacing, 0.0F, 0.0F, 13), 1.0F), smallSpacing);
                composer.T(1036248596);
                // The progress callback lives in a composer slot. It is rebuilt only when now or
                // current changed, or when the slot still holds Q.l_2.a; otherwise the cached
                // ProgressFraction is reused.
                boolean inputsChanged = composer.e(now) | composer.f(current);
                Object cached = composer.K();
                if (inputsChanged || cached == Q.l_2.a) {
                    cached = new ProgressFraction(now, current);
                    composer.d0(cached);
                }
                P4.a_2 progress = (P4.a_2) cached;
                composer.p(false);
                // The bar reads its value from ProgressFraction and draws it in accent over the
                // track colour.
                H_2.b(progress, progressModifier, accent, track, 0, 0.0F, null, composer, 3504);
                composer.p(false);
            } else if (programs == null) {
                composer.T(1036261800);
                N.U_2.b("Carregando a programação…", null, textSecondary, o5.l_2.I(16), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                composer.T(1036265494);
                N.U_2.b("Sem guia de programação para este canal", null, textSecondary, o5.l_2.I(16), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            }
            // Closes the details column.
            composer.p(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, sectionSpacing));
            c0.e_2 statusAlignment = c0.b_2.z;
            // The status row shows an "AO VIVO" badge on the accent colour, then the resolution
            // when known, then the clock, with a 6 spacer before each of the last two.
            z.t_2 statusPolicy = z.r_2.a(z.i_2.c, statusAlignment, composer, 48);
            int statusKey = composer.P;
            i0_2 statusLocals = composer.m();
            c0.o_2 statusMaterialized = c0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(setPolicy, composer, statusPolicy);
            Q.d_2.W(setLocals, composer, statusLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statusKey)) {
                Q4.i_2.K(statusKey, composer, statusKey, setKey);
            }
            Q.d_2.W(setModifier, composer, statusMaterialized);
            long badgeSize = o5.l_2.I(14);
            P0.k_2 badgeWeight = P0.k_2.q;
            N.U_2.b("AO VIVO",
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifier, AppColors.accent,
                    E.e_2.a(smallSpacing)), 8, 3), background, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131024);
            composer.T(1036283282);
            // The resolution and its spacer sit in their own T group, so they can appear or
            // disappear between compositions.
            if (liveInfo.resolution != null) {
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                long resolutionSize = o5.l_2.I(15);
                N.U_2.b(liveInfo.resolution, null, textPrimary, resolutionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
            }
            composer.p(false);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            // The clock shows the captured now, so it changes only when a new now is passed in.
            String clock = dateFormat.format(new Date(now));
            Intrinsics.checkNotNullExpressionValue(clock, "format(...)");
            N.U_2.b(clock, null, textSecondary, o5.l_2.I(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            // These three calls close the status row, the outer row and the panel box, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

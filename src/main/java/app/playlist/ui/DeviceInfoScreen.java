/*
 * Compose content for a device information pane, laid out as a centred column. From top to bottom
 * it shows an optional logo, a notice that the lists are managed by the provider, instructions,
 * the MAC address, an optional activation-expiry line and the app version. Its only inputs are the
 * three constructor values: isManaged controls the padding and whether the logo appears, and the
 * expiry line appears only when ActivationExpiry.daysUntil returns a number for the timestamp.
 */
package app.playlist.ui;

import device.DeviceUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DeviceInfoScreen implements P4.f_2 {
    public final boolean isManaged;
    public final String macAddress;
    public final long expiryTimestamp;

    public DeviceInfoScreen(boolean z, String str, long j) {
        this.isManaged = z;
        this.macAddress = str;
        this.expiryTimestamp = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.o_2 paneMod = (c0.o_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paneMod, "paneMod");
        // When the caller gives no bits for paneMod (i & 6 is 0), the composer is asked whether
        // paneMod changed, adding 4 if it changed or 2 if it did not. For example, i = 16 with an
        // unchanged paneMod gives 18, and 18 & 0x13 = 0x12, so the body is skipped with O() when
        // B() also holds. With i = 0 the result is 2, so the body runs.
        if ((((i & 6) == 0 ? i | (composer.f(paneMod) ? 4 : 2) : i) & 0x13) == 0x12 && composer.B()) {
            composer.O();
        } else {
            boolean managed = isManaged;
            // The second padding value is 16 when the lists are managed and 26 otherwise, while
            // the first is always 28.
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(paneMod, 28, managed ? (float) 16 : 26);
            c0.e_2 centerAlignment = c0.b_2.y;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.d, centerAlignment, composer, 54);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, paddedModifier);
            B0.h_2.a.getClass();
            B0.f_2 constructor = B0.g_2.b;
            // Opens the column node: a new node is built with the constructor while inserting
            // (composer.O), and otherwise the existing node is reused.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.W(B0.g_2.f, composer, columnPolicy);
            Q.d_2.W(B0.g_2.e, composer, locals);
            B0.e_2 setKeyHash = B0.g_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // the current one.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Q4.i_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.W(B0.g_2.d, composer, materialized);
            // The group opened here is closed by p(false) whether or not the logo is drawn, so the
            // groups stay balanced in both cases.
            composer.T(692364902);
            c0.l_2 modifier = c0.l_2.a;
            if (!managed) {
                // The logo and the 18-unit spacer below it appear only for unmanaged devices.
                AppImage.draw(DeviceUtils.logoPainter(composer), androidx.compose.foundation.layout.c_2.g(modifier, 150), null, null, 0.0F, null, composer, 432);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            }
            composer.p(false);
            long cardBg2 = AppColors.textPrimary;
            N.U_2.b("Suas listas são gerenciadas pelo seu fornecedor", null, cardBg2, o5.l_2.I(19), null, P0.k_2.o, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            float sectionSpacing = 14;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            long cardTextSecondary2 = AppColors.textSecondary;
            N.U_2.b("Para incluir, excluir ou trocar as listas, informe ao seu fornecedor o endereço abaixo:", null, cardTextSecondary2, o5.l_2.I(16), null, null, null, 0L, null, new V0.i_2(3), o5.l_2.I(21), 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            N.U_2.b("Endereço MAC", null, cardTextSecondary2, o5.l_2.I(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            long fontSize = o5.l_2.I(24);
            P0.k_2 fontWeight3 = P0.k_2.p;
            long letterSpacing = o5.l_2.I(1);
            N.U_2.b(macAddress, null, cardBg2, fontSize, null, fontWeight3, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            long expiry = this.expiryTimestamp;
            // A null result skips both the spacer and the expiry line, while the surrounding group
            // is still opened and closed.
            Number daysLeft = ActivationExpiry.daysUntil(expiry);
            composer.T(692400621);
            if (daysLeft != null) {
                int d = daysLeft.intValue();
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                // The timestamp is read by Date as epoch milliseconds and printed as
                // day/month/year in the pt-BR locale.
                String dateStr = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR")).format(new Date(expiry));
                Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
                // The colour comes from colorForDays. The weight is n when more than 7 days remain
                // and otherwise the same weight used for the MAC address: d = 8 gives n, and d = 7
                // gives p.
                N.U_2.b("Ativação válida até ".concat(dateStr), null, ActivationExpiry.colorForDays(d), o5.l_2.I(16), null, d > 7 ? P0.k_2.n : fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            }
            composer.p(false);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            N.U_2.b("Versão do app  v1.0.96", null, AppColors.textMuted, o5.l_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the column node opened by X() above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

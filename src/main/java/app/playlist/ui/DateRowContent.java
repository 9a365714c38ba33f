/*
 * Builds one date row per call to j, which receives an item scope, an index, a composer and a
 * change mask. It reads the long at that index in items and compares it with the Long held by
 * selectedState, and only a matching row gets focusRequester added to its modifier. Each row's
 * DateClickAction is built from its own date and selectedState, then kept through composer.K and
 * d0 until one of those reports a change. timestamp, both formats and locale pass unchanged into
 * DateItemContent.
 */
package app.playlist.ui;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import theme.AppColors;

public final class DateRowContent extends Q4.l_2 implements P4.g_2 {

    /**
     * Elements must be Number values: j reads the one at index with longValue, so an index out of
     * range throws IndexOutOfBoundsException and any other element type throws ClassCastException.
     */
    public final List items;
    public final h0.n_2 focusRequester;
    public final Q.Y_2 selectedState;
    public final long timestamp;
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat monthFormat;
    public final Locale locale;

    public DateRowContent(
            List items,
            h0.n_2 focusRequester,
            Q.Y_2 selectedState,
            long timestamp,
            SimpleDateFormat dateFormat,
            SimpleDateFormat monthFormat,
            Locale locale
    ) {
        super(4);
        this.items = items;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.timestamp = timestamp;
        this.dateFormat = dateFormat;
        this.monthFormat = monthFormat;
        this.locale = locale;
    }

    @Override
    public final Object j(
            Object scope,
            Object indexObj,
            Object composerObj,
            Object changedObj
    ) {
        A.c_2 itemScope = (A.c_2) scope;
        int index = ((Number) indexObj).intValue();
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        int mask;

        if ((changed & 6) == 0) {
            mask = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            mask = changed;
        }

        // Worked example: a caller mask of 0 with both composer checks false gives 2 | 16 = 18,
        // and 18 & 147 = 18, not 146, so the row is built without consulting composer.B(). The 146
        // pattern needs bit 128, which only the caller's changed value can supply.
        if ((changed & 48) == 0) {
            mask |= composer.d(index) ? 32 : 16;
        }

        // pula a recomposição quando nada mudou
        if ((mask & 147) != 146 || !composer.B()) {

            Number itemValue = (Number) items.get(index);
            long dateValue = itemValue.longValue();

            composer.T(1994087726);

            Q.Y_2 selectedState = this.selectedState;
            Long selected = (Long) selectedState.getValue();

            // A null selection matches no row, and a date that appears more than once in items
            // makes each copy count as selected.
            boolean isSelected =
                    selected != null && dateValue == selected.longValue();

            long backgroundColor = AppColors.surface;

            j0.W_2 brush = new j0.W_2(backgroundColor);

            E.d_2 shape = E.e_2.a(6);

            c0.o_2 modifier = c0.l_2.a;

            // tamanho base do item
            c0.o_2 sizeModifier =
                    androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            66
                    );

            // aplica foco apenas no item selecionado
            c0.o_2 finalModifier =
                    sizeModifier.i(
                            isSelected
                                    ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester)
                                    : modifier
                    );

            composer.T(-1459693244);

            // The non-short-circuit | makes both composer.f and composer.e run on every pass, even
            // when the first already reports a change.
            boolean changedState =
                    composer.f(selectedState) | composer.e(dateValue);

            Object actionCache = composer.K();

            // The cached object is replaced only on a reported change or when it is Q.l_2.a;
            // otherwise the earlier DateClickAction instance is reused.
            if (changedState || actionCache == Q.l_2.a) {
                actionCache = new DateClickAction(dateValue, selectedState);
                composer.d0(actionCache);
            }

            P4.a_2 action = (P4.a_2) actionCache;

            composer.p(false);

            // renderiza o item
            W4.j_2.k(
                    action,
                    finalModifier,
                    shape,
                    brush,
                    1.02F,
                    0.0F,
                    backgroundColor,
                    Y.f_2.c(
                            -215550902,
                            new DateItemContent(
                                    isSelected,
                                    dateValue,
                                    timestamp,
                                    dateFormat,
                                    monthFormat,
                                    locale
                            ),
                            composer
                    ),
                    composer,
                    14183424,
                    32
            );

            composer.p(false);

        } else {
            // Reached only when the mask matches 146 and composer.B() is true, so items is not
            // read on this path.
            composer.O();
        }

        return Unit.INSTANCE;
    }
}

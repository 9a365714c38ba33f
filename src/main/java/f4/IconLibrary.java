package f4;

import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.Program;
import app.ext.ScreenHelpers;
import app.playlist.ui.GuideScreenLambda;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import runtime.Composables;
import runtime.SnapshotState;
import runtime.Updater;

/**
 * The guide screen of one channel (guia/{id}): its programmes, loaded from the list's server, by day.
 * The days run down one list (today's is chosen first, else the first day), the chosen day's
 * programmes down the other; the one on air now goes back to the channel (onNext), as BACK does.
 */
public final class IconLibrary {
    private IconLibrary() {
    }

    public static void Content(Account account, ChannelEntry channel, P4.Function0 onBack, P4.Function0 onNext,
            Q.p_2 composer, int changed) {
        composer.T(channel.streamId != null ? channel.streamId.hashCode() : 0);
        Locale locale = new Locale("pt", "BR");
        Object[] slots = new Object[9];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = composer.K();
            if (slots[i] == Q.l_2.a) {
                slots[i] = remembered(i, locale);
                composer.d0(slots[i]);
            }
        }
        composer.p(false);
        SnapshotState programs = (SnapshotState) slots[0];
        SnapshotState day = (SnapshotState) slots[1];
        SnapshotState.LongState clock = (SnapshotState.LongState) slots[7];
        Updater.launchedEffect(GuideEffectsKt.guideEffect(account, channel, programs, day, clock), composer, channel);
        List loaded = (List) programs.getValue();
        List days = new ArrayList();
        List ofDay = new ArrayList();
        if (loaded != null) {
            for (Object item : loaded) {
                Long start = GuideEffectsKt.guideDay(((Program) item).start);
                if (!days.contains(start)) {
                    days.add(start);
                }
                if (start.equals(day.getValue())) {
                    ofDay.add(item);
                }
            }
        }
        P4.a_2 back = () -> onBack.invoke();
        P4.a_2 toChannel = () -> onNext.invoke();
        GuideScreenLambda body = new GuideScreenLambda(channel, back, programs, (A.H_2) slots[2], days, day,
                clock.j(), (SimpleDateFormat) slots[4], locale, (SimpleDateFormat) slots[5], (A.H_2) slots[3], ofDay,
                toChannel, (SimpleDateFormat) slots[6], (h0.n_2) slots[8], clock);
        ScreenHelpers.ScreenBackground(body, composer, 0);
    }

    private static Object remembered(int slot, Locale locale) {
        switch (slot) {
            case 0: // the programmes: null while loading
            case 1: // the chosen day
                return Updater.mutableStateOf(null, runtime.EmptyMarker.INSTANCE);
            case 2:
            case 3:
                return new A.H_2(0, 0);
            case 4:
                return new SimpleDateFormat("EEEE", locale);
            case 5:
                return new SimpleDateFormat("dd/MM", locale);
            case 6: // the programmes' times, in the clock format set
                return icons.IconLibrary.timeFormat();
            case 7: // now, for what is on air
                return new SnapshotState.LongState(System.currentTimeMillis());
            default: // the chosen day's card
                return new h0.n_2();
        }
    }
}

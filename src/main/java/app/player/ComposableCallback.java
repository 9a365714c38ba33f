/*
 * Re-invokes one of several composables with the current Composer and a recomputed changed mask.
 * The composable is picked by caseId. Three untyped slots captured at construction are cast, per
 * case, to that composable's parameter types: the top bar, an icon button, a casting banner, an
 * error view, the content screen, a padding/lock view, a program guide, a section separator and a
 * tab row. The constructor used decides which argument lands in which slot, so a case's casts must
 * match how it was built.
 */
package app.player;

import androidx.compose.runtime.Composer;

import buttons.ActionButtons;
import app.catalog.Account;
import app.catalog.ChannelEntry;
import app.catalog.Library;
import app.cast.IconCache;
import app.playlist.ui.LiveTvUiKt;
import app.playlist.ui.Separator;
import app.playlist.ui.Tab;
import ui.ContentScreen;
import app.screens.Dimens;
import app.ui.AppHelpers;

import br.api.l3.player.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    public final int caseId;
    /**
     * These three slots are reused by every case, and their names do not reflect what they hold.
     * Each case casts them differently.
     */
    public final Object $isAdultSection$delegate;
    public final Object $lastFailed$delegate;
    public final Object $search$delegate;
    public final int $$changed;

    /**
     * This constructor always sets caseId to 4. It places account, library and function0 in the
     * slots that case 4 reads as Account, Library and Function0.
     */
    public ComposableCallback(Account account, Library library, Function0 function0, int i) {
        this.caseId = 4;
        this.$isAdultSection$delegate = account;
        this.$lastFailed$delegate = library;
        this.$search$delegate = function0;
        this.$$changed = i;
    }

    /**
     * The generic order is obj, obj2, obj3 into $search, $isAdultSection and $lastFailed. The
     * changed mask comes before the case id.
     */
    public ComposableCallback(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseId = i2;
        this.$search$delegate = obj;
        this.$isAdultSection$delegate = obj2;
        this.$lastFailed$delegate = obj3;
        this.$$changed = i;
    }

    /**
     * This overload stores the account in $isAdultSection first. That matches cases which read an
     * Account from that slot, such as 0, 4, 5 and 6.
     */
    public ComposableCallback(Account account, Object obj, Object obj2, int i, int i2) {
        this.caseId = i2;
        this.$isAdultSection$delegate = account;
        this.$search$delegate = obj;
        this.$lastFailed$delegate = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer $composer = (Composer) obj;
        // Cases 0 to 6 unbox this Integer, so a null there throws. Its value is never used,
        // because the mask always comes from $$changed.
        Integer changed = (Integer) obj2;
        switch (this.caseId) {
            case 0: {
                changed.intValue();
                int flag = MainActivity.DEFAULT_FLAG;
                // OR-ing 1 sets the low bit of the stored mask before Q.d_2.a0; for example, a
                // stored 6 becomes 7 and 7 stays 7.
                int $changed$iv = Q.d_2.a0(this.$$changed | 1);
                ((MainActivity) this.$search$delegate).RenderTopBar((Account) this.$isAdultSection$delegate, (Library) this.$lastFailed$delegate, $composer, $changed$iv);
                return unit;
            }
            case 1: {
                changed.intValue();
                int $i$f$AppButton = Q.d_2.a0(this.$$changed | 1);
                ActionButtons.iconButton((p0.f_2) this.$search$delegate, (String) this.$isAdultSection$delegate, (Function0) this.$lastFailed$delegate, $composer, $i$f$AppButton);
                return unit;
            }
            case 2: {
                changed.intValue();
                int $i$f$AutoSizeText = Q.d_2.a0(this.$$changed | 1);
                IconCache.CastingBanner((String) this.$search$delegate, (String) this.$isAdultSection$delegate, (P4.a_2) this.$lastFailed$delegate, $composer, $i$f$AutoSizeText);
                return unit;
            }
            case 3: {
                changed.intValue();
                int $i$f$ErrorScreen = Q.d_2.a0(this.$$changed | 1);
                AppHelpers.show((String) this.$search$delegate, (Function0) this.$isAdultSection$delegate, (Function0) this.$lastFailed$delegate, $composer, $i$f$ErrorScreen);
                return unit;
            }
            case 4: {
                changed.intValue();
                int $i$f$Screen = Q.d_2.a0(this.$$changed | 1);
                ContentScreen.Content((Account) this.$isAdultSection$delegate, (Library) this.$lastFailed$delegate, (Function0) this.$search$delegate, $composer, $i$f$Screen);
                return unit;
            }
            case 5: {
                changed.intValue();
                int $i$f$LockScreen = Q.d_2.a0(this.$$changed | 1);
                Dimens.padding((Account) this.$isAdultSection$delegate, (Function0) this.$search$delegate, (Function0) this.$lastFailed$delegate, $composer, $i$f$LockScreen);
                return unit;
            }
            case 6: {
                changed.intValue();
                int $i$f$ProgramGuide = Q.d_2.a0(this.$$changed | 1);
                LiveTvUiKt.show((Account) this.$isAdultSection$delegate, (ChannelEntry) this.$search$delegate, (c0.o_2) this.$lastFailed$delegate, $composer, $i$f$ProgramGuide);
                return unit;
            }
            case 7: {
                // Cases 7 and default never touch the Integer argument, so a null there does not
                // throw.
                int $i$f$SectionHeader = Q.d_2.a0(this.$$changed | 1);
                // This case and the default both call Separator.show but with different argument
                // types: a String title with a modifier and a Function2, versus a Tab with a
                // Function1 and a modifier.
                Separator.show((String) this.$search$delegate, (c0.o_2) this.$isAdultSection$delegate, (Function2) this.$lastFailed$delegate, $composer, $i$f$SectionHeader);
                return unit;
            }
            // The default branch covers every caseId outside 0 to 7 and treats the slots as tab,
            // selection callback and modifier.
            default: {
                int $i$f$TabRow = Q.d_2.a0(this.$$changed | 1);
                Function1 onSelect = (Function1) this.$isAdultSection$delegate;
                c0.o_2 modifier = (c0.o_2) this.$lastFailed$delegate;
                Separator.show((Tab) this.$search$delegate, onSelect, modifier, $composer, $i$f$TabRow);
                return unit;
            }
        }
    }
}

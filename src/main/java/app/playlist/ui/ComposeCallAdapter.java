/*
 * Packs the arguments for one of five composable calls so that g can make the call later with a
 * composer and an Integer. The two constructors differ only in parameter order. caseIndex picks
 * the target. Each branch ORs 1 into flags, passes the result through Q.d_2.a0, and forwards the
 * two stored objects, cast to the types that target expects, together with the composer. g returns
 * Unit.INSTANCE on every path.
 */
package app.playlist.ui;

import kotlin.Unit;
import widgets.IconCache;
import components.EpisodeButtons;
import vector.ButtonStyle;
import app.ui.AppHelpers;
import java.util.List;

public final class ComposeCallAdapter implements P4.e_2 {
    /**
     * Picks the branch in g: 0 to 3 select fixed targets, and any other value falls through to
     * ParentalPinDialog. The constructors store it as given without range checks.
     */
    public final /* synthetic */ int caseIndex;
    public final Object content;
    public final Object contentBlock;
    public final int flags;

    public ComposeCallAdapter(Object content, D4.c_2 contentBlock, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.contentBlock = contentBlock;
        this.flags = flags;
    }

    public ComposeCallAdapter(Object contentBlock, P4.a_2 content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contentBlock = contentBlock;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object layoutId) {
        int caseId = this.caseIndex;
        Q.p_2 $composer = (Q.p_2) composer;
        Integer changed = (Integer) layoutId;

        switch (caseId) {
            case 0:
                // Dereferences the Integer argument, so a null one throws here. Its value is
                // otherwise unused. Example: with flags 4, the target receives Q.d_2.a0(5).
                changed.getClass();
                int updatedFlags0 = Q.d_2.a0(this.flags | 1);

                IconCache.IconContainer((P4.a_2) this.content, (Y.a_2) this.contentBlock, $composer, updatedFlags0);
                return Unit.INSTANCE;

            case 1:
                changed.intValue();
                int updatedFlags = Q.d_2.a0(this.flags | 1);

                AppHelpers.ErrorBanner((P4.a_2) this.content, (P4.a_2) this.contentBlock, $composer, updatedFlags);
                return Unit.INSTANCE;

            case 2:
                changed.getClass();
                int updatedFlags2 = Q.d_2.a0(this.flags | 1);

                EpisodeButtons.EpisodeButtonRow((ButtonStyle) this.contentBlock, (P4.a_2) this.content, $composer, updatedFlags2);
                return Unit.INSTANCE;

            case 3:
                changed.intValue();
                int updatedFlags3 = Q.d_2.a0(this.flags | 1);
                ComposeHelpers.ItemRow((List) this.content, (P4.c_2) this.contentBlock, $composer, updatedFlags3);
                return Unit.INSTANCE;

            default:
                changed.intValue();
                int updatedFlags4 = Q.d_2.a0(this.flags | 1);
                SettingsScreenKt.ParentalPinDialog((P4.c_2) this.contentBlock, (P4.a_2) this.content, $composer, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}

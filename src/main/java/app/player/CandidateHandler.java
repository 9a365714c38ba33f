/*
 * Three-argument callback that takes the account being edited, a candidate account and a
 * completion callback, and hands all three to the activity view model's saveAccount. The caseId
 * chosen at construction selects a branch, but both branches make the same checks and the same
 * call.
 */
package app.player;

import app.catalog.Account;

import br.api.l3.player.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CandidateHandler implements Function3 {
    public final int caseId;
    public final MainActivity $this_AppNavGraph;

    public CandidateHandler(MainActivity mainActivity, int i) {
        this.caseId = i;
        this.$this_AppNavGraph = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.$this_AppNavGraph;
        // Only candidate and done are null-checked. A null editing account is passed straight
        // through to saveAccount.
        Account editing = (Account) obj;
        Account candidate = (Account) obj2;
        Function0 done = (Function0) obj3;
        switch (this.caseId) {
            case 0: {
                int flag = MainActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(candidate, "candidate");
                Intrinsics.checkNotNullParameter(done, "done");
                // Completion is left to saveAccount through done. This method returns Unit as soon
                // as the call is made.
                activity.getViewModel().saveAccount(editing, candidate, done);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(candidate, "candidate");
                Intrinsics.checkNotNullParameter(done, "done");
                int flag = MainActivity.DEFAULT_FLAG;
                activity.getViewModel().saveAccount(editing, candidate, done);
                return unit;
            }
        }
    }
}

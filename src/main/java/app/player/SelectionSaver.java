package app.player;

import app.catalog.Library;
import D4.Pair;
import kotlin.Unit;
import H4.Continuation;
import a5.FlowCollector;

public final class SelectionSaver implements FlowCollector {

    public static final SelectionSaver INSTANCE = new SelectionSaver();

    @Override
    public final Object emit(Object selection, Continuation continuation) {
        // Keep the latest account/library selection when both are present.
        Pair<?, ?> pair = (Pair<?, ?>) selection;
        // A pair with either part null leaves the previous savedPanel in place, so nothing
        // here clears it. Parts that are not a String and a Library throw ClassCastException.
        String accountId = (String) pair.first;
        Library panel = (Library) pair.second;
        if (accountId != null && panel != null) {
            AccountViewModel.savedPanel = new Pair(accountId, panel);
        }
        return Unit.INSTANCE;
    }
}

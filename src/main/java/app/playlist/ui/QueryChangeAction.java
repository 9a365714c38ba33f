/*
 * Applies $text to the search states when run. If the filter accepts the text through
 * isSelectable, the text becomes the typed suggestion. Otherwise it is recorded as unmatched input
 * and the query state is cleared to "". The two variant branches run the same code.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class QueryChangeAction implements P4.a_2 {
    public final int variant;
    public final Q.Y_2 $queryState;
    public final FilteredSection $repository;
    public final String $text;
    public final Q.Y_2 $typedSuggestionState;
    public final Q.Y_2 $unmatchedInputState;

    /**
     * The constructor maps mutableState to the typed suggestion, mutableState2 to the unmatched
     * input and mutableState3 to the query.
     */
    public QueryChangeAction(FilteredSection filter, String str, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, int i) {
        this.variant = i;
        this.$repository = filter;
        this.$text = str;
        this.$typedSuggestionState = mutableState;
        this.$unmatchedInputState = mutableState2;
        this.$queryState = mutableState3;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Q.Y_2 mutableState = this.$queryState;
        Q.Y_2 mutableState2 = this.$unmatchedInputState;
        Q.Y_2 mutableState3 = this.$typedSuggestionState;
        String str = this.$text;
        FilteredSection filter = this.$repository;
        switch (this.variant) {
            case 0:
                if (filter.isSelectable(str)) {
                    mutableState3.setValue(str);
                } else {
                    mutableState2.setValue(str);
                    // The query is cleared only on rejection. An accepted text leaves the
                    // unmatched and query states unchanged.
                    mutableState.setValue("");
                }
                return unit;
            default:
                if (filter.isSelectable(str)) {
                    mutableState3.setValue(str);
                } else {
                    mutableState2.setValue(str);
                    mutableState.setValue("");
                }
                return unit;
        }
    }
}

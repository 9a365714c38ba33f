package app.playlist.ui;

import kotlin.Unit;

/**
 * The search field's decoration: the field itself, with "Buscar" under it while the query is empty.
 */
public final class SearchFieldLambdas implements P4.f_2 {
    public final int kind;
    public final Q.Y_2 queryState;

    public SearchFieldLambdas(int kind, Q.Y_2 queryState) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object e(Object innerTextField, Object composer, Object changed) {
        if (((String) this.queryState.getValue()).isEmpty()) {
            material.EmptyStateText.show("Buscar", null, theme.AppColors.secondaryContent, 18, (Q.p_2) composer);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

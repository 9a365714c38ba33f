package app.playlist.ui;

import data.Playlist;
import kotlin.Unit;
import theme.AppColors;

/** The add-list form's save button label: "ADICIONAR LISTA" for a new list, "SALVAR LISTA" for an edit. */
public final class SaveButtonContent implements P4.e_2 {
    public final int kind;
    public final Playlist editing;
    public final boolean saving;

    public SaveButtonContent(int kind, Playlist editing, boolean saving) {
        this.kind = kind;
        this.editing = editing;
        this.saving = saving;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        N.U_2.b(this.editing == null ? "ADICIONAR LISTA" : "SALVAR LISTA", null, AppColors.buttonContent, o5.l_2.I(16),
                null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 3072, 0, 131026);
        return Unit.INSTANCE;
    }
}

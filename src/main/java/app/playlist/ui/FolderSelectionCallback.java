/*
 * Reacts to a focus event. b casts its argument to h0.q_2, rejects null, and changes state only
 * when a() is true; otherwise it returns Unit with nothing written. Case 0 writes the String value
 * into slot 0 of a String array and clears changed[0]. Case 1 stores the ChannelEntry's streamId
 * into a Q.Y_2 and sets changed[0]. Case 2 stores the String into a Q.Y_2 and clears changed[0].
 * Which constructor ran fixes both caseIndex and the types that state and value are cast to.
 */
package app.playlist.ui;

import app.catalog.ChannelEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FolderSelectionCallback implements P4.c_2 {
    public final /* synthetic */ int caseIndex;
    public final Object state;
    public final Object value;
    /**
     * Only index 0 is used. An empty array makes every branch throw once a() is true.
     */
    public final boolean[] changed;

    public FolderSelectionCallback(ChannelEntry state, boolean[] changed, Q.Y_2 value) {
        this.caseIndex = 1;
        this.state = state;
        this.changed = changed;
        this.value = value;
    }

    public FolderSelectionCallback(String value, boolean[] changed, Q.Y_2 state) {
        this.caseIndex = 2;
        this.value = value;
        this.changed = changed;
        this.state = state;
    }

    public FolderSelectionCallback(String[] state, String value, boolean[] changed) {
        this.caseIndex = 0;
        this.state = state;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object b(Object focusState) {
        Unit unit = Unit.INSTANCE;
        boolean[] changed = this.changed;
        Object value = this.value;
        Object state = this.state;

        switch (this.caseIndex) {
            case 0:
                h0.q_2 focusState2 = (h0.q_2) focusState;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                if (focusState2.a()) {
                    ((String[]) state)[0] = (String) value;
                    changed[0] = false;
                }
                return unit;

            case 1:
                h0.q_2 focusState3 = (h0.q_2) focusState;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                if (focusState3.a()) {
                    String folderKey = ((ChannelEntry) state).streamId;
                    // Leitura do campo estático que garante a inicialização de LiveTvUiKt
                    Q.Y_2 compositionState = (Q.Y_2) value;
                    compositionState.setValue(folderKey);
                    changed[0] = true;
                }
                return unit;

            default:
                h0.q_2 focusState4 = (h0.q_2) focusState;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                if (focusState4.a()) {
                    Q.Y_2 stateMediator = (Q.Y_2) state;
                    stateMediator.setValue((String) value);
                    changed[0] = false;
                }
                return unit;
        }
    }
}

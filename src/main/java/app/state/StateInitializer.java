package app.state;

/**
 * rememberSaveable's initial values of the search screen, told apart by kind: 17 the text typed in the
 * search field (empty), 18 whether the field was given the focus yet (not at first).
 */
public final class StateInitializer implements P4.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return runtime.Updater.mutableStateOf(this.kind == 17 ? "" : Boolean.FALSE, runtime.EmptyMarker.INSTANCE);
    }
}

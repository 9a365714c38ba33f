package app.player;

/** The lists screen's "done" handed on to the save of a list: it runs the screen's own done. */
public final class WrappedCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 done;

    /** The int is the decompiled lambda class's kind. */
    public WrappedCallback(int kind, kotlin.jvm.functions.Function0 done) {
        this.done = done;
    }

    @Override
    public Object invoke() {
        return this.done.invoke();
    }
}

package C;

/** The app's DisposableEffect results under the name the list's player effect uses (see b0_2). */
public final class DisposeLambda extends b0_2 {
    public DisposeLambda(Object host, int tag, Object added) {
        super(host, tag, added);
    }
}

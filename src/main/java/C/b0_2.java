package C;

/**
 * The app's DisposableEffect results that undo what their effect added, kept under one class and told
 * apart by tag. 7: the player's error listener leaves the player; 8 and 9: a lifecycle observer leaves
 * its lifecycle.
 */
public class b0_2 implements Q.E_2 {
    public final int tag;
    public final Object host;
    public final Object added;

    public b0_2(Object host, int tag, Object added) {
        this.tag = tag;
        this.host = host;
        this.added = added;
    }

    @Override
    public final void a() {
        switch (this.tag) {
            case 7:
                ((H1.V_2) this.host).n((H1.T_2) this.added);
                return;
            case 8:
            case 9:
                ((A1.b_2) this.host).a0((androidx.lifecycle.LifecycleObserver) this.added);
                return;
            default:
                throw new IllegalStateException("b0_2 tag " + this.tag);
        }
    }
}

// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name the decompiled code uses:
// e(owner, event) is onStateChanged, heard through the real interface that a lifecycle calls.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void e(v_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        e((v_2) owner, n_2.valueOf(event.name()));
    }
}

// Stand-in for androidx.lifecycle.LifecycleOwner under the name the decompiled code uses: g() is
// getLifecycle, typed as the code holds it (A1.b_2, which lifecycle.ObserverRegistry implements).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default A1.b_2 g() {
        return (A1.b_2) getLifecycle();
    }
}

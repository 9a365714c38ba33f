// Stand-in for androidx.lifecycle.Lifecycle.Event under the name the decompiled code uses; its
// constants match Lifecycle.Event's by name (androidx.lifecycle.t_2 maps one to the other).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}

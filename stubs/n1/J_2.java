// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager: a view's captured keys and the last
// event it saw (UiCompat keeps them in a view tag), and the views that have unhandled-key listeners.
package n1;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class J_2 {
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}

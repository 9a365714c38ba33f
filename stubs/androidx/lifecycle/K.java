// Stand-in for AndroidX's view-tree owners and viewModelScope under the name the decompiled code
// uses: f and j read and set the view's lifecycle owner (ViewTreeLifecycleOwner), g reads its view
// model store owner (ViewTreeViewModelStoreOwner, whose tag MainActivity sets itself), i is
// viewModelScope. A view without its own tag answers with its nearest parent's.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import br.api.l3.player.R;

public final class K {
    private K() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void j(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object g(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** viewModelScope: one scope a view model, made on first use; after clearing, it starts cancelled. */
    public static C1.a_2 i(AndroidViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.viewModelScope == null) {
                viewModel.viewModelScope = new C1.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                if (viewModel.cleared) {
                    viewModel.viewModelScope.close();
                }
            }
            return viewModel.viewModelScope;
        }
    }

    /** The tag under key on the view or its nearest parent that has one. */
    public static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}

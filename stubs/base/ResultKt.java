// Stand-in for kotlin.ResultKt under another name the decompiled code uses.
package base;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return a.a_2.v(exception);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on the view or its nearest parent. */
    public static Object getSavedStateOwner(android.view.View view) {
        return androidx.lifecycle.K.findTag(view, br.api.l3.player.R.id.view_tree_saved_state_registry_owner);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void setSavedStateOwner(android.view.View view, Object owner) {
        view.setTag(br.api.l3.player.R.id.view_tree_saved_state_registry_owner, owner);
    }
}

// Stand-in for AndroidX Activity Compose's setContent defaults under the name the decompiled code
// uses: the layout parameters that the content view is set with.
package activitycompose;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}

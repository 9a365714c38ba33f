// Stand-in for AndroidX Lifecycle Compose's LocalLifecycleOwner under the name the decompiled code
// uses: the view that holds the composition provides its view-tree lifecycle owner
// (androidx.lifecycle.K.f), the activity here.
package z1;

public final class b_2 {
    /** LocalLifecycleOwner */
    public static final Q.x a_3 = new Q.x("LocalLifecycleOwner", null);

    private b_2() {
    }
}

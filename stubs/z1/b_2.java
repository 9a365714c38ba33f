// Stand-in for AndroidX lifecycle's LocalLifecycleOwner under the obfuscated name: the composition local
// of the screen's lifecycle owner (the activity).
package z1;

public final class b_2 {
    public static final Q.x a_3 = new Q.x("LocalLifecycleOwner", null);

    private b_2() {
    }
}

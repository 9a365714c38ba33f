// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for level 35 (i.a_2 holds it).
package n1;

public class s0_2 extends i.a_2 {
    public s0_2(android.view.Window window, c_2 controller, int mode) {
        super(window, controller, mode);
    }
}

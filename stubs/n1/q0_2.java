// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for level 23 (i.a_2 holds it).
package n1;

public class q0_2 extends i.a_2 {
    public q0_2(android.view.Window window, c_2 controller, int mode) {
        super(window, controller, mode);
    }
}

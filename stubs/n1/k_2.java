// Stand-in for AndroidX core's KeyEventDispatcher.Component: c is superDispatchKeyEvent.
package n1;

import android.view.KeyEvent;

public interface k_2 {
    boolean c(KeyEvent event);
}

// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat: the view whose window's keyboard it
// controls.
package insets;

import android.view.View;

public class KeyboardController {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }
}

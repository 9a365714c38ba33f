// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat under another name: insets.KeyboardController.
package insets;

public class InsetsController extends KeyboardController {
    public InsetsController(android.view.View view) {
        super(view);
    }
}

// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat under its obfuscated name
// (insets.KeyboardController holds it).
package n1;

public class c_2 extends insets.KeyboardController {
    public c_2(android.view.View view) {
        super(view);
    }
}

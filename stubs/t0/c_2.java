// Stand-in for the UI library's KeyEvent under the obfuscated name: it wraps the Android key event (a)
// that onKeyEvent and onPreviewKeyEvent handlers are given.
package t0;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        this.a = event;
    }
}

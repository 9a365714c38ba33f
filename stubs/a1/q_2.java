// Stand-in for the UI library's dialog layout under the obfuscated name: the view that holds a dialog's
// window (t).
package a1;

public class q_2 implements s_2 {
    public android.view.Window t;
}

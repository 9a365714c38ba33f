// Stand-in for the UI library's AccessibilityAction under the obfuscated name: its label (a) and what
// it runs (b).
package I0;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}

// Stand-in for the UI library's icons under the obfuscated name, and the window-size check.
package c3;

public final class a_2 {
    private a_2() {
    }
}

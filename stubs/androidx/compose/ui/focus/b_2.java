// Stand-in for the UI library's focus owner under its obfuscated name: a(direction, force, refresh)
// clears the focus.
package androidx.compose.ui.focus;

public interface b_2 {
    boolean a(int focusDirection, boolean force, boolean refreshFocusEvents);
}

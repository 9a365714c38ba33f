// Stand-in for the UI library's ImageVector under another name (an icon that an Icon shows): only the
// type, which the icons' own class should extend.
package graphics;

public class ButtonStyle {
}

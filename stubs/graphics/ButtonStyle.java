// Stand-in for the UI library's button colours under another name: recorded.
package graphics;

public class ButtonStyle {
}

// Stand-in for the UI library's PaddingValues: the four paddings, recorded.
package layouts;

public class PaddingValues {
}

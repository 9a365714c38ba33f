// Stand-in for the UI library's arrangement under another name: layout.HorizontalArrangement implements it.
package layouts;

public interface HorizontalArrangement {
}

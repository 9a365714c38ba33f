// Stand-in for the UI library's two-way Alignment (of a box's content) under the name ui.BoxAlignment.
package ui;

public interface BoxAlignment {
}

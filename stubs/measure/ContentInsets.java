// Stand-in for the UI library's box measure policy under another name: layout.BoxMeasure implements it.
package measure;

public interface ContentInsets {
}

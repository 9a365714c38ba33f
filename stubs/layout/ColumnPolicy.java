// Stand-in for the UI library's column measure policy under another name: layout.ColumnMeasure implements it.
package layout;

public interface ColumnPolicy {
}

// Stand-in for the UI library's measure policy under another name: layout.ColumnMeasure, RowMeasure and BoxMeasure implement it.
package measure;

public interface MeasurePolicy {
}

// Stand-in for the UI library's row measure policy under another name: layout.RowMeasure implements it.
package layouts;

public interface RowMeasurePolicy {
}

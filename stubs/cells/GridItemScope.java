// Stand-in for the UI library's LazyGridItemScope: the receiver of a lazy grid's item content. The lazy
// list library's item scope implements it.
package cells;

public interface GridItemScope extends lazy.ItemScope {
}

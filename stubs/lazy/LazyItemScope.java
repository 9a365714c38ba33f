// Stand-in for the UI library's LazyItemScope: the receiver of a lazy list's item content. The lazy list
// library's item scope implements it.
package lazy;

public interface LazyItemScope {
}

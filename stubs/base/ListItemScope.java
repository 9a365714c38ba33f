// Stand-in for the UI library's LazyItemScope under the name base.ListItemScope: the receiver of a lazy
// list's item content (the lazy list's item scope implements it).
package base;

public interface ListItemScope {
}

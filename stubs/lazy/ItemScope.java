// Stand-in for the UI library's LazyItemScope under another name (see lazy.LazyItemScope).
package lazy;

public interface ItemScope extends LazyItemScope {
}

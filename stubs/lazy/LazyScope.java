// Stand-in for the UI library's LazyListScope under another name: items(count, key, contentType,
// itemContent). The lazy list library's scope implements it and composes every item.
package lazy;

public interface LazyScope {
    void addItems(int count, Object key, Object contentType, Object itemContent);
}

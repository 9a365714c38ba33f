// Stand-in for the UI library's LazyListScope under the obfuscated name: it keeps the items that a lazy
// list's content adds (count, key, content type and content); compose then composes every one of them
// in turn, each in its own group keyed by its key.
package A;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements lazy.LazyScope {
    /** One items(...) call: count items, each made by content (scope, index, composer, changed). */
    public static final class Items {
        public final int count;
        public final kotlin.jvm.functions.Function1 key;
        public final kotlin.jvm.functions.Function1 contentType;
        public final kotlin.jvm.functions.Function4 content;

        Items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                kotlin.jvm.functions.Function4 content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Items> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void S(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 content) {
        items.add(new Items(count, key, contentType, content));
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        S(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) itemContent);
    }

    /** The number of items added. */
    public int itemCount() {
        int count = 0;
        for (Items added : items) {
            count += added.count;
        }
        return count;
    }

    /** Composes every item, as the list's item scope, in a group keyed by its key (or its index). */
    public void compose(runtime.Composer composer, c_2 itemScope) {
        for (Items added : items) {
            for (int index = 0; index < added.count; index++) {
                Object key = added.key != null ? added.key.invoke(index) : index;
                composer.startMovableGroup(-1, key);
                added.content.invoke(itemScope, index, composer, 0);
                composer.end(false);
            }
        }
    }
}

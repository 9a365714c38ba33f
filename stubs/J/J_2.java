// Stand-in for the UI library's content type lambda of items(list) under the obfuscated name: the code
// gives no content type, so every item's is the library's default, none.
package J;

public class J_2 implements P4.c_2 {
    public final java.util.List<?> items;

    public J_2(int tag, java.util.List<?> items) {
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}

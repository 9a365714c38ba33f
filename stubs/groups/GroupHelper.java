// Stand-in for the Compose-compiled helper that ends a group, opens the next and reads its slot, under
// the name MainActivity calls it by (A.x.n holds it).
package groups;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object nextRemembered(runtime.Composer composer, boolean isNode, int key) {
        return A.x.n(composer, isNode, key);
    }
}

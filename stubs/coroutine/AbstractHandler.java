// Stand-in for kotlin.coroutines' AbstractCoroutineContextElement under the name
// coroutine.AbstractHandler: a context element known by its key.
package coroutine;

public abstract class AbstractHandler {
    public final Object key;

    protected AbstractHandler(Object key) {
        this.key = key;
    }
}

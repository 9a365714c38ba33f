// Stand-in for kotlin.coroutines' AbstractCoroutineContextElement under the name
// coroutine.AbstractHandler: a context element known by its key (it hands on to the stdlib's class, so
// that a handler built on it is a real coroutine context element).
package coroutine;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractHandler extends AbstractCoroutineContextElement {
    public final Object key;

    protected AbstractHandler(Object key) {
        super((CoroutineContext.Key<?>) key);
        this.key = key;
    }
}

// Stand-in for kotlin.coroutines' CoroutineContext under the name coroutine.HandlerContext.
package coroutine;

public interface HandlerContext {
}

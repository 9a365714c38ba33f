// Stand-in for a coroutine dispatcher under the name dispatch.TaskDispatcher, which an executor is kept
// beside.
package dispatch;

public interface TaskDispatcher {
}

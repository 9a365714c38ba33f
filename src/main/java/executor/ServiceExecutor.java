/*
 * Runs each command by passing it straight to the wrapped ExecutorService, without adding any
 * queuing of its own. It also exposes the TaskDispatcher it was built with.
 */
package executor;

import dispatch.TaskDispatcher;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ServiceExecutor implements Executor {

    public final ExecutorService service;

    public final TaskDispatcher dispatcher;

    public ServiceExecutor(ExecutorService service, TaskDispatcher dispatcher) {
        this.service = service;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable command) {
        service.execute(command);
    }
}

// Stand-in for Google Play Services' listener registration: what registers (host) and what unregisters
// (clientRef) it.
package app.task;

import client.ClientRef;
import host.TaskHost;

public final class Registration {
    public final TaskHost host;
    public final ClientRef clientRef;

    public Registration(TaskHost host, ClientRef clientRef) {
        this.host = host;
        this.clientRef = clientRef;
    }
}

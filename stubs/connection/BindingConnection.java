// Stand-in for a bound service's connection under the name connection.BindingConnection: an Android
// ServiceConnection.
package connection;

public interface BindingConnection extends android.content.ServiceConnection {
}

/*
 * Unbinds a service connection and swallows the IllegalArgumentException, IllegalStateException
 * and NoSuchElementException that unbindService can raise, for example when the connection is not
 * bound. Any other exception still propagates to the caller.
 */
package app.service.binding;

import connection.BindingConnection;

import android.content.Context;

import java.util.NoSuchElementException;

/**
 * Unbinds service connections, ignoring failures for connections that are no longer bound.
 */
public final class ServiceUnbinder {
   public static volatile ServiceUnbinder instance;
   public static final Object lock = new Object();

   public ServiceUnbinder() {
   }

   /**
    * The call returns normally even if nothing was unbound, so callers cannot tell whether
    * unbinding happened.
    */
   public final void unbindQuietly(Context context, BindingConnection connection) {
      try {
         context.unbindService(connection);
      } catch (IllegalArgumentException ignored) {
      } catch (IllegalStateException ignored) {
      } catch (NoSuchElementException ignored) {
      }
   }
}

/*
 * Remote call that casts its two arguments, calls acknowledgeConnection on the client's D() result
 * cast to ConnectionService, then completes the task source with Boolean.TRUE.
 */
package unnamed;

import com.google.android.gms.common.internal.b;

public final class ConnectionAckConsumer implements RemoteCall {
   public static final ConnectionAckConsumer INSTANCE = new ConnectionAckConsumer();

   @Override
   public final void accept(Object client, Object taskSource) {
      b gmsClient = (ConnectionClient)client;
      TaskCompletionSource completionSource = (TaskCompletionSource)taskSource;
      int serviceVersion = ClientConstants.SERVICE_VERSION;
      ((ConnectionService)gmsClient.D()).acknowledgeConnection();
      // Runs only after acknowledgeConnection returns normally; an exception there skips this
      // completion.
      completionSource.c(Boolean.TRUE);
   }

   private ConnectionAckConsumer() {
   }
}

/*
 * Builds the core API client: the untyped options are cast to Api.ApiOptions and null-checked,
 * then its two client ids, durable device id and ttl go with both callbacks into
 * CoreApiClientImpl.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ClientBuilder extends ClientApi.AbstractClientBuilder {
   @Override
   public final ClientApi.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ResultHandler.ConnectionCallbacks connectionCallbacks, ResultHandler.OnConnectionFailedListener connectionFailedListener) {
      // A non-ApiOptions object fails here with a ClassCastException, before the null check runs.
      Api.ApiOptions apiOptions = (Api.ApiOptions)options;
      CoreClientFactory.checkNotNull(apiOptions, "Setting the API options is required.");
      return new CoreApiClientImpl(context, looper, clientSettings, apiOptions.clientId1, apiOptions.clientId2, apiOptions.durableDeviceId, apiOptions.ttl, connectionCallbacks, connectionFailedListener);
   }
}

/*
 * Completes one pending Cast media request once the request tracker reports an outcome. A replaced
 * request is failed with a fixed status code. A completed request gets the reported status code,
 * plus the JSON and media error when the payload is a CastMediaResult. On both paths, an
 * IllegalStateException raised while setting the result is logged rather than rethrown.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.common.api.Status;

final class RemoteMediaRequestCallback implements RequestTrackerCallback {
   final ApiPendingResult requestHolder;

   RemoteMediaRequestCallback(ApiPendingResult requestHolder) {
      this.requestHolder = requestHolder;
   }

   @Override
   public final void onRequestReplaced(long requestId) {
      try {
         ApiPendingResult pendingResult = this.requestHolder;
         Status status = new Status(2103);
         pendingResult.setResult(new StatusFailureResult(pendingResult, status));
      } catch (IllegalStateException e) {
         Log.e("RemoteMediaClient", "Result already set when calling onRequestReplaced", e);
      }

   }

   @Override
   public final void onRequestCompleted(long requestId, int statusCode, Object obj) {
      // A payload of any other type, or null, yields a result with no JSON and no error.
      Object mediaResult = obj instanceof CastMediaResult ? obj : null;

      try {
         ApiPendingResult pendingResult = this.requestHolder;
         Status status = new Status(statusCode);
         MediaError error;
         if (mediaResult != null) {
            error = ((CastMediaResult)mediaResult).error;
         } else {
            error = null;
         }

         pendingResult.setResult(new MediaRequestResult(status,
                 mediaResult != null ? ((CastMediaResult)mediaResult).json : null, error));
      } catch (IllegalStateException e) {
         Log.e("RemoteMediaClient", "Result already set when calling onRequestCompleted", e);
      }

   }
}

package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * ContentChangeObserver refreshes the stored configuration whenever the observed content changes.
 * The given handler is not used; the observer is registered without one.
 */
final class ContentChangeObserver extends ContentObserver {
  ContentChangeObserver( GservicesLoader paramGServicesLoader, Handler paramHandler ) {
    super( null );
  }

  @Override
  public final void onChange( boolean selfChange ) {
    // Every change notification triggers a refresh, whatever selfChange says.
    ConfigRefresher.refresh();
  }
}

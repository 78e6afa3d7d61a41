/*
 * Forwards each bundle received through onBundleResult into the stored BundleResultHolder by
 * calling its setResult.
 */
package unnamed;

import android.os.Bundle;

final class BundleCallbackAdapter extends BundleCallback {
   final BundleResultHolder callback;

   BundleCallbackAdapter(BundleCallbackOwner owner, BundleResultHolder callback) {
      this.callback = callback;
   }

   public final void onBundleResult(Bundle bundle) {
      this.callback.setResult(bundle);
   }
}

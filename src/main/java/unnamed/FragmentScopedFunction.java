package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Abstract base that passes a fragment and a key to FragmentDelegate.
 */
public abstract class FragmentScopedFunction extends FragmentDelegate {
   public FragmentScopedFunction(Fragment fragment, String key) {
      Intrinsics.h(fragment, "fragment");
      super(fragment, key);
   }
}

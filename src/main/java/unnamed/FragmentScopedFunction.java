/*
 * Abstract base that hands a fragment and key to FragmentDelegate, rejecting a null fragment once
 * the super call returns.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

public abstract class FragmentScopedFunction extends FragmentDelegate {
   public FragmentScopedFunction(Fragment fragment, String key) {
      super(fragment, key);
      Intrinsics.checkNotNullParameter(fragment, "fragment");
   }
}

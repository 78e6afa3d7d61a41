/*
 * Exception raised when a fragment is added through a fragment tag into a container; it keeps that
 * container and builds its message from both the fragment and the container.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class FragmentContainerException extends FragmentDelegate {
  private final ViewGroup container;

  public FragmentContainerException(Fragment fragment, ViewGroup container) {
    super(fragment,
        "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + container);
    this.container = container;
  }
}

/*
 * Contract for placing a given fragment into a given fragment manager.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public interface FragmentAttacher {
    void attachFragment(FragmentManager fragmentManager, Fragment fragment);
}

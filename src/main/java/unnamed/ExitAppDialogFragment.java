/*
 * Reuses the parent's dialog; newInstance returns this subtype, and showDialog only forwards to
 * show, which skips finishing activities.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

/**
 * The exit question asked from the sign-in screen.
 */
public class ExitAppDialogFragment extends ExitDialogFragment {

    public static ExitAppDialogFragment newInstance(boolean removeTask) {
        return withArguments(new ExitAppDialogFragment(), removeTask);
    }

    public void showDialog(Activity activity, FragmentManager manager, String tag) {
        show(activity, manager, tag);
    }
}

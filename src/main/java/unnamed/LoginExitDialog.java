package unnamed;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;

/** The exit dialog of the setup and login screens (the app-exit question of ExitDialogFragment). */
public class LoginExitDialog extends ExitDialogFragment {

    public static LoginExitDialog create(boolean removeTask) {
        return withArguments(new LoginExitDialog(), removeTask);
    }

    /** Shows the dialog unless the activity is already finishing. */
    public void showWhenReady(Activity activity, FragmentManager manager, String tag) {
        show(activity, manager, tag);
    }
}

/*
 * Builds an alert dialog with Exit and Cancel buttons from a removeTask flag kept in the fragment
 * arguments. Cancel has no listener, so it only dismisses the dialog. Exit hands the flag and the
 * current host activity to ScreenNavigator.exitApp.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;

/**
 * Asks whether to leave the app; Exit leaves it through ScreenNavigator.exitApp.
 */
public class ExitDialogFragment extends DialogFragment {
    private static final String ARG_REMOVE_TASK = "removeTask";

    public static ExitDialogFragment newInstance(boolean removeTask) {
        return withArguments(new ExitDialogFragment(), removeTask);
    }

    /**
     * Generic so subclasses get their own type back. The flag goes into the arguments Bundle,
     * which the fragment manager restores when it recreates the fragment, unlike a plain field.
     */
    static <T extends ExitDialogFragment> T withArguments(T fragment, boolean removeTask) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_REMOVE_TASK, removeTask);
        fragment.setArguments(args);
        return fragment;
    }

    public void show(Activity activity, FragmentManager manager, String tag) {
        // When the activity is already finishing, no dialog is shown and the call does nothing.
        if (!activity.isFinishing()) {
            show(manager, tag);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws if the fragment was made without withArguments, for example by a
        // plain new ExitDialogFragment().
        final boolean removeTask = requireArguments().getBoolean(ARG_REMOVE_TASK);
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.EXIT_HEADER)
                .setPositiveButton(R.string.EXIT, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // requireActivity is read at click time, so the activity hosting the
                        // dialog at that moment is used, not one captured when the dialog was
                        // built.
                        ScreenNavigator.exitApp(requireActivity(), removeTask);
                    }
                })
                .setNegativeButton(R.string.CANCEL, null)
                .create();
    }
}

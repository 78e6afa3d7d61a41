package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.hawaiiantel.android.tivo.R;

/**
 * The What to Watch settings dialog that the settings screen shows when the Hydra WTW model asks
 * for it (HydraWtwListener.showDialog / showDialogWithModel); the model, when given, is the one of
 * the asking region.
 */
public class HydraWtwDialogFragment extends DialogFragment {
    private TopModel model;

    public static HydraWtwDialogFragment newInstance(Context context, TopModel model) {
        HydraWtwDialogFragment fragment = new HydraWtwDialogFragment();
        fragment.model = model;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.WTW)
                .setPositiveButton(R.string.OK, null)
                .create();
    }
}

package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.hawaiiantel.android.tivo.R;

/**
 * Settings' streaming test: while the dialog shows, the transcoder test model runs its cycle with
 * the DVR (service info, DAKT request, streaming session creation, repeated on its timer); closing
 * the dialog stops it. The test reports to the operations log, not to the settings screen.
 */
public class StreamingTestDialog extends DialogFragment {
    private TranscoderTestModel testModel;

    public static StreamingTestDialog create(Activity activity, StreamingQualityListener listener) {
        return new StreamingTestDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.pref_title_streaming_test)
                .setView(new ProgressBar(requireContext()))
                .setNegativeButton(R.string.CANCEL, null)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (testModel == null) {
            testModel = AppServices.createTranscoderTestModel();
            testModel.startTest();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (testModel != null) {
            testModel.stopTest();
            testModel = null;
        }
    }
}

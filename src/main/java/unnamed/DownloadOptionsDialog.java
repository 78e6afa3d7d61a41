package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;

/**
 * The last step before a recording is downloaded (SideloadStatusPresenter): "Download now" has the options model
 * schedule the download of its item and tells the sideload listener the schedule flow is done; "Cancel" ends the
 * options model's schedule. Built but not shown, as CellularDownloadDialog.
 */
public class DownloadOptionsDialog extends OverlayDialogFragment {
    private SideLoadListener sideLoadListener;

    public DownloadOptionsDialog() {
    }

    public static DownloadOptionsDialog newInstance(Context context, final SideLoadingOptionsModel optionsModel) {
        final DownloadOptionsDialog dialog = new DownloadOptionsDialog();
        dialog.config = new OverlayDialogFragment.OverlayConfig();
        dialog.config.setTitle(context.getString(R.string.DOWNLOAD_NOW));
        dialog.config.setPositiveButton(context.getString(R.string.DOWNLOAD_NOW), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                optionsModel.scheduleSideload();
                if (dialog.sideLoadListener != null) {
                    dialog.sideLoadListener.onFlowCompleted(SideLoadActionFlowType.SCHEDULE_SIDELOAD);
                }
            }
        });
        dialog.config.setNegativeButton(context.getString(R.string.CANCEL), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                optionsModel.onEndSideloadSchedule();
            }
        });
        return dialog;
    }

    public void setSideLoadListener(SideLoadListener sideLoadListener) {
        this.sideLoadListener = sideLoadListener;
    }
}

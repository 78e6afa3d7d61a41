/*
 * Builds the dialog that asks whether downloads may use cellular data. The static factory fills a
 * new OverlayDialogFragment.OverlayConfig with a title, a message and two buttons taken from
 * string resources, and wires the caller's listeners to those buttons.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.hawaiiantel.android.tivo.R;

public class CellularDownloadDialog extends OverlayDialogFragment {
    public CellularDownloadDialog() {
    }

    /**
     * The app name is read first because the message resource takes it as a format argument. The
     * positive callback goes on the positive button and the other callback on the neutral button.
     */
    public static CellularDownloadDialog createCellularDownloadDialog(DialogInterface.OnClickListener positiveCallback, DialogInterface.OnClickListener neutralCallback, Context context) {
        String appName = context.getResources().getString(R.string.app_name);
        CellularDownloadDialog myDialog = new CellularDownloadDialog();
        myDialog.config = new OverlayDialogFragment.OverlayConfig();
        myDialog.config.setTitle(context.getString(R.string.DOWNLOAD_ALERT_ALLOW_CELLULAR_TITLE));
        myDialog.config.setMessage(context.getString(R.string.DOWNLOAD_ALERT_ALLOW_CELLULAR_BODY, appName));
        myDialog.config.setPositiveButton(context.getString(R.string.DOWNLOAD_ALERT_ALLOW_CELLULAR_BUTTON_POS), positiveCallback);
        myDialog.config.setNeutralButton(context.getString(R.string.DOWNLOAD_ALERT_ALLOW_CELLULAR_BUTTON_NEG), neutralCallback);
        return myDialog;
    }
}

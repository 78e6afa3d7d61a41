package com.torvatro.android.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.uimodels.stream.VideoModeEnum;

import unnamed.AppServices;
import unnamed.StreamingQualityListener;
import unnamed.TabletDetector;

/**
 * The streaming quality choice of the settings screen, for in-home or out-of-home streaming: the
 * current quality is checked, a tap reports the chosen one to the listener (the global settings
 * model, which saves it and tells the settings screen) and closes the dialog. The listener and
 * the flag are kept in fields, so the dialog is retained: made again (e.g. turned), it keeps them.
 */
public class StreamingQualityDialog extends DialogFragment {
    private static final VideoModeEnum[] MODES = {VideoModeEnum.ABR, VideoModeEnum.BEST, VideoModeEnum.MEDIUM, VideoModeEnum.GOOD};

    private StreamingQualityListener listener;
    private boolean ihStreaming;

    public static StreamingQualityDialog newInstance(Context context, StreamingQualityListener listener, boolean ihStreaming) {
        StreamingQualityDialog dialog = new StreamingQualityDialog();
        dialog.listener = listener;
        dialog.ihStreaming = ihStreaming;
        dialog.setRetainInstance(true);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        CharSequence[] labels = new CharSequence[MODES.length];
        VideoModeEnum current = AppServices.getGlobalSettingsModel().getStreamingQuality(ihStreaming);
        int checked = -1;
        for (int i = 0; i < MODES.length; i++) {
            labels[i] = TabletDetector.getVideoQualityText(context, MODES[i]);
            if (MODES[i] == current) {
                checked = i;
            }
        }
        return new AlertDialog.Builder(context)
                .setTitle(R.string.STREAMING_CHANGE_VIDEO_QUALITY)
                .setSingleChoiceItems(labels, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onStreamingQualityChanged(MODES[which], ihStreaming);
                        }
                        dialog.dismiss();
                    }
                })
                .create();
    }
}

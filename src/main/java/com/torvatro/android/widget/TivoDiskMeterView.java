/*
 * Shows storage use as a text line and, for some meter types, a progress bar, both inflated from a
 * binding into this layout. setMeterData stores either a percentage with its meter type or a
 * free-byte count, then replays the last mode given to setDiskMeterVisibility. That mode picks
 * what updateMeter renders: 0 renders the stored meter type and 1 renders device free space. Data
 * and mode are stored separately, so they can be set in either order, and each call redraws with
 * the latest values of both.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.uimodels.model.diskmeter.DiskMeterType;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.DiskMeterData;
import unnamed.DiskMeterViewBinding;
import unnamed.DisplayStringUtils;

/**
 * A disk meter view
 */
public class TivoDiskMeterView extends RelativeLayout {
    private ProgressBar progressBar;
    private TextView textView;
    /**
     * Starts as NONE, so a mode-0 redraw before any data hides both views.
     */
    private DiskMeterType meterType = DiskMeterType.NONE;
    private float percentage;
    /**
     * Defaults to 0, so calling setMeterData before any setDiskMeterVisibility renders the stored
     * meter type.
     */
    private int meterVisibility;
    /**
     * Only DEVICE data writes this; the other types leave it unchanged.
     */
    private float freeBytes;

    public TivoDiskMeterView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    /**
     * Create views
     */
    private void initViews(Context context) {
        // attachToRoot is true, so the inflated children become direct children of this layout.
        DiskMeterViewBinding binding = DiskMeterViewBinding.inflate(LayoutInflater.from(context), this, true);
        textView = binding.diskMeterText;
        progressBar = binding.diskMeterProgress;
    }

    /**
     * Update text
     */
    private void updateMeter(DiskMeterType type) {
        String text, description;
        switch (type) {
            case DVR:
                textView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(VISIBLE);

                // Phones get a different wording of the same percentage message.
                int resId = AndroidDeviceUtils.isPhone(getContext()) ? R.string.MYSHOWS_DVR_FULL_PHONE
                            : R.string.MYSHOWS_DVR_FULL;
                // The cast truncates toward zero, so 87.9 shows as 87 here and again in the
                // progress bar below.
                text = getResources().getString(resId, (int) percentage);
                description = getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_DISK_METER, (int) percentage);
                break;
            case CLOUD:
                progressBar.setVisibility(VISIBLE);
                textView.setVisibility(View.VISIBLE);
                text = getResources().getString(AndroidDeviceUtils.isPhone(getContext()) ? R.string.CLOUD_DVR_FULL_PHONE
                        : R.string.CLOUD_DVR_FULL, (int) percentage);
                description = getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_CLOUD_METER, (int) percentage);
                break;
            case DEVICE:
                textView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);

                // DEVICE hides the bar and shows the free byte count formatted as a size, not the
                // percentage.
                String freeBytesStr = DisplayStringUtils.formatSize(getContext(), freeBytes);

                text = getResources().getString(R.string.MYSHOWS_DEVICE_FREE, freeBytesStr);
                description = getResources().getString(R.string.ACCESSIBILITY_MYSHOWS_SPACE_METER,
                        freeBytesStr);
                break;
            case NONE:
                textView.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                // Returns early, so text, description and progress keep their previous values
                // while hidden.
                return;
            default:
                // Any other type clears the text and description but leaves both views' visibility
                // as it was.
                text = "";
                description = "";
        }

        textView.setText(text);
        textView.setContentDescription(description);
        progressBar.setProgress((int) percentage);
    }

    /**
     * Set data
     */
    public void setMeterData(DiskMeterData diskMeterData) {
        if (diskMeterData == null) {
            return;
        }
        // DEVICE data updates only freeBytes and leaves meterType and percentage alone, so it
        // never changes what mode 0 shows.
        switch (diskMeterData.getDiskMeterType()) {
            case DVR:
            case CLOUD:
            case NONE:
                percentage = diskMeterData.getPercentage();
                meterType = diskMeterData.getDiskMeterType();
                break;
            case DEVICE:
                freeBytes = diskMeterData.getFreeBytes();
                break;
        }

        // Redraws using the last stored mode, which is 0 until setDiskMeterVisibility is called.
        setDiskMeterVisibility(meterVisibility);
    }

    /**
     * what meterType to show
     *
     */
    public void setDiskMeterVisibility(int visibility) {
        meterVisibility = visibility;
        // Any value other than 0 or 1 is still stored but redraws nothing.
        switch (visibility) {
            case 0:
                // Progressbar type
                updateMeter(meterType);
                break;
            case 1:
                // Device space type
                updateMeter(DiskMeterType.DEVICE);
                break;
        }
    }

}

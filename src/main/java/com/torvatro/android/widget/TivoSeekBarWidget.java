/*
 * A playback seek bar whose layers are built in onDraw from a view model: its duration,
 * seekability, linear flag and non-seekable start and end parts. setVideoPlayerViewModel must run
 * before onDraw adds anything to the base drawing; it caches the duration, creates the delimiter
 * paint, sets initialized and drops cached drawables so the next draw rebuilds them. onDraw turns
 * millisecond spans into pixels as width * part / durationMs, picks a layout for non-seekable,
 * linear seekable or other seekable content, then draws vertical time delimiters.
 * setProgressFromTime and progressToMilliseconds convert between playback position and progress
 * through totalDurationMs, which onDraw refreshes.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.util.AndroidDeviceUtils;

import androidx.appcompat.widget.AppCompatSeekBar;
import unnamed.TabletDetector;
import unnamed.Duration;
import unnamed.VideoPlayerController;
import unnamed.VideoPlayerViewModel;

/**
 * Seekbar widget that takes a {@link VideoPlayerViewModel}
 * in order to know if the content is seekable or not, as well as
 * a total duration time.
 */
public class TivoSeekBarWidget extends AppCompatSeekBar {

    /**
     * Null until setVideoPlayerViewModel; onDraw reads it only when set, while getThumbPositionX
     * and setContentDescription dereference it directly.
     */
    private VideoPlayerViewModel viewModel;
    private VideoPlayerController videoPlayerController;

    // Duration values
    private long durationMs;
    /**
     * durationMs is the requested show duration used for pixel offsets and delimiters;
     * totalDurationMs is the model duration read on every draw and used for progress conversion.
     */
    private long totalDurationMs;

    /**
     * Non-seekable start and end spans in milliseconds, turned into pixel offsets against
     * durationMs.
     */
    private double nonSeekableStartPart;
    private double nonSeekableEndPart = 0;
    /**
     * Model duration minus controller duration in milliseconds; a change sets needsRedraw and
     * feeds rightInset.
     */
    private double controllerDurationDiff = 0;

    /**
     * Set by setVideoPlayerViewModel; while false onDraw skips all custom layers and delimiters.
     */
    private boolean initialized;

    /**
     * Running x position of the next delimiter within a single draw, reset to 0 after it.
     */
    private int delimiterOffset = 0;

    /**
     * Null means the matching layer is rebuilt on the next draw.
     */
    private Drawable progressPartDrawable;
    private Drawable backgroundDrawable;

    private Paint delimiterPaint;

    private int progressHeight = 0;
    /**
     * Pixel offsets derived from the non-seekable parts; rightInset trims the progress layer by
     * controllerDurationDiff.
     */
    private int startOffset = 0;
    private int endOffset = 0;
    private int rightInset = 0;
    
    /**
     * Set through setDragging; while true setProgressFromTime ignores position updates so the
     * thumb is not moved during a drag.
     */
    private boolean dragging = false;
    /**
     * Set in onSizeChanged; before the first size it is 0, which makes every derived offset 0.
     */
    private int width = 0;
    /**
     * Set when the end part or duration difference changes, so the other-seekable branch rebuilds
     * its progress layer.
     */
    private boolean needsRedraw = false;
    
    /**
     * Captured once from the first progress drawable and reused as the reference for every later
     * layer inset.
     */
    private Rect progressBounds = null;

	public TivoSeekBarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        if (viewModel != null) {
        	// A missing duration counts as 0, which turns setProgressFromTime into a no-op.
        	this.totalDurationMs = (viewModel.getDuration() == null) ? 0 : (int) (viewModel.getDuration().getMilliseconds());
            
            // check whether non seekable end part changed
            double nonSeekableEndPartInGuide = viewModel.getNonSeekableEndPart();
            if (nonSeekableEndPartInGuide != this.nonSeekableEndPart) {
            	this.nonSeekableEndPart = nonSeekableEndPartInGuide;
            	needsRedraw = true;
            }
            
            // check whether duration changed
            double newControllerDurationDiff = 0.0;
            if (videoPlayerController != null) {
            	// With no controller the difference stays 0.
            	newControllerDurationDiff = this.totalDurationMs - videoPlayerController.getDuration();
            }
            if (newControllerDurationDiff != controllerDurationDiff) {
            	controllerDurationDiff = newControllerDurationDiff;
            	needsRedraw = true;
            }
        }

        if (initialized) {
        	
        	// set progressBounds if it was null
        	if (progressBounds == null) {
        		progressBounds = getProgressDrawable().getBounds();
        	}
        	
        	// set progressHeight if it was zero
        	if (progressHeight == 0) {
        		progressHeight = getProgressDrawable().getIntrinsicHeight();
        	}
        	
            // Bottom inset for each layer, so layers fill the band from progressBounds.top down to
            // a strip progressHeight tall; for example bottom 40 and height 4 give 36.
            int yPos = (progressBounds.bottom - progressHeight);

            if (viewModel != null && !viewModel.isSeekable()) {
            	// content is not seekable, show linear background
                if (backgroundDrawable == null) {
                    backgroundDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.player_seekbar_linear);
                    LayerDrawable progressDrawable = new LayerDrawable(new Drawable[] { backgroundDrawable });
                    progressDrawable.setLayerInset(0, 0, progressBounds.top, 0, yPos);
                    setProgressDrawable(progressDrawable);

                    if (!viewModel.isLinear()) {
                        // shift the thumb by the non seekable start part
                        Rect bounds = getThumb().getBounds();
                        // Example: width 1000, durationMs 3,600,000 and start part 360,000 shift
                        // the thumb right by 100 px.
                        int offset = (int) (width * nonSeekableStartPart / durationMs);
                        getThumb().setBounds(bounds.left + offset, bounds.top, bounds.right + offset, bounds.bottom);
                    }

                    // A disabled seek bar ignores touch, and startOffset becomes half the thumb
                    // width.
                    setEnabled(false);
                    
                    startOffset = getThumb().getIntrinsicWidth() / 2;
                }
            } else {
            	// content is seekable, show seekable progress bar
                if (backgroundDrawable == null) {
                    backgroundDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.player_seekbar_background);
                    Drawable missedPartDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.player_seekbar_missed_part);
                    setProgressDrawable(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.player_seekbar_progress));
                    // Layer 0 is the seekable background and layer 1 the missed-part drawable;
                    // this pair becomes the view background while the progress drawable is set
                    // separately.
                    LayerDrawable progressDrawable = new LayerDrawable(new Drawable[] { backgroundDrawable, missedPartDrawable });
                    progressDrawable.setLayerInset(0, 0, progressBounds.top, 0, yPos);

                    if (durationMs != 0) {
                        startOffset = (int) (width * nonSeekableStartPart / durationMs);
                        endOffset = (int) (width * nonSeekableEndPart / durationMs);
                    }

                    // With a non-seekable end part the missed layer spans the full width;
                    // otherwise its right inset is width - startOffset - 10, so width 1000 and
                    // startOffset 100 leave it 110 px wide from the left.
                    if (endOffset > 0) {
                        progressDrawable.setLayerInset(1, 0, progressBounds.top, 0, yPos);
                    } else {
                        progressDrawable.setLayerInset(1, 0, progressBounds.top, width - startOffset - 10, yPos);
                    }

                    setEnabled(true);

                    setBackground(progressDrawable);
                }

                // Linear seekable content rebuilds its progress layer on every draw from the
                // latest parts, clearing needsRedraw.
                if (viewModel != null && viewModel.isLinear() && viewModel.isSeekable()) {
					// linear seekable content, show linear progress bar
                	needsRedraw = false;
                	
                    if (progressPartDrawable == null) {
                        progressPartDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.player_seekbar_progress);
                        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.video_player_seek_bar_height));
                    }

                    nonSeekableStartPart = viewModel.getNonSeekableStartPart();
                    // Casting to long drops any fraction of a millisecond before the pixel
                    // conversion.
                    nonSeekableStartPart = (long) nonSeekableStartPart;
                    if (durationMs != 0) {
                        startOffset = (int) (width * nonSeekableStartPart / durationMs);
                    }

                    nonSeekableEndPart = viewModel.getNonSeekableEndPart();
                    nonSeekableEndPart = (long) nonSeekableEndPart;
                    if (durationMs != 0) {
                        endOffset = (int) (width * nonSeekableEndPart / durationMs);
                    }

                    LayerDrawable progressDrawable = new LayerDrawable(new Drawable[] { progressPartDrawable });
                    // Left inset startOffset and right inset endOffset confine the progress to the
                    // seekable span.
                    progressDrawable.setLayerInset(0, startOffset, progressBounds.top, endOffset, yPos);

                    setEnabled(true);
                    setProgressDrawable(progressDrawable);
                } else {
                    // Other seekable content rebuilds only when the drawable is missing or a
                    // tracked value changed.
                    if (progressPartDrawable == null || needsRedraw) {
                    	needsRedraw = false;
                    	
                    	if (progressPartDrawable == null) {
                    		progressPartDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.player_seekbar_progress);
                    		setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.video_player_seek_bar_height));
                    	}

                    	if (durationMs != 0) {
                    		endOffset = (int) (width * nonSeekableEndPart / durationMs);
                    		// Example: width 1000, durationMs 3,600,000 and a 360,000 ms
                    		// difference give rightInset 100.
                    		rightInset = (int) (width * controllerDurationDiff / durationMs);
                    	}

                    	LayerDrawable progressDrawable = new LayerDrawable(new Drawable[] { progressPartDrawable });
                    	progressDrawable.setLayerInset(0, 0, progressBounds.top, rightInset, yPos);
                    	setProgressDrawable(progressDrawable);
                    	// Padding moves the track itself in by the start and end offsets.
                    	setPadding(startOffset, 0, endOffset, 0);
                    }
                }
            }

            // A 0 interval, for 14 minutes or less, skips every delimiter including both
            // boundaries.
            long timeDelimitersInterval = getTimeDelimitersInterval();
            if (timeDelimitersInterval > 0) {
                for (long time = timeDelimitersInterval; time < durationMs; time += timeDelimitersInterval) {
                    if (durationMs != 0) {
                        // Offsets accumulate, truncated at each step; width 800, durationMs
                        // 3,600,000 and interval 900,000 add 200 px per step, giving lines at 200,
                        // 400 and 600.
                        delimiterOffset += width * timeDelimitersInterval / durationMs;
                    }

                    float startX = delimiterOffset;
                    float stopX = delimiterOffset;
                    // Each delimiter runs from two bar heights above yPos to three below it.
                    float startY = yPos - progressHeight * 2;
                    float stopY = yPos + progressHeight * 3;

                    canvas.drawLine(startX, startY, stopX, stopY, delimiterPaint);
                }

                // draw left boundary time delimiter
                float startXLeftBoundary = 2;
                float stopXLeftBoundary = 2;
                float startYLeftBoundary = yPos - progressHeight * 2;
                float stopYLeftBoundary = yPos + progressHeight * 3;
                canvas.drawLine(startXLeftBoundary, startYLeftBoundary, stopXLeftBoundary, stopYLeftBoundary, delimiterPaint);

                // draw right boundary time delimiter
                float startXRightBoundary, stopXRightBoundary;

                // The right boundary sits 2 px from the right edge on tablets and 1 px on other
                // devices.
                if (AndroidDeviceUtils.isTablet(getContext())) {
                    startXRightBoundary = width - 2;
                    stopXRightBoundary = width - 2;
                } else {
                    startXRightBoundary = width - 2 + 1;
                    stopXRightBoundary = width - 2 + 1;
                }

                float startYRightBoundary = yPos - progressHeight * 2;
                float stopYRightBoundary = yPos + progressHeight * 3;

                canvas.drawLine(startXRightBoundary, startYRightBoundary, stopXRightBoundary, stopYRightBoundary, delimiterPaint);
            }

            // Reset so the next draw places delimiters from the left edge again.
            delimiterOffset = 0;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key presses are not handled by this seek bar.
        return false;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        width = w;
    }

    // Returns the time delimiters interval for the current duration:
    // 15 min, 30 min, 1 hr or 2 hr.
    // In case durationMs is 14 min or less returns 0.
    private long getTimeDelimitersInterval() {
        // Example: durationMs 5,400,000 is 5,400 s, past 840 and within 10,740, so the interval is
        // 900,000 ms.
        long durationSeconds = durationMs / 1000;

        if (durationSeconds <= 840) {
            // delimiters are not needed for durationSeconds up to 14 minutes
            return 0;
        } else if (durationSeconds <= 10740) { // durationSeconds <= 3hr - 1min
            // 15 minutes delimiters
            return 15 * 60 * 1000;
        } else if (durationSeconds <= 21600) { // durationSeconds <= 6hr = 12hr / 2
            // 30 minutes delimiters
            return 30 * 60 * 1000;
        } else if (durationSeconds <= 43140) { // durationSeconds <= 12hr - 1min
            // 1 hr delimiters
            return 60 * 60 * 1000;
        }

        // 2 hr delimiters for longer durations
        return 2 * 60 * 60 * 1000;
    }
    
    /**
     * Updates a progress in this seek bar to a given value.
     */
    public void setProgressFromTime(long position) {
        // Example: max 1000, totalDurationMs 3,600,000 and position 1,800,000 set progress 500.
        if (!dragging && totalDurationMs != 0) {
            setProgress((int) (( position * getMax()) / totalDurationMs));
            setContentDescription(viewModel);
        }
    }
    
    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }
    
    public void setVideoPlayerController(VideoPlayerController videoPlayerController) {
        this.videoPlayerController = videoPlayerController;
    }
    
    public void setVideoPlayerViewModel(VideoPlayerViewModel viewModel) {
        this.viewModel = viewModel;
        durationMs = (int) viewModel.getRequestedShowDuration();

        nonSeekableStartPart = this.viewModel.getNonSeekableStartPart();

        delimiterPaint = new Paint();
        delimiterPaint.setColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.TIME_DELIMETER_COLOR));
        delimiterPaint.setStrokeWidth(getContext().getResources().getDimensionPixelSize(R.dimen.video_player_delimiter_width));

        initialized = true;
        // Dropping the cached drawables makes onDraw build fresh layers for the new model.
        backgroundDrawable = null;
        progressPartDrawable = null;

        // Linear content clears any padding left by the other-seekable branch.
        if (viewModel.isLinear()) {
            setPadding(0, 0, 0, 0);
        }

        invalidate();
    }

    public int progressToMilliseconds(int progress) {
        // Inverse of setProgressFromTime: progress 500 with max 1000 and totalDurationMs 3,600,000
        // gives 1,800,000.
        return (int)(progress * totalDurationMs / getMax());
    }

    public int getThumbPositionX() {
        int[] loc = new int[2];
        Rect rc = getThumb().getBounds();
        getLocationOnScreen(loc);

        // The thumb centre on screen is the view's screen x plus the thumb's left bound plus half
        // its width.
        int thumbPosX = loc[0] + rc.left + getThumb().getIntrinsicWidth()/2;

        // linear progress will start at left 0, so use thumbPosX directly
        // seekable progress will consider startOffset position
        return !viewModel.isLinear() ? thumbPosX + startOffset : thumbPosX;
    }

    private void setContentDescription(VideoPlayerViewModel viewModel) {
        // Only non-linear content gets the current and total times formatted into its description;
        // linear content keeps its previous one.
        if (!viewModel.isLinear()) {
            Duration currentShowDuration = Duration.createFromMilliSeconds(progressToMilliseconds(getProgress()));
            Duration totalShowDuration = Duration.createFromMilliSeconds(totalDurationMs);

            setContentDescription(getResources().getString(
                    R.string.ACCESSIBILITY_TRICKBAR_TIME_FOR_NON_LINEAR_CONTENT,
                    TabletDetector.formatDuration(currentShowDuration, getContext(), false),
                    TabletDetector.formatDuration(totalShowDuration, getContext(), false)));
        }
    }
}

/*
 * Cast playback seek bar that draws itself from a SeekBarController given through setController;
 * until a controller is set, onDraw disables the bar and draws nothing more. The first draw after
 * a controller is set builds layered drawables. If the controller is not seekable, a single linear
 * layer is used and the bar is disabled. If it is seekable, a background with a missed-part layer
 * is used, plus a progress layer inset by the non-seekable start and end parts, scaled to the
 * width saved in onSizeChanged. Each draw then adds vertical time delimiters at an interval chosen
 * from the total show duration. setController clears the cached drawables so that the next draw
 * rebuilds them.
 */
package com.torvatro.android.cast.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.content.ContextCompat;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.util.AndroidDeviceUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SeekBarController;
import unnamed.TabletDetector;
import unnamed.Duration;

/**
 * Tivo AppCompatSeekBar override for cast playback.
 */
public final class TivoCastSeekBarWidget extends AppCompatSeekBar {
    public static final int DELIMITER_LIMIT = 8;
    public static final Companion Companion = new Companion(null);
    private Paint delimiterPaint;
    private Drawable linearDrawable;
    private SeekBarController seekBarController;
    private boolean nonSeekableEndChanged;
    /**
     * Running x position of the next delimiter during one onDraw pass. It is reset to 0 when the
     * draw ends.
     */
    private int delimiterOffset;
    /**
     * Set only in onSizeChanged. Before the first layout it is 0, so every pixel inset computed
     * from it is 0.
     */
    private int viewWidth;
    private Drawable backgroundDrawable;
    private Drawable progressDrawable;
    private Rect progressBounds;
    private int progressHeight;
    /**
     * Pixel widths of the non-seekable start and end, computed as viewWidth * part / total show
     * duration.
     */
    private int nonSeekableStartPx;
    private int nonSeekableEndPx;
    /**
     * Last end part read from the controller. onDraw compares the controller's current value with
     * it on every draw.
     */
    private double nonSeekableEndPart;
    private boolean dragging;

    public TivoCastSeekBarWidget(Context context, AttributeSet attr) {
        super(context, attr);
    }

    /**
     * Returns 0 when no controller is set, so the start inset collapses to 0.
     */
    private double getNonSeekableStartDuration() {
        double result = 0;
        SeekBarController controller = seekBarController;
        if (controller != null) {
            Intrinsics.checkNotNull(controller);
            result = controller.getNonSeekableStartPart();
        }
        return result;
    }

    /**
     * Truncates the controller's requested duration to a long, and returns 0 without a controller.
     */
    private long getTotalShowDuration() {
        long result = 0;
        SeekBarController controller = seekBarController;
        if (controller != null) {
            Intrinsics.checkNotNull(controller);

            result = (long) controller.getRequestedShowDuration();
        }
        return result;
    }

    /**
     * Picks the gap between delimiters from the show length in seconds. Up to 900 s gives 0, which
     * means no delimiters; up to 10740 s gives 15 min; up to 21600 s gives 30 min; up to 43140 s
     * gives 60 min; anything longer gives 2 h. For example, a 2-hour show (7200 s) gets a
     * delimiter every 15 min.
     */
    private long getTimeDelimitersInterval() {
        // Integer division, so for example 900999 ms becomes 900 s and still falls in the
        // no-delimiter case.
        long requestedShowDuration = getTotalShowDuration() / 1000;
        if (requestedShowDuration <= 60 * 15) {
            return 0;
        } else if (requestedShowDuration <= 60 * 179) {
            return 1000 * 60 * 15; //15 min
        } else if (requestedShowDuration <= 60 * 60 * 6) {
            return 1000 * 60 * 30; //30 min
        } else if (requestedShowDuration <= 60 * 719) {
            return 1000 * 60 * 60; //60 min
        } else {
            return 1000 * 60 * 60 * 2;
        }
    }

    /**
     * Sets player content description for talkback.
     */
    private void setContentDescription(SeekBarController controller) {
        // Only non-linear content gets a description; for linear content the previous description
        // is kept.
        if (!controller.isLinear()) {
            // The position is derived from the current progress value, not read from the
            // controller.
            Duration position = Duration.createFromMilliSeconds(progressToMillis(getProgress()));
            Duration duration =
                Duration.createFromMilliSeconds(getTotalShowDuration());
            setContentDescription(getResources().getString(R.string
                    .ACCESSIBILITY_TRICKBAR_TIME_FOR_NON_LINEAR_CONTENT,
                    TabletDetector.formatDuration(position, getContext(), false),
                    TabletDetector.formatDuration(duration, getContext(), false)));
        }
    }

    /**
     * Converts a progress value to milliseconds.
     *
     * @param frame a progress value to convert
     * @return the position in milliseconds
     */
    public final int progressToMillis(int frame) {
        //Start position has not been skipped in progress bar
        return (int) (frame * getTotalShowDuration() / getMax());
    }

    /**
     * Updates progress from controller.
     */
    public final void updateProgressFromController() {
        // Fails through checkNotNull if no controller has been set.
        SeekBarController controller = seekBarController;
        Intrinsics.checkNotNull(controller);

        // Skipped when the duration is 0, which avoids dividing by zero. For example, position
        // 30000 of 60000 with max 100 gives progress 50.
        if (getTotalShowDuration() != 0) {
            setProgress((int) (controller.getCurrentPosition() * getMax()
                    / getTotalShowDuration()));
        }
    }

    /**
     * Screen x of the thumb's centre: the view's left edge on screen, plus the thumb's left bound,
     * plus half the thumb's intrinsic width.
     */
    public final int getThumbPositionX() {
        Rect r = getThumb().getBounds();
        int xOfThumb = r.left;
        int[] position = new int[2];
        this.getLocationOnScreen(position);
        return position[0] + xOfThumb + getThumb().getIntrinsicWidth() / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        if (seekBarController == null) {
            setEnabled(false);
            return;
        }
        Intrinsics.checkNotNull(seekBarController);
        double end = seekBarController.getNonSeekableEndPart();
        // Records that the end part changed since the previous draw.
        if (end != this.nonSeekableEndPart) {
            this.nonSeekableEndPart = end;
            nonSeekableEndChanged = true;
        }

        // Captured from the progress drawable in place at the first draw and not refreshed when
        // the progress drawable is replaced later.
        if (this.progressBounds == null) {
            this.progressBounds = getProgressDrawable().getBounds();
        }

        if (this.progressHeight == 0) {
            this.progressHeight = getProgressDrawable().getIntrinsicHeight();
        }
        Intrinsics.checkNotNull(progressBounds);
        // Bottom inset that keeps each layer at the drawable's intrinsic height above the bounds'
        // bottom. It is also the vertical anchor for the delimiter lines.
        int progressY = progressBounds.bottom - this.progressHeight;
        setPadding(0, 0, 0, 0);

        Intrinsics.checkNotNull(seekBarController);
        // This branch runs its setup only once per controller, because linearDrawable is cleared
        // only in setController.
        if (!seekBarController.isSeekable()) {
            if (this.linearDrawable == null) {
                Drawable[] layers = new Drawable[1];
                // The chained assignment caches the drawable, so the next draw skips this block.
                layers[0] =
                    this.linearDrawable = AndroidDeviceUtils.getDrawable(getContext(),
                        R.drawable.player_seekbar_linear);

                final LayerDrawable progressLayer = new LayerDrawable(layers);
                progressLayer.setLayerInset(0, 0, progressBounds.top, 0, progressY);
                setProgressDrawable(progressLayer);

                Intrinsics.checkNotNull(seekBarController);
                // For non-linear content, the thumb is shifted right by the start part scaled to
                // the width. For example, 1000 px * 600000 / 3600000 gives 166 px.
                if (!seekBarController.isLinear()) {
                    final Rect thumbBounds = getThumb().getBounds();
                    final int thumbStart = (int) (this.viewWidth
                            * getNonSeekableStartDuration() / getTotalShowDuration());
                    getThumb().setBounds(thumbBounds.left + thumbStart, thumbBounds.top,
                            thumbBounds.right + thumbStart, thumbBounds.bottom);
                }

                this.setEnabled(false);
                // The start width is set to half the thumb's width rather than to a scaled
                // duration.
                this.nonSeekableStartPx = getThumb().getIntrinsicWidth() / 2;
            }
        } else {
            // Built once per controller, because backgroundDrawable is cleared only in
            // setController.
            if (this.backgroundDrawable == null) {
                //seekable state

                this.backgroundDrawable =
                    AndroidDeviceUtils.getDrawable(getContext(),
                        R.drawable.player_seekbar_background);
                // missed part
                final Drawable imageDrawableGreen =
                    AndroidDeviceUtils.getDrawable(getContext(),
                        R.drawable.player_seekbar_missed_part);
                // progress
                final Drawable progress =
                    AndroidDeviceUtils.getDrawable(getContext(),
                        R.drawable.player_seekbar_progress);

                // Gives the progress drawable vertical insets only; the seekable block below sets
                // horizontal insets as well.
                LayerDrawable initialProgressBar = new LayerDrawable(new Drawable[]{progress});
                initialProgressBar.setLayerInset(0, 0, progressBounds.top, 0, progressY);
                setProgressDrawable(initialProgressBar);

                Drawable[] layers = new Drawable[2];
                layers[0] = this.backgroundDrawable;
                layers[1] = imageDrawableGreen;

                LayerDrawable progressLayer = new LayerDrawable(layers);
                progressLayer.setLayerInset(0, 0, progressBounds.top, 0, progressY);

                // Guarded against a zero total. For example, width 1000 px, start part 300000 and
                // total 3600000 give a start width of 83 px.
                if (getTotalShowDuration() != 0) {
                    nonSeekableStartPx = (int) (viewWidth
                            * getNonSeekableStartDuration() / getTotalShowDuration());
                    nonSeekableEndPx =
                            (int) (viewWidth * nonSeekableEndPart / getTotalShowDuration());


                }

                //right inset of the missed part layer
                int viewWidthHack =
                        viewWidth - nonSeekableStartPx - 10;

                // With a non-seekable end, the missed-part layer spans the full width. Otherwise
                // its right inset is width - startPx - 10, so with 1000 and 83 it covers only the
                // first 93 px.
                if (nonSeekableEndPx > 0) {
                    viewWidthHack = 0;
                }
                progressLayer.setLayerInset(1, 0, progressBounds.top, viewWidthHack, progressY);

                setEnabled(true);
                // The background and missed-part layers become the view background, while progress
                // stays in the progress drawable.
                setBackground(progressLayer);
                setMinimumHeight(getResources().getDimensionPixelSize(
                        R.dimen.video_player_seek_bar_height));
            }

            Intrinsics.checkNotNull(seekBarController);

            // Runs on every draw in the seekable case, so the insets follow the controller's
            // current parts each frame.
            if (seekBarController.isSeekable()) {
                //seekable state
                this.nonSeekableEndChanged = false;

                if (this.progressDrawable == null) {
                    this.progressDrawable =
                        AndroidDeviceUtils.getDrawable(getContext(),
                            R.drawable.player_seekbar_progress);
                    setMinimumHeight(R.dimen.video_player_seek_bar_height);
                }

                // Unlike the block above, this division has no zero-total guard.
                this.nonSeekableStartPx =
                        (int) (this.viewWidth * getNonSeekableStartDuration() / getTotalShowDuration());
                this.nonSeekableEndPart = seekBarController.getNonSeekableEndPart();
                this.nonSeekableEndPx =
                        (int) (this.viewWidth * this.nonSeekableEndPart / getTotalShowDuration());
                Drawable[] layers = new Drawable[1];
                layers[0] = this.progressDrawable;
                LayerDrawable progressLayer = new LayerDrawable(layers);
                // The left and right insets limit the progress fill to the seekable span. For
                // example, insets of 83 and 0 px leave the fill starting 83 px in.
                progressLayer.setLayerInset(0, this.nonSeekableStartPx, progressBounds.top,
                    this.nonSeekableEndPx, progressY);
                this.setEnabled(true);

                setProgressDrawable(progressLayer);
            }
        }


        // Drawing time delimiters
        final long timeInterval = getTimeDelimitersInterval();
        // Delimiters are drawn only for shows longer than 15 min.
        if (timeInterval > 0) {
            // Places a line at each multiple of the interval strictly below the total, moving the
            // offset by the truncated width * interval / total each step. For example, 1000 px, a
            // 2-hour show and a 15-min interval give steps of 125 px and 7 lines, at x = 125 to
            // 875.
            long currentTime = timeInterval;
            while (currentTime < getTotalShowDuration()) {
                if (getTotalShowDuration() != 0) {
                    delimiterOffset +=
                            (int) (viewWidth * timeInterval / getTotalShowDuration());
                }
                currentTime = currentTime + timeInterval;
                if (this.delimiterPaint != null) {
                    // Each line runs from 2 progress heights above progressY to 3 below it.
                    canvas.drawLine(
                        delimiterOffset,
                        progressY - progressHeight * 2,
                        delimiterOffset,
                        progressY + progressHeight * 3,
                        this.delimiterPaint
                    );
                }
            }
            // A fixed line at x = 2 marks the start of the bar.
            if (this.delimiterPaint != null) {
                canvas.drawLine(
                    2,
                    progressY - progressHeight * 2,
                    2,
                    progressY + progressHeight * 3,
                    this.delimiterPaint
                );
            }
            // The end line sits 2 px inside the right edge, or 1 px inside on devices that are not
            // phones.
            float start = viewWidth - 2f;
            if (!AndroidDeviceUtils.isPhone(getContext())) {
                start = start + 1;
            }

            if (this.delimiterPaint != null) {
                canvas.drawLine(
                    start,
                    progressY - progressHeight * 2,
                    start,
                    progressY + progressHeight * 3,
                    this.delimiterPaint
                );
            }

        }
        // Resetting the offset lets the next draw start its delimiters from the left edge again.
        this.delimiterOffset = 0;
    }

    /**
     * Returning false without calling super leaves every key unhandled by this bar, so keys cannot
     * move the progress.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //Disable key handling
        return false;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Saves the new width as the scale for every pixel inset and delimiter position.
        this.viewWidth = w;
    }


    /**
     * Creates the delimiter paint, drops the cached drawables so the next onDraw rebuilds the
     * layers for this controller, and requests a redraw.
     */
    public final void setController(SeekBarController seekBarController) {
        Intrinsics.checkNotNullParameter(seekBarController, "seekBarController");
        this.seekBarController = seekBarController;

        this.delimiterPaint = new Paint();
        Paint paint = this.delimiterPaint;
        Intrinsics.checkNotNull(paint);

        paint.setColor(ContextCompat.getColor(getContext(),
                R.color.TIME_DELIMETER_COLOR));
        Paint paint2 = this.delimiterPaint;
        Intrinsics.checkNotNull(paint2);

        paint2.setStrokeWidth(
            (float) getContext().getResources().getDimensionPixelSize(R.dimen.video_player_delimiter_width));
        this.linearDrawable = null;
        this.backgroundDrawable = null;
        this.progressDrawable = null;
        SeekBarController controller2 = seekBarController;
        Intrinsics.checkNotNull(controller2);

        // Linear content starts with zero padding; onDraw also clears padding on every draw.
        if (controller2.isLinear()) {
            setPadding(0, 0, 0, 0);
        }
        invalidate();
    }

    public final void setDragging(boolean drag) {
        dragging = drag;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}

/*
 * Draws a filled pulse circle centered in the layout and, while started, scales it from nothing to
 * full size and then fades it out, over and over. The constructor reads six required attributes
 * from AttrIdTable.VOICE_ANIMATING_VIEW and throws if any is missing or negative. start builds a
 * fresh AnimatorSet, which restarts itself from its end callback while animating is true. stop
 * removes the listeners before ending the set so that callback cannot restart it, then hides the
 * circle.
 */
package com.torvatro.android.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import unnamed.AttrIdTable;

public class VoiceAnimatingView extends RelativeLayout {
    private boolean animating = false;
    /**
     * Times read from integer attributes and passed to the animators as milliseconds.
     */
    private int duration, startDelay, fadeDuration;
    private AnimatorSet animatorSet;
    private PulseCircleView circleView;

    public VoiceAnimatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    private void addCircleView(int pulseColor, int outerRadius, int radius) {
        // The child is a square of twice the radius, so a circle centered at (radius, radius) with
        // that radius just fits it.
        LayoutParams params = new LayoutParams(radius * 2, radius * 2);
        params.addRule(CENTER_IN_PARENT, TRUE);
        circleView = new PulseCircleView(getContext(), pulseColor, outerRadius, radius);
        addView(circleView, params);
    }

    /**
     * All six custom attributes are required. A missing one throws, as does any negative
     * dimension or duration.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }

        if (attrs == null) {
            throw new IllegalArgumentException("Attribute set is null");
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AttrIdTable.VOICE_ANIMATING_VIEW);

        // A missing value reads as -1, which is also a valid opaque color, so presence of the
        // color is checked with hasValue instead of by value.
        int pulseColor = typedArray.getColor(0, -1);
        boolean hasPulseColor = typedArray.hasValue(0);
        int outerRadius = typedArray.getDimensionPixelSize(3, -1);
        int radius = typedArray.getDimensionPixelSize(4, -1);
        duration = typedArray.getInteger(5, -1);
        startDelay = typedArray.getInteger(2, -1);
        fadeDuration = typedArray.getInteger(1, -1);

        // Recycled before validating, so the array is released even when the checks below throw.
        typedArray.recycle();

        if (!hasPulseColor
                || outerRadius < 0
                || radius < 0
                || duration < 0
                || startDelay < 0
                || fadeDuration < 0) {
            throw new IllegalArgumentException("Custom attributes are required for VoiceAnimatingView");
        }

        addCircleView(pulseColor, outerRadius, radius);
    }

    private Animator createFloatAnimator(View target, Property<View, Float> property, int duration, float... values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, property, values);
        animator.setDuration(duration);
        return animator;
    }

    private void buildAnimation() {
        animatorSet = new AnimatorSet();

        // Shown on every start, since both stop and the circle's own attach step hide it.
        circleView.setVisibility(View.VISIBLE);

        ArrayList<Animator> list = new ArrayList<>();
        Animator animator;
        animator = createFloatAnimator(circleView, View.SCALE_X, duration, 0.0f, 1.0f);
        list.add(animator);
        animator = createFloatAnimator(circleView, View.SCALE_Y, duration, 0.0f, 1.0f);
        list.add(animator);

        AnimatorSet scaleAnimatorSet = new AnimatorSet();
        scaleAnimatorSet.playTogether(list);

        // Example: duration 300, startDelay 100 and fadeDuration 200 give a scale from 0 to 300
        // ms, then a fade from 400 to 600 ms, after which the cycle restarts.
        animator = createFloatAnimator(circleView, View.ALPHA, fadeDuration, 1.0f, 0.0f);
        animator.setStartDelay(startDelay);

        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Alpha goes back to 1 at each cycle because the previous fade left it at 0.
                circleView.setAlpha(1);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Looping happens by restarting from this callback, since AnimatorSet itself has
                // no repeat count.
                if (animating) {
                    animatorSet.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        animatorSet.playSequentially(scaleAnimatorSet, animator);
        animatorSet.start();
    }

    public void start() {
        if (!animating) {
            animating = true;
            buildAnimation();
        }
    }

    public void stop() {
        if (animating) {
            animating = false;
            // Listeners go first because end() fires onAnimationEnd, which would otherwise start
            // another cycle.
            animatorSet.removeAllListeners();
            animatorSet.end();
            // Cleared so the next start builds a new set.
            animatorSet = null;
            circleView.setVisibility(View.GONE);
        }
    }

    /**
     * Paints two concentric filled circles in one color, both centered at (center, center): one
     * with outerRadius and one with radius equal to center. Hides itself on attach, so nothing
     * shows until an animation starts.
     */
    private class PulseCircleView extends View {
        private Paint paint;
        private final float outerRadius;
        private final float center;

        public PulseCircleView(Context context, int color, float outerRadius, float center) {
            super(context);
            paint = new Paint();
            initPaint(context, color);
            this.outerRadius = outerRadius;
            this.center = center;
        }

        private void initPaint(Context context, int color) {
            if (context == null) {
                throw new IllegalArgumentException("Context is null");
            }

            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            this.setVisibility(View.GONE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            canvas.drawCircle(center, center, outerRadius, paint);
            canvas.drawCircle(center, center, center, paint);
        }
    }
}

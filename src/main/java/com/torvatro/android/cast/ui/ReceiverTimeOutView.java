/*
 * Shows a two-button prompt whose message depends on which of two timeout kinds is active, and
 * sends the user's answer to the cast manager. showTimeOut records the kind in the timeOutView
 * field, sets the matching message text, and shows or hides both this view and its inner timeout
 * layout. The click listeners read that field only when a button is pressed, so the most recent
 * showTimeOut call decides which setter receives the answer. The yes button passes true and the no
 * button passes false; both buttons hide the outer view first.
 */
package com.torvatro.android.cast.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CastManager;
import unnamed.ReceiverTimeOutViewBinding;

/**
 * A view that shows the cast timeout prompt,
 * with two options to keep watching the video or to stop the video.
 */
public final class ReceiverTimeOutView extends LinearLayout {
    /**
     * Used as the log tag for every message here and returned by getTAG.
     */
    private final String TAG = "TimeoutView";
    private final ReceiverTimeOutViewBinding binding;
    /**
     * Stays null until showTimeOut is first called, so a click before that only hides the view.
     */
    private TimeOutView timeOutView;

    public enum TimeOutView {RESUME_PLAYING, CONTINUE_WATCHING}

    public ReceiverTimeOutView(Context context, AttributeSet attr) {
        super(context, attr);
        // Passing true for attachToRoot makes the inflated views children of this LinearLayout.
        // The inflater is taken from the application context rather than from the given context.
        binding = ReceiverTimeOutViewBinding.inflate(LayoutInflater.from(context.getApplicationContext()), this, true);
        binding.yesButton.setOnClickListener((v) -> {
            setVisibility(View.GONE);
            // When the constructor's context is not a FragmentActivity, a click only hides the
            // view and no cast state changes.
            if (context instanceof FragmentActivity) {
                if (timeOutView == TimeOutView.RESUME_PLAYING) {
                    TivoLogger.logInfo(TAG, "ResumePlaying is true");
                    CastManager.Companion companion = CastManager.INSTANCE;
                    Context applicationContext = ((FragmentActivity) context).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext,
                            "context.applicationContext");
                    // The manager is always looked up with the application context, never with the
                    // activity itself.
                    companion.getManager(applicationContext).setResumePlaying(true);
                } else if (timeOutView == TimeOutView.CONTINUE_WATCHING) {
                    TivoLogger.logInfo(TAG, "ContinueWatching is true");
                    CastManager.Companion companion = CastManager.INSTANCE;
                    Context applicationContext = ((FragmentActivity) context).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext,
                            "context.applicationContext");
                    companion.getManager(applicationContext).setContinueWatching(true);
                }
            }
        });
        // Mirrors the yes listener, but writes false to the same setter for the active kind.
        binding.noButton.setOnClickListener((v) -> {
            setVisibility(View.GONE);
            if (context instanceof FragmentActivity) {
                if (timeOutView == TimeOutView.RESUME_PLAYING) {
                    TivoLogger.logInfo(TAG, "ResumePlaying is true");
                    CastManager.Companion companion = CastManager.INSTANCE;
                    Context applicationContext = ((FragmentActivity) context).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext,
                            "context.applicationContext");
                    companion.getManager(applicationContext).setResumePlaying(false);
                } else if (timeOutView == TimeOutView.CONTINUE_WATCHING) {
                    TivoLogger.logInfo(TAG, "ContinueWatching is true");
                    CastManager.Companion companion = CastManager.INSTANCE;
                    Context applicationContext = ((FragmentActivity) context).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext,
                            "context.applicationContext");
                    companion.getManager(applicationContext).setContinueWatching(false);
                }
            }
        });
    }

    /**
     * The kind and the message text are updated even when showOrHide is false, so a later click
     * still acts on this kind.
     */
    public final void showTimeOut(TimeOutView timeOutView, boolean showOrHide) {
        Intrinsics.checkNotNullParameter(timeOutView, "timeOutView");
        this.timeOutView = timeOutView;
        if (timeOutView == TimeOutView.RESUME_PLAYING) {
            binding.messageText.setText(getResources().getString(R.string.RESUME_PLAYING));
        } else if (timeOutView == TimeOutView.CONTINUE_WATCHING) {
            binding.messageText.setText(getResources().getString(R.string.CONTINUE_WATCHING));
        }
        // Both the outer view and the inner layout are switched, because a button click sets only
        // the outer view to GONE.
        if (showOrHide) {
            TivoLogger.logInfo(TAG, "Timeout view show");
            setVisibility(View.VISIBLE);
            binding.timeoutLayout.setVisibility(View.VISIBLE);
        } else {
            TivoLogger.logInfo(TAG, "Timeout view hide");
            setVisibility(View.GONE);
            binding.timeoutLayout.setVisibility(View.GONE);
        }
    }

    public final String getTAG() {
        return TAG;
    }
}

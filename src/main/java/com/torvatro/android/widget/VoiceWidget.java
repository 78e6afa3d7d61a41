/*
 * A compound view whose State, kept in the view tag, decides which inflated child is shown: the
 * initialized text for INITIALIZED, the available layout for AVAILABLE, and the whole widget is
 * gone for HIDDEN. LISTENING runs the pulse animation, and every other state stops it. The voice
 * button sends a local "showSearchTextScreen" broadcast, and the voice icon's click listener comes
 * from the caller.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.util.AndroidDeviceUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import unnamed.VoiceWidgetBinding;

public class VoiceWidget extends ConstraintLayout {
    private TivoTextView initializedTextView;
    private ConstraintLayout availableLayout;
    private ImageView voiceIcon;
    private ImageButton voiceButton;
    private VoiceAnimatingView animatingView;

    public enum State {
        INITIALIZED, LISTENING, FETCHING, AVAILABLE, HIDDEN
    }

    public VoiceWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        VoiceWidgetBinding binding = VoiceWidgetBinding.inflate(LayoutInflater.from(context), this);
        availableLayout = binding.availableLayout;
        initializedTextView = binding.initializedText;
        voiceIcon = binding.voiceIcon;
        animatingView = binding.animatingView;
        voiceButton = binding.voiceButton;

        voiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sent through LocalBroadcastManager, so only receivers registered with it in this
                // app's process get the intent.
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("showSearchTextScreen"));
            }
        });

        updateTextStyle();
    }

    private void startListeningAnimation() {
        animatingView.start();
    }

    private void stopListeningAnimation() {
        animatingView.stop();
    }

    void updateTextStyle() {
        // Small screens get the smaller Body3 style, others Body2.
        initializedTextView.setStyle(
                AndroidDeviceUtils.isSmallScreen(getContext()) ? R.style.Body3_Secondary : R.style.Body2_Secondary);
    }

    public State getState() {
        // Returns null until setState has been called at least once.
        return (State)getTag();
    }

    public void setState(State state) {
        // HIDDEN hides the whole widget, but the child visibility, animation and clickability
        // below are still updated.
        setVisibility(state == State.HIDDEN ? View.GONE : View.VISIBLE);
        setTag(state);
        initializedTextView.setVisibility(state == State.INITIALIZED ? View.VISIBLE : View.GONE);
        availableLayout.setVisibility(state == State.AVAILABLE ? View.VISIBLE : View.GONE);
        if (state == State.LISTENING) {
            startListeningAnimation();
        } else {
            // stop has no effect when nothing is animating, so calling it for every non-listening
            // state is harmless.
            stopListeningAnimation();
        }
        // The icon takes clicks only in INITIALIZED and AVAILABLE.
        voiceIcon.setClickable(state == State.INITIALIZED || state == State.AVAILABLE);
    }

    public void setVoiceIconClickListener(OnClickListener listener) {
        voiceIcon.setOnClickListener(listener);
    }
}

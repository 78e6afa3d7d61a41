/*
 * Wraps a dialog click listener so that each click first plays the optional sound through the
 * shared TivoMediaPlayer instance. It then forwards the same dialog and button index to the
 * wrapped listener; the sound or the forwarding is skipped when its field is null.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

public abstract class SoundClickListener implements DialogInterface.OnClickListener {
    private Context context;
    private OnClickListener listener;
    private TivoMediaPlayer.Sound sound;

    public SoundClickListener(Context context, OnClickListener listener, TivoMediaPlayer.Sound sound) {
        this.context = context;
        this.listener = listener;
        this.sound = sound;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.sound != null) {
            TivoMediaPlayer.getInstance().play(this.sound, context);
        }
        if (listener != null) {
            listener.onClick(dialog, which);
        }
    }
}

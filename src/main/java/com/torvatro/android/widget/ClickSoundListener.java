package com.torvatro.android.widget;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Dialog click listener that plays the given sound, then forwards the click.
 */
public class ClickSoundListener extends SoundClickListener {

    public ClickSoundListener(Context context, DialogInterface.OnClickListener listener, TivoMediaPlayer.Sound sound) {
        super(context, listener, sound);
    }
}

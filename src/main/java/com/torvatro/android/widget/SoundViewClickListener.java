/*
 * Click listener that plays a fixed sound through the shared TivoMediaPlayer on every click, then
 * hands the click to the subclass's onViewClick.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;

public abstract class SoundViewClickListener implements View.OnClickListener {

    private TivoMediaPlayer.Sound sound;
    private Context context;

    public SoundViewClickListener(Context context, TivoMediaPlayer.Sound sound) {
        this.context = context;
        this.sound = sound;
    }

    @Override
    public void onClick(View v) {
        TivoMediaPlayer.getInstance().play(sound, context);
        onViewClick(v);
    }

    public abstract void onViewClick(View view);
}

/*
 * Base item-click listener that plays a fixed sound through the shared TivoMediaPlayer before
 * passing the click on to a subclass. The subclass implements the three-argument onItemClick, so
 * the row id is dropped.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

/**
 * Plays the given sound on every item click, then calls onItemClick with the clicked position.
 */
public abstract class SoundItemClickListener implements AdapterView.OnItemClickListener {
    private final Context context;
    private final TivoMediaPlayer.Sound sound;

    public SoundItemClickListener(Context context, TivoMediaPlayer.Sound sound) {
        this.context = context;
        this.sound = sound;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The sound is requested before the subclass code runs.
        TivoMediaPlayer.getInstance().play(sound, context);
        onItemClick(parent, view, position);
    }

    /**
     * This overload has a different signature, so it does not override the interface method.
     */
    public abstract void onItemClick(AdapterView<?> parent, View view, int position);
}

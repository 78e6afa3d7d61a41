package unnamed;

import android.content.Context;

/**
 * The audio list of the player's audio/subtitle popup over the tracks a transcoded stream
 * announces (its timed metadata) or the content's track list: one row per track (its language),
 * the track playing now selected; its items are the tracks themselves.
 */
public class SubtitleListAdapter extends AudioTrackMenuAdapter {
    private final AudioTrackListModel model;

    public SubtitleListAdapter(Context context, AudioTrackListModel model, boolean showSelection) {
        super(context, showSelection);
        this.model = model;
        for (int i = 0; i < model.getCount(); i++) {
            addName(AudioLanguageUtils.getAudioLanguageName(context, model.getAudioTrack(i).language));
        }
        setSelectedTrack(model.getCurrentIndex());
    }

    @Override
    public AudioTrack getItem(int position) {
        return model.getAudioTrack(position);
    }
}

package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The audio list of the player's audio/subtitle popup over the tracks the video player itself
 * reports: one row per track (its name), the selected one with a checkmark.
 */
public class AudioTrackMenuAdapter extends BaseAdapter implements TrackListAdapter {
    private final Context context;
    private final List<String> names;
    private final boolean showSelection;
    private int selectedTrack = -1;
    private int maxItemWidth = -1;

    /** @param showSelection whether the selected row shows its checkmark (as SubtitleAdapter's flag) */
    public AudioTrackMenuAdapter(Context context, VideoPlayerAudioTrackModel model, boolean showSelection) {
        this(context, showSelection);
        for (int i = 0; i < model.getCount(); i++) {
            names.add(model.getTrackName(i));
        }
    }

    protected AudioTrackMenuAdapter(Context context, boolean showSelection) {
        this.context = context;
        this.names = new ArrayList<>();
        this.showSelection = showSelection;
    }

    /** Adds a row (the subclass's tracks). */
    protected void addName(String name) {
        names.add(name);
    }

    public void setSelectedTrack(int index) {
        selectedTrack = index;
        notifyDataSetChanged();
    }

    @Override
    public int getTrackCount() {
        return names.size();
    }

    /** Widest row: the longest name (title font) plus its right margin and the checkmark (as SubtitleAdapter). */
    @Override
    public int getMaxItemWidth() {
        if (maxItemWidth < 0) {
            int fontSize = context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_title_font_size);
            int max = 0;
            for (String name : names) {
                max = Math.max(max, TextMeasureUtil.measureTextWidth(name, fontSize, Typeface.DEFAULT));
            }
            maxItemWidth = max == 0 ? 0 : max + context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_item_textview_marging_right)
                    + context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_item_checkmark_width);
        }
        return maxItemWidth;
    }

    @Override
    public int getCount() {
        return names.size();
    }

    /** @return the row's track name */
    @Override
    public Object getItem(int position) {
        return names.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.subtitle_and_audio_item, parent, false);
        ((TextView) view.findViewById(R.id.nameText)).setText(names.get(position));
        view.findViewById(R.id.selectedImage).setVisibility(showSelection && position == selectedTrack ? View.VISIBLE : View.INVISIBLE);
        return view;
    }
}

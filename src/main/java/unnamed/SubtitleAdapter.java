package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;

import java.util.List;

/**
 * The subtitle list of the player's audio/subtitle popup: one row per subtitle entry (its name),
 * the selected one (by asset index) with a checkmark.
 */
public class SubtitleAdapter extends BaseAdapter {
    private final Context context;
    private final List<SubtitleItem> items;
    private final boolean showSelection;
    private int selectedAssetIndex;
    private final int maxItemWidth;

    /**
     * @param selectedAssetIndex asset index of the selected entry
     * @param showSelection      whether the selected row shows its checkmark
     */
    public SubtitleAdapter(Context context, List<SubtitleItem> items, int selectedAssetIndex, boolean showSelection) {
        this.context = context;
        this.items = items;
        this.selectedAssetIndex = selectedAssetIndex;
        this.showSelection = showSelection;
        this.maxItemWidth = measureMaxItemWidth();
    }

    /** Widest row: the longest name (title font) plus its right margin and the checkmark. */
    private int measureMaxItemWidth() {
        int fontSize = context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_title_font_size);
        int max = 0;
        for (SubtitleItem item : items) {
            max = Math.max(max, TextMeasureUtil.measureTextWidth(String.valueOf(item), fontSize, Typeface.DEFAULT));
        }
        if (max == 0) return 0;
        return max + context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_item_textview_marging_right)
                + context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_item_checkmark_width);
    }

    public int getMaxItemWidth() {
        return maxItemWidth;
    }

    public void setSelectedTrack(int assetIndex) {
        selectedAssetIndex = assetIndex;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public SubtitleItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.subtitle_and_audio_item, parent, false);
        SubtitleItem item = getItem(position);
        ((TextView) view.findViewById(R.id.nameText)).setText(String.valueOf(item));
        boolean selected = showSelection && item.getAssetIndex() == selectedAssetIndex;
        view.findViewById(R.id.selectedImage).setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        return view;
    }
}

/*
 * List adapter for Cast media tracks that shows each track as a labelled radio button and keeps a
 * single selected position. getView tags each radio button with its row position and makes the
 * whole row clickable. onClick reads that tag back, stores it as the selection and redraws the
 * list so only that row stays checked.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.cast.MediaTrack;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TrackSelectionAdapter extends ArrayAdapter<MediaTrack> implements View.OnClickListener {
  /**
   * Index into the adapter's items; any value outside 0..count-1, such as -1, means nothing is
   * selected.
   */
  private int selectedPosition;
  private final Context context;
  public TrackSelectionAdapter(Context context, List<MediaTrack>objects, int selectedPosition) {
    // A null track list is replaced by an empty one, so the count is 0 instead of the call
    // failing.
    super(context, TrackLayouts.trackItem, (List)(objects == null ? new ArrayList<MediaTrack>() : objects));
    this.context = context;
    this.selectedPosition = selectedPosition;
  }

  public final MediaTrack getSelectedTrack() {
    if ((this.selectedPosition < 0) || (this.selectedPosition >= this.getCount())) {
      return null;
    }
    return (MediaTrack)this.getItem(this.selectedPosition);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    TrackViewHolder holder;
    // New rows store a holder as the view tag and recycled rows reuse it, so the tag must always
    // be a TrackViewHolder.
    if (convertView == null) {
      LayoutInflater inflater = (LayoutInflater)AdService.checkNotNull(this.context.getSystemService("layout_inflater"));
      convertView = inflater.inflate(TrackLayouts.trackItem, parent, false);
      holder = new TrackViewHolder(this,
              (TextView)convertView.findViewById(TrackViewIds.trackText),
              (RadioButton)convertView.findViewById(TrackViewIds.trackRadio),
              null);
      convertView.setTag(holder);
    } else {
      holder = (TrackViewHolder)AdService.checkNotNull(convertView.getTag());
    }

    // Re-tagged on every bind because recycled rows move between positions.
    holder.radioButton.setTag((Object)position);
    holder.radioButton.setChecked(this.selectedPosition == position);
    convertView.setOnClickListener((View.OnClickListener)this);
    MediaTrack track = (MediaTrack)AdService.checkNotNull(this.getItem(position));
    String label = track.Q();
    Locale locale = track.P();
    // Without a name, fall back to the subtype label, the language or the track number
    if (TextUtils.isEmpty((CharSequence)label)) {
      if (track.S() == 2) {
        label = this.context.getString(TrackStrings.subtypeTrackName);
      } else if (locale != null) {
        label = locale.getDisplayLanguage();
        if (TextUtils.isEmpty((CharSequence)label)) {
          // Track numbers are one-based: the row at position 0 shows the numbered name with 1.
          label = this.context.getString(TrackStrings.numberedTrackName, position + 1);
        }
      } else {
        label = this.context.getString(TrackStrings.numberedTrackName, position + 1);
      }
    }
    holder.label.setText((CharSequence)label);
    return convertView;
  }

  @Override
  public final void onClick(View view) {
    // The clicked view is the row, whose tag is its holder, so the selection comes from that row's
    // radio button tag.
    TrackViewHolder holder = (TrackViewHolder)AdService.checkNotNull(view.getTag());
    this.selectedPosition = (Integer)AdService.checkNotNull(holder.radioButton.getTag());
    this.notifyDataSetChanged();
  }
}

/*
 * A RecyclerView adapter for the multi-delete list of show items in a MyShowsListModel. Each row
 * shows a checkbox tied to the item's selection flag, a title, season and episode info, airing
 * time, a status icon, a new marker and a played-progress bar. The adapter adds itself to the
 * model's listeners through the base class's register and unregister hooks. Positions serve as
 * item ids. Toggling a checkbox writes the selection back to the item only while that item is in
 * selection mode.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.screens.content.ContentCallbacks;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.TivoTextView;

public class MultiDeleteAdapter extends ItemAdapter<MultiDeleteAdapter.MultiDeleteViewHolder, MyShowsListModel> {
   MultiDeleteAdapter(Activity activity, EmptyViewRecyclerView recyclerView, TivoTextView textView, ProgressBar progressBar, MyShowsListModel model, String label) {
      super(activity, recyclerView, textView, progressBar, model, label);
   }

   private MyShowItem getShowItem(int position) {
      // The item may be null, and every caller checks for that before using it.
      return this.getModel().getMyShowsListItem(position, false);
   }

   private View inflateItemView(ViewGroup parent) {
      // With a parent, the row gets the parent's layout params but is not attached, because
      // RecyclerView attaches rows itself. With no parent, it is inflated without layout params.
      return parent == null ? LayoutInflater.from(this.activity).inflate(R.layout.multi_delete_list_item, null) : LayoutInflater.from(this.activity).inflate(R.layout.multi_delete_list_item, parent, false);
   }

   @Override
   protected void registerModelListener() {
      // Adds this adapter to the model's listeners. unregisterModelListener below removes it with
      // the same reference.
      this.getModel().addListener(this);
   }

   @Override
   protected int[] getVisibleRange(RecyclerView recyclerView) {
      LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
      // Returns {start, count} with count = findLastVisibleItemPosition() - findFirstVisibleItemPosition() + 1. For example, 3 and 7 give {3, 5}.
      int first = layoutManager.findFirstVisibleItemPosition();
      return new int[]{first, layoutManager.findLastVisibleItemPosition() - first + 1};
   }

   @Override
   protected void unregisterModelListener() {
      this.getModel().removeListener(this);
   }

   @Override
   public int getItemCount() {
      // A null model yields zero rows, and onBindViewHolder makes the same null check.
      int count;
      if (this.getModel() != null) {
         count = this.getModel().getCount();
      } else {
         count = 0;
      }

      return count;
   }

   @Override
   public long getItemId(int position) {
      // Ids are plain positions, so an id follows the slot rather than the show when items shift.
      return (long)position;
   }

   @Override
   public void onBindViewHolder(MultiDeleteAdapter.MultiDeleteViewHolder holder, int position) {
      // With no model or no item at this position, the holder keeps whatever it showed before.
      if (this.getModel() != null) {
         MyShowItem item = this.getShowItem(position);
         if (item != null) {
            holder.checkBox.setVisibility(View.VISIBLE);
            // setChecked fires the checkbox listener when the state changes, but it writes back
            // the same value just read from the item.
            holder.checkBox.setChecked(item.isSelected());
            // Obscured content always shows the placeholder title. Otherwise the subtitle wins
            // over the title, and with neither the text is cleared.
            if (!item.shouldObscureAdultContent()) {
               if (item.hasSubtitle()) {
                  holder.titleText.setTextWithSuffix(DisplayStringUtils.toDisplayText(item.getSubtitle()), DisplayStringUtils.suffix);
               } else if (item.hasTitle()) {
                  holder.titleText.setTextWithSuffix(DisplayStringUtils.toDisplayText(item.getTitleModel().getTitle()), DisplayStringUtils.suffix);
               } else {
                  holder.titleText.setText("");
               }
            } else {
               holder.titleText.setText(this.activity.getString(R.string.CONTENT_OBSCURED_TITLE));
            }

            // The info line appears only when both season and episode numbers exist. Otherwise it
            // is GONE, so it takes no space.
            if (item.hasSeasonInfo() && item.getSeasonInfo().hasSeasonNumberAndEpisodeNumber()) {
               holder.infoText.setVisibility(View.VISIBLE);
               holder.infoText.setText(TabletDetector.formatSeasonEpisodeText(this.activity, item.getSeasonInfo().getSeasonNumber(), item.getSeasonInfo().getEpisodeNumber(), true));
            } else {
               holder.infoText.setVisibility(View.GONE);
            }

            // Without a display time the airing text is hidden, and bindDisplayTime handles the
            // text when one exists.
            if (item.hasDisplayTime()) {
               ContentCallbacks.bindDisplayTime(item.getDisplayTime(), holder.airingInfoText, true);
            } else {
               holder.airingInfoText.setVisibility(View.GONE);
            }

            // Status icons are bound only for recorded or streamable items. Otherwise the icon is
            // cleared.
            if (item.hasRecording() || item.isStreamingAvailable()) {
               ShowItemBinder.bindStatusIcons(item, this.activity, holder.statusIcon, null, true);
            } else {
               holder.statusIcon.setImageDrawable(null);
               holder.statusIcon.setContentDescription(null);
            }

            // The new marker uses GONE when absent, so the row closes the gap.
            ImageView newIcon = holder.newIcon;
            int visibility;
            if (item.isNew()) {
               visibility = View.VISIBLE;
            } else {
               visibility = View.GONE;
            }

            newIcon.setVisibility(visibility);
            if (item.hasPlayedPercent()) {
               holder.progressBar.setProgress(item.getPlayedPercent());
               holder.progressBar.setVisibility(View.VISIBLE);
            } else {
               // INVISIBLE keeps the bar's layout space, unlike GONE used for the other
               // views.
               holder.progressBar.setVisibility(View.INVISIBLE);
            }

         }
      }
   }

   @Override
   public MultiDeleteAdapter.MultiDeleteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new MultiDeleteAdapter.MultiDeleteViewHolder(this.inflateItemView(parent));
   }

   /**
    * Looks up each row view once by id, so binding does not search the view tree again.
    */
   public class MultiDeleteViewHolder extends RecyclerView.ViewHolder {
      CheckBox checkBox;
      TivoTextView airingInfoText;
      TivoTextView infoText;
      TivoTextView titleText;
      ImageView newIcon;
      ProgressBar progressBar;
      ImageView statusIcon;

      public MultiDeleteViewHolder(View view) {
         super(view);
         this.checkBox = (CheckBox)view.findViewById(R.id.multiDeleteListItemCheckbox);
         this.titleText = (TivoTextView)view.findViewById(R.id.multiDeleteEpisodeTitleText);
         this.infoText = (TivoTextView)view.findViewById(R.id.multiDeleteEpisodeInfoText);
         this.airingInfoText = (TivoTextView)view.findViewById(R.id.multiDeleteEpisodeAiringInfoText);
         this.statusIcon = (ImageView)view.findViewById(R.id.multiDeleteEpisodeStatusIcon);
         this.newIcon = (ImageView)view.findViewById(R.id.multiDeleteEpisodeNewIcon);
         this.progressBar = (ProgressBar)view.findViewById(R.id.multiDeleteEpisodeWatchedPercentProgressBar);
         // One listener per holder serves every item bound to it, because it finds the item from
         // the holder's current position.
         this.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
               MultiDeleteViewHolder holder = MultiDeleteViewHolder.this;
               // getAdapterPosition is -1 when the row has been removed or is not yet laid out,
               // and the null check below covers a missing item.
               MyShowItem item = holder.getAdapter().getShowItem(holder.getAdapterPosition());
               // Outside selection mode the item is left unchanged, even though the checkbox shows
               // the new state until the next bind.
               if (item != null && item.inSelectionMode()) {
                  item.setSelected(isChecked);
               }

            }
         });
      }

      /**
       * Gives the anonymous listener access to the outer adapter.
       */
      final MultiDeleteAdapter getAdapter() {
         return MultiDeleteAdapter.this;
      }
   }
}

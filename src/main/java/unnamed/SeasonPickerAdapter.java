/*
 * A RecyclerView adapter that shows the entries of a bound SeasonPickerModel as SeasonPickerView
 * items. bindModel registers the adapter as the model's listener and fixes year mode from the
 * model's type. When the model reports ready, the list is refreshed on the UI thread and then
 * scrolled to the selected position. Until a model is bound, it shows no items and binds nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.SeasonPickerListType;

public class SeasonPickerAdapter extends RecyclerView.Adapter<SeasonPickerAdapter.SeasonPickerViewHolder> implements ModelListener {
   private Context context;
   private SeasonPickerModel seasonPickerModel;
   private TivoHorizontalListView horizontalList;
   private Handler handler;
   /**
    * Set only by bindModel, and passed to each SeasonPickerView bind; it is null until a model is
    * bound.
    */
   private Boolean yearMode;

   public SeasonPickerAdapter(Context ctx, TivoHorizontalListView list) {
      this.context = ctx;
      this.horizontalList = list;
      // The no-argument Handler uses the constructing thread's looper and throws if that thread
      // has none.
      this.handler = new Handler();
   }

   private void scrollToSelected() {
      if (this.seasonPickerModel != null) {
         // For example, a selected position of 4 scrolls the list so that item 4 is visible.
         this.horizontalList.scrollToPosition(this.seasonPickerModel.getSelectedPosition());
      }

   }

   @Override
   public int getItemCount() {
      return this.seasonPickerModel == null ? 0 : this.seasonPickerModel.getCount();
   }

   @Override
   public SeasonPickerAdapter.SeasonPickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      SeasonPickerView view = new SeasonPickerView(this.context, null);
      return new SeasonPickerAdapter.SeasonPickerViewHolder(view);
   }

   @Override
   public void onBindViewHolder(SeasonPickerAdapter.SeasonPickerViewHolder holder, int position) {
      if (this.seasonPickerModel != null) {
         // position indexes the model directly, within the range that getItemCount reports from
         // the same model.
         SeasonPicker picker = this.seasonPickerModel.getSeasonPicker(position);
         ((SeasonPickerView)holder.itemContainer).bind(picker, this.yearMode);
      }

   }

   @Override
   public void onModelStarted(boolean isSuccess) {
   }

   @Override
   public void onModelReady() {
      this.onModelChanged();
   }

   @Override
   public void onModelError(ModelError err) {
   }

   public void onModelChanged() {
      ((Activity)this.context).runOnUiThread(new Runnable() {
         @Override
         public void run() {
            SeasonPickerAdapter.this.notifyDataSetChanged();
            // The scroll is posted to handler as a separate message, so it runs after this
            // runnable, and with it notifyDataSetChanged, has returned.
            SeasonPickerAdapter.this.handler.post(new Runnable() {
               @Override
               public void run() {
                  SeasonPickerAdapter.this.scrollToSelected();
               }
            });
         }
      });
   }

   public void bindModel(SeasonPickerModel seasonPickerModel) {
      this.seasonPickerModel = seasonPickerModel;
      seasonPickerModel.setListener(this);
      // yearMode is true only when the picker type is SeasonPickerListType.YEAR.
      this.yearMode = this.seasonPickerModel.getSeasonPickerType() == SeasonPickerListType.YEAR;
   }

   public static class SeasonPickerViewHolder extends RecyclerView.ViewHolder {
      public View itemContainer;

      public SeasonPickerViewHolder(View v) {
         super(v);
         this.itemContainer = v;
      }
   }
}

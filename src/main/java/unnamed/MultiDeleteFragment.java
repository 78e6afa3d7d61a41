/*
 * An overlay dialog where the user selects several items from one explore filter and deletes them.
 * setupMessage inflates the layout, builds an adapter over that filter's episodes model and begins
 * selection on its selection delegate. onSelectionCount keeps the count text and the delete button
 * in step. The delete button processes the selection, dismisses the overlay and then runs
 * invokeDismissListener, which aborts the selection and notifies the optional listener.
 * modelProvider and filterType are set only by newInstance, and setupMessage uses them without a
 * null check.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.MaxFixedHeightVerticalRecyclerView;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;

public class MultiDeleteFragment extends OverlayDialogFragment implements EpisodeListFragment.SelectionCallbacks {
   private ExploreModel modelProvider;
   private ExploreActionsFilter filterType;
   private TivoTextView selectedCountView;
   private TivoButton deleteButton;
   private MultiDeleteFragment.SelectionEndListener selectionListener;

   /**
    * Sets the model and filter that setupMessage, the delete button and invokeDismissListener
    * read.
    */
   public static MultiDeleteFragment newInstance(ExploreModel modelProvider, ExploreActionsFilter filterType) {
      MultiDeleteFragment fragment = new MultiDeleteFragment();
      fragment.modelProvider = modelProvider;
      fragment.filterType = filterType;
      return fragment;
   }

   @Override
   public void setTitle() {
      this.titleView.setText(R.string.ACTION_DELETE);
   }

   public void setSelectionListener(MultiDeleteFragment.SelectionEndListener selectionListener) {
      this.selectionListener = selectionListener;
   }

   @Override
   protected void invokeDismissListener() {
      // The listener is optional; when none is set, only the selection delegate is aborted.
      if (null != this.selectionListener) {
         this.selectionListener.onSelectionAborted();
      }

      this.modelProvider.getEpisodesModel(this.filterType).getSelectionDelegate().abortSelection();
   }

   @Override
   public void setupMessage() {
      this.customLayoutFrame.setVisibility(View.VISIBLE);
      View view = LayoutInflater.from(this.getActivity()).inflate(R.layout.multi_delete_overlay, this.customLayoutFrame);
      MaxFixedHeightVerticalRecyclerView optionsList = (MaxFixedHeightVerticalRecyclerView)view.findViewById(R.id.multiDeleteOptionsListView);
      this.selectedCountView = (TivoTextView)view.findViewById(R.id.multiDeleteSelectedCountTextView);
      this.deleteButton = (TivoButton)view.findViewById(R.id.multiDeleteButton);
      ProgressBar progressBar = (ProgressBar)view.findViewById(R.id.multiDeleteProgressBar);
      TivoTextView emptyView = (TivoTextView)view.findViewById(R.id.multiDeleteEmptyView);
      String emptyMessage;
      // DOWNLOADS and RECORDINGS each have their own empty-list text; every other filter uses the
      // generic episodes message.
      switch(this.filterType) {
         case DOWNLOADS:
            emptyMessage = this.getResources().getString(R.string.EXPLORE_NO_DOWNLOADS_AVAILABLE_MSG);
            break;
         case RECORDINGS:
            emptyMessage = this.getResources().getString(R.string.EXPLORE_NO_RECORDING_AVAILABLE_MSG);
            break;
         default:
            emptyMessage = this.getResources().getString(R.string.EXPLORE_NO_EPISODES_AVAILABLE_MSG);
      }

      MultiDeleteAdapter adapter = new MultiDeleteAdapter(this.getActivity(), optionsList, emptyView, progressBar, this.modelProvider.getEpisodesModel(this.filterType), emptyMessage);
      // The counter starts at zero and changes only when onSelectionCount reports a count.
      this.selectedCountView.setText(this.getString(R.string.NUMBER_OF_SELECTED_SHOWS, 0));
      optionsList.setAdapter(adapter);
      optionsList.setHasFixedSize(true);
      optionsList.addItemDecoration(new ListDividerDecoration(this.getActivity()));
      this.deleteButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The steps run in this order: processSelection acts on the chosen items, the overlay
            // closes, and then invokeDismissListener calls abortSelection and notifies the
            // listener's onSelectionAborted.
            MultiDeleteFragment.this.modelProvider.getEpisodesModel(MultiDeleteFragment.this.filterType).getSelectionDelegate().processSelection();
            MultiDeleteFragment.this.dismissOverlay();
            MultiDeleteFragment.this.invokeDismissListener();
         }
      });
      // Selection begins only after the count view and the delete button are assigned, because
      // onSelectionCount writes to both.
      this.modelProvider.getEpisodesModel(this.filterType).getSelectionDelegate().beginSelection();
   }

   @Override
   public void onSelectionStart() {
   }

   @Override
   public void onSelectionCount(int count) {
      // The isAdded check skips view updates while the fragment is not attached. The button is
      // enabled only for a count above zero: 3 enables it and 0 disables it.
      if (this.isAdded()) {
         this.selectedCountView.setText(this.getString(R.string.NUMBER_OF_SELECTED_SHOWS, count));
         if (count > 0) {
            this.deleteButton.setEnabled(true);
         } else {
            this.deleteButton.setEnabled(false);
         }
      }

   }

   @Override
   public void onSelectionEnd() {
   }

   /**
    * Implemented by the overlay's owner and called from invokeDismissListener.
    */
   public interface SelectionEndListener {
      void onSelectionAborted();
   }
}

/*
 * Shows a delete confirmation overlay for a DeletePrompt. The title and message come from
 * ActionTextFormatter. The options appear as a vertical list backed by DeleteOptionsAdapter, and
 * the OK button runs the chosen action and then dismisses. newInstance must be used so
 * deletePrompt is set before the setup overrides run. optionsAdapter is created in setupMessage
 * and read later by the OK click handler.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;

public class DeletePromptFragment extends OverlayDialogFragment {
  private DeletePrompt deletePrompt;
  private DeleteOptionsAdapter optionsAdapter;

  public static DeletePromptFragment newInstance(DeletePrompt deletePrompt) {
    DeletePromptFragment fragment = new DeletePromptFragment();
    fragment.deletePrompt = deletePrompt;
    return fragment;
  }

  @Override
  public void setTitle() {
    titleView.setText(ActionTextFormatter.getTitle(getContext(), deletePrompt));
  }

  @Override
  public void setupNegativeButton() {
    buttonLayout.setVisibility(View.VISIBLE);
    negativeButton.setVisibility(View.VISIBLE);
    negativeButton.setText(R.string.OK);
    negativeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // If setupMessage never ran, there is no adapter, so the prompt's first action runs by
        // default.
        if (optionsAdapter != null) {
          int selectedIndex = optionsAdapter.getSelectedIndex();
          // An out-of-range selection, such as -1 for no choice, runs no action, but the overlay
          // is still dismissed.
          if (selectedIndex >= 0 && selectedIndex < deletePrompt.getActionCount()) {
            deletePrompt.getAction(selectedIndex).execute();
          }
        } else {
          deletePrompt.getAction(0).execute();
        }
        dismissOverlay();
      }
    });
  }

  @Override
  public void setupMessage() {
    customLayoutFrame.setVisibility(View.VISIBLE);
    View v = LayoutInflater.from(getContext()).inflate(R.layout.delete_overlay, customLayoutFrame);
    TextView messageView = (TextView) v.findViewById(R.id.deleteMessageView);
    messageView.setText(ActionTextFormatter.getMessage(getContext(), deletePrompt));

    RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.deleteOptionsListView);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
    optionsAdapter = new DeleteOptionsAdapter(getContext(), deletePrompt);
    recyclerView.setAdapter(optionsAdapter);
    // For these three types the list is hidden but its adapter is still set, so OK still executes
    // whatever index the adapter reports.
    if (DeletePromptType.DELETE_BOOKMARK.equals(deletePrompt.getDeleteType())
            || DeletePromptType.DELETE_MULTIPLE_BOOKMARKS.equals(deletePrompt.getDeleteType())
            || DeletePromptType.PERMANENTLY_DELETE_RECORDING.equals(deletePrompt.getDeleteType())) {
      recyclerView.setVisibility(View.GONE);
    } else {
      recyclerView.setVisibility(View.VISIBLE);
    }
  }
}

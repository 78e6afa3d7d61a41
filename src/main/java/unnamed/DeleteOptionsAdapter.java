/*
 * Shows the actions of a DeletePrompt as a single-choice list of radio rows and tracks which row
 * is chosen. Row count and row text come from the prompt. A click on a row's text or radio button
 * stores that row's position in selectedIndex and rebinds every row, so the checked state is
 * always recomputed from that one field rather than kept in the views.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;

public class DeleteOptionsAdapter extends RecyclerView.Adapter<DeleteOptionsAdapter.DeleteOptionViewHolder>
{

    /**
     * Both the text and the radio button route clicks to this one handler, so tapping either
     * selects the row.
     */
    public class DeleteOptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TivoMultiLineFadeSuffixTextView descriptionText;
        RadioButton radioButton;

        public DeleteOptionViewHolder(final View itemView) {
            super(itemView);

            this.radioButton = itemView.findViewById(R.id.deleteOptionItemRadioButton);
            this.descriptionText = itemView.findViewById(R.id.deleteOptionItemText);
            this.descriptionText.setOnClickListener(this);
            this.radioButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Rebinding every row unchecks the earlier choice, because onBindViewHolder checks a
            // button only when its position equals selectedIndex.
            selectedIndex = this.getAdapterPosition();
            DeleteOptionsAdapter.this.notifyDataSetChanged();

            AccessibilityManager accessibilityManager = (AccessibilityManager) DeleteOptionsAdapter.this.context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            // When touch exploration is on, a focus event is sent for the clicked view so the
            // accessibility service is told it holds focus after the list redraws.
            if (accessibilityManager.isTouchExplorationEnabled()) {
                v.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }
        }
    }

    /**
     * Zero means the first action is checked before any click.
     */
    private int selectedIndex = 0;
    private DeletePrompt prompt;
    private Context context;

    DeleteOptionsAdapter(Context context, DeletePrompt dp) {
        this.context = context;
        this.prompt = dp;
    }

    private View inflateItem(final int layoutId, ViewGroup parent) {
        if (parent == null) {
            return LayoutInflater.from(this.context).inflate(layoutId, null);
        }

        // With a parent, attachToRoot is false because RecyclerView attaches the row itself, while
        // the parent still supplies layout parameters.
        return LayoutInflater.from(this.context).inflate(layoutId, parent, false);
    }

    @Override
    public int getItemCount() {
        return this.prompt.getActionCount();
    }

    public int getSelectedIndex(){
        return this.selectedIndex;
    }

    @Override
    public void onBindViewHolder(DeleteOptionViewHolder holder, int position) {
        DeletePromptAction action = this.prompt.getAction(position);
        // Only a recording deletion gives the replace-with-streaming action the bookmarks wording;
        // every other pairing uses ActionTextFormatter.
        if (this.prompt.getDeleteType() == DeletePromptType.DELETE_RECORDING && action.getActionType() == DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING) {
            holder.descriptionText.setText(this.context.getString(R.string.SCHEDULE_DELETE_AND_REPLACE_WITH_BOOKMARKS));
        } else {
            holder.descriptionText.setText(ActionTextFormatter.format(this.context, action.getActionType()));
        }
        holder.radioButton.setChecked(this.selectedIndex == position);
    }

    @Override
    public DeleteOptionViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = this.inflateItem(R.layout.delete_options_item, parent);
        return new DeleteOptionViewHolder(view);
    }

}

/*
 * ViewSwitcher that inflates a list-item layout into itself and shows the title of a search list
 * item. setItem sets the title and shows child 1 of the inner switcher. A null model shows child 0
 * instead.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ViewSwitcher;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public class TitleSwitcherView extends ViewSwitcher {
	private TivoTextView titleText;
	private ViewSwitcher contentSwitcher;

	public TitleSwitcherView(Context context) {
		super(context);
		inflateLayout(context);
	}

	private void inflateLayout(Context context) {
		CloudTodoListItemBinding binding = CloudTodoListItemBinding.inflate(LayoutInflater.from(context), this, true);
		titleText = binding.title;
		contentSwitcher = binding.todoViewSwitcher;
	}

	public void setItem(SubscribedCollectionSearchListItemModel model) {
		if (model != null) {
			// When adult content must be obscured, a fixed placeholder string replaces the model's
			// own title.
			if (model.shouldObscureAdultContent()) {
				titleText.setText(getContext().getString(R.string.CONTENT_OBSCURED_TITLE));
			} else {
				titleText.setText(model.getTitle());
			}
			contentSwitcher.setDisplayedChild(1);
		} else {
			contentSwitcher.setDisplayedChild(0);
		}
	}
}

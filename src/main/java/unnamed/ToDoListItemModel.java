package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.todo.ToDoListReason;
import com.torvatro.uimodels.model.todo.ToDoStatusIndicator;

/**
 * The to do list item model role as its callers use it; implemented by ToDoListItemModelImpl.
 */
public interface ToDoListItemModel extends ToDoListItem
{
	/**
	 * May return null; the selection delegate then counts that item as done without starting
	 * anything.
	 */
	ContentViewModel createContentViewModel(ContentDetailLevel level);

	void destroy();

	String getCallSign();

	String getChannelNumber();

	int getConflictsNumber();

	double getDisplayStartTime();

	ToDoListReason getFailureReason();

	int getPosition();

	String getSelectableItemUniqueId();

	int getSelectionCount();

	ToDoStatusIndicator getStatusIndicator();

	String getSubtitle();

	String getTitle();

	boolean hasChannel();

	boolean hasDisplayStartTime();

	boolean hasSubtitle();

	void highlightConflicts();

	boolean inSelectionMode();

	boolean isAdult();

	boolean isConflictHighlighted();

	boolean isDimmed();

	boolean isHd();

	boolean isManual();

	boolean isNew();

	boolean isSelected();

	void setSelected(boolean selected);

	boolean shouldObscureAdultContent();

	Id get_itemId();
}

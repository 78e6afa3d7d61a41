/*
 * Contract for one to-do list row. It exposes display text, channel, start time, status, failure
 * reason and conflict count, plus selection and conflict-highlight state; setSelected and
 * highlightConflicts are its two mutators. It extends four other interfaces and redeclares five of
 * their methods unchanged, with @Override marking them.
 */
package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.todo.ToDoListReason;
import com.torvatro.uimodels.model.todo.ToDoStatusIndicator;

import haxe.lang.IHxObject;

public abstract interface ToDoListItem extends IHxObject, SelectableItem, ContentViewModelCreator, AdultContentItem {
   boolean hasDisplayStartTime();

   double getDisplayStartTime();

   boolean hasSubtitle();

   String getCallSign();

   String getSubtitle();

   String getTitle();

   boolean hasChannel();

   String getChannelNumber();

   int getConflictsNumber();

   boolean isDimmed();

   boolean isManual();

   boolean isNew();

   ToDoListReason getFailureReason();

   ToDoStatusIndicator getStatusIndicator();

   void setSelected(boolean selected);

   boolean isSelected();

   boolean inSelectionMode();

   int getSelectionCount();

   boolean isConflictHighlighted();

   void highlightConflicts();

   boolean isHd();

   @Override
   ContentViewModel createContentViewModel(ContentDetailLevel detailLevel);

   @Override
   int getPosition();

   @Override
   String getSelectableItemUniqueId();

   @Override
   boolean isAdult();

   @Override
   boolean shouldObscureAdultContent();
}

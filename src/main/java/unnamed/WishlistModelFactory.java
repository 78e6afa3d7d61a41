/*
 * Declares how callers get wishlist-related models: a new editor or one for an existing content
 * view model, content view models from a person or a search term, a person list by id, and a to-do
 * list for a content view model.
 */
package unnamed;

import com.torvatro.core.trio.Id;

/**
 * The wishlist model factory role as its callers use it; implemented by WishlistModelFactoryImpl.
 */
public interface WishlistModelFactory
{
	WishlistEditorBase createNewWishlistEditor(WishlistEditorListener listener, String title);

	ContentViewModel createContentViewModelFromPersonModel(PersonModel model);

	ContentViewModel createContentViewModelFromSearchTerm(String term);

	WishlistEditorBase getWishlistEditorFromContentModel(ContentViewModel model, WishlistEditorListener listener);

	ListModel2 createPersonListModel(String personId);

	ToDoListModel createToDoListModelFromContentModel(ContentViewModel contentViewModel, ToDoListListener todoListListener, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener);
}

package unnamed;

/**
 * The to-do list's minder (GroupedIdResolveMinder): rows grouped under header rows, whose headers
 * are put in the item cache on request.
 */
public interface ToDoListMinder extends Minder {
	void populateGroupHeaders();
}

package unnamed;

/**
 * ToDoListItemModel3.
 */
public interface ToDoListItemModel3
{
	boolean shouldObscureAdultContent();

	java.lang.String getTitle();
}

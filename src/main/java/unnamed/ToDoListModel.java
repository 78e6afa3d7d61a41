package unnamed;

/**
 * ToDoListModel.
 */
public interface ToDoListModel
{

}

package unnamed;

/**
 * The to do date header model role as its callers use it; implemented by ToDoDateHeaderModelImpl.
 */
public interface ToDoDateHeaderModel
{
	double getDate();
}

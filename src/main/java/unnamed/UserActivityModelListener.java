package unnamed;

/**
 * UserActivityModelListener.
 */
public interface UserActivityModelListener
{

}

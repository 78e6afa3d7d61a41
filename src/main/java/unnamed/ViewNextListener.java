package unnamed;

/**
 * ViewNextListener.
 */
public interface ViewNextListener
{

}

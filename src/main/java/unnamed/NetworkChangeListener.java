package unnamed;

/**
 * NetworkChangeListener.
 */
public interface NetworkChangeListener
{

}

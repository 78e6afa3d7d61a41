package unnamed;

/**
 * QuiesceListener.
 */
public interface QuiesceListener
{

}

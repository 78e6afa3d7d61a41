package unnamed;

/**
 * A registered listener for pushed notifications; destroy() unregisters it.
 */
public interface NotificationListener
{
	void destroy();
}

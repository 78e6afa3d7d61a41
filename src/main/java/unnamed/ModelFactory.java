package unnamed;

/**
 * ModelFactory.
 */
public interface ModelFactory
{
	SideloadingServiceModel createSideloadingServiceModel(QueueListener queueListener);
}

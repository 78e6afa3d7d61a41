package unnamed;

/**
 * The model factory role as its callers use it; implemented by SideloadingModelFactoryImpl.
 */
public interface ModelFactory
{
	SideloadingServiceModel createSideloadingServiceModel(QueueListener queueListener);
}

package unnamed;

/**
 * The offer get model role as its callers use it; implemented by PpvOfferGetModelImpl.
 */
public interface OfferGetModel
{
	void destroy();

	boolean get_isAlreadyPurchased();

	void setListener(ModelListener listener);

	void start();

	void stop();
}

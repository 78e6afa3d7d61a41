package unnamed;

/**
 * The offers model role as its callers use it; implemented by BroadbandOffersModel.
 */
public interface OffersModel
{
	void start();

	void stop();

	void destroy();

	void setListener(ModelListener listener);
}

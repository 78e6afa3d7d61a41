package unnamed;

/**
 * The model that tells the app about an available upgrade: it reports to its listener between
 * start and stop.
 */
public interface IApplicationUpgradeModel {
	void setListener(ModelListener listener);

	void start();

	void stop();

	void destroy();
}

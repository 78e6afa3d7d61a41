package unnamed;

/**
 * The season pass info role as its callers use it; implemented by SeasonPassInfoModel.
 */
public interface SeasonPassInfo
{
	void destroy();
	void setListener(ModelListener listener);
	void start();
	void stop();
}

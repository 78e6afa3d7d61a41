package unnamed;

/**
 * Told whether playing on the TV worked.
 */
public interface PlayOnTvListener
{
	void playOnTvSuccessfully();

	void playOnTvFailed();
}

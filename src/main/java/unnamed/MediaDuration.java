package unnamed;

/**
 * How long a piece of media lasts.
 */
public interface MediaDuration
{
	double getSeconds();

	double getMilliseconds();
}

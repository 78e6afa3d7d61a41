package unnamed;

/**
 * A running SLS query; destroy stops it and drops its listener.
 */
public interface SlsResponseHandle
{
	void destroy();
}

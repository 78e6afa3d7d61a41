package unnamed;

/**
 * SystemInfoListener.
 */
public interface SystemInfoListener
{

}

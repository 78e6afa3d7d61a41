package unnamed;

/**
 * NetworkScanListener.
 */
public interface NetworkScanListener
{

}

package unnamed;

/**
 * Where a MindRpc service context connects: server host and port.
 */
public interface SamlContextServiceInfo
{
	String getServer();

	int getPort();

	boolean isEqual(SamlContextServiceInfo other);
}

package unnamed;

/**
 * The platform's socket to a MindRpc server, as the MindRpc context uses it (ConnectionInfo).
 */
public interface PlatformRpcSocket extends ConnectionInfo
{
}

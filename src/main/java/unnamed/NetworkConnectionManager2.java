package unnamed;

/**
 * The network connection manager as the sign-in and feature models use it.
 */
public interface NetworkConnectionManager2 extends NetworkConnectionManager
{
}

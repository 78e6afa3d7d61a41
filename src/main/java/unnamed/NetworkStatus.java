package unnamed;

/**
 * Status returned by NetworkInfo2.getNetworkStatus.
 */
public interface NetworkStatus {
}

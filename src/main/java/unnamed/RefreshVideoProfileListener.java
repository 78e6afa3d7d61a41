package unnamed;

/**
 * Listener a video player view model is given (setRefreshVideoProfileListener) to be told when the
 * video profiles should be refreshed. No caller in the app calls it yet, so it has no members
 * here; add them when a caller needs them.
 */
public interface RefreshVideoProfileListener
{
}

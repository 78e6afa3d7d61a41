package unnamed;

/**
 * A cloud recording row; some cannot be watched on this device (shown in the unavailable colour).
 */
public interface CloudMyShowsListItem extends MyShowItem {
    boolean isAvailableToWatch();
}

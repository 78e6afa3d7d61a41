package unnamed;

/**
 * The orderable list item role as its callers use it; implemented by HydraWTWFeedListItem.
 */
public interface OrderableListItem
{

}

package unnamed;

/**
 * The selectable list item role as its callers use it; implemented by HydraWTWFeedListItem.
 */
public interface SelectableListItem
{

}

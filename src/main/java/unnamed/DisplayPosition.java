package unnamed;

/**
 * Why a feed item came into view (ListItem.displayItem): first shown, shown again on return to the screen,
 * or scrolled into view. FeedListItemModelImpl maps it by index to a FeedItemDisplayReason.
 */
public class DisplayPosition extends haxe.lang.Enum
{
	public static final String[] __hx_constructs = new String[]{"FRESH", "RETURN", "SCROLL"};

	public static final DisplayPosition FRESH = new DisplayPosition(0);
	public static final DisplayPosition RETURN = new DisplayPosition(1);
	public static final DisplayPosition SCROLL = new DisplayPosition(2);

	public DisplayPosition(int index)
	{
		super(index);
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}

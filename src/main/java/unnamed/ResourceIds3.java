package unnamed;

/**
 * Holds a resource id.
 */
public final class ResourceIds3
{
	/**
	 * Assigned in a static block, so callers do not inline it as a constant.
	 */
	public static final int resId;
	static {
		resId = 2132018524;
	}

}

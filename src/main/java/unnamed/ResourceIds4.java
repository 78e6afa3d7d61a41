package unnamed;

/** Compiled string resource id. */
public final class ResourceIds4
{
	public static final int STRING_ID;

	static {
		// Set in a static block, so it is not a compile-time constant inlined into callers.
		STRING_ID = 2132017618;
	}
}

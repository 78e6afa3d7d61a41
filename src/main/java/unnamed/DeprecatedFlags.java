/*
 * Holds one private static flag, set to false, which isEnabled returns.
 */
package unnamed;

@Deprecated
public class DeprecatedFlags {
	private static boolean enabled = false;

	public static boolean isEnabled() {
		return enabled;
	}
}

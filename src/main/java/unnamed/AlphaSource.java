/*
 * Reports an alpha and a minimum alpha; alpha override defaults to off.
 */
package unnamed;

public interface AlphaSource {
	public abstract float getAlpha();

	public abstract float getMinAlpha();

	public default boolean hasAlphaOverride() {
		return false;
	}
}

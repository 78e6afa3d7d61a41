/*
 * Declares a KeysetManager.ConfigCallback that can also supply its current Keyset.
 */
package unnamed;

public interface ConfigProvider
		extends KeysetManager.ConfigCallback {
	public abstract Keyset getConfig();
}

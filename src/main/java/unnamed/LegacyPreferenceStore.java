/*
 * Looks up a stored preference value by string key and returns it untyped.
 */
package unnamed;

public interface LegacyPreferenceStore {
	Object getObjectByKey_deprecated(String arg0);
}

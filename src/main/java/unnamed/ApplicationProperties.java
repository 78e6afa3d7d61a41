/*
 * Named properties read with a fallback default, plus presence checks.
 */
package unnamed;

public interface ApplicationProperties {
	int getInt(String arg0, int arg1);

	java.lang.String getString(java.lang.String name, java.lang.String defaultValue);

	boolean has(String arg0);
}

/*
 * Indexed list of config values, read as ints, strings or items.
 */
package unnamed;

public interface ConfigValueList {
	Object getIntValue(int arg0);

	String getStringValue(int arg0);

	ValueListItem getValue(int index);

	int getValueCount();
}

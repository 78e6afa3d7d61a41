/*
 * Reads and writes an object's values, looked up by field name string.
 */
package unnamed;

public interface FieldValueAccessor {
	java.lang.Object getValueForField(String fieldName);

	void setValueForField(String fieldName, Object fieldVal);
}

/*
 * Combines MappedValueType and ValueSource into one interface without adding members.
 */
package unnamed;

public interface GenericTypeBridge<T, V> extends MappedValueType<T, V>, ValueSource { }

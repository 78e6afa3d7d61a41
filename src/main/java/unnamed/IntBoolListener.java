/*
 * Callback receiving an integer property id and its new boolean value.
 */
package unnamed;

public interface IntBoolListener {
 void onValueChanged(int propertyId, boolean value);
}

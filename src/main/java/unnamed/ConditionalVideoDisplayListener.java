/*
 * Marker interface with no methods; implementers gain only its type.
 */
package unnamed;

public interface ConditionalVideoDisplayListener {
}

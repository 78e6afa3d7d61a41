/*
 * Declares an empty abstract class that extends CasTarget and implements PendingValue, adding no
 * members.
 */
package unnamed;

abstract class AbstractFutureAdapter<V> extends CasTarget<V> implements PendingValue<V> {

}

/*
 * An empty interface that names a type and requires no methods.
 */
package unnamed;

public interface ListModel {
}

/*
 * Empty interface that declares no members for parameter types.
 */
package unnamed;

public interface ContextParams {
}

/*
 * Adds no methods of its own; implementers supply only what PostExecuteAction requires.
 */
package unnamed;

public interface ActionStatusListener extends PostExecuteAction {
}

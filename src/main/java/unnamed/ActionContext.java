/*
 * Adds no members, so any ActionContext is usable as a PostExecuteAction.
 */
package unnamed;

public interface ActionContext extends PostExecuteAction {
}

/*
 * Declares a single no-argument check that answers true or false.
 */
package unnamed;

public interface ConditionCheck {
	boolean check();
}

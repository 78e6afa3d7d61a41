/*
 * A single call that runs the core business-rule check and fast tune.
 */
package unnamed;


public interface CoreBusinessRuleValidator {
	void checkCoreBusinessRulesAndDoFastTune();
}

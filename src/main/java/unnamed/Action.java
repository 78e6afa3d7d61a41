/*
 * Declares a single no-argument callback for a succeeded PIN challenge.
 */
package unnamed;

public interface Action {
	void pinChallengeSucceeded();
}

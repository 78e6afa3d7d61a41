/*
 * A single method reports whether something is available.
 */
package unnamed;

public interface AvailabilityCheck {
	boolean isAvailable();
}

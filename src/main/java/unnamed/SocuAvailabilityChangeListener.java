package unnamed;

/**
 * Told when start-over/catch-up becomes available or unavailable.
 */
public interface SocuAvailabilityChangeListener
{
	void onSocuAvailabilityChanged(boolean isAvailable);
}

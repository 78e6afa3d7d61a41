package unnamed;

import com.torvatro.core.trio.Offer;

/**
 * Takes the offer that answered a start-over/catch-up availability check (SocuAvailabilityTask hands it
 * over on the core thread).
 */
public interface SocuAvailabilityHandler {
	void handleSocuAvailabilityResponse(Offer offer);
}

package unnamed;

/**
 * A station policy's start-over / catch-up rules, as the platform side fills them for the core.
 */
public interface SocuRulesBase
{
	void setCuAvailabilityDurationSeconds(Integer seconds);

	void setSoMaxSessionDurationMultiplier(Integer multiplier);
}

package unnamed;

/**
 * Loads a partner's runtime values; makeReady tells it the values can be read
 * (PartnerRuntimeValues.onRuntimeValuesUpdater).
 */
public interface RuntimeValuesLoader
{
	void makeReady();
}

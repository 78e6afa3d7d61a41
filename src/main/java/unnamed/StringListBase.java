package unnamed;

/**
 * A list of strings the platform side fills for the core (tuning URIs, geo locations, channel ids).
 */
public interface StringListBase
{
	void add(String value);
}

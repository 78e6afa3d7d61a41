/*
 * An enum built on an index: each constant's index picks its name from __hx_constructs, and getTag
 * returns that name.
 */
package unnamed;

/**
 * The service events and searches a device keeps a standing query on; the latest answer to each is kept for its listeners.
 */
public class MonitoringQuery extends haxe.lang.Enum
{
	/**
	 * Position must match each constant's index (0 to 8); a new constant needs its name at the
	 * same position in this array.
	 */
	public static final String[] __hx_constructs = new String[]{"GLOBAL", "WHATS_ON", "WHATS_ON_NOW", "WHATS_ON_SEARCH", "TUNER_STATE_EVENT", "TUNER_CONFLICT_STATUS", "TUNER_CONFLICT_EVENT", "TUNER_CONFLICT_RESOLUTION_EVENT", "CHECK_PARENTAL_CONTROLS_PIN"};

	public static final MonitoringQuery GLOBAL = new MonitoringQuery(0);
	public static final MonitoringQuery WHATS_ON = new MonitoringQuery(1);
	public static final MonitoringQuery WHATS_ON_NOW = new MonitoringQuery(2);
	public static final MonitoringQuery WHATS_ON_SEARCH = new MonitoringQuery(3);
	public static final MonitoringQuery TUNER_STATE_EVENT = new MonitoringQuery(4);
	public static final MonitoringQuery TUNER_CONFLICT_STATUS = new MonitoringQuery(5);
	public static final MonitoringQuery TUNER_CONFLICT_EVENT = new MonitoringQuery(6);
	public static final MonitoringQuery TUNER_CONFLICT_RESOLUTION_EVENT = new MonitoringQuery(7);
	public static final MonitoringQuery CHECK_PARENTAL_CONTROLS_PIN = new MonitoringQuery(8);

	public MonitoringQuery(int index)
	{
		super(index);
	}

	@Override
	public String getTag()
	{
		// For example, TUNER_STATE_EVENT has index 4 and so returns "TUNER_STATE_EVENT"; an index
		// past the array throws.
		return __hx_constructs[index];
	}
}

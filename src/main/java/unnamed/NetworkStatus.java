package unnamed;

/**
 * Status returned by LocalNetworkInfo.getNetworkStatus (Haxe enum): no network, mobile (WAN) or Wi-Fi.
 */
public class NetworkStatus extends haxe.lang.Enum
{
	public static final String[] __hx_constructs = new String[]{"NeatNetworkNone", "NeatNetworkWan", "NeatNetworkWifi"};

	public static final NetworkStatus NeatNetworkNone = new NetworkStatus(0);
	public static final NetworkStatus NeatNetworkWan = new NetworkStatus(1);
	public static final NetworkStatus NeatNetworkWifi = new NetworkStatus(2);

	public NetworkStatus(int index)
	{
		super(index);
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}

package unnamed;

import com.torvatro.core.trio.IpAddress;
import haxe.lang.Function;

/**
 * Core-thread step of onIpAddressReceived: the location of the received WAN IP address (field 563 of the ipAddress record) is asked for.
 */
public class IpAddressReceivedTask extends Function
{
	public String ipAddress;
	public WanIpLocationManager owner;

	public IpAddressReceivedTask(String ipAddress, WanIpLocationManager owner)
	{
		super(0, 0);
		this.ipAddress = ipAddress;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		IpAddress address = IpAddress.create();
		address.mDescriptor.auditSetValue(563, this.ipAddress);
		address.mFields.set(563, this.ipAddress);
		this.owner.fetchInHomeLocation(address);
		return null;
	}
}

package unnamed;

import haxe.lang.Function;

/**
 * Foreground callback of WanIpLocationManager's application listener: when the app comes back to
 * the foreground the WAN address may have changed, so it is fetched again.
 */
public class ApplicationModelEventTask extends Function
{
	public WanIpLocationManager owner;

	public ApplicationModelEventTask(WanIpLocationManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.fetchMyWanIpAddress();
		return null;
	}
}

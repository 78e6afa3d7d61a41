package unnamed;

import haxe.lang.Function;

/**
 * Timer callback set after a failed channel-list query: drops the spent timer and starts watching
 * the channel list again.
 */
public class ChannelListRestartHandler extends Function
{
	public FeatureAvailabilityModelImpl owner;

	public ChannelListRestartHandler(FeatureAvailabilityModelImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object timer)
	{
		this.owner.destroyChannelListTimer();
		this.owner.startChannelListAvailabilityMonitoring();
		return null;
	}
}

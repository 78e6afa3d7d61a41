package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.Function;

/**
 * Core-thread step of ChannelFilterModelImpl.setCurrentFilter: the device's channel model takes the
 * filter, then the filter model's listener hears of the change.
 */
public class SetFilterTask extends Function
{
	public GuideChannelFilterType filter;
	public ChannelFilterModelImpl model;

	public SetFilterTask(GuideChannelFilterType filter, ChannelFilterModelImpl model)
	{
		super(0, 0);
		this.filter = filter;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.model.mDevice != null)
		{
			ChannelModel channelModel = this.model.mDevice.getChannelModelInternal();
			if (channelModel != null)
			{
				channelModel.setGuideChannelFilter(this.filter);
			}
		}
		if (this.model.mFilterChangeListener != null)
		{
			this.model.mFilterChangeListener.onChannelFilterChange(this.filter);
		}
		return null;
	}
}

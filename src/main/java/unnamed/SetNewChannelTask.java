package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of GuideScheduleListModelImpl.setNewChannel: the guide list the schedule belongs to selects the
 * schedule's new channel.
 */
public class SetNewChannelTask extends Function
{
	public GuideScheduleListModelImpl owner;

	public SetNewChannelTask(GuideScheduleListModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mGuideListModel != null)
		{
			this.owner.mGuideListModel.setSelectedChannel(this.owner.mChannelItemModel);
		}
		return null;
	}
}

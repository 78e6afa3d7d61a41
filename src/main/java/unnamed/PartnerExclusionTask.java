package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;

/**
 * Core-thread step of VideoPartnersSettingsListItemModelImpl.setPartnerExclusion: tells the current device that the
 * user excluded (or re-included) the item's video partner. Nothing happens without a current device.
 */
public class PartnerExclusionTask extends Function
{
	public boolean isExcluded;

	public VideoPartnersSettingsListItemModelImpl owner;

	public PartnerExclusionTask(boolean isExcluded, VideoPartnersSettingsListItemModelImpl owner)
	{
		super(0, 0);
		this.isExcluded = isExcluded;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		Device device = this.owner.getCurrentDevice();
		if (device != null)
		{
			device.updatePartnerExclusion(new Id(this.owner.getPartnerId()), this.isExcluded);
		}
		return null;
	}
}

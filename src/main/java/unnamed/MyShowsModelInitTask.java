package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of MyShowsModelImpl's constructor: the model listens to the disk meter of the device's recordings
 * (the cloud DVR's when the device has only cloud My Shows, else the DVR's), which tells it of disk use changes.
 */
public class MyShowsModelInitTask extends Function
{
	public MyShowsModelImpl model;

	public MyShowsModelInitTask(MyShowsModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		DiskMeterModel diskMeterModel = (this.model.mDevice != null && this.model.mDevice.hasOnlyCloudMyShows())
				? AppServices.getCloudDvrDiskMeterModel() : AppServices.getDvrDiskMeterModel();
		if (diskMeterModel != null)
		{
			diskMeterModel.addListener(this.model);
			this.model.mDiskMeterModel = diskMeterModel;
		}
		return null;
	}
}

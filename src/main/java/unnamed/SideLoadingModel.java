package unnamed;

/**
 * The side loading model role as its callers use it; implemented by MyShowsModelImpl, SideLoadingModelImpl.
 */
public interface SideLoadingModel
{
	void onDiskPercentChanged(DiskMeterData diskMeterData);
}

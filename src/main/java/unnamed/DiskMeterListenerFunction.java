package unnamed;

import haxe.lang.Function;

/**
 * A zero-argument callable. Each run registers the stored listener with the disk meter model
 * again.
 */
public class DiskMeterListenerFunction extends Function {
	/**
		The listener added to the cloud DVR disk meter model
	**/
	public CloudMyShowsModelImpl listener;

	public DiskMeterListenerFunction(CloudMyShowsModelImpl listener) {
		super(0, 0);
		this.listener = listener;
	}

	@Override
	public Object __hx_invoke0_o() {
		AppServices.getCloudDvrDiskMeterModel().addListener(this.listener);
		return null;
	}
}

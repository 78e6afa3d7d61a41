package unnamed;

import haxe.lang.Function;

/**
 * Core-thread part of DeviceBindingStatusModelImpl.destroy: drops its binding status listen query.
 */
public class DeviceBindingStatusModelImplDestroyTask extends Function
{
	public DeviceBindingStatusModelImpl model;

	public DeviceBindingStatusModelImplDestroyTask(DeviceBindingStatusModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.model.destroyDeviceBindingStatusQuery();
		return null;
	}
}

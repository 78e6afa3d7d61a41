package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of MyShowsModelImpl.start: the disk meter reads the disk use again and the active filter list,
 * when there is one, loads its filters.
 */
public class MyShowsStartTask extends Function
{
	public MyShowsModelImpl model;

	public MyShowsStartTask(MyShowsModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.model.mDiskMeterModel != null)
		{
			this.model.mDiskMeterModel.restart();
		}
		if (this.model.mFilterListModelActive != null)
		{
			this.model.mFilterListModelActive.start();
		}
		return null;
	}
}

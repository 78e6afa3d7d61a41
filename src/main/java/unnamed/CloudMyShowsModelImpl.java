package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsSort;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * My Shows of the cloud DVR (ModelFactoryInternal.createCloudMyShowsModel): its recordings list (CloudMyShowsListModelImpl of
 * the top level, in the sort asked, deletable through a MyShowsDeletionDelegate as MyShowsModelImpl's root list), and
 * the cloud DVR disk meter: start adds this model to it on the core thread (DiskMeterListenerFunction); each reading
 * goes to the My Shows listener, and a change in the list restarts the meter. A sort change is told to the sort
 * listener and re-sorts the list.
 */
public class CloudMyShowsModelImpl extends HxObject implements CloudMyShowsModel, SideLoadingModel, MyShowsDataListener
{
	public MyShowsSortListener mSortListener;

	public SelectionListener mSelectionListener;

	public ScheduleFlowListener mScheduleFlowListener;

	public MyShowsModelListener mListener;

	public MyShowsSort mSort;

	public DiskMeterModel mDiskMeterModel;

	public CloudMyShowsListModelImpl mCloudMyShowsListModel;


	public CloudMyShowsModelImpl(EmptyObject empty)
	{
	}


	public CloudMyShowsModelImpl(MyShowsSortListener sortListener, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		CloudMyShowsModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsModelImpl(this, sortListener, selectionListener, scheduleFlowListener);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsModelImpl(CloudMyShowsModelImpl self, MyShowsSortListener sortListener, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		self.mSortListener = sortListener;
		self.mSelectionListener = selectionListener;
		self.mScheduleFlowListener = scheduleFlowListener;
		self.mSort = MyShowsSort.startTime;
	}


	public static Object __hx_createEmpty()
	{
		return new CloudMyShowsModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new CloudMyShowsModelImpl((MyShowsSortListener) arr.__get(0), (SelectionListener) arr.__get(1), (ScheduleFlowListener) arr.__get(2));
	}


	public void start()
	{
		this.mDiskMeterModel = AppServices.getCloudDvrDiskMeterModel();
		CoreThreadDispatcher.transferToCoreThread(new DiskMeterListenerFunction(this));
	}


	@Override
	public void setListener(MyShowsModelListener listener)
	{
		this.mListener = listener;
	}


	@Override
	public CloudMyShowsListModel getCloudMyShowsListModel()
	{
		if (this.mCloudMyShowsListModel == null)
		{
			this.mCloudMyShowsListModel = new CloudMyShowsListModelImpl(null, this, this.mSort, false);
			this.mCloudMyShowsListModel.setSelectionDelegate(new MyShowsDeletionDelegate(this.mCloudMyShowsListModel, this.mSelectionListener, this.mScheduleFlowListener));
		}
		return this.mCloudMyShowsListModel;
	}


	@Override
	public void setSort(MyShowsSort sort)
	{
		if (sort == this.mSort)
		{
			return;
		}
		this.mSort = sort;
		if (this.mSortListener != null)
		{
			this.mSortListener.onSortChanged(sort);
		}
		if (this.mCloudMyShowsListModel != null)
		{
			this.mCloudMyShowsListModel.setSort(sort);
		}
	}


	@Override
	public void onDiskPercentChanged(DiskMeterData diskMeterData)
	{
		if (this.mListener != null)
		{
			this.mListener.onDiskPercentChanged(diskMeterData);
		}
	}


	@Override
	public void onDataSetChanged()
	{
		if (this.mDiskMeterModel != null)
		{
			this.mDiskMeterModel.restart();
		}
	}


	@Override
	public void destroy()
	{
		this.mListener = null;
		this.mSortListener = null;
		this.mSelectionListener = null;
		this.mScheduleFlowListener = null;
		if (this.mDiskMeterModel != null)
		{
			this.mDiskMeterModel.removeListener(this);
			this.mDiskMeterModel = null;
		}
		if (this.mCloudMyShowsListModel != null)
		{
			this.mCloudMyShowsListModel.destroy();
			this.mCloudMyShowsListModel = null;
		}
	}
}

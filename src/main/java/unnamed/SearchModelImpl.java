package unnamed;

import com.torvatro.uimodels.model.search.FilterSetting;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The text search of the search screens (ModelFactoryInternal.createSearchModel): its remote result list (a SearchListModelImpl)
 * searched for the term set, at once when asked; the filter setting (the screen's listener hears a change); voice
 * control is supported when the current device supports it.
 */
public class SearchModelImpl extends HxObject implements SearchModel
{
	public SearchListModelImpl mRemoteSearchListModel;

	public FilterSetting mFilterSetting;


	public SearchModelImpl(EmptyObject empty)
	{
	}


	public SearchModelImpl()
	{
		SearchModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_SearchModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchModelImpl(SearchModelImpl self)
	{
		self.mRemoteSearchListModel = new SearchListModelImpl();
		self.mFilterSetting = FilterSetting.ALL;
	}


	public static Object __hx_createEmpty()
	{
		return new SearchModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SearchModelImpl();
	}


	@Override
	public void setSearchTerm(String searchTerm, boolean searchNow)
	{
		this.mRemoteSearchListModel.setSearchTerm(searchTerm);
		if (searchNow)
		{
			this.mRemoteSearchListModel.start();
		}
	}


	@Override
	public SearchListModel getRemoteSearchListModel()
	{
		return this.mRemoteSearchListModel;
	}


	@Override
	public void setFilterSetting(FilterSetting filterSetting)
	{
		if (filterSetting != this.mFilterSetting)
		{
			this.mFilterSetting = filterSetting;
			if (this.mRemoteSearchListModel.mSearchModelListener != null)
			{
				this.mRemoteSearchListModel.mSearchModelListener.onFilterSettingChanged(filterSetting);
			}
		}
	}


	@Override
	public boolean isVoiceControlSupported()
	{
		DeviceManager2 deviceManager = AppContext.getInstanceInternal().getDeviceManagerInternal();
		return deviceManager.hasCurrentDevice() && deviceManager.getCurrentDeviceInternal().isVoiceControlSupported();
	}
}

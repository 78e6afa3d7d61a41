/*
 * Supplies the rows of one My Shows folder (or the root list when no parent item is given) to a
 * list UI: it builds a search request from the device, current filter, sort and parent folder, and
 * hands it to a minder that resolves and watches the result ids. Each resolved item becomes a
 * ContentViewModelContext row, and info cards are served through a composite provider list.
 * Filter, sort, list-item and parental-control callbacks all end in start() or notifyIdsReady(),
 * which re-run or re-publish the query. Resolved ids are cached per query key in
 * mFilterToMinderIdsMap through the minderItemIds accessors, and onCreateMinder sets that key. The
 * __hx_ methods let the Haxe runtime read, write and call members by name.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class MyShowsListModelImpl extends ListModelBaseImpl implements GuideListModelListener, ListItemModelChangeListener, InfoCardModelProviderList, FilterListModelListener, ParentalControlsResponseListener, MyShowsListModel {
	/**
	 * Main constructor: the base part is built through the empty path first, then every field is
	 * set by the static helper below.
	 */
	public MyShowsListModelImpl(MyShowsItem parentMSI, MyShowsDataListener privateListener, MyShowsSort sort, ScheduleFlowListener sflistener, boolean isSeriesFolder, FilterListModel filterListModel) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListModelImpl(this, parentMSI, privateListener, sort, sflistener, isSeriesFolder, filterListModel);
	}
	
	
	/**
	 * Runs the real initialization; it is static so the Haxe runtime can call it on an instance
	 * that already exists.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListModelImpl(MyShowsListModelImpl me, MyShowsItem parentMSI, MyShowsDataListener privateListener, MyShowsSort sort, ScheduleFlowListener sflistener, boolean isSeriesFolder, FilterListModel filterListModel) {
		me.TESTONLY_forceFlatten = false;
		me.mInfoCardModelProviderList = null;
		me.mInfoCardModel = null;
		// The base class is initialized after the three resets above and before this class's own
		// fields are assigned.
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(me);
		me.mFilterListModel = filterListModel;
		// Without a filter list model, mFilterItemModel stays null, so getRecordingFilter()
		// returns null and getFilterIsUngrouped() returns false until onFilterChanged supplies
		// one.
		if (!(filterListModel == null)) {
			me.mFilterItemModel = me.mFilterListModel.getFilterItemModel();
		}
		
		// Starts empty; entries are added on first read or write of the minder item ids for a
		// query key.
		me.mFilterToMinderIdsMap = new StringMap<Array<ObjectIdAndType>>();
		me.mPrivateListener = privateListener;
		me.mParentMSI = parentMSI;
		me.mSort = sort;
		me.mScheduleFlowListener = sflistener;
		me.mIsSeriesFolder = isSeriesFolder;
		me.mDevice = me.getDevice();
		// With no device, mDvrGmtOffset keeps its default of 0 and onCreateMinder later returns
		// null.
		if (!(me.mDevice == null)) {
			me.mDvrGmtOffset = me.mDevice.getDvrTimeOffsetMilliseconds();
		}
		
		me.resetSelection();
		// The same setting is checked again in onDestroy to remove this listener.
		if (AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
			AppServices.createParentalControlsSettingsModel().addResponseListener(me);
		}
	}
	
	
	/**
	 * Creates an instance through the empty constructor, so no field initialization runs.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new MyShowsListModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Arguments are taken by position 0 to 5 in the main constructor's order; position 4 goes
	 * through Runtime.toBool because it may arrive boxed.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new MyShowsListModelImpl(((MyShowsItem) (arr.__get(0)) ), ((MyShowsDataListener) (arr.__get(1)) ), ((MyShowsSort) (arr.__get(2)) ), ((ScheduleFlowListener) (arr.__get(3)) ), ((boolean) haxe.lang.Runtime.toBool(arr.__get(4)) ), ((FilterListModel) (arr.__get(5)) ));
	}
	
	
	/**
	 * Skips the constructor helper; the caller must set up fields itself.
	 */
	public MyShowsListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Dynamic field lookup used by the Haxe runtime.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this, field names return the stored value, and
		// anything not listed falls through to the base class.
		switch (field) {
			case "set_minderItemIds":
				return new Closure(this, "set_minderItemIds");
			case "getInfoCardModel":
				return new Closure(this, "getInfoCardModel");
			case "getRecordingFilter":
				return new Closure(this, "getRecordingFilter");
			case "getInfoCardViewAllProvider":
				return new Closure(this, "getInfoCardViewAllProvider");
			case "onListItemModelChanged":
				return new Closure(this, "onListItemModelChanged");
			case "get_parentMSI":
				return new Closure(this, "get_parentMSI");
			case "onFilterListLoaded":
				return new Closure(this, "onFilterListLoaded");
			case "onSetChanged":
				return new Closure(this, "onSetChanged");
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "onFilterListStored":
				return new Closure(this, "onFilterListStored");
			case "getInfoCardModelProvider":
				return new Closure(this, "getInfoCardModelProvider");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "get_minderItemIds":
				return new Closure(this, "get_minderItemIds");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "mFilterItemModel":
				return this.mFilterItemModel;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mIsSeriesFolder":
				return this.mIsSeriesFolder;
			case "getFilterIsUngrouped":
				return new Closure(this, "getFilterIsUngrouped");
			case "mMyShowsListModelListener":
				return this.mMyShowsListModelListener;
			case "mInfoCardModelProviderList":
				return this.mInfoCardModelProviderList;
			case "mParentMSI":
				return this.mParentMSI;
			case "getSort":
				return new Closure(this, "getSort");
			case "setMyShowsListModelListener":
				return new Closure(this, "setMyShowsListModelListener");
			case "mDevice":
				return this.mDevice;
			case "mPrivateListener":
				return this.mPrivateListener;
			case "TESTONLY_forceFlatten":
				return this.TESTONLY_forceFlatten;
			case "mSort":
				return this.mSort;
			case "start":
				return new Closure(this, "start");
			case "onParentalControlResponse":
				return new Closure(this, "onParentalControlResponse");
			case "setSelectionDelegate":
				return new Closure(this, "setSelectionDelegate");
			case "mFilterListModel":
				return this.mFilterListModel;
			case "createCollectionContentViewModel":
				return new Closure(this, "createCollectionContentViewModel");
			case "mInfoCardModel":
				return this.mInfoCardModel;
			case "equalFunc":
				return new Closure(this, "equalFunc");
			case "getSelectionDelegate":
				return new Closure(this, "getSelectionDelegate");
			case "onFilterChanged":
				return new Closure(this, "onFilterChanged");
			case "isSpecialFolder":
				return new Closure(this, "isSpecialFolder");
			case "getMyShowsListId":
				return new Closure(this, "getMyShowsListId");
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "mFilterToMinderIdsMap":
				return this.mFilterToMinderIdsMap;
			case "getMyShowsListItem":
				return new Closure(this, "getMyShowsListItem");
			case "setSort":
				return new Closure(this, "setSort");
			case "getCurrentFilterTypeKey":
				return new Closure(this, "getCurrentFilterTypeKey");
			case "parentMSI":
				// With handleProperties the getter runs and returns mParentMSI; otherwise the
				// plain parentMSI field is returned.
				if (handleProperties) {
					return this.get_parentMSI();
				}
				return this.parentMSI;
			case "getInfoCardModelProviderList":
				return new Closure(this, "getInfoCardModelProviderList");
			case "mDeletionDelegate":
				return this.mDeletionDelegate;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Only mDvrGmtOffset is a double field here; every other name goes to the base class.
		if (!field.equals("mDvrGmtOffset")) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return this.mDvrGmtOffset;
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Own field names are pushed first, then the base class appends its own.
		baseArr.push("TESTONLY_forceFlatten");
		baseArr.push("mFilterToMinderIdsMap");
		baseArr.push("mInfoCardModelProviderList");
		baseArr.push("mInfoCardModel");
		baseArr.push("mDevice");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mDeletionDelegate");
		baseArr.push("mMyShowsListModelListener");
		baseArr.push("mPrivateListener");
		baseArr.push("mFilterItemModel");
		baseArr.push("mFilterListModel");
		baseArr.push("mSort");
		baseArr.push("mIsSeriesFolder");
		baseArr.push("mParentMSI");
		baseArr.push("parentMSI");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dynamic method invocation used by the Haxe runtime.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Void methods return null after the call; arguments are cast or converted from dynargs by
		// position.
		switch (field) {
			case "onDestroy":
			case "set_minderItemIds":
			case "get_minderItemIds":
			case "onCreateListItem":
			case "onCreateMinder":
			case "start":
				// These six names are dispatched through the runtime's slower reflective call path
				// instead of a direct call.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getInfoCardModel":
				return this.getInfoCardModel();
			case "getRecordingFilter":
				return this.getRecordingFilter();
			case "getInfoCardViewAllProvider":
				return this.getInfoCardViewAllProvider();
			case "onListItemModelChanged":
				this.onListItemModelChanged();
				return null;
			case "get_parentMSI":
				return this.get_parentMSI();
			case "onFilterListLoaded":
				this.onFilterListLoaded((FilterItemModel) dynargs.__get(0));
				return null;
			case "onSetChanged":
				this.onSetChanged();
				return null;
			case "onFilterListStored":
				this.onFilterListStored();
				return null;
			case "getInfoCardModelProvider":
				return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "getFilterIsUngrouped":
				return this.getFilterIsUngrouped();
			case "getSort":
				return this.getSort();
			case "setMyShowsListModelListener":
				this.setMyShowsListModelListener((MyShowsListModelListener) dynargs.__get(0));
				return null;
			case "onParentalControlResponse":
				this.onParentalControlResponse((ParentalControlsSettingsResponse) dynargs.__get(0));
				return null;
			case "setSelectionDelegate":
				this.setSelectionDelegate((DeletionDelegate) dynargs.__get(0));
				return null;
			case "createCollectionContentViewModel":
				return this.createCollectionContentViewModel((ContentDetailLevel) dynargs.__get(0));
			case "equalFunc":
				return this.equalFunc((QueryResult) dynargs.__get(0), (QueryResult) dynargs.__get(1));
			case "getSelectionDelegate":
				return this.getSelectionDelegate();
			case "onFilterChanged":
				this.onFilterChanged((FilterItemModel) dynargs.__get(0));
				return null;
			case "isSpecialFolder":
				return this.isSpecialFolder();
			case "getMyShowsListId":
				return this.getMyShowsListId();
			case "getMyShowsListItem":
				return this.getMyShowsListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "setSort":
				this.setSort((MyShowsSort) dynargs.__get(0));
				return null;
			case "getCurrentFilterTypeKey":
				return this.getCurrentFilterTypeKey((RecordingFilter) dynargs.__get(0));
			case "getInfoCardModelProviderList":
				return this.getInfoCardModelProviderList();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each case casts and stores the value, then returns the value as it was passed in, not
		// the converted one.
		switch (field) {
			case "mFilterItemModel":
				this.mFilterItemModel = (FilterItemModel) value;
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mIsSeriesFolder":
				this.mIsSeriesFolder = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMyShowsListModelListener":
				this.mMyShowsListModelListener = (MyShowsListModelListener) value;
				return value;
			case "mInfoCardModelProviderList":
				this.mInfoCardModelProviderList = (InfoCardModelProviderList) value;
				return value;
			case "mParentMSI":
				this.mParentMSI = (MyShowsItem) value;
				return value;
			case "mDevice":
				this.mDevice = (Device2) value;
				return value;
			case "mPrivateListener":
				this.mPrivateListener = (MyShowsDataListener) value;
				return value;
			case "TESTONLY_forceFlatten":
				this.TESTONLY_forceFlatten = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSort":
				this.mSort = (MyShowsSort) value;
				return value;
			case "mFilterListModel":
				this.mFilterListModel = (FilterListModel) value;
				return value;
			case "mInfoCardModel":
				this.mInfoCardModel = (InfoCardModel) value;
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = (ScheduleFlowListener) value;
				return value;
			case "mFilterToMinderIdsMap":
				this.mFilterToMinderIdsMap = (StringMap<Array<ObjectIdAndType>>) value;
				return value;
			case "parentMSI":
				this.parentMSI = (MyShowsItem) value;
				return value;
			case "mDeletionDelegate":
				this.mDeletionDelegate = (DeletionDelegate) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// Unboxed twin of __hx_setField for the one double field.
		if (!field.equals("mDvrGmtOffset")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		this.mDvrGmtOffset = value;
		return value;
	}
	
	
	/**
	 * The level argument is not used; the view model comes from the row at index 0, fetched with
	 * sync enabled, which must be a MyShowItem.
	 */
	public ContentViewModel createCollectionContentViewModel(ContentDetailLevel level) {
		MyShowItem folderItem = (MyShowItem) this.getItem(0, true);
		return folderItem.createCollectionContentViewModel();
	}
	
	
	/**
	 * Two searches are equal unless both carry an id (field 481) and those ids differ.
	 */
	public boolean equalFunc(QueryResult a, QueryResult b) {
		// Results that are not MyShowsItemSearch are always treated as equal, as is the same
		// object compared with itself.
		if (a instanceof MyShowsItemSearch) {
			TrioObject resultA = (MyShowsItemSearch) a;
			TrioObject resultB = (MyShowsItemSearch) b;
			if (!(resultA == resultB)) {
				IntMap<java.lang.Object> hasCalledA = resultA.mHasCalled;
				// Marks field 481 as read on a before checking it; b is marked and checked only
				// when a holds a value.
				hasCalledA.set(481, Boolean.TRUE);
				boolean hasIdA = resultA.mFields.get(481) != null;
				boolean hasIdB = false;
				if (hasIdA) {
					resultB.mHasCalled.set(481, Boolean.TRUE);
					hasIdB = resultB.mFields.get(481) != null;
				}
				
				// Example: a holds an Id and b has none, so hasIdB stays false and the method
				// returns true; only two present Ids are compared with isEqual.
				if (hasIdA && hasIdB) {
					resultB.mDescriptor.auditGetValue(481, resultB.mHasCalled.exists(481), resultB.mFields.exists(481));
					Id idB = (Id) resultB.mFields.get(481);
					resultA.mDescriptor.auditGetValue(481, resultA.mHasCalled.exists(481), resultA.mFields.exists(481));
					return ((Id) resultA.mFields.get(481)).isEqual(idB);
				}
			}
		}
		
		return true;
	}
	
	
	public java.lang.String getCurrentFilterTypeKey(RecordingFilter currentFilter) {
		// Example: no filter gives "ALL", and onCreateMinder then builds a query key such as
		// "body:ALL:ROOT".
		if (currentFilter == null) {
			return "ALL";
		}
		
		// Field 1834 is read straight from mFields with no audit call, and a missing entry also
		// yields "ALL".
		java.lang.Object filterIdValue = currentFilter.mFields.get(1834);
		Id filterId;
		if (filterIdValue == null) {
			filterId = null;
		}
		else {
			filterId = (Id) filterIdValue;
		}
		
		if (filterId == null) {
			return "ALL";
		}
		
		return filterId.toString();
	}
	
	
	public boolean getFilterIsUngrouped() {
		// Without a filter item model the list counts as grouped; the model is cast to
		// FilterItemModelImpl, so other implementations would fail the cast.
		if (!(this.mFilterItemModel == null)) {
			FilterItemModelImpl filterItem = (FilterItemModelImpl) this.mFilterItemModel;
			if (filterItem != null) {
				return filterItem.isFilterUngrouped();
			}
		}
		
		return false;
	}
	
	
	@Override
	public InfoCardModel getInfoCardModel() {
		// Built once, on first request, from the collection view model of row 0, then reused.
		if (this.mInfoCardModel == null) {
			this.mInfoCardModel = new ContentInfoCardModelImpl(this.createCollectionContentViewModel(null), null);
		}
		
		return this.mInfoCardModel;
	}
	
	
	@Override
	public InfoCardModelProvider getInfoCardModelProvider(int index, boolean syncIfNeeded) {
		// Rows are fetched by index through the base getItem and cast, so each row must implement
		// InfoCardModelProvider.
		return (InfoCardModelProvider) this.getItem(index, syncIfNeeded);
	}
	
	
	@Override
	public InfoCardModelProviderList getInfoCardModelProviderList() {
		// Built once: the OnePassInfoCardProvider is placed ahead of this list in the composite,
		// so its cards come first.
		if (this.mInfoCardModelProviderList == null) {
			Array array = new Array<>(new InfoCardModelProviderList[]{});
			array.push(new OnePassInfoCardProvider(this));
			array.push(this);
			this.mInfoCardModelProviderList = new CompositeInfoCardProviderList(array);
		}
		
		return this.mInfoCardModelProviderList;
	}
	
	
	@Override
	public InfoCardModelProvider getInfoCardViewAllProvider() {
		// No "view all" card is offered for this list.
		return null;
	}
	
	
	@Override
	public java.lang.String getMyShowsListId() {
		// Returns null for the root list; otherwise the audit call precedes reading field 480 as
		// an Id from the parent item.
		if (!(this.get_parentMSI() == null)) {
			TrioObject parent = this.get_parentMSI();
			parent.mDescriptor.auditGetValue(480, parent.mHasCalled.exists(480), parent.mFields.exists(480));
			return ((Id) parent.mFields.get(480)).toString();
		}
		
		return null;
	}
	
	
	@Override
	public MyShowItem getMyShowsListItem(int index, boolean syncIfNeeded) {
		return (MyShowItem) this.getItem(index, syncIfNeeded);
	}
	
	
	public RecordingFilter getRecordingFilter() {
		// Null when no filter item model is set, which sends an unfiltered search request from
		// onCreateMinder.
		if (this.mFilterItemModel != null) {
			FilterItemModelImpl filterItem = (FilterItemModelImpl) this.mFilterItemModel;
			if (filterItem != null) {
				return filterItem.getRecordingFilter();
			}
		}
		
		return null;
	}
	
	
	@Override
	public SelectionDelegate getSelectionDelegate() {
		// The deletion delegate is returned cast to SelectionDelegate.
		return ((SelectionDelegate) (this.mDeletionDelegate) );
	}
	
	
	@Override
	public MyShowsSort getSort() {
		return this.mSort;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public Array<ObjectIdAndType> get_minderItemIds() {
		// Ids are kept per query key, so each filter and folder combination keeps its own list.
		// The first read for a key stores an empty array and returns it. A flattened filter (no key) keeps none.
		java.lang.String filterKey = this.mQueryKey;
		if (filterKey == null) {
			return null;
		}
		if (!this.mFilterToMinderIdsMap.exists(filterKey)) {
			Array<ObjectIdAndType> array = new Array<ObjectIdAndType>();
			this.mFilterToMinderIdsMap.set(filterKey, array);
		}
		
		return (Array<ObjectIdAndType>) this.mFilterToMinderIdsMap.get(filterKey);
	}
	
	
	public MyShowsItem get_parentMSI() {
		return this.mParentMSI;
	}
	
	
	@Override
	public boolean isSpecialFolder() {
		// The root list (no parent item) always counts as special; otherwise OfferUtils decides
		// from the parent item.
		return (this.get_parentMSI() == null) || OfferUtils.isSpecialFolder(this.get_parentMSI());
	}
	
	
	@Override
	public ListItem onCreateListItem(java.lang.Object item, int listId) {
		// Each resolved item must be a MyShowsItem; the row shares this list's delegate, filter
		// list model, schedule listener and DVR offset, and gets this list as its last argument.
		MyShowsItem msi = ((MyShowsItem) (item) );
		ContentViewModelContext listItem = new ContentViewModelContext(this.mDeletionDelegate, listId, msi, this.mFilterListModel, this.mScheduleFlowListener, this.isSpecialFolder(), this.mDvrGmtOffset, null, this);
		// With an ungrouped filter every row is switched with activateSingleItemFolderMode(false).
		if ((this).getFilterIsUngrouped()) {
			listItem.activateSingleItemFolderMode(false);
		}
		
		return listItem;
	}
	
	
	@Override
	public Minder onCreateMinder() {
		// Returning null leaves the list with no minder: first when there is no device, then when
		// the device has no body id.
		if (this.mDevice == null) {
			return null;
		}
		
		java.lang.String bodyId = this.mDevice.getBodyId();
		if (bodyId == null) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, MyShowsListModelImpl.TAG, "bodyId is " + bodyId}));
			return null;
		}
		
		RecordingFilter filter = this.getRecordingFilter();
		boolean flattenAll;
		// An ungrouped filter always flattens; otherwise flattening follows TESTONLY_forceFlatten.
		if (!(this.getFilterIsUngrouped())) {
			flattenAll = this.TESTONLY_forceFlatten;
		}
		else {
			flattenAll = true;
		}
		
		StreamingDeviceType mediaType = DeviceUtils.getStreamingDeviceTypeForUi();
		// A missing streaming type is logged with its source location, but the request is still
		// built with null.
		if (mediaType == null) {
			Asserts.INTERNAL_log(2, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListModelImpl", "MyShowsListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{269.0}));
		}
		
		Id parentMSIId = null;
		if (this.mParentMSI != null) {
			// The parent folder's field 480 supplies the parent Id; for the root list parentMSIId
			// stays null and the key uses "ROOT".
			this.mParentMSI.mDescriptor.auditGetValue(480, this.mParentMSI.mHasCalled.exists(480), this.mParentMSI.mFields.exists(480));
			parentMSIId = (Id) this.mParentMSI.mFields.get(480);
		}
		
		// the request takes the sort's constructor name, or null for no sort
		java.lang.String msiSort = null;
		// Example: a sort of none sends msiSort as null; any other sort sends its enum constructor
		// name.
		if (!(this.mSort == MyShowsSort.none)) {
			msiSort = Type.enumConstructor(this.mSort);
		}
		
		MyShowsItemSearch request = SearchFactory.buildMsiSearchRequest(new Id(bodyId), parentMSIId, mediaType, flattenAll, this.mIsSeriesFolder, msiSort, filter);
		java.lang.String destBodyId = MrpcServiceManager.getInstance().getCurrentContextDestBodyId();
		// The key falls back to this device's own body id when there is no destination body in the
		// current context.
		if (destBodyId == null) {
			destBodyId = bodyId;
		}
		
		// Example: destination "B", a filter whose field 1834 is absent, and no parent give the
		// key "B:ALL:ROOT".
		this.mQueryKey = ((((destBodyId + ":") + this.getCurrentFilterTypeKey(filter)) + ":") + (((parentMSIId == null) ? "ROOT" : parentMSIId.toString())));
		boolean flattenedFilter = false;
		// Field 1833 is read as a RecordingFilterType; CONTINUE_WATCHING and OTHER_BODIES are the
		// two types counted as flattened.
		if (!(filter == null)) {
			filter.mDescriptor.auditGetValue(1833, filter.mHasCalled.exists(1833), filter.mFields.exists(1833));
			flattenedFilter = ((RecordingFilterType) filter.mFields.get(1833)) == RecordingFilterType.CONTINUE_WATCHING;
			if (!flattenedFilter) {
				filter.mDescriptor.auditGetValue(1833, filter.mHasCalled.exists(1833), filter.mFields.exists(1833));
				flattenedFilter = ((RecordingFilterType) filter.mFields.get(1833)) == RecordingFilterType.OTHER_BODIES;
			}
		}
		
		// A null key makes get_minderItemIds return null and set_minderItemIds skip storing, so
		// these filters keep no cached ids.
		if (!(filter == null)) {
			if (flattenedFilter) {
				this.mQueryKey = null;
			}
		}
		
		// The batch size passed to the minder is 10 when the device supports pre-resolving
		// queries, else 0.
		int numBatch = ((this.mDevice.supportsPreResolvingOptimizingQueries()) ? 10 : 0);
		// Monitoring is turned off when the device does not support monitoring queries, and
		// equalFunc decides whether two results are the same.
		Minder minder = MinderFactory.get().createIdResolveMinder(request, MyShowsListModelImpl.TAG, null, !(this.mDevice.supportsMonitoringQueries()), new Closure(this, "equalFunc"), MindRpcQueryProperties.STANDARD_REMOTE_QUERY, 1000, numBatch, null, null);
		// Each change in the result set reaches onSetChanged, which forwards it to the private
		// data listener.
		minder.get_setChangedSignal().add(new Closure(this, "onSetChanged"));
		return minder;
	}
	
	
	@Override
	public void onDestroy() {
		// Base teardown runs first, then this class releases its own references.
		super.onDestroy();
		// The instanceof check also skips a null delegate.
		if (this.mDeletionDelegate instanceof DeletionDelegate) {
			this.mDeletionDelegate.destroy();
		}
		
		// Mirrors the registration in the constructor helper.
		if (AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
			AppServices.createParentalControlsSettingsModel().removeResponseListener(this);
		}
		
		// Listeners are cleared so no callback reaches them after destroy.
		this.mDeletionDelegate = null;
		this.mPrivateListener = null;
		this.mScheduleFlowListener = null;
		this.mMyShowsListModelListener = null;
	}
	
	
	@Override
	public void onFilterChanged(FilterItemModel filterItemModel) {
		// The new model is stored even when null, but only a non-null one can restart the query.
		this.mFilterItemModel = filterItemModel;
		if (!(filterItemModel == null)) {
			MyShowsFilterType type = filterItemModel.getType();
			switch (type) {
				// Download and CDVR filters only record the model; every other type clears the
				// current list through mListener and restarts.
				case DOWNLOAD:
				case CDVR: {
					break;
				}
				
				default: {
					if (this.mListener != null) {
						this.mListener.onCleanUp();
					}
					
					this.start();
					break;
				}
			}
		}
	}
	
	
	@Override
	public void onFilterListLoaded(FilterItemModel filterItemModel) {
		
	}
	
	
	@Override
	public void onFilterListStored() {
		
	}
	
	
	@Override
	public void onListItemModelChanged() {
		// Restarts only when the model is not already in the STARTED state, so repeated change
		// events cause no re-query while it runs.
		if (this.mRunningState != ModelRunningState.STARTED) {
			this.start();
		}
	}
	
	
	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
		// Only a lock change re-publishes the ids, so rows can be redrawn under the new parental
		// state; other responses are ignored.
		if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED) {
			this.notifyIdsReady();
		}
	}
	
	
	public void onSetChanged() {
		if (this.mPrivateListener != null) {
			this.mPrivateListener.onDataSetChanged();
		}
	}
	
	
	@Override
	public void setMyShowsListModelListener(MyShowsListModelListener listener) {
		this.mMyShowsListModelListener = listener;
	}
	
	
	public void setSelectionDelegate(DeletionDelegate selectionDelegate) {
		this.mDeletionDelegate = selectionDelegate;
	}
	
	
	@Override
	public void setSort(MyShowsSort sort) {
		// Setting the same sort does nothing; a new one is stored, reported to the listener, then
		// the query is restarted.
		if (this.mSort != sort) {
			this.mSort = sort;
			if (this.mMyShowsListModelListener != null) {
				this.mMyShowsListModelListener.onSortChanged(this.mSort);
			}
			
			this.start();
		}
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public Array<ObjectIdAndType> set_minderItemIds(Array<ObjectIdAndType> value) {
		java.lang.String filterKey = this.mQueryKey;
		// Every write for a query key, the first included, stores the given value. A flattened filter's ids are not stored.
		if (filterKey == null) {
			return value;
		}
		this.mFilterToMinderIdsMap.set(filterKey, value);
		return (Array<ObjectIdAndType>) this.mFilterToMinderIdsMap.get(filterKey);
	}
	
	
	@Override
	public void start() {
		// The local cache is cleared before the base start runs, and listeners are told the model
		// started only afterwards.
		this.resetLocalCache();
		super.start();
		this.notifyStarted(true);
	}
	
	
	/**
	 * True if we should flatten the contents of this folder. 
	 */
	public boolean TESTONLY_forceFlatten;
	
	/**
	 * Built lazily by getInfoCardModelProviderList.
	 */
	public InfoCardModelProviderList mInfoCardModelProviderList;
	
	/**
	 * Built lazily by getInfoCardModel.
	 */
	public InfoCardModel mInfoCardModel;
	
	/**
	 * the current filter Item Model
	 */
	public FilterItemModel mFilterItemModel;
	
	/**
	 * A map to keep track of the minder item ids per query key
	 */
	public StringMap<Array<ObjectIdAndType>> mFilterToMinderIdsMap;
	
	/**
	 * Receives onDataSetChanged on every minder set change; cleared in onDestroy.
	 */
	public MyShowsDataListener mPrivateListener;
	
	/**
	 * The MyShows item that corresponds to the folder whose contents we provide
	 */
	public MyShowsItem mParentMSI;
	
	public MyShowsItem parentMSI;
	
	/**
	 * The order of items we currently sort by
	 */
	public MyShowsSort mSort;
	
	public ScheduleFlowListener mScheduleFlowListener;
	
	/**
	 * Offset in milliseconds, read from the device once at construction and passed to each row.
	 */
	public double mDvrGmtOffset;
	
	/**
	 * Passed into the search request as the series-folder flag.
	 */
	public boolean mIsSeriesFolder;
	
	/**
	 * Read once at construction; its body id and query capabilities shape each minder.
	 */
	public Device2 mDevice;
	
	/**
	 * Handed to every row, returned as the selection delegate, and destroyed in onDestroy.
	 */
	public DeletionDelegate mDeletionDelegate;
	
	/**
	 * model holding the filters for this list
	 */
	public FilterListModel mFilterListModel;
	
	/**
	 * Listener for changes to this list
	 */
	public MyShowsListModelListener mMyShowsListModelListener;
	
	
  /**
   * Used as the log tag and as the minder's tag.
   */
  public static String TAG = "MyShowsListModelImpl";
}

/*
 * Holds the state behind a sideloading screen: three metadata lists (incomplete, completed,
 * expired), list models built lazily over them, and disk meter data that is relayed to a
 * MyShowsModelListener. setDataLists brings in new lists. setIncompleteList rebuilds an
 * id-to-index map so that per-item state and progress updates can find their entry by unique id
 * and push the whole list back to the incomplete list model. The object registers with the app's
 * disk meter model in its constructor and unregisters in destroy. The __hx_ methods let the Haxe
 * runtime read, write and invoke members by name.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SideLoadingModelImpl extends HxObject implements SideLoadingModel, SideLoadingDataModel {

	/**
	 * Position that getSelectedListItem reads from, and the position it marks as selected on the
	 * item it returns.
	 */
	public static int DEFAULT_SELECTION_POSITION  =  0;
	public static int COMPLETED_LIST_TYPE  =  1;
	public static int INPROGRESS_LIST_TYPE  =  0;

	/**
	 * Last value received through onDiskPercentChanged. It stays null until the first callback,
	 * and it is passed to the listener even while it is null.
	 */
	public DiskMeterData mDiskMeterData;
	public DiskMeterModel mDiskMeterModel;
	/**
	 * True while at least one incomplete item is in RESUME state. It is recomputed on list
	 * rebuilds and state updates, and progress updates set it to false.
	 */
	public boolean mIsResumeInProgress;
	/**
	 * Maps each incomplete item's uniqueId to its position in mSideLoadingIncompleteMetaDataList.
	 * It is null exactly when that list was null at the last rebuild, so a non-null map implies a
	 * non-null list.
	 */
	public IntMap<Object> mIncompleteMetaDataListIndexMap;
	public MyShowsModelListener mMyShowsModelListener;
	public SelectionListener mSelectionListener;
	public SideLoadingCompletedListModelImpl mSideLoadingExpiredListModel;
	public SideLoadingCompletedListModelImpl mSideLoadingCompletedListModel;
	public IncompleteListModel mSideLoadingIncompleteListModel;
	
	public Array<SideLoadingMetaData> mSideLoadingExpiredMetaDataList;
	public Array<SideLoadingMetaData> mSideLoadingCompletedMetaDataList;
	public Array<SideLoadingMetaData> mSideLoadingIncompleteMetaDataList;
	public SideLoadingModelImpl(SelectionListener selectionListener) {
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingModelImpl(this, selectionListener);
	}

	/**
	 * Registers this object as a disk meter listener, keeps the same model from AppServices and
	 * restarts it. Model fields and lists stay null until setDataLists or the getters fill them.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingModelImpl(SideLoadingModelImpl self,
			SelectionListener selectionListener) {
		self.mIsResumeInProgress = false;
		self.mSelectionListener = selectionListener;
		AppServices.getMobileDeviceDiskMeterModel().addListener(self);
		
		self.mDiskMeterModel = AppServices.getMobileDeviceDiskMeterModel();
		self.mDiskMeterModel.restart();
	}

	@Override
	public void setMyShowsModelListener(MyShowsModelListener listener) {
		// Pushes the cached disk data to the new listener at once, so it does not have to wait for
		// the next disk change.
		this.mMyShowsModelListener = listener;
		updateDiskPercedChangedListeners();
	}

	public void updateDiskPercedChangedListeners() {
		if ( this.mMyShowsModelListener != null ) {
			this.mMyShowsModelListener.onDiskMeterChanged(this.mDiskMeterData);
		}
	}

	/**
	 * The field must be stored before processIncompleteMetaData, which reads it to rebuild the
	 * index map. The list model is only refreshed if getSideLoadingListModel has already created
	 * it. Otherwise that getter later builds the model from the stored field.
	 */
	public void setIncompleteList( Array<SideLoadingMetaData> typedMetaDataList) {

		this.mSideLoadingIncompleteMetaDataList = typedMetaDataList;
		DownloadSettingsTasks.updateSideloadingScheduleTasksExpirationTime(typedMetaDataList);

		processIncompleteMetaData();

		if (this.mSideLoadingIncompleteListModel != null) {
			this.mSideLoadingIncompleteListModel.setDataList(typedMetaDataList);
			this.mSideLoadingIncompleteListModel.start();
		}
	}

	/**
	 * Only the completed list, not the expired one, is passed to the schedule expiration update.
	 * The completed list model is refreshed only if it already exists.
	 */
	public void setCompletedList(Array<SideLoadingMetaData> typedMetaDataList, Array<SideLoadingMetaData> expiredTypedMetaDataList) {

		this.mSideLoadingCompletedMetaDataList = typedMetaDataList;
		this.mSideLoadingExpiredMetaDataList = expiredTypedMetaDataList;

		DownloadSettingsTasks.updateSideloadingScheduleTasksExpirationTime(typedMetaDataList);

		if (this.mSideLoadingCompletedListModel != null) {
			this.mSideLoadingCompletedListModel.setDataList(typedMetaDataList, expiredTypedMetaDataList);
			this.mSideLoadingCompletedListModel.start();
		}
	}

	/**
	 * The incomplete list is set first, then the completed list, so that getSelectedListItem sees
	 * both new lists when the listener is notified.
	 */
	@SuppressWarnings("unchecked")
	public void setDataLists(Array<SideLoadingMetaData> sideloadingMetaDataList,
			Array<SideLoadingMetaData> sideloadingCompletedMetaDataList,
			Array<SideLoadingMetaData> sideloadingExpiredMetaDataList ) {

		setIncompleteList(sideloadingMetaDataList);
		setCompletedList(sideloadingCompletedMetaDataList, sideloadingExpiredMetaDataList);
		if ( this.mMyShowsModelListener != null ) {
			this.mMyShowsModelListener.onSideLoadingItemChanged(this.getSelectedListItem());
		}
		this.mDiskMeterModel.restart();
	}

	@Override
	public void updateStateForIncompleteItem( int id,
			SideLoadingProgressState state,
			StreamErrorEnum errorType,
			int errorCode ) {

		// A null map means there is no current incomplete list, so state updates are dropped.
		if ( this.mIncompleteMetaDataListIndexMap != null ) {				
			// Ids missing from the map are dropped, for example items that arrived after the last
			// setIncompleteList. An empty list is also rejected before any lookup.
			if ((this.mSideLoadingIncompleteMetaDataList.length <= 0) || !this.mIncompleteMetaDataListIndexMap.exists(id)) {	
				return;
			}
			// The map stores boxed values, so the index is converted with Runtime.toInt before
			// indexing the array.
			Object listIndex = this.mIncompleteMetaDataListIndexMap.get(id);
			SideLoadingMetaData metaData = this.mSideLoadingIncompleteMetaDataList.__get(Runtime.toInt(listIndex));
			if ( metaData == null ) {
				return;
			}
			metaData.set_state(state);
			// Error type and code are written only for ERROR. Any other state leaves the earlier
			// error fields on the item unchanged.
			if ( state == SideLoadingProgressState.ERROR ) {
				metaData.set_errorType(errorType);
				metaData.set_sideLoadingErrorCode(errorCode);					
			}
			this.mSideLoadingIncompleteMetaDataList.__set(Runtime.toInt(listIndex), metaData);
			// Rescans the whole list, because this item may have just entered or left RESUME while
			// others remain in it.
			this.mIsResumeInProgress = this.anySideLoadItemInResumeState();

			// The list model receives the entire list rather than the single changed item.
			if ( this.mSideLoadingIncompleteListModel != null ) {
				this.mSideLoadingIncompleteListModel.setDataList(this.mSideLoadingIncompleteMetaDataList);
			}
		}
	}

	@Override
	public void updateProgressForIncompleteItem( int id, double downloadedSize, double downloadingRemainingTime, double downloadedPercentProgress) {

		// Same lookup guards as updateStateForIncompleteItem: updates for unknown ids or an empty
		// list are ignored.
		if ( this.mIncompleteMetaDataListIndexMap != null ) {				

			if ((this.mSideLoadingIncompleteMetaDataList.length <= 0) || !this.mIncompleteMetaDataListIndexMap.exists(id)) {	
				return;
			}
			Object listIndex = this.mIncompleteMetaDataListIndexMap.get(id);
			SideLoadingMetaData metaData = this.mSideLoadingIncompleteMetaDataList.__get(Runtime.toInt(listIndex));
			if ( metaData == null ) {
				return;
			}

			metaData.set_downloadedSize(downloadedSize);
			metaData.set_downloadingRemainingTime(downloadingRemainingTime);
			metaData.set_downloadedPercentProgress(downloadedPercentProgress);
			// Any progress report forces the item to IN_PROGRESS, whatever state it had before.
			metaData.set_state(SideLoadingProgressState.IN_PROGRESS);
			this.mSideLoadingIncompleteMetaDataList.__set(Runtime.toInt(listIndex), metaData);
			// Cleared without scanning, even if other items are still in RESUME. The next state
			// update or list rebuild recomputes it.
			this.mIsResumeInProgress = false;

			if ( this.mSideLoadingIncompleteListModel != null ) {
				this.mSideLoadingIncompleteListModel.setDataList(this.mSideLoadingIncompleteMetaDataList);
			}

			// The disk meter is restarted after every accepted progress update, not only when the
			// list changes.
			this.mDiskMeterModel.restart();
		}
	}

	@Override
	public CompletedListModel getSideLoadingCompletedListModel() {
		// Built on first call from the current completed and expired lists, then reused. Later
		// setCompletedList calls update this same instance until destroy nulls it.
		if (this.mSideLoadingCompletedListModel == null) {
			this.mSideLoadingCompletedListModel = new SideLoadingCompletedListModelImpl(this.mSideLoadingCompletedMetaDataList, 
					                                                                    this.mSideLoadingExpiredMetaDataList);	
			this.mSideLoadingCompletedListModel.setSelectionDelegate(new SideLoadingListDeletionDelegate(this.mSideLoadingCompletedListModel, 
					                                                                                     this.mSelectionListener, 
					                                                                                     null ));				  					
		}
		return this.mSideLoadingCompletedListModel;
	}
	
	@Override
	public SideLoadingListModel getSideLoadingListModel() {
		// Built lazily from the current incomplete list, which may still be null at this point.
		// Later list changes reach the model through setIncompleteList and the per-item update
		// methods.
		if (this.mSideLoadingIncompleteListModel == null) {
			this.mSideLoadingIncompleteListModel = new IncompleteListModel(this.mSideLoadingIncompleteMetaDataList);
			this.mSideLoadingIncompleteListModel.setSelectionDelegate(new SideLoadingListDeletionDelegate(this.mSideLoadingIncompleteListModel, 
					                                                                                        this.mSelectionListener, 
					                                                                                        null ));							
		}
		return this.mSideLoadingIncompleteListModel;
	}

	@Override
	public void onDiskPercentChanged(DiskMeterData diskMeterData) {

		// Caches the data so that a listener set later through setMyShowsModelListener receives it
		// immediately.
		this.mDiskMeterData = diskMeterData;
		updateDiskPercedChangedListeners();
	}

	@Override
	public SideLoadingListItemModel getSelectedListItem() {
		SideLoadingListItemModel selectedListItemModel = null;

		// The first incomplete item wins. The completed list is used only when the incomplete list
		// is null or empty, and the expired list is never used. Example: no incomplete items and
		// two completed items gives the completed item at position 0. If both lists are null or
		// empty, the result is null.
		if ((this.mSideLoadingIncompleteMetaDataList != null) && (this.mSideLoadingIncompleteMetaDataList.length > 0)) {
			selectedListItemModel = new SideLoadingListItemModelImpl(this.mSideLoadingIncompleteMetaDataList.__get(DEFAULT_SELECTION_POSITION), 
					                                                 DEFAULT_SELECTION_POSITION, 
					                                                 null);
		}
		else  if (this.mSideLoadingCompletedMetaDataList != null && this.mSideLoadingCompletedMetaDataList.length > 0) {
			selectedListItemModel = new SideLoadingListItemModelImpl(this.mSideLoadingCompletedMetaDataList.__get(DEFAULT_SELECTION_POSITION), 
					                                                 DEFAULT_SELECTION_POSITION, 
					                                                 null);
		}
		if ( selectedListItemModel != null ) {
			selectedListItemModel.setSelectedPosition(DEFAULT_SELECTION_POSITION);	
		}
		return selectedListItemModel;
	}

	@Override
	public boolean getIsResumeInProgress() {
		return this.mIsResumeInProgress;
	}
 

	@Override
	public boolean supportShowDownloadList() {
		// When no current device is available, the download list is reported as supported.
		if(DeviceManager.hasCurrentDevice() && DeviceManager.get() != null)
			return DeviceManager.get().supportShowDownloadList();
		return true;
	}

	// Rebuilds the id-to-index map and checks for items in resume state
	public void processIncompleteMetaData() {
		// A null list also clears the map, and mIsResumeInProgress keeps its previous value in
		// that case.
		if (this.mSideLoadingIncompleteMetaDataList == null) {
			this.mIncompleteMetaDataListIndexMap = null;
			return;
		}
		// Reset our id to index map
		this.mIsResumeInProgress = false;
		this.mIncompleteMetaDataListIndexMap = new IntMap<Object>();
		int index = 0;
		int len = this.mSideLoadingIncompleteMetaDataList.length;
		while (index < len) {
			// index is advanced on read, so index-1 is the element's own position. For example,
			// the third element is read at 2, index becomes 3, and 2 is stored. A duplicate
			// uniqueId overwrites the earlier entry, so the map points at its last occurrence.
			SideLoadingMetaData metaData = this.mSideLoadingIncompleteMetaDataList.__get(index++);
			int id = metaData.get_uniqueId();
			this.mIncompleteMetaDataListIndexMap.set(id, index-1);
			if ( metaData.get_state() == SideLoadingProgressState.RESUME ) {
				this.mIsResumeInProgress = true;
			}
		}
	}

	public boolean anySideLoadItemInResumeState() {
		// Reads the list without a null check. updateStateForIncompleteItem calls it only after
		// finding a non-null index map, which implies the list is non-null.
		Array<SideLoadingMetaData> metaDataList = this.mSideLoadingIncompleteMetaDataList;
		int index = 0;
		while (index < metaDataList.length) {
			SideLoadingMetaData metaData = metaDataList.__get(index);
			index++;
			if (metaData.get_state() == SideLoadingProgressState.RESUME) {
				return true;
			}
		}
		return false;
	}

	
	@Override
	public void destroy() {
	
		// Both list models are destroyed and nulled, so a later getter call would build fresh
		// ones. The metadata lists and index map are kept.
		if ( this.mSideLoadingIncompleteListModel != null ) {
			this.mSideLoadingIncompleteListModel.destroy();
			this.mSideLoadingIncompleteListModel = null;
		}

		if ( this.mSideLoadingCompletedListModel != null ) {
			this.mSideLoadingCompletedListModel.destroy();
			this.mSideLoadingCompletedListModel = null;
		}		
		
		// Unregisters from the same disk meter model registered in the constructor. Clearing the
		// listener turns updateDiskPercedChangedListeners into a no-op afterwards.
		AppServices.getMobileDeviceDiskMeterModel().removeListener(this);
		this.mMyShowsModelListener = null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return the current value. Method names return a Closure bound to this object
		// for dynamic calls. Any other name falls through to HxObject.
		switch (field) {
			case "mSideLoadingIncompleteMetaDataList":
				return this.mSideLoadingIncompleteMetaDataList;
			case "mSideLoadingCompletedMetaDataList":
				return this.mSideLoadingCompletedMetaDataList;
			case "mSelectionListener":
				return this.mSelectionListener;
			case "supportShowDownloadList":
				return new Closure(this, "supportShowDownloadList");
			case "mSideLoadingIncompleteListModel":
				return this.mSideLoadingIncompleteListModel;
			case "setIncompleteList":
				return new Closure(this, "setIncompleteList");
			case "updateDiskPercedChangedListeners":
				return new Closure(this, "updateDiskPercedChangedListeners");
			case "getSelectedListItem":
				return new Closure(this, "getSelectedListItem");
			case "mSideLoadingExpiredMetaDataList":
				return this.mSideLoadingExpiredMetaDataList;
			case "updateStateForIncompleteItem":
				return new Closure(this, "updateStateForIncompleteItem");
			case "mDiskMeterData":
				return this.mDiskMeterData;
			case "getSideLoadingListModel":
				return new Closure(this, "getSideLoadingListModel");
			case "setMyShowsModelListener":
				return new Closure(this, "setMyShowsModelListener");
			case "updateProgressForIncompleteItem":
				return new Closure(this, "updateProgressForIncompleteItem");
			case "mSideLoadingExpiredListModel":
				return this.mSideLoadingExpiredListModel;
			case "processIncompleteMetaData":
				return new Closure(this, "processIncompleteMetaData");
			case "mSideLoadingCompletedListModel":
				return this.mSideLoadingCompletedListModel;
			case "mIsResumeInProgress":
				return this.mIsResumeInProgress;
			case "getSideLoadingCompletedListModel":
				return new Closure(this, "getSideLoadingCompletedListModel");
			case "setDataLists":
				return new Closure(this, "setDataLists");
			case "mMyShowsModelListener":
				return this.mMyShowsModelListener;
			case "getIsResumeInProgress":
				return new Closure(this, "getIsResumeInProgress");
			case "setCompletedList":
				return new Closure(this, "setCompletedList");
			case "destroy":
				return new Closure(this, "destroy");
			case "onDiskPercentChanged":
				return new Closure(this, "onDiskPercentChanged");
			case "mIncompleteMetaDataListIndexMap":
				return this.mIncompleteMetaDataListIndexMap;
			case "anySideLoadItemInResumeState":
				return new Closure(this, "anySideLoadItemInResumeState");
			case "mDiskMeterModel":
				return this.mDiskMeterModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Only data fields are listed here. Methods are reachable by name through __hx_getField
		// but are not reported as fields.
		baseArr.push("mDiskMeterData");
		baseArr.push("mDiskMeterModel");
		baseArr.push("mIsResumeInProgress");
		baseArr.push("mIncompleteMetaDataListIndexMap");
		baseArr.push("mMyShowsModelListener");
		baseArr.push("mSelectionListener");
		baseArr.push("mSideLoadingExpiredListModel");
		baseArr.push("mSideLoadingCompletedListModel");
		baseArr.push("mSideLoadingIncompleteListModel");
		baseArr.push("mSideLoadingExpiredMetaDataList");
		baseArr.push("mSideLoadingCompletedMetaDataList");
		baseArr.push("mSideLoadingIncompleteMetaDataList");
		super.__hx_getFields(baseArr);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean callSuper = false;
		// Arguments are unpacked from dynargs by position and coerced with Runtime helpers.
		// Value-returning methods return directly, void methods break and end with null, and
		// unknown names reach the superclass.
		switch (field) {
			case "supportShowDownloadList":
				return supportShowDownloadList();
			case "setIncompleteList":
				setIncompleteList((Array) dynargs.__get(0));
				break;
			case "updateDiskPercedChangedListeners":
				updateDiskPercedChangedListeners();
				break;
			case "getSelectedListItem":
				return getSelectedListItem();
			case "updateStateForIncompleteItem":
				updateStateForIncompleteItem(Runtime.toInt(dynargs.__get(0)),
						(SideLoadingProgressState) dynargs.__get(1), (StreamErrorEnum) dynargs.__get(2),
						Runtime.toInt(dynargs.__get(3)));
				break;
			case "getSideLoadingListModel":
				return getSideLoadingListModel();
			case "setMyShowsModelListener":
				setMyShowsModelListener((MyShowsModelListener) dynargs.__get(0));
				break;
			case "updateProgressForIncompleteItem":
				updateProgressForIncompleteItem(Runtime.toInt(dynargs.__get(0)),
						Runtime.toDouble(dynargs.__get(1)), Runtime.toDouble(dynargs.__get(2)),
						Runtime.toDouble(dynargs.__get(3)));
				break;
			case "processIncompleteMetaData":
				processIncompleteMetaData();
				break;
			case "getSideLoadingCompletedListModel":
				return getSideLoadingCompletedListModel();
			case "setDataLists":
				setDataLists((Array) dynargs.__get(0), (Array) dynargs.__get(1), (Array) dynargs.__get(2));
				break;
			case "getIsResumeInProgress":
				return getIsResumeInProgress();
			case "setCompletedList":
				setCompletedList((Array) dynargs.__get(0), (Array) dynargs.__get(1));
				break;
			case "destroy":
				destroy();
				break;
			case "onDiskPercentChanged":
				onDiskPercentChanged((DiskMeterData) dynargs.__get(0));
				break;
			case "anySideLoadItemInResumeState":
				return anySideLoadItemInResumeState();
			default:
				callSuper = true;
				break;
		}
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Writes go straight to the field and skip the setter logic. For example, setting
		// mSideLoadingIncompleteMetaDataList here does not rebuild the index map or refresh the
		// list model.
		switch (field) {
			case "mSideLoadingIncompleteMetaDataList":
				this.mSideLoadingIncompleteMetaDataList = (Array) value;
				return value;
			case "mSideLoadingCompletedMetaDataList":
				this.mSideLoadingCompletedMetaDataList = (Array) value;
				return value;
			case "mSelectionListener":
				this.mSelectionListener = (SelectionListener) value;
				return value;
			case "mSideLoadingIncompleteListModel":
				this.mSideLoadingIncompleteListModel = (IncompleteListModel) value;
				return value;
			case "mSideLoadingExpiredMetaDataList":
				this.mSideLoadingExpiredMetaDataList = (Array) value;
				return value;
			case "mDiskMeterData":
				this.mDiskMeterData = (DiskMeterData) value;
				return value;
			case "mSideLoadingExpiredListModel":
				this.mSideLoadingExpiredListModel = (SideLoadingCompletedListModelImpl) value;
				return value;
			case "mSideLoadingCompletedListModel":
				this.mSideLoadingCompletedListModel = (SideLoadingCompletedListModelImpl) value;
				return value;
			case "mIsResumeInProgress":
				// The boolean is coerced with Runtime.toBool, but the original value object is
				// what gets returned.
				this.mIsResumeInProgress = Runtime.toBool(value);
				return value;
			case "mMyShowsModelListener":
				this.mMyShowsModelListener = (MyShowsModelListener) value;
				return value;
			case "mIncompleteMetaDataListIndexMap":
				this.mIncompleteMetaDataListIndexMap = (IntMap) value;
				return value;
			case "mDiskMeterModel":
				this.mDiskMeterModel = (DiskMeterModel) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Creates an instance with every field at its default and without registering with the disk
	 * meter.
	 */
	public SideLoadingModelImpl(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new SideLoadingModelImpl(((EmptyObject) (EmptyObject.EMPTY)));
	}

	/**
	 * Takes the selection listener from the first array element and runs the full constructor,
	 * including disk meter registration.
	 */
	public static Object __hx_create(Array arrayArg) {
		return new SideLoadingModelImpl(((SelectionListener) arrayArg.__get(0)));
	}
}

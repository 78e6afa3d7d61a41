/*
 * Drives a folder view for one seed Id by tying together a season picker, a lazily built list
 * model and a listener that shows view type, sort and seasons. start() first loads the stored view
 * type and sort from MyShowsStickyData and reports them to the listener. It then rebuilds the
 * season picker, or marks seasons ready at once when all seasons are shown. The picker reports
 * back through onModelReady or onModelError, and each ready or season change posts a list-model
 * start to the core thread. setSort and setViewType store changed choices in MyShowsStickyData and
 * call start() again, and destroy() releases both child models and the listener.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsStickyData;
import com.torvatro.uimodels.model.myshows.OnePassCollectionSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class OnePassFolderModelImpl extends HxObject implements ModelListener, OnePassFolderModel, SeasonPickerListener {
	public static String CN = "OnePassFolderModelImpl";
	
	public static DebugEnvironment gDebugEnv;
	
	/**
	 * The real field setup lives in the static __hx_ctor helper; the EmptyObject constructor skips
	 * it and leaves every field at its Java default.
	 */
	public OnePassFolderModelImpl(OnePassFolderModelListener listener, Id seedId, String title, SelectionContext selectionListener, ScheduleFlowListener scheduleFlowListener, Object showAllSeasons, MyShowsFilterType filter, OnePassSort sort, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Id mixId, CollectionActivityModel collectionActivityModel) {
		OnePassFolderModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassFolderModelImpl(this, listener, seedId, title, selectionListener, scheduleFlowListener, showAllSeasons, filter, sort, walledGardenPartnerId, walledGardenContentSupplierPartnerId, mixId, collectionActivityModel);
	}
	
	
	public OnePassFolderModelImpl(EmptyObject empty) {
	}
	
	
	/**
	 * The array must hold the twelve constructor arguments in parameter order; index 2 is
	 * converted with Runtime.toString and index 5 is passed untyped as the show-all-seasons flag.
	 */
	public static Object __hx_create(Array array) {
		return new OnePassFolderModelImpl((OnePassFolderModelListener) array.__get(0), (Id) array.__get(1), haxe.lang.Runtime.toString(array.__get(2)), (SelectionContext) array.__get(3), (ScheduleFlowListener) array.__get(4), array.__get(5), (MyShowsFilterType) array.__get(6), (OnePassSort) array.__get(7), (Id) array.__get(8), (Id) array.__get(9), (Id) array.__get(10), (CollectionActivityModel) array.__get(11));
	}
	
	
	public static Object __hx_createEmpty() {
		return new OnePassFolderModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassFolderModelImpl(OnePassFolderModelImpl instance, OnePassFolderModelListener listener, Id seedId, String title, SelectionContext selectionListener, ScheduleFlowListener scheduleFlowListener, Object showAllSeasons, MyShowsFilterType mMyShowsFilter, OnePassSort sort, Id walledGardenPartnerId, Id walledGardenContentSupplierId, Id mixId, CollectionActivityModel collectionActivityModel) {
		// Stays false until onModelReady runs, which is what lets a listener attached later get
		// the ready state replayed.
		instance.mSeasonInfoReady = false;
		// a null flag counts as false
		boolean showAll = (( (!(haxe.lang.Runtime.eq(showAllSeasons, null)) )) ? (haxe.lang.Runtime.toBool(showAllSeasons)) : (false));
		instance.mSeedId = seedId;
		instance.mListener = listener;
		instance.mTitle = title;
		instance.mSelectionListener = selectionListener;
		instance.mScheduleFlowListener = scheduleFlowListener;
		instance.mShowAllSeasons = showAll;
		instance.mMyShowsFilter = mMyShowsFilter;
		instance.mWalledGardenPartnerId = walledGardenPartnerId;
		instance.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierId;
		instance.mMixId = mixId;
		// mMyShowsFilter must already be set here because setSort calls getViewType; with a
		// RECORDINGS filter the sort is stored for RECORDINGS, otherwise for the MY_EPISODES
		// default. A null sort leaves mViewTypeAndSort null for getSort or start to load later.
		if (( sort != null )) instance.setSort(sort);
		instance.mCollectionActivityModel = collectionActivityModel;
	}
	
	
	public CollectionActivityModel mCollectionActivityModel;
	
	public Id mMixId;
	
	public Id mWalledGardenContentSupplierPartnerId;
	
	public Id mWalledGardenPartnerId;
	
	public MyShowsFilterType mMyShowsFilter;
	
	/**
	 * When true, start() builds no season picker and calls onModelReady directly, so the listener
	 * receives a null picker.
	 */
	public boolean mShowAllSeasons;
	
	public String mTitle;
	
	public ScheduleFlowListener mScheduleFlowListener;
	
	public SelectionContext mSelectionListener;
	
	public boolean mSeasonInfoReady;
	
	public OnePassListModel mOnePassListModel;
	
	/**
	 * The season pushed into the picker on ready; cleared on error and on every view type change.
	 */
	public SeasonPicker mCurrentSeason;
	
	public SeasonPickerModel mSeasonPicker;
	
	/**
	 * Filled lazily from MyShowsStickyData or by setSort/setViewType; getViewType reads it without
	 * a null check unless the filter is RECORDINGS, so one of those must run first.
	 */
	public OnePassCollectionSort mViewTypeAndSort;
	
	public OnePassFolderModelListener mListener;
	
	public Id mSeedId;
	
	
	/**
	 * Reflective read: field names return the current value, with booleans boxed, method names
	 * return a new Closure bound to this, and unknown names fall through to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mSelectionListener":
				return this.mSelectionListener;
			case "setViewType":
				return new Closure(this, "setViewType");
			case "mMixId":
				return this.mMixId;
			case "mTitle":
				return this.mTitle;
			case "getMyShowsListModel":
				return new Closure(this, "getMyShowsListModel");
			case "getViewType":
				return new Closure(this, "getViewType");
			case "mWalledGardenContentSupplierPartnerId":
				return this.mWalledGardenContentSupplierPartnerId;
			case "mCurrentSeason":
				return this.mCurrentSeason;
			case "mMyShowsFilter":
				return this.mMyShowsFilter;
			case "mViewTypeAndSort":
				return this.mViewTypeAndSort;
			case "mOnePassListModel":
				return this.mOnePassListModel;
			case "getSort":
				return new Closure(this, "getSort");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "start":
				return new Closure(this, "start");
			case "mSeedId":
				return this.mSeedId;
			case "setScheduleListener":
				return new Closure(this, "setScheduleListener");
			case "mShowAllSeasons":
				return this.mShowAllSeasons;
			case "setSelectionListener":
				return new Closure(this, "setSelectionListener");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "mCollectionActivityModel":
				return this.mCollectionActivityModel;
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mSeasonPicker":
				return this.mSeasonPicker;
			case "getOnePassTitle":
				return new Closure(this, "getOnePassTitle");
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "setOnePassFolderModelListener":
				return new Closure(this, "setOnePassFolderModelListener");
			case "destroy":
				return new Closure(this, "destroy");
			case "maybeStartListModel":
				return new Closure(this, "maybeStartListModel");
			case "mSeasonInfoReady":
				return this.mSeasonInfoReady;
			case "mWalledGardenPartnerId":
				return this.mWalledGardenPartnerId;
			case "mListener":
				return this.mListener;
			case "setSort":
				return new Closure(this, "setSort");
			case "onSeasonSelected":
				return new Closure(this, "onSeasonSelected");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	/**
	 * Only the sixteen instance fields are listed; the method names that __hx_getField accepts are
	 * not added.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mCollectionActivityModel");
		baseArr.push("mMixId");
		baseArr.push("mWalledGardenContentSupplierPartnerId");
		baseArr.push("mWalledGardenPartnerId");
		baseArr.push("mMyShowsFilter");
		baseArr.push("mShowAllSeasons");
		baseArr.push("mTitle");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSelectionListener");
		baseArr.push("mSeasonInfoReady");
		baseArr.push("mOnePassListModel");
		baseArr.push("mCurrentSeason");
		baseArr.push("mSeasonPicker");
		baseArr.push("mViewTypeAndSort");
		baseArr.push("mListener");
		baseArr.push("mSeedId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Each argument is read from dynargs index 0 and cast. Void methods break out and return null,
	 * getters return their result, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "setViewType":
				this.setViewType((OnePassViewType) dynargs.__get(0));
				break;
			case "getMyShowsListModel":
				return this.getMyShowsListModel();
			case "getViewType":
				return this.getViewType();
			case "getSort":
				return this.getSort();
			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "start":
				this.start();
				break;
			case "setScheduleListener":
				this.setScheduleListener((ScheduleFlowListener) dynargs.__get(0));
				break;
			case "setSelectionListener":
				this.setSelectionListener((SelectionContext) dynargs.__get(0));
				break;
			case "onModelError":
				this.onModelError((ModelError) dynargs.__get(0));
				break;
			case "onModelReady":
				this.onModelReady();
				break;
			case "getOnePassTitle":
				return this.getOnePassTitle();
			case "setOnePassFolderModelListener":
				this.setOnePassFolderModelListener((OnePassFolderModelListener) dynargs.__get(0));
				break;
			case "destroy":
				this.destroy();
				break;
			case "maybeStartListModel":
				this.maybeStartListModel();
				break;
			case "setSort":
				this.setSort((OnePassSort) dynargs.__get(0));
				break;
			case "onSeasonSelected":
				this.onSeasonSelected((SeasonPicker) dynargs.__get(0));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Assigns directly and returns the value as given, not as converted. Setting mViewTypeAndSort
	 * here skips the persistence and restart that setSort and setViewType perform.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mSelectionListener":
				this.mSelectionListener = (SelectionContext) value;
				return value;
			case "mMixId":
				this.mMixId = (Id) value;
				return value;
			case "mTitle":
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mWalledGardenContentSupplierPartnerId":
				this.mWalledGardenContentSupplierPartnerId = (Id) value;
				return value;
			case "mCurrentSeason":
				this.mCurrentSeason = (SeasonPicker) value;
				return value;
			case "mMyShowsFilter":
				this.mMyShowsFilter = (MyShowsFilterType) value;
				return value;
			case "mViewTypeAndSort":
				this.mViewTypeAndSort = (OnePassCollectionSort) value;
				return value;
			case "mOnePassListModel":
				this.mOnePassListModel = (OnePassListModel) value;
				return value;
			case "mSeedId":
				this.mSeedId = (Id) value;
				return value;
			case "mShowAllSeasons":
				this.mShowAllSeasons = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCollectionActivityModel":
				this.mCollectionActivityModel = (CollectionActivityModel) value;
				return value;
			case "mSeasonPicker":
				this.mSeasonPicker = (SeasonPickerModel) value;
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = (ScheduleFlowListener) value;
				return value;
			case "mSeasonInfoReady":
				this.mSeasonInfoReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mWalledGardenPartnerId":
				this.mWalledGardenPartnerId = (Id) value;
				return value;
			case "mListener":
				this.mListener = (OnePassFolderModelListener) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Children are destroyed before being nulled; with mListener gone, later onModelReady or
	 * onModelError calls notify nobody. A getMyShowsListModel call after this builds a fresh list
	 * model.
	 */
	@Override
	public void destroy() {
		if (( this.mSeasonPicker != null )) {
			this.mSeasonPicker.destroy();
			this.mSeasonPicker = null;
		}
		
		if (( this.mOnePassListModel != null )) {
			this.mOnePassListModel.destroy();
			this.mOnePassListModel = null;
		}
		
		this.mListener = null;
	}
	
	
	/**
	 * Built once and reused. The delegate gets the selection and schedule listeners held at this
	 * moment, so later setSelectionListener or setScheduleListener calls change only this object's
	 * fields and not the references already handed over.
	 */
	@Override
	public MyShowsListModel getMyShowsListModel() {
		if (( this.mOnePassListModel == null )) {
			this.mOnePassListModel = new OnePassListModelImpl(this.mSeedId, this.mTitle, this.mCollectionActivityModel, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mMixId);
			this.mOnePassListModel.setSelectionDelegate(new OnePassSelectionDelegate(this.mOnePassListModel, this.mSelectionListener, this.mScheduleFlowListener));
			this.maybeStartListModel();
		}
		
		return this.mOnePassListModel;
	}
	
	
	@Override
	public String getOnePassTitle() {
		return this.mTitle;
	}
	
	
	@Override
	public OnePassSort getSort() {
		// On first use the stored choice for mSeedId is loaded, so getSort works even before
		// start().
		if (( this.mViewTypeAndSort == null )) this.mViewTypeAndSort = MyShowsStickyData.getInstance().getSortForOnePassFolder(this.mSeedId);
		return this.mViewTypeAndSort.getSort();
	}
	
	
	@Override
	public OnePassViewType getViewType() {
		// A RECORDINGS filter overrides whatever view type is stored in mViewTypeAndSort.
		if (( this.mMyShowsFilter == MyShowsFilterType.RECORDINGS )) return OnePassViewType.RECORDINGS;
		return this.mViewTypeAndSort.getViewType();
	}
	
	
	/**
	 * Nothing runs on the calling thread: a CoreThreadStarter holding this model goes to
	 * CoreThreadDispatcher. It is posted from getMyShowsListModel, onModelReady and
	 * onSeasonSelected.
	 */
	public void maybeStartListModel() {
		CoreThreadDispatcher.transferToCoreThread(new CoreThreadStarter(this));
	}
	
	
	@Override
	public void onModelError(ModelError error) {
		// mSeasonInfoReady is left unchanged here, so a listener attached after an error gets no
		// replay of the null picker.
		this.mCurrentSeason = null;
		if (( this.mListener != null )) this.mListener.onSeasonPickerReady(null);
	}
	
	
	@Override
	public void onModelReady() {
		this.mSeasonInfoReady = true;
		if (( this.mListener != null )) {
			if (( this.mSeasonPicker != null )) this.mSeasonPicker.setSelectedSeason(this.mCurrentSeason);
			this.mListener.onSeasonPickerReady(this.mSeasonPicker);
		}
		
		this.maybeStartListModel();
	}
	
	
	@Override
	public void onModelStarted(boolean status) {
	}
	
	
	@Override
	public void onSeasonSelected(SeasonPicker season) {
		if (( this.mSeasonPicker != null )) {
			this.mCurrentSeason = season;
			this.maybeStartListModel();
			this.mSeasonPicker.setSelectedSeason(this.mCurrentSeason);
		}
		
	}
	
	
	/**
	 * Replays the ready callback for a listener attached after the season info has already
	 * arrived, including a null picker in show-all mode.
	 */
	public void setOnePassFolderModelListener(OnePassFolderModelListener onepassfoldermodellistener) {
		this.mListener = onepassfoldermodellistener;
		if (( ( this.mListener != null ) && this.mSeasonInfoReady )) {
			if (( this.mSeasonPicker != null )) this.mSeasonPicker.setSelectedSeason(this.mCurrentSeason);
			this.mListener.onSeasonPickerReady(this.mSeasonPicker);
		}
		
	}
	
	
	public void setScheduleListener(ScheduleFlowListener scheduleFlowListener) {
		this.mScheduleFlowListener = scheduleFlowListener;
	}
	
	
	public void setSelectionListener(SelectionContext listener) {
		this.mSelectionListener = listener;
	}
	
	
	@Override
	public void setSort(OnePassSort sort) {
		if (( this.mViewTypeAndSort == null )) {
			this.mViewTypeAndSort = new OnePassCollectionSort();
			this.mViewTypeAndSort.setViewType(OnePassViewType.MY_EPISODES);
			// getViewType here returns RECORDINGS under a RECORDINGS filter, otherwise the
			// MY_EPISODES value just set.
			this.mViewTypeAndSort.setSortForViewType(this.getViewType(), sort);
		} else if (( this.mViewTypeAndSort.getSort() != sort )) {
			this.mViewTypeAndSort.setSortForViewType(this.getViewType(), sort);
			MyShowsStickyData.getInstance().setSortForOnePassFolder(this.mSeedId, this.mViewTypeAndSort);
			this.start();
		}
		
	}
	
	
	@Override
	public void setViewType(OnePassViewType onePassViewType) {
		if (( this.mViewTypeAndSort == null )) {
			this.mViewTypeAndSort = new OnePassCollectionSort();
			this.mViewTypeAndSort.setViewType(onePassViewType);
			// The season is dropped because start() builds the picker for the current view type.
			this.mCurrentSeason = null;
		} else if (( this.getViewType() != onePassViewType )) {
			this.mViewTypeAndSort.setViewType(onePassViewType);
			MyShowsStickyData.getInstance().setSortForOnePassFolder(this.mSeedId, this.mViewTypeAndSort);
			this.mCurrentSeason = null;
			this.start();
		}
		
	}
	
	
	@Override
	public void start() {
		if (( this.mViewTypeAndSort == null )) this.mViewTypeAndSort = MyShowsStickyData.getInstance().getSortForOnePassFolder(this.mSeedId);
		if (( this.mListener != null )) {
			this.mListener.onViewTypeChanged(this.getViewType());
			ViewTypeIndexHelper helper = new ViewTypeIndexHelper(this.getViewType());
			// The helper is built for the current view type and turns the sort enum into the index
			// the listener receives.
			this.mListener.onSortChanged(helper, helper.getSortIndexForEnum(this.mViewTypeAndSort.getSort()));
		}
		
		if (( this.mSeasonPicker != null )) {
			this.mSeasonPicker.destroy();
			this.mSeasonPicker = null;
		}
		
		if (( this.mCollectionActivityModel != null )) this.mCollectionActivityModel.setViewType(this.getViewType());
		if (!( this.mShowAllSeasons )) {
			// This object is passed both as the picker's constructor argument and as its listener,
			// so its ready, error and season callbacks all come back here.
			this.mSeasonPicker = new SeasonPickerModelImpl(this.mSeedId, this, this.getViewType(), this.mViewTypeAndSort.getSort(), this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mMixId, null);
			this.mSeasonPicker.setListener(this);
			this.mSeasonPicker.start();
		} else {
			this.onModelReady();
		}
		
	}
	
	
}

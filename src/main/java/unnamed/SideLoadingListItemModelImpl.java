/*
 * Wraps one side-loading entry's SideLoadingMetaData as a selectable, orderable list item for the
 * UI. The constructor copies the unique id, title and movie year into a TitleModel and caches
 * adult and premium flags from AdultContentRegistry; most getters then read the metadata live and
 * fall back to null, 0, false or an error value once it is gone. Selection state is delegated to a
 * shared SelectionDelegateImpl, while createContentViewModel, getHydraContentViewModel and
 * getImageUrl build richer objects on demand. destroy drops the metadata and the delegate, so
 * later calls see only the fallbacks and the cached fields. The __hx_ methods expose the same
 * fields and methods by name to the haxe runtime's dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.RecordingBodyStateUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.TranscoderStreamingType;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * One instance per row, identified by the metadata's uniqueId and positioned by the list index
 * given at construction.
 */
public class SideLoadingListItemModelImpl extends ListItem implements SideLoadingListItemModel{
	/**
	 * All initialization lives in the static __hx_ctor_ method; this constructor only forwards its
	 * three arguments there.
	 */
	public SideLoadingListItemModelImpl(SideLoadingMetaData SideLoadingItemMetaData, int indexListItem, SelectionDelegateImpl selectionDelegate) {
		SideLoadingListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListItemModelImpl(this, SideLoadingItemMetaData, indexListItem, selectionDelegate);
	}
	
	/**
	 * Yields an instance whose initializer has not run, so fields hold Java defaults: mTitleModel
	 * is null and mSelectedPosition is 0 rather than -1 until __hx_ctor_ or __hx_setField fills
	 * them.
	 */
	public static Object __hx_createEmpty() {
		return new SideLoadingListItemModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Skips the __hx_ctor_ body entirely and passes EmptyObject.EMPTY on to ListItem, so nothing
	 * is read from metadata here.
	 */
	public SideLoadingListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds from a positional argument array: index 0 is the metadata, index 1 the list index
	 * (converted with Runtime.toInt), index 2 the selection delegate.
	 */
	public static Object __hx_create(Array arr) {
		return new SideLoadingListItemModelImpl(((SideLoadingMetaData) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), ((SelectionDelegateImpl) (arr.__get(2)) ));
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListItemModelImpl(SideLoadingListItemModelImpl __hx_this, SideLoadingMetaData SideLoadingItemMetaData, int indexListItem, SelectionDelegateImpl selectionDelegate) {
		// Defaults are set before anything else, so the item has a non-null TitleModel and a
		// selected position of -1 before the metadata is read.
		__hx_this.mIsPremiumContent = false;
		__hx_this.mIsAdult = false;
		__hx_this.mSelectedPosition = -1;
		__hx_this.mTitleModel = new TitleModel();
		{
			// A null metadata is reported through Asserts.INTERNAL_log, tagged with the class,
			// file and method names.
			if (( SideLoadingItemMetaData == null )) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModelImpl", "SideLoadingListItemModelImpl.hx", "new"}, new String [] {"lineNumber"}, new double [] {55.0}));
			}
		}
		__hx_this.mSideLoadingItemMetaData = SideLoadingItemMetaData;
		__hx_this.mIndexListItem = indexListItem;
		__hx_this.mSelectionDelegate = selectionDelegate;
		// The id is copied into mUniqueIntegerId so getOrderableItemUniqueId keeps answering after
		// destroy clears the metadata, whereas getKey then returns 0.
		__hx_this.mUniqueIntegerId = SideLoadingItemMetaData.get_uniqueId();
		__hx_this.mTitleModel.setTitle(__hx_this.mSideLoadingItemMetaData.get_title());
		// The year is only added for movies; for other entries the TitleModel holds the title
		// alone.
		if (__hx_this.mSideLoadingItemMetaData.get_isMovie()) {
			__hx_this.mTitleModel.setMovieYear(__hx_this.mSideLoadingItemMetaData.get_movieYear());
		}
		// Adult and premium flags are looked up once, by uniqueId; later changes in
		// AdultContentRegistry are not seen by isAdult, isPremiumContent or isSideLoadingAllowed,
		// which all read these cached values.
		__hx_this.mIsAdult = AdultContentRegistry.getInstance().getIsAdult(__hx_this.mSideLoadingItemMetaData.get_uniqueId());
		__hx_this.mIsPremiumContent = AdultContentRegistry.getInstance().isPremiumContentById(__hx_this.mSideLoadingItemMetaData.get_uniqueId());
	}
	
	public static Object __meta__;
	static  {
		// Marks getSideLoadingContentMetadata with a test_overridable entry whose value is null;
		// nothing else in this class reads it.
		SideLoadingListItemModelImpl.__meta__ = new DynamicObject(new String [] {"fields"}, new Object [] {new DynamicObject(new String [] {"getSideLoadingContentMetadata"}, new Object [] {new DynamicObject(new String [] {"test_overridable"}, new Object [] {null}, new String [0], new double [0])}, new String [0], new double [0])}, new String [0], new double [0]);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getTitleModel":
				return new Closure(this, "getTitleModel");
			case "getWhiteBoxKey":
				return new Closure(this, "getWhiteBoxKey");
			case "getStatusIndicator":
				return new Closure(this, "getStatusIndicator");
			case "getSelectableItemUniqueId":
				return new Closure(this, "getSelectableItemUniqueId");
			case "getSideLoadingProgressState":
				return new Closure(this, "getSideLoadingProgressState");
			case "getPosition":
				return new Closure(this, "getPosition");
			case "getPercentWatched":
				return new Closure(this, "getPercentWatched");
			case "getDownloadedPercentsProgress":
				return new Closure(this, "getDownloadedPercentsProgress");
			case "getKey":
				return new Closure(this, "getKey");
			case "setSelected":
				return new Closure(this, "setSelected");
			case "getSelectedPosition":
				return new Closure(this, "getSelectedPosition");
			case "mSideLoadingItemMetaData":
				return this.mSideLoadingItemMetaData;
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "getSideLoadErrorCode":
				return new Closure(this, "getSideLoadErrorCode");
			case "getChannelLogoUrl":
				return new Closure(this, "getChannelLogoUrl");
			case "getOrderableItemUniqueId":
				return new Closure(this, "getOrderableItemUniqueId");
			case "mIndexListItem":
				return this.mIndexListItem;
			case "getTotalSize":
				return new Closure(this, "getTotalSize");
			case "getSideLoadingListType":
				return new Closure(this, "getSideLoadingListType");
			case "getEstimatedRemainingTime":
				return new Closure(this, "getEstimatedRemainingTime");
			case "getSideLoadingContentMetadata":
				return new Closure(this, "getSideLoadingContentMetadata");
			case "isPremiumContent":
				return new Closure(this, "isPremiumContent");
			case "mChannelLogoUrl":
				return this.mChannelLogoUrl;
			case "getSubtitle":
				return new Closure(this, "getSubtitle");
			case "getHydraContentViewModel":
				return new Closure(this, "getHydraContentViewModel");
			case "getId":
				return new Closure(this, "getId");
			case "isNew":
				return new Closure(this, "isNew");
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "expressDelete":
				return new Closure(this, "expressDelete");
			case "mIsPremiumContent":
				return this.mIsPremiumContent;
			case "getBodyId":
				return new Closure(this, "getBodyId");
			case "getErrorType":
				return new Closure(this, "getErrorType");
			case "isRecordingInProgress":
				return new Closure(this, "isRecordingInProgress");
			case "isSelected":
				return new Closure(this, "isSelected");
			case "mIsAdult":
				return this.mIsAdult;
			case "shouldObscureAdultContent":
				return new Closure(this, "shouldObscureAdultContent");
			case "mUniqueIntegerId":
				return this.mUniqueIntegerId;
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "isSideLoadingAllowed":
				return new Closure(this, "isSideLoadingAllowed");
			case "getDownloadedSize":
				return new Closure(this, "getDownloadedSize");
			case "getSideLoadContentViewModel":
				return new Closure(this, "getSideLoadContentViewModel");
			case "mSelectedPosition":
				return this.mSelectedPosition;
			case "getDisplayTime":
				return new Closure(this, "getDisplayTime");
			case "mContentViewModel":
				return this.mContentViewModel;
			case "getImageUrl":
				return new Closure(this, "getImageUrl");
			case "inSelectionMode":
				return new Closure(this, "inSelectionMode");
			case "destroy":
				return new Closure(this, "destroy");
			case "hasDisplayTime":
				return new Closure(this, "hasDisplayTime");
			case "setSelectedPosition":
				return new Closure(this, "setSelectedPosition");
			case "getSelectionCount":
				return new Closure(this, "getSelectionCount");
			case "mTitleModel":
				return this.mTitleModel;
			case "getMfsId":
				return new Closure(this, "getMfsId");
			case "mStatusIndicator":
				return this.mStatusIndicator;
			case "isAdult":
				return new Closure(this, "isAdult");
			case "isMovie":
				return new Closure(this, "isMovie");
			case "mSelectionDelegate":
				return this.mSelectionDelegate;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mSelectedPosition":
				return this.mSelectedPosition;
			case "mUniqueIntegerId":
				return this.mUniqueIntegerId;
			case "mIndexListItem":
				return this.mIndexListItem;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsPremiumContent");
		baseArr.push("mIsAdult");
		baseArr.push("mSelectedPosition");
		baseArr.push("mContentViewModel");
		baseArr.push("mUniqueIntegerId");
		baseArr.push("mSelectionDelegate");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mTitleModel");
		baseArr.push("mStatusIndicator");
		baseArr.push("mSideLoadingItemMetaData");
		baseArr.push("mIndexListItem");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getTitleModel":
				return this.getTitleModel();
			case "getWhiteBoxKey":
				return this.getWhiteBoxKey();
			case "getStatusIndicator":
				return this.getStatusIndicator();
			// These five names are not called directly but routed through Runtime.slowCallField,
			// the runtime's generic by-name dispatch.
			case "getId":
			case "destroy":
			case "getPosition":
			case "getSelectableItemUniqueId":
			case "getSelectionCount":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getSideLoadingProgressState":
				return this.getSideLoadingProgressState();
			case "getPercentWatched":
				return this.getPercentWatched();
			case "getDownloadedPercentsProgress":
				return this.getDownloadedPercentsProgress();
			case "getKey":
				return this.getKey();
			case "setSelected":
				this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getSelectedPosition":
				return this.getSelectedPosition();
			case "createContentViewModel":
				return this.createContentViewModel(((ContentDetailLevel) (dynargs.__get(0)) ));
			case "getSideLoadErrorCode":
				return this.getSideLoadErrorCode();
			case "getChannelLogoUrl":
				return this.getChannelLogoUrl();
			case "getOrderableItemUniqueId":
				return this.getOrderableItemUniqueId();
			case "getTotalSize":
				return this.getTotalSize();
			case "getSideLoadingListType":
				return this.getSideLoadingListType();
			case "getEstimatedRemainingTime":
				return this.getEstimatedRemainingTime();
			case "getSideLoadingContentMetadata":
				return this.getSideLoadingContentMetadata(((SideLoadingMetaData) (dynargs.__get(0)) ));
			case "isPremiumContent":
				return this.isPremiumContent();
			case "getSubtitle":
				return this.getSubtitle();
			case "getHydraContentViewModel":
				return this.getHydraContentViewModel();
			case "isNew":
				return this.isNew();
			case "hasTitle":
				return this.hasTitle();
			case "expressDelete":
				this.expressDelete();
				return null;
			case "getBodyId":
				return this.getBodyId();
			case "getErrorType":
				return this.getErrorType();
			case "isRecordingInProgress":
				return this.isRecordingInProgress();
			case "isSelected":
				return this.isSelected();
			case "shouldObscureAdultContent":
				return this.shouldObscureAdultContent();
			case "hasSubtitle":
				return this.hasSubtitle();
			case "isSideLoadingAllowed":
				return this.isSideLoadingAllowed();
			case "getDownloadedSize":
				return this.getDownloadedSize();
			case "getSideLoadContentViewModel":
				return this.getSideLoadContentViewModel();
			case "getDisplayTime":
				return this.getDisplayTime();
			case "getImageUrl":
				return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "inSelectionMode":
				return this.inSelectionMode();
			case "hasDisplayTime":
				return this.hasDisplayTime();
			case "setSelectedPosition":
				this.setSelectedPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getMfsId":
				return this.getMfsId();
			case "isAdult":
				return this.isAdult();
			case "isMovie":
				return this.isMovie();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mSideLoadingItemMetaData":
				this.mSideLoadingItemMetaData = ((SideLoadingMetaData) (value) );
				return value;
			case "mIndexListItem":
				this.mIndexListItem = haxe.lang.Runtime.toInt(value);
				return value;
			case "mChannelLogoUrl":
				this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsPremiumContent":
				this.mIsPremiumContent = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsAdult":
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			case "mUniqueIntegerId":
				this.mUniqueIntegerId = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSelectedPosition":
				this.mSelectedPosition = haxe.lang.Runtime.toInt(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((ContentViewModel) (value) );
				return value;
			case "mTitleModel":
				this.mTitleModel = ((TitleModel) (value) );
				return value;
			case "mStatusIndicator":
				this.mStatusIndicator = ((StatusIndicator) (value) );
				return value;
			case "mSelectionDelegate":
				this.mSelectionDelegate = ((SelectionDelegateImpl) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mSelectedPosition":
				this.mSelectedPosition = ((int) (value) );
				return value;
			case "mUniqueIntegerId":
				this.mUniqueIntegerId = ((int) (value) );
				return value;
			case "mIndexListItem":
				this.mIndexListItem = ((int) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  ContentViewModel createContentViewModel(ContentDetailLevel detailLevel) {
		if (( this.mSideLoadingItemMetaData == null )) {
			return null;
		}
		
		if (( this.mContentViewModel != null )) {
			this.mContentViewModel.destroy();
		}
		
		{
			this.mContentViewModel = new SideLoadingContentViewModelImpl(this.mSideLoadingItemMetaData
			);
		}
		return this.mContentViewModel;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void destroy() {
		this.mSideLoadingItemMetaData = null;
		this.mSelectionDelegate = null;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void expressDelete() {
		// The delete is not performed here; an ExpressDeleteTask holding this item is handed to
		// CoreThreadDispatcher.transferToCoreThread.
		CoreThreadDispatcher.transferToCoreThread(new ExpressDeleteTask(this));
	}
	
	
	@SuppressWarnings("unchecked")
	public  String getBodyId() {
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_bodyId();
		}
		
		return null;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  String getChannelLogoUrl() {
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_channelLogoPath();
		}
		
		return null;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  double getDisplayTime() {
		// -1 marks that there is no time, both after destroy and when startTime is not positive,
		// e.g. startTime 0 gives -1 while 1500 gives 1500.
		double displayTime = ((double) (-1) );
		if ((this.mSideLoadingItemMetaData != null)) {
			if (this.hasDisplayTime()) {
				displayTime = this.mSideLoadingItemMetaData.get_startTime();
			}
		}
		
		return displayTime;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  double getDownloadedPercentsProgress() {
		// Progress, size and remaining time all report 0 once destroyed, which a caller cannot
		// tell apart from a real zero.
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_downloadedPercentProgress();
		}
		
		return ((double) (0) );
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  double getDownloadedSize() {
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_downloadedSize();
		}
		
		return ((double) (0) );
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  StreamErrorEnum getErrorType() {
		// Without metadata the error is reported as UNKNOWN_ERROR, matching
		// getSideLoadingProgressState reporting ERROR.
		if (( this.mSideLoadingItemMetaData == null )) {
			return StreamErrorEnum.UNKNOWN_ERROR;
		}
		
		// an error state without an error type is reported as unknown
		if ((((this.mSideLoadingItemMetaData.get_errorType() == StreamErrorEnum.NONE) && ((this.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.ERROR)))  )) {
			return StreamErrorEnum.UNKNOWN_ERROR;
		}
		
		// Every other combination passes through unchanged, including NONE for an entry that is
		// not in the ERROR state.
		return this.mSideLoadingItemMetaData.get_errorType();
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  double getEstimatedRemainingTime() {
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_downloadingRemainingTime();
		}
		
		return ((double) (0) );
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  ExploreModel getHydraContentViewModel() {
		// Builds an explore model opened on this entry: collection and content ids become Id
		// objects through their string form, recording id, collection type and movie year pass
		// through as they are, and every remaining constructor slot is null.
		if (( this.mSideLoadingItemMetaData == null )) {
			return null;
		}
		
		ExploreModelImpl exploreModel = new ExploreModelImpl(new Id(haxe.lang.Runtime.toString(Std.string(this.mSideLoadingItemMetaData.get_collectionId()))), new Id(haxe.lang.Runtime.toString(Std.string(this.mSideLoadingItemMetaData.get_contentId()))), null, this.mSideLoadingItemMetaData.get_recordingId(), this.mSideLoadingItemMetaData.get_collectionType(), null, this.mSideLoadingItemMetaData.get_movieYear(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
		// Preselects the DOWNLOADS filter and this entry's uniqueId as the selected download item.
		exploreModel.setSelectedExploreFilter(ExploreActionsFilter.DOWNLOADS);
		exploreModel.setSelectedDownloadItemId(this.mSideLoadingItemMetaData.get_uniqueId());
		return exploreModel;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  String getId() {
		if (( this.mSideLoadingItemMetaData != null )) {
			// String form of uniqueId, the same value getSelectableItemUniqueId returns; null
			// after destroy.
			return Std.string(this.mSideLoadingItemMetaData.get_uniqueId());
		}
		
		return null;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  String getImageUrl(int width, int height) {
		// No URL is built without a content id, so null metadata and a null content id both give
		// null.
		String contentId = ( this.mSideLoadingItemMetaData != null ) ? this.mSideLoadingItemMetaData.get_contentId() : null;
		if (( contentId != null )) {
			// create a partial body which we use to get the banner url
			TrioObject simpleContent = Content.create();
			Id id = new Id(haxe.lang.Runtime.toString(Std.string(contentId)));
			// The same Id is written to the descriptor audit and to mFields under the same index
			// before the object is handed to the URL builder.
			simpleContent.mDescriptor.auditSetValue(25, id);
			simpleContent.mFields.set(25, id);
			// Uses the current device's image base URL and asks for a BANNER image of the
			// requested width and height.
			return ImageUrlBuilder.buildImageUrl(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), simpleContent, width, height, ImageType.BANNER, null);
		}
		
		return null;
	}
	
	
	@SuppressWarnings("unchecked")
	public  int getKey() {
		// Integer key; 0 after destroy, unlike getOrderableItemUniqueId, which keeps the cached
		// id.
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_uniqueId();
		}
		
		return 0;
	}
	
	
	@SuppressWarnings("unchecked")
	public  String getMfsId() {
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_mfsId();
		}
		
		return null;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  int getOrderableItemUniqueId() {
		// Served from the value cached at construction, so it stays stable after destroy or a
		// metadata swap through __hx_setField.
		return this.mUniqueIntegerId;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  int getPercentWatched() {
		// Guarded so a zero or negative downloaded duration returns 0 instead of being divided by.
		// The ratio is then divided by 10 and truncated by the int cast, e.g. bookmark 900 over
		// duration 3 gives 300, then 30.
		if ((( this.mSideLoadingItemMetaData != null ) && ((this.mSideLoadingItemMetaData.get_downLoadedDuration() > ((double) (0) )))  )) {
			return ((int) ((((((double) (this.mSideLoadingItemMetaData.get_bookmarkPosition()) )) / this.mSideLoadingItemMetaData.get_downLoadedDuration()) / 10) ));
		}
		
		return 0;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  int getPosition() {
		// List index given at construction or set by name; it is separate from mSelectedPosition.
		return this.mIndexListItem;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  String getSelectableItemUniqueId() {
		if (( this.mSideLoadingItemMetaData != null )) {
			return Std.string(this.mSideLoadingItemMetaData.get_uniqueId());
		}
		
		return null;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  int getSelectedPosition() {
		// Stays at -1 until setSelectedPosition assigns a value; the item never changes it on its
		// own.
		return this.mSelectedPosition;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  int getSelectionCount() {
		// Each item counts as exactly one selection.
		return 1;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  SideLoadContentViewModel getSideLoadContentViewModel() {
		// Null until createContentViewModel has run; the stored model is then cast to
		// SideLoadContentViewModel.
		if ((this.mContentViewModel != null)) {
			return ((SideLoadContentViewModel) (this.mContentViewModel) );
		}
		
		return null;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  int getSideLoadErrorCode() {
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_sideLoadingErrorCode();
		}
		
		return 0;
	}
	
	
	@SuppressWarnings("unchecked")
	public  ContentMetaData getSideLoadingContentMetadata(SideLoadingMetaData sideLoadingItemMetaData) {
		return SideLoadMigrationStore.getContentViewForSideLoadingItem(sideLoadingItemMetaData.get_uniqueId(), AppContext.getInstance().get_shimLoader().getSideLoadingShim());
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  int getSideLoadingListType() {
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_sideLoadingListType();
		}
		
		return 0;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  SideLoadingProgressState getSideLoadingProgressState() {
		// With no metadata the state is reported as ERROR, which pairs with getErrorType returning
		// UNKNOWN_ERROR.
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_state();
		}
		
		return SideLoadingProgressState.ERROR;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  StatusIndicator getStatusIndicator() {
		// The constructor never sets this field, so it is null unless assigned through
		// __hx_setField or directly.
		return this.mStatusIndicator;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  String getSubtitle() {
		return ( this.mSideLoadingItemMetaData != null ) ? this.mSideLoadingItemMetaData.get_subTitle() : null;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  ContentTitle getTitleModel() {
		// Returns the TitleModel built at construction, which keeps its title even after destroy.
		return this.mTitleModel;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  double getTotalSize() {
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_totalSize();
		}
		
		return ((double) (0) );
	}
	
	
	@SuppressWarnings("unchecked")
	public  String getWhiteBoxKey() {
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_whiteBoxKey();
		}
		
		return null;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  boolean hasDisplayTime() {
		// True only for a start time above 0; getDisplayTime relies on this test to choose between
		// the start time and -1.
		return (( this.mSideLoadingItemMetaData != null ) && ((this.mSideLoadingItemMetaData.get_startTime() > ((double) (0) )))  );
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  boolean hasSubtitle() {
		return (( this.mSideLoadingItemMetaData != null ) && ((this.mSideLoadingItemMetaData.get_subTitle() != null))  );
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  boolean hasTitle() {
		// Tests the metadata's title, not mTitleModel, so it turns false after destroy even though
		// getTitleModel still holds the copied title.
		return (( this.mSideLoadingItemMetaData != null ) && ((this.mSideLoadingItemMetaData.get_title() != null))  );
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  boolean inSelectionMode() {
		// Selection questions go to the shared delegate; with no delegate, as after destroy, the
		// item reports not in selection mode and not selected, and setSelected does nothing.
		if ((this.mSelectionDelegate != null)) {
			return this.mSelectionDelegate.inSelectionMode();
		}
		
		return false;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  boolean isAdult() {
		return this.mIsAdult;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  boolean isMovie() {
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_isMovie();
		}
		
		return false;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  boolean isNew() {
		if (( this.mSideLoadingItemMetaData != null )) {
			return this.mSideLoadingItemMetaData.get_isNew();
		}
		
		return false;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  boolean isPremiumContent() {
		return this.mIsPremiumContent;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  boolean isRecordingInProgress() {
		// False after destroy; otherwise true only when the metadata's raw state number equals
		// that single RecordingBodyStateUtils entry.
		return (( this.mSideLoadingItemMetaData != null ) && ((this.mSideLoadingItemMetaData.get_recordingInProgress() == TrioHelpers.enumNumberFromIndex(4, RecordingBodyStateUtils.gNumbers)))  );
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  boolean isSelected() {
		if ((this.mSelectionDelegate != null)) {
			return this.mSelectionDelegate.isSelected(this);
		}
		
		return false;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  boolean isSideLoadingAllowed() {
		// Decides from the current device's transcoder flags, and allows side loading when there
		// is no current device. DeviceUtils.isLocal picks the in-home pair of types over the OOH
		// pair, and the cached premium flag picks the premium variant; the answer is the negation
		// of the disabled flag, e.g. local premium content with PREMIUM_IN_HOME_SIDELOAD disabled
		// gives false.
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if ((device != null)) {
			if (DeviceUtils.isLocal()) {
				if (this.isPremiumContent()) {
					return !device.isTranscoderStreamingDisabled(TranscoderStreamingType.PREMIUM_IN_HOME_SIDELOAD);
				} else {
					return !device.isTranscoderStreamingDisabled(TranscoderStreamingType.IN_HOME_SIDELOAD);
				}
				
			} else {
				if (this.isPremiumContent()) {
					return !device.isTranscoderStreamingDisabled(TranscoderStreamingType.PREMIUM_OOH_SIDELOAD);
				} else {
					return !device.isTranscoderStreamingDisabled(TranscoderStreamingType.OOH_SIDELOAD);
				}
				
			}
			
			
		} else {
			return true;
		}
		
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void setSelected(boolean select) {
		if ((this.mSelectionDelegate != null)) {
			// The delegate, not this item, records the selection; this item is passed so it can be
			// tracked there.
			this.mSelectionDelegate.selectItem(select, this);
		}
		
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void setSelectedPosition(int selectedPosition) {
		// Stores the value unchecked; no range is enforced and -1 is accepted.
		this.mSelectedPosition = selectedPosition;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  boolean shouldObscureAdultContent() {
		// The decision is left to AdultContentPolicy, which receives this whole item.
		return AdultContentPolicy.shouldObscureAdultContent(this);
	}
	
	
	/**
	 * Source of almost every getter; null after destroy, and each getter that reads it checks for
	 * null first.
	 */
	public SideLoadingMetaData mSideLoadingItemMetaData;
	
	/**
	 * Row index passed at construction and returned by getPosition.
	 */
	public int mIndexListItem;
	
	/**
	 * Most recent view model from createContentViewModel; replacing it destroys the previous one.
	 */
	public ContentViewModel mContentViewModel;
	
	/**
	 * Holds the title and, for movies, the year copied in the constructor; it is not refreshed
	 * when the metadata changes.
	 */
	public TitleModel mTitleModel;
	
	public boolean mIsPremiumContent;
	
	public boolean mIsAdult;
	
	/**
	 * Copy of the metadata's uniqueId taken at construction.
	 */
	public int mUniqueIntegerId;
	
	/**
	 * Starts at -1 in the constructor and changes only through setSelectedPosition or assignment
	 * by name.
	 */
	public int mSelectedPosition;
	
	/**
	 * Shared selection owner passed at construction; null after destroy.
	 */
	public SelectionDelegateImpl mSelectionDelegate;
	
	public StatusIndicator mStatusIndicator;
	
	/**
	 * Only assigned by name or directly; getChannelLogoUrl reads the metadata path instead.
	 */
	public String mChannelLogoUrl;
	
}

/*
 * Queues recordings for download to this device, persists each queued item, and keeps download
 * rows, UI models and listeners in step as downloads start, pause, resume, retry, complete or
 * fail. addSideLoadingItemToQueue builds a SideLoadingItem and opens a SideLoadingSessionModelImpl
 * only for the head of mOutstandingSideLoadingItemQueue. The session reports back through
 * onSideLoadingSessionModelReady or onSideLoadingSessionError, which save the head item with
 * addItemToTable and then open a session for the next item, unless mTaskIdForSessionRetry holds a
 * retry task id, in which case they route to onSessionRetry. Most writes are posted as task
 * objects to CoreThreadDispatcher, while SideLoadDao reads run on the caller's thread and need
 * init to have set mDbHelper.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Serves both as the manager callers drive and as the SideLoadingListener its own session model
 * reports to, because startSideLoadingSessionModel registers this instance as the listener.
 */
public class SideLoadingManagerImpl extends HxObject implements SideLoadingManager, SideLoadingListener{
	/**
	 * Leaves every field at its Java default (null, false, 0) and skips the shared initializer.
	 * mTaskIdForSessionRetry is therefore 0, not -1, and the session callbacks, which test for a
	 * value below zero, would treat 0 as a retry task id.
	 */
	public SideLoadingManagerImpl(EmptyObject empty)
	{
	}
	
	/**
	 * Runs the shared initializer, so every collection exists and no retry is pending.
	 */
	public SideLoadingManagerImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingManagerImpl(this);
	}
	
	
	/**
	 * Sets mTaskIdForSessionRetry to -1, the value every session callback reads as no retry
	 * pending. Creates the queue, listener arrays and maps empty so that pushes and length checks
	 * work before any other call.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingManagerImpl(SideLoadingManagerImpl me)
	{
		me.mHasSideloadedContent = false;
		me.mTaskIdForSessionRetry = -1;
		me.mSideLoadingOptionsModel = null;
		me.mOutstandingSideLoadingItemQueue = new Array<SideLoadingItem>();
		me.mDbListener = new Array<SideLoadingDataChangedListener>();
		me.mOnResumeDoneFunctionMap = new IntMap<ResumeDoneCallback>();
		me.mStreamingResourceListenerList = new Array<StreamingResourceListener>();
		me.mCgmsStringMap = new IntMap<String>();
	}
	
	
	/**
	 * Builds an instance through the empty constructor, with no field initialisation.
	 */
	public static Object __hx_createEmpty()
	{
		return new SideLoadingManagerImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and builds a fully initialised instance.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SideLoadingManagerImpl();
	}
	
	
	/**
	 * Looks up a member by name. Method names return a Closure bound to this instance, and field
	 * names return the current field value. Names not listed fall through to HxObject, so a new
	 * method or field stays invisible to name-based access until it is added here.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getSideLoadingModel":
				return new Closure(this, "getSideLoadingModel");
			case "removeSideLoadingDataChangedListener":
				return new Closure(this, "removeSideLoadingDataChangedListener");
			case "updateUIOnResumeDone":
				return new Closure(this, "updateUIOnResumeDone");
			case "mSideLoadingSessionModel":
				return this.mSideLoadingSessionModel;
			case "getDownloadsListByCollectionId":
				return new Closure(this, "getDownloadsListByCollectionId");
			case "mStreamingResourceListenerList":
				return this.mStreamingResourceListenerList;
			case "startFetchingDrmInfo":
				return new Closure(this, "startFetchingDrmInfo");
			case "addSideLoadingDataChangedListener":
				return new Closure(this, "addSideLoadingDataChangedListener");
			case "mInProgressRecordingTimer":
				return this.mInProgressRecordingTimer;
			case "isRecordingAlreadyDownloaded":
				return new Closure(this, "isRecordingAlreadyDownloaded");
			case "mRetryFlowListener":
				return this.mRetryFlowListener;
			case "destroyResumeTimer":
				return new Closure(this, "destroyResumeTimer");
			case "findExpiredSideLoadedItemsAndUpdateState":
				return new Closure(this, "findExpiredSideLoadedItemsAndUpdateState");
			case "onStreamingResourceReleased":
				return new Closure(this, "onStreamingResourceReleased");
			case "mQuery":
				return this.mQuery;
			case "addItemToTable":
				return new Closure(this, "addItemToTable");
			case "updateSessionInfoOnRetrySideloadingItem":
				return new Closure(this, "updateSessionInfoOnRetrySideloadingItem");
			case "clearAllSideLoading":
				return new Closure(this, "clearAllSideLoading");
			case "onSideLoadingSessionError":
				return new Closure(this, "onSideLoadingSessionError");
			case "addStreamingResourceListener":
				return new Closure(this, "addStreamingResourceListener");
			case "handleNotifyClientDownloadStateResponse":
				return new Closure(this, "handleNotifyClientDownloadStateResponse");
			case "isShowsOnDeviceAvailable":
				return new Closure(this, "isShowsOnDeviceAvailable");
			case "onSideLoadingSessionModelReady":
				return new Closure(this, "onSideLoadingSessionModelReady");
			case "mRepeatingRecordingQuery":
				return this.mRepeatingRecordingQuery;
			case "retrySideLoading":
				return new Closure(this, "retrySideLoading");
			case "resumeSideLoading":
				return new Closure(this, "resumeSideLoading");
			case "checkAndNotfiyClient":
				return new Closure(this, "checkAndNotfiyClient");
			case "pauseSideLoading":
				return new Closure(this, "pauseSideLoading");
			case "updateSideLoadingModel":
				return new Closure(this, "updateSideLoadingModel");
			case "fireRecordingSearch":
				return new Closure(this, "fireRecordingSearch");
			case "mOutstandingSideLoadingItemQueue":
				return this.mOutstandingSideLoadingItemQueue;
			case "onStreamingResourceRequested":
				return new Closure(this, "onStreamingResourceRequested");
			case "init":
				return new Closure(this, "init");
			case "updatePremiumRecordingReference":
				return new Closure(this, "updatePremiumRecordingReference");
			case "mSideLoadingModel":
				return this.mSideLoadingModel;
			case "addSideLoadingItemToQueue":
				return new Closure(this, "addSideLoadingItemToQueue");
			case "handleRecordingDeleteError":
				return new Closure(this, "handleRecordingDeleteError");
			case "handleRepeatingRecordingSearchResponse":
				return new Closure(this, "handleRepeatingRecordingSearchResponse");
			case "refreshSideLoadingSettingsModel":
				return new Closure(this, "refreshSideLoadingSettingsModel");
			case "deletePremiumRecordingByRecordingId":
				return new Closure(this, "deletePremiumRecordingByRecordingId");
			case "notifyClientAfterDownloadComplete":
				return new Closure(this, "notifyClientAfterDownloadComplete");
			case "deleteAllSideLoading":
				return new Closure(this, "deleteAllSideLoading");
			case "checkAndFetchDrmInfo":
				return new Closure(this, "checkAndFetchDrmInfo");
			case "mHasSideloadedContent":
				return this.mHasSideloadedContent;
			case "stopResumeInProgress":
				return new Closure(this, "stopResumeInProgress");
			case "getIncompletedDownloadsCount":
				return new Closure(this, "getIncompletedDownloadsCount");
			case "stopInProgressRecordingTimer":
				return new Closure(this, "stopInProgressRecordingTimer");
			case "onBackToForeground":
				return new Closure(this, "onBackToForeground");
			case "createResumeTimer":
				return new Closure(this, "createResumeTimer");
			case "startSideLoadingSessionModel":
				return new Closure(this, "startSideLoadingSessionModel");
			case "startSideLoading":
				return new Closure(this, "startSideLoading");
			case "setDownloadItemMigratedListener":
				return new Closure(this, "setDownloadItemMigratedListener");
			case "handleRecordingSearchErrorResponse":
				return new Closure(this, "handleRecordingSearchErrorResponse");
			case "migrateDownload":
				return new Closure(this, "migrateDownload");
			case "mOnResumeDoneFunctionMap":
				return this.mOnResumeDoneFunctionMap;
			case "mCgmsStringMap":
				return this.mCgmsStringMap;
			case "handleNotifyClientDownloadStateError":
				return new Closure(this, "handleNotifyClientDownloadStateError");
			case "mSideLoadingOptionsModel":
				return this.mSideLoadingOptionsModel;
			case "removeStreamingResourceListener":
				return new Closure(this, "removeStreamingResourceListener");
			case "handleRepeatingRecordingSearchError":
				return new Closure(this, "handleRepeatingRecordingSearchError");
			case "onSessionRetry":
				return new Closure(this, "onSessionRetry");
			case "mResumeInProgressTimer":
				return this.mResumeInProgressTimer;
			case "removeDownloadItemMigratedListener":
				return new Closure(this, "removeDownloadItemMigratedListener");
			case "stopSideLoading":
				return new Closure(this, "stopSideLoading");
			case "checkAndDeletePremiumRecordings":
				return new Closure(this, "checkAndDeletePremiumRecordings");
			case "deletePremiumRecording":
				return new Closure(this, "deletePremiumRecording");
			case "mDbListener":
				return this.mDbListener;
			case "mDownloadItemMigratedListener":
				return this.mDownloadItemMigratedListener;
			case "mTaskIdForSessionRetry":
				return this.mTaskIdForSessionRetry;
			case "handleRecordingSearchResponse":
				return new Closure(this, "handleRecordingSearchResponse");
			case "handleRecordingDeleteResponse":
				return new Closure(this, "handleRecordingDeleteResponse");
			case "deleteSideLoading":
				return new Closure(this, "deleteSideLoading");
			case "mDbHelper":
				return this.mDbHelper;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path. Only mTaskIdForSessionRetry is served here, with its int value widened to
	 * double; every other name goes to HxObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (!field.equals("mTaskIdForSessionRetry"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		return this.mTaskIdForSessionRetry;
	}
	
	
	/**
	 * Appends this class's field names before HxObject adds its own, so the list stays complete
	 * for callers that enumerate fields.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDownloadItemMigratedListener");
		baseArr.push("mStreamingResourceListenerList");
		baseArr.push("mDbListener");
		baseArr.push("mHasSideloadedContent");
		baseArr.push("mCgmsStringMap");
		baseArr.push("mQuery");
		baseArr.push("mRetryFlowListener");
		baseArr.push("mTaskIdForSessionRetry");
		baseArr.push("mResumeInProgressTimer");
		baseArr.push("mOnResumeDoneFunctionMap");
		baseArr.push("mSideLoadingOptionsModel");
		baseArr.push("mSideLoadingModel");
		baseArr.push("mRepeatingRecordingQuery");
		baseArr.push("mInProgressRecordingTimer");
		baseArr.push("mOutstandingSideLoadingItemQueue");
		baseArr.push("mSideLoadingSessionModel");
		baseArr.push("mDbHelper");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with positional arguments taken from args. Numbers, strings and
	 * booleans are converted with haxe.lang.Runtime, and objects are cast. For example,
	 * "pauseSideLoading" with args [3] calls pauseSideLoading(3). Void methods break out of the
	 * switch and return null; unknown names go to HxObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getSideLoadingModel":
				return this.getSideLoadingModel((MyShowsModelListener) args.__get(0), (SelectionListener) args.__get(1));
			case "removeSideLoadingDataChangedListener":
				this.removeSideLoadingDataChangedListener((SideLoadingDataChangedListener) args.__get(0));
				break;
			case "updateUIOnResumeDone":
				this.updateUIOnResumeDone(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "getDownloadsListByCollectionId":
				return this.getDownloadsListByCollectionId((Id) args.__get(0));
			case "startFetchingDrmInfo":
				this.startFetchingDrmInfo(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
				break;
			case "addSideLoadingDataChangedListener":
				this.addSideLoadingDataChangedListener((SideLoadingDataChangedListener) args.__get(0));
				break;
			case "isRecordingAlreadyDownloaded":
				return this.isRecordingAlreadyDownloaded(haxe.lang.Runtime.toString(args.__get(0)));
			case "destroyResumeTimer":
				this.destroyResumeTimer();
				break;
			case "findExpiredSideLoadedItemsAndUpdateState":
				this.findExpiredSideLoadedItemsAndUpdateState();
				break;
			case "onStreamingResourceReleased":
				this.onStreamingResourceReleased(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "addItemToTable":
				this.addItemToTable((SideLoadingProgressState) args.__get(0), (StreamErrorEnum) args.__get(1), haxe.lang.Runtime.toInt(args.__get(2)));
				break;
			case "updateSessionInfoOnRetrySideloadingItem":
				this.updateSessionInfoOnRetrySideloadingItem(haxe.lang.Runtime.toInt(args.__get(0)), (Recording) args.__get(1));
				break;
			case "clearAllSideLoading":
				this.clearAllSideLoading();
				break;
			case "onSideLoadingSessionError":
				this.onSideLoadingSessionError((StreamErrorEnum) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)), (Function) args.__get(2));
				break;
			case "addStreamingResourceListener":
				this.addStreamingResourceListener((StreamingResourceListener) args.__get(0));
				break;
			case "handleNotifyClientDownloadStateResponse":
				this.handleNotifyClientDownloadStateResponse(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
				break;
			case "isShowsOnDeviceAvailable":
				return this.isShowsOnDeviceAvailable();
			case "onSideLoadingSessionModelReady":
				this.onSideLoadingSessionModelReady();
				break;
			case "retrySideLoading":
				this.retrySideLoading(haxe.lang.Runtime.toInt(args.__get(0)), (SideLoadListener) args.__get(1));
				break;
			case "resumeSideLoading":
				this.resumeSideLoading(haxe.lang.Runtime.toInt(args.__get(0)), (ResumeDoneCallback) args.__get(1));
				break;
			case "checkAndNotfiyClient":
				this.checkAndNotfiyClient();
				break;
			case "pauseSideLoading":
				this.pauseSideLoading(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "updateSideLoadingModel":
				this.updateSideLoadingModel();
				break;
			case "fireRecordingSearch":
				this.fireRecordingSearch(haxe.lang.Runtime.toInt(args.__get(0)), (Id) args.__get(1), (Id) args.__get(2));
				break;
			case "onStreamingResourceRequested":
				this.onStreamingResourceRequested(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "init":
				this.init((DbHelper) args.__get(0));
				break;
			case "updatePremiumRecordingReference":
				this.updatePremiumRecordingReference(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "addSideLoadingItemToQueue":
				this.addSideLoadingItemToQueue((SideLoadingOptionsModel) args.__get(0), (ContentViewModel) args.__get(1), (Recording) args.__get(2), haxe.lang.Runtime.toString(args.__get(3)), (Array) args.__get(4));
				break;
			case "handleRecordingDeleteError":
				this.handleRecordingDeleteError(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
				break;
			case "handleRepeatingRecordingSearchResponse":
				this.handleRepeatingRecordingSearchResponse(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "refreshSideLoadingSettingsModel":
				this.refreshSideLoadingSettingsModel();
				break;
			case "deletePremiumRecordingByRecordingId":
				this.deletePremiumRecordingByRecordingId(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "notifyClientAfterDownloadComplete":
				this.notifyClientAfterDownloadComplete(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
				break;
			case "deleteAllSideLoading":
				this.deleteAllSideLoading();
				break;
			case "checkAndFetchDrmInfo":
				this.checkAndFetchDrmInfo();
				break;
			case "stopResumeInProgress":
				this.stopResumeInProgress(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "getIncompletedDownloadsCount":
				return this.getIncompletedDownloadsCount();
			case "stopInProgressRecordingTimer":
				this.stopInProgressRecordingTimer();
				break;
			case "onBackToForeground":
				this.onBackToForeground();
				break;
			case "createResumeTimer":
				this.createResumeTimer(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "startSideLoadingSessionModel":
				this.startSideLoadingSessionModel((Recording) args.__get(0), (Function) args.__get(1));
				break;
			case "startSideLoading":
				this.startSideLoading(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "setDownloadItemMigratedListener":
				this.setDownloadItemMigratedListener((DownloadItemMigratedListener) args.__get(0));
				break;
			case "handleRecordingSearchErrorResponse":
				this.handleRecordingSearchErrorResponse();
				break;
			case "migrateDownload":
				this.migrateDownload((DownloadItem) args.__get(0));
				break;
			case "handleNotifyClientDownloadStateError":
				this.handleNotifyClientDownloadStateError(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
				break;
			case "removeStreamingResourceListener":
				this.removeStreamingResourceListener((StreamingResourceListener) args.__get(0));
				break;
			case "handleRepeatingRecordingSearchError":
				this.handleRepeatingRecordingSearchError();
				break;
			case "onSessionRetry":
				this.onSessionRetry(haxe.lang.Runtime.toInt(args.__get(0)), (SideLoadingProgressState) args.__get(1), (StreamErrorEnum) args.__get(2), haxe.lang.Runtime.toInt(args.__get(3)));
				break;
			case "removeDownloadItemMigratedListener":
				this.removeDownloadItemMigratedListener();
				break;
			case "stopSideLoading":
				this.stopSideLoading(haxe.lang.Runtime.toInt(args.__get(0)), (SideLoadingProgressState) args.__get(1));
				break;
			case "checkAndDeletePremiumRecordings":
				this.checkAndDeletePremiumRecordings();
				break;
			case "deletePremiumRecording":
				this.deletePremiumRecording(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
				break;
			case "handleRecordingSearchResponse":
				this.handleRecordingSearchResponse();
				break;
			case "handleRecordingDeleteResponse":
				this.handleRecordingDeleteResponse(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
				break;
			case "deleteSideLoading":
				this.deleteSideLoading(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			default:
				return super.__hx_invokeField(field, args);
		}
		
		return null;
	}
	
	
	/**
	 * Writes a field by name, casting value to the field's type, so a value of the wrong type
	 * throws ClassCastException. Returns value as passed, not the converted field value.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSideLoadingSessionModel":
				this.mSideLoadingSessionModel = (SideLoadingSessionModelImpl) value;
				return value;
			case "mStreamingResourceListenerList":
				this.mStreamingResourceListenerList = (Array) value;
				return value;
			case "mInProgressRecordingTimer":
				this.mInProgressRecordingTimer = (Timer2) value;
				return value;
			case "mRetryFlowListener":
				this.mRetryFlowListener = (SideLoadListener) value;
				return value;
			case "mQuery":
				this.mQuery = (Query) value;
				return value;
			case "mRepeatingRecordingQuery":
				this.mRepeatingRecordingQuery = (Query) value;
				return value;
			case "mOutstandingSideLoadingItemQueue":
				this.mOutstandingSideLoadingItemQueue = (Array) value;
				return value;
			case "mSideLoadingModel":
				this.mSideLoadingModel = (SideLoadingModelImpl) value;
				return value;
			case "mHasSideloadedContent":
				this.mHasSideloadedContent = haxe.lang.Runtime.toBool(value);
				return value;
			case "mOnResumeDoneFunctionMap":
				this.mOnResumeDoneFunctionMap = (IntMap) value;
				return value;
			case "mCgmsStringMap":
				this.mCgmsStringMap = (IntMap) value;
				return value;
			case "mSideLoadingOptionsModel":
				this.mSideLoadingOptionsModel = (SideLoadingOptionsModel) value;
				return value;
			case "mResumeInProgressTimer":
				this.mResumeInProgressTimer = (Timer2) value;
				return value;
			case "mDbListener":
				this.mDbListener = (Array) value;
				return value;
			case "mDownloadItemMigratedListener":
				this.mDownloadItemMigratedListener = (DownloadItemMigratedListener) value;
				return value;
			case "mTaskIdForSessionRetry":
				this.mTaskIdForSessionRetry = haxe.lang.Runtime.toInt(value);
				return value;
			case "mDbHelper":
				this.mDbHelper = (DbHelper) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path for mTaskIdForSessionRetry only. The cast truncates, so 2.9 is stored as
	 * 2 and -0.5 as 0, and 0 then counts as a retry id.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (!field.equals("mTaskIdForSessionRetry"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		this.mTaskIdForSessionRetry = (int) value;
		return value;
	}
	
	
	/**
	 * Passed to createRunningTimer together with the DRM-fetch polling task in
	 * startFetchingDrmInfo.
	 */
	public static int RECORDING_SEARCH_INTERVAL = 60000;
	
	/**
	 * Passed to createRunningTimer together with the resume timeout task in createResumeTimer.
	 */
	public static int RESUME_TIME_OUT = 5000;
	
	/**
	 * Used as the log tag and as the query tag for both recording searches.
	 */
	public static String TAG = "SideLoadingManagerImpl";
	
	
	/**
	 * Finishes the item at the head of the queue after its session reports back: the item is
	 * stamped with the session's key, mfs id, state and error, saved on the core thread, and the
	 * session is torn down. A session is then opened for the next queued item. When the queue is
	 * null or empty, the options model is told the schedule ended. Called with PENDING from
	 * onSideLoadingSessionModelReady and with ERROR from onSideLoadingSessionError, both only when
	 * no retry is pending.
	 */
	public void addItemToTable(SideLoadingProgressState sideLoadingState, StreamErrorEnum errorType, int sideLoadingErrorCode)
	{
		// Read before any early return and handed to the save function together with the item.
		double timeOffset = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();
		if (( this.mOutstandingSideLoadingItemQueue == null )) 
		{
			if (( this.mSideLoadingOptionsModel == null )) 
			{
				return;
			}
			
			
			this.mSideLoadingOptionsModel.onEndSideloadSchedule();
			return;
		}
		
		
		// The head is the item whose session just reported, because sessions are only ever opened
		// for index 0. The shift also removes it, so the next item moves to index 0.
		SideLoadingItem item = (SideLoadingItem) this.mOutstandingSideLoadingItemQueue.shift();
		if (( item == null )) 
		{
			if (( this.mSideLoadingOptionsModel == null )) 
			{
				return;
			}
			
			
			this.mSideLoadingOptionsModel.onEndSideloadSchedule();
			return;
		}
		
		
		// Key and mfs id are copied out of the session before destroy is called two statements
		// below, since the session is no longer used after that.
		item.set_whiteBoxKey(this.mSideLoadingSessionModel.getDaktKey());
		item.set_mfsId(this.mSideLoadingSessionModel.getMfsId());
		item.set_sideLoadingState(sideLoadingState);
		item.set_errorType(errorType);
		item.set_sideLoadingErrorCode(sideLoadingErrorCode);
		// The row is written on the core thread, so it may not exist yet when this method returns.
		CoreThreadDispatcher.transferToCoreThread(new SideloadSaveFunction(item,timeOffset,this));
		this.mSideLoadingSessionModel.destroy();
		// Start a session for the next queued item, if any
		if (( ( this.mOutstandingSideLoadingItemQueue.length > 0 ) && ! (( this.mOutstandingSideLoadingItemQueue.__get(0) == null )) )) 
		{
			// The next item stays in the queue until its own session reports and addItemToTable
			// shifts it. The error callback targets whichever options model the last
			// addSideLoadingItemToQueue call stored.
			SideLoadingItem nextItem = this.mOutstandingSideLoadingItemQueue.__get(0);
			this.startSideLoadingSessionModel(nextItem.get_recording(), new Closure(this.mSideLoadingOptionsModel, "onErrorSideloadSchedule"));
		}
	}
	
	
	/**
	 * Registers a listener for completion and stop events. When the download feature flag is off,
	 * the listener is silently not added and never gets events. Duplicates are not checked, so a
	 * listener added twice is called twice per event.
	 */
	@Override
	public void addSideLoadingDataChangedListener(SideLoadingDataChangedListener aListener)
	{
		boolean retVal = FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null);
		if (!(retVal)) 
		{
			return;
		}
		
		
		if (( this.mDbListener == null )) 
		{
			this.mDbListener = new Array<SideLoadingDataChangedListener>();
		}
		
		
		this.mDbListener.push(aListener);
	}
	
	
	/**
	 * Builds a SideLoadingItem from the best transcoder device, the current device and the
	 * recording, and appends it to the queue. A session is opened only when the new item is the
	 * sole entry; otherwise it waits for addItemToTable to reach it. Example: with an empty queue,
	 * the push makes length 1 and a session starts at once. With one item already waiting, length
	 * becomes 2 and nothing starts here.
	 */
	public void addSideLoadingItemToQueue(SideLoadingOptionsModel optionsModel, ContentViewModel contentViewModel, Recording recordingC, String aStationId, Array<InternalRating> rating)
	{
		// Stored before the transcoder check, so it replaces the previous options model even when
		// the item is then dropped.
		this.mSideLoadingOptionsModel = optionsModel;
		
		SideLoadingDownloadItem item = optionsModel.getItem();
		boolean isPremium = TiVoRecordingUtils.isPremiumRecordingForDownLoad(recordingC);
		// Premium status goes into transcoder selection. With no suitable device the method
		// returns without queuing and without telling the options model.
		TranscoderDevice transcoderDevice = TranscoderDevice.getBestTranscoder((false), isPremium);
		if (( transcoderDevice == null )) 
		{
			return;
		}
		
		
		String deviceBodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		String tsn = BodyIdUtil.getTsnFromBodyId(transcoderDevice.get_bodyId());
		String mak = transcoderDevice.getMak();
		String localHost = transcoderDevice.getLocalHost();
		int localSslPort = transcoderDevice.getLocalSslPort();
		int localHttpPort = transcoderDevice.getLocalHttpPort();
		String oohSecureHost = transcoderDevice.getOOHSecureHost();
		int oohSslPort = transcoderDevice.getOOHSslPort();
		int oohHttpPort = transcoderDevice.getOOHHttpPort();
		String oohHost = transcoderDevice.getOOHHost();
		String currentDaktKeyVersion = DeviceUtils.getCurrentDaktKeyVersion();
		String cgmsString = TiVoRecordingUtils.getCgmsStringFromRecording(recordingC);
		// The quality enum's index is stored as the encoding level.
		int encodingLevel = Type.enumIndex(item.getQuality());
		double startTime = item.getStartFromPoint();
		double endTime = 0.0;
		double estimatedSize = item.getSize();
		// New items carry id -1, state PENDING and endTime 0.0. Device addresses and ports come
		// from the chosen transcoder, not from the current device.
		SideLoadingItem newItem = new SideLoadingItem(-1, deviceBodyId, tsn, mak, null, localHost, localSslPort, localHttpPort, oohSecureHost, oohSslPort, oohHttpPort, oohHost, null, currentDaktKeyVersion, null, null, cgmsString, encodingLevel, false, startTime, endTime, (0.0), null, estimatedSize, SideLoadingProgressState.PENDING, null, -1);
		newItem.set_contentViewModel(contentViewModel);
		newItem.set_internalRatings(rating);
		newItem.set_recording(recordingC);
		
		// Trio field 196 holds the recording's channel, field 155 of the channel its logo index
		TrioObject itemRecording = newItem.get_recording();
		// Each Trio field read follows the same steps: mark the field in mHasCalled, test mFields
		// for a value, call auditGetValue, then read the value. No logo URL is set when the
		// recording has no channel.
		itemRecording.mHasCalled.set(196, Boolean.TRUE);
		if (( itemRecording.mFields.get(196) != null )) 
		{
			TrioObject recordingWithChannel = newItem.get_recording();
			recordingWithChannel.mDescriptor.auditGetValue(196, recordingWithChannel.mHasCalled.exists(196), recordingWithChannel.mFields.exists(196));
			Object innerValue = ((Channel) recordingWithChannel.mFields.get(196)).mFields.get(155);
			// A channel without a logo index passes -1 to the URL builder.
			Object logoId = ( innerValue == null ) ? Integer.valueOf(-1) : innerValue;
			String logoUrl = ImageUrlBuilder.getChannelLogoUrl(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getChannelLogoBaseUrl(), haxe.lang.Runtime.toInt(logoId), null, null);
			newItem.set_channelLogoUrl(logoUrl);
		}
		
		
		Device deviceOriginalC = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		
		// The Dates in fields 209, 594 and 615 become startTime, actualStartTime and
		// scheduledEndTime after conversion with getDvrLocalTime. A missing field leaves that
		// value unset. A present field 209 replaces the start point given to the constructor.
		recordingC.mHasCalled.set(209, Boolean.TRUE);
		if (( recordingC.mFields.get(209) != null )) 
		{
			recordingC.mDescriptor.auditGetValue(209, recordingC.mHasCalled.exists(209), recordingC.mFields.exists(209));
			Date date = (Date) recordingC.mFields.get(209);
			// The local calendar is built from utcCalendar when missing, so getTimeInMillis below
			// has something to read.
			if (( date.calendar == null )) 
			{
				(date.calendar = new GregorianCalendar()).setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			
			newItem.set_startTime(deviceOriginalC.getDvrLocalTime(haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis())));
		}
		
		
		recordingC.mHasCalled.set(594, Boolean.TRUE);
		if (( recordingC.mFields.get(594) != null )) 
		{
			recordingC.mDescriptor.auditGetValue(594, recordingC.mHasCalled.exists(594), recordingC.mFields.exists(594));
			Date date = (Date) recordingC.mFields.get(594);
			if (( date.calendar == null )) 
			{
				(date.calendar = new GregorianCalendar()).setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			
			newItem.set_actualStartTime(deviceOriginalC.getDvrLocalTime(haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis())));
		}
		
		
		recordingC.mHasCalled.set(615, Boolean.TRUE);
		if (( recordingC.mFields.get(615) != null )) 
		{
			recordingC.mDescriptor.auditGetValue(615, recordingC.mHasCalled.exists(615), recordingC.mFields.exists(615));
			Date date = (Date) recordingC.mFields.get(615);
			if (( date.calendar == null )) 
			{
				(date.calendar = new GregorianCalendar()).setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			
			newItem.set_scheduledEndTime(deviceOriginalC.getDvrLocalTime(haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis())));
		}
		
		
		newItem.set_stationId(aStationId);
		// Records whether the download was set up on the local network, plus the transcoder's DVR
		// address.
		newItem.set_isSideLoadLocal(DeviceUtils.isLocal());
		newItem.set_dvrIp(transcoderDevice.getDvrIp());
		this.mOutstandingSideLoadingItemQueue.push(newItem);
		// A length of 1 means no session is running for an earlier item. Larger lengths rely on
		// the running session's addItemToTable to start the next one.
		if (( this.mOutstandingSideLoadingItemQueue.length == 1 )) 
		{
			this.startSideLoadingSessionModel(newItem.get_recording(), new Closure(this.mSideLoadingOptionsModel, "onErrorSideloadSchedule"));
		}
	}
	
	
	/**
	 * Same feature-flag rule as addSideLoadingDataChangedListener: with the flag off, the listener
	 * is dropped and no duplicate check is made.
	 */
	@Override
	public void addStreamingResourceListener(StreamingResourceListener listener)
	{
		boolean retVal = FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null);
		if (!(retVal)) 
		{
			return;
		}
		
		
		if (( this.mStreamingResourceListenerList == null )) 
		{
			this.mStreamingResourceListenerList = new Array<StreamingResourceListener>();
		}
		
		
		this.mStreamingResourceListenerList.push(listener);
	}
	
	
	/**
	 * Posts the premium-recording check to the core thread and returns at once.
	 */
	public void checkAndDeletePremiumRecordings()
	{
		CoreThreadDispatcher.transferToCoreThread(new CheckAndDeletePremiumRecordingsTask(this));
	}
	
	
	/**
	 * Posts the DRM-info check to the core thread and returns at once.
	 */
	public void checkAndFetchDrmInfo()
	{
		CoreThreadDispatcher.transferToCoreThread(new FetchDrmInfoTask(this));
	}
	
	
	/**
	 * Posts the download-complete notification check to the core thread and returns at once.
	 */
	public void checkAndNotfiyClient()
	{
		CoreThreadDispatcher.transferToCoreThread(new NotifyDownloadCompleteTask(this));
	}
	
	
	public void clearAllSideLoading()
	{
	}
	
	
	/**
	 * Only one resume timeout runs at a time. Starting a resume for a second task stops the first
	 * task's timer, so only the latest task can time out through stopResumeInProgress.
	 */
	public void createResumeTimer(int taskId)
	{
		this.destroyResumeTimer();
		this.mResumeInProgressTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new ResumeTimeoutTask(taskId,this), (false), "resume sideload item timer", SideLoadingManagerImpl.RESUME_TIME_OUT, null);
	}
	
	
	/**
	 * Logs, then posts the delete-all task to the core thread; no model refresh is requested here.
	 */
	@Override
	public void deleteAllSideLoading()
	{
		Object log1 = LoggerProvider.get();
		haxe.lang.Runtime.callField(log1, "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, "Delete All SideLoading"}));
		CoreThreadDispatcher.transferToCoreThread(new DeleteSideLoadingTask(this));
	}
	
	
	/**
	 * Logs the task id, then posts the deletion with forceDelete to the core thread.
	 */
	@Override
	public void deletePremiumRecording(int id, boolean forceDelete)
	{
		Object log1 = LoggerProvider.get();
		haxe.lang.Runtime.callField(log1, "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, ("!!! deletePremiumRecording is called for task :" + id )}));
		CoreThreadDispatcher.transferToCoreThread(new DeletePremiumRecordingTask(id,forceDelete,this));
	}
	
	
	/**
	 * The id is logged before the null check, so a null id still produces a log line and nothing
	 * else.
	 */
	@Override
	public void deletePremiumRecordingByRecordingId(String aRecordingId)
	{
		Object log1 = LoggerProvider.get();
		haxe.lang.Runtime.callField(log1, "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, ("!!! deletePremiumRecordingByRecordingId is called : " + aRecordingId )}));
		if (( aRecordingId == null )) 
		{
			return;
		}
		
		
		CoreThreadDispatcher.transferToCoreThread(new DeletePremiumRecordingByIdTask(aRecordingId,this));
	}
	
	
	/**
	 * Posts the delete and then asks for a model refresh. The refresh is itself a posted task and
	 * does nothing when no model exists.
	 */
	@Override
	public void deleteSideLoading(int id)
	{
		Object log1 = LoggerProvider.get();
		haxe.lang.Runtime.callField(log1, "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, ("Delete SideLoading with id = " + id )}));
		CoreThreadDispatcher.transferToCoreThread(new DeleteSideLoadingByIdTask(id,this));
		this.updateSideLoadingModel();
	}
	
	
	/**
	 * Safe to call repeatedly: a null timer is skipped, and the field is cleared after stop so it
	 * cannot be stopped twice.
	 */
	public void destroyResumeTimer()
	{
		if (( this.mResumeInProgressTimer != null )) 
		{
			this.mResumeInProgressTimer.stop();
			this.mResumeInProgressTimer = null;
		}
	}
	
	
	/**
	 * Loads the unexpired rows, lets DownloadSettingsTasks update their expiration data, then
	 * writes EXPIRED to the database for each row whose state reads EXPIRED after that call. The
	 * DAO is read on the caller's thread and needs mDbHelper from init.
	 */
	public void findExpiredSideLoadedItemsAndUpdateState()
	{
		Array<SideLoadingMetaData> list = SideLoadDao.getUnexpiredSideLoadingList(this.mDbHelper, "");
		DownloadSettingsTasks.updateSideloadingScheduleTasksExpirationTime(list);
		if (( list == null )) 
		{
			return;
		}
		
		
		int i = 0;
		while (( i < list.length )) 
		{
			SideLoadingMetaData item = (SideLoadingMetaData) list.__get(i);
			i++;
			if (( item.get_state() == SideLoadingProgressState.EXPIRED )) 
			{
				SideLoadDao.updateStateForSideLoadingItem(item.get_uniqueId(), SideLoadingProgressState.EXPIRED, this.mDbHelper);
			}
		}
	}
	
	
	/**
	 * Starts a one-off search for the in-progress recording and replaces any earlier repeating
	 * query. The response goes to RepeatingRecordingSearchResponseTask with aRecordingTaskId, and
	 * an error goes to handleRepeatingRecordingSearchError, which stops the polling timer.
	 */
	public void fireRecordingSearch(int aRecordingTaskId, Id commandId, Id recordingId)
	{
		RecordingSearch recordingSearch = SearchFactory.createRecordingSearchForInProgressRecording(commandId, recordingId);
		this.mRepeatingRecordingQuery = QueryFactory.get_factory().createQuestionAnswer(recordingSearch, SideLoadingManagerImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mRepeatingRecordingQuery.get_responseSignal().add(new RepeatingRecordingSearchResponseTask(aRecordingTaskId,this));
		this.mRepeatingRecordingQuery.get_errorSignal().add(new Closure(this, "handleRepeatingRecordingSearchError"));
		this.mRepeatingRecordingQuery.start(null, null);
	}
	
	
	/**
	 * Synchronous DAO read on the caller's thread; needs mDbHelper from init.
	 */
	public Array<SideLoadingMetaData> getDownloadsListByCollectionId(Id collectionId)
	{
		Array<SideLoadingMetaData> list = SideLoadDao.getSideLoadingMetaDataListbyCollectionId(collectionId, this.mDbHelper);
		return list;
	}
	
	
	/**
	 * Synchronous DAO count on the caller's thread; needs mDbHelper from init.
	 */
	@Override
	public int getIncompletedDownloadsCount()
	{
		int count = SideLoadDao.getIncompletedDownloadsCount(this.mDbHelper);
		return count;
	}
	
	
	/**
	 * Makes a new model on every call and drops the previous one. Refreshes from
	 * updateSideLoadingModel and the incomplete-list updates reach only the most recent model.
	 */
	@Override
	public SideLoadingDataModel getSideLoadingModel(MyShowsModelListener myShowsListener, SelectionListener selectionListener)
	{
		this.mSideLoadingModel = new SideLoadingModelImpl(selectionListener);
		this.mSideLoadingModel.setMyShowsModelListener(myShowsListener);
		return this.mSideLoadingModel;
	}
	
	
	public void handleNotifyClientDownloadStateError(int taskId, boolean checkAnotherItem)
	{
	}
	
	
	/**
	 * Marks the task complete in the database, tells every data listener through
	 * onSideLoadingCompleted, and refreshes the model only when checkAnotherItem is true.
	 */
	public void handleNotifyClientDownloadStateResponse(int taskId, boolean checkAnotherItem)
	{
		SideLoadDao.updateStateToComplete(taskId, this.mDbHelper);
		if (( ( this.mDbListener != null ) && ( this.mDbListener.length > 0 ) )) 
		{
			int i = 0;
			Array<SideLoadingDataChangedListener> listeners = this.mDbListener;
			while (( i < listeners.length )) 
			{
				SideLoadingDataChangedListener listener = listeners.__get(i);
				i++;
				listener.onSideLoadingCompleted(taskId);
			}
		}
		
		
		if (checkAnotherItem) 
		{
			this.updateSideLoadingModel();
		}
	}
	
	
	/**
	 * Records the task as failed with RECORDING_SEARCH_FAILED; data listeners are not notified on
	 * this path.
	 */
	public void handleRecordingDeleteError(int taskId, boolean checkAnotherItem)
	{
		SideLoadDao.updateErrorSideLoadingInfo(taskId, -1.0, -1.0, StreamErrorEnum.SIDELOAD_FAILED, SideLoadErrorCode.RECORDING_SEARCH_FAILED, this.mDbHelper);
		if (checkAnotherItem) 
		{
			this.updateSideLoadingModel();
		}
	}
	
	
	/**
	 * Same steps as handleNotifyClientDownloadStateResponse: mark complete, notify each data
	 * listener, and refresh the model when checkAnotherItem is true.
	 */
	public void handleRecordingDeleteResponse(int taskId, boolean checkAnotherItem)
	{
		SideLoadDao.updateStateToComplete(taskId, this.mDbHelper);
		if (( ( this.mDbListener != null ) && ( this.mDbListener.length > 0 ) )) 
		{
			int i = 0;
			Array<SideLoadingDataChangedListener> listeners = this.mDbListener;
			while (( i < listeners.length )) 
			{
				SideLoadingDataChangedListener listener = listeners.__get(i);
				i++;
				listener.onSideLoadingCompleted(taskId);
			}
		}
		
		
		if (checkAnotherItem) 
		{
			this.updateSideLoadingModel();
		}
	}
	
	
	/**
	 * Error handler for the retry search started in retrySideLoading. A response that is not a
	 * TrioError becomes null inside the try, which skips only the logging. The task in
	 * mTaskIdForSessionRetry is then recorded as failed, the retry state is cleared, and the
	 * incomplete list is reloaded when a model exists.
	 */
	public void handleRecordingSearchErrorResponse()
	{
		TrioError trioError = null;
		
		try {
			trioError = ((TrioError) (this.mQuery.get_response()) );
		}catch(Throwable _ex) {
			Exceptions.setException(_ex);
			trioError = null;
		}
		
		String debugMessage = null;
		if (( trioError != null )) 
		{
			trioError.mHasCalled.set(1202, Boolean.TRUE);
			if (( trioError.mFields.get(1202) != null )) 
			{
				trioError.mDescriptor.auditGetValue(1202, trioError.mHasCalled.exists(1202), trioError.mFields.exists(1202));
				debugMessage = haxe.lang.Runtime.toString(trioError.mFields.get(1202));
			}
			
			Object log1 = LoggerProvider.get();
			// The error code is read without a presence check; Std.string turns a missing value
			// into "null" in the log text.
			trioError.mDescriptor.auditGetValue(948, trioError.mHasCalled.exists(948), trioError.mFields.exists(948));
			String errorCode = Std.string((ErrorCode) trioError.mFields.get(948));
			haxe.lang.Runtime.callField(log1, "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingManagerImpl.TAG, ("response error" + debugMessage + " | error code =  " + errorCode )}));
		}
		
		
		// Clearing the retry id sends later session callbacks back to the normal queue path.
		SideLoadDao.updateErrorSideLoadingInfo(this.mTaskIdForSessionRetry, -1.0, -1.0, StreamErrorEnum.SIDELOAD_FAILED, SideLoadErrorCode.RECORDING_SEARCH_FAILED, this.mDbHelper);
		this.mTaskIdForSessionRetry = -1;
		this.mRetryFlowListener = null;
		if (( this.mSideLoadingModel == null )) 
		{
			return;
		}
		
		
		Array<SideLoadingMetaData> list = SideLoadDao.getIncompleteSideLoadingList(this.mDbHelper, "");
		this.mSideLoadingModel.setIncompleteList(list);
	}
	
	
	/**
	 * Response handler for the retry search. Only the first recording counts, and it is valid when
	 * it has a body state and a recording id and the state is COMPLETE, IN_PROGRESS or SCHEDULED.
	 * Example: a first recording that is SCHEDULED and has an id continues the retry. An empty
	 * list, a missing id, or any other state marks the task NO_RECORDING and clears the retry
	 * state.
	 */
	public void handleRecordingSearchResponse()
	{
		if (!(( this.mQuery.get_response() instanceof RecordingList ))) 
		{
			Object log1 = LoggerProvider.get();
			haxe.lang.Runtime.callField(log1, "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingManagerImpl.TAG, "Bad response on recording search"}));
			return;
		}
		
		
		RecordingList recList = ((RecordingList) (this.mQuery.get_response()) );
		recList.mDescriptor.auditGetValue(971, recList.mHasCalled.exists(971), recList.mFields.exists(971));
		Array<Recording> list = (Array<Recording>) recList.mFields.get(971);
		boolean isValid = false;
		// A retry needs a recording with a body state and a recording id (fields 5 and 178)
		if (( ( list.length > 0 ) && ( list.__get(0) != null ) )) 
		{
			Recording first = list.__get(0);
			first.mHasCalled.set(5, Boolean.TRUE);
			if (( first.mFields.get(5) != null )) 
			{
				first.mHasCalled.set(178, Boolean.TRUE);
				if (( first.mFields.get(178) != null )) 
				{
					first.mDescriptor.auditGetValue(5, first.mHasCalled.exists(5), first.mFields.exists(5));
					isValid = ( (RecordingBodyState) first.mFields.get(5) == RecordingBodyState.COMPLETE );
					if (!(isValid)) 
					{
						first.mDescriptor.auditGetValue(5, first.mHasCalled.exists(5), first.mFields.exists(5));
						isValid = ( (RecordingBodyState) first.mFields.get(5) == RecordingBodyState.IN_PROGRESS );
					}
					
					if (!(isValid)) 
					{
						first.mDescriptor.auditGetValue(5, first.mHasCalled.exists(5), first.mFields.exists(5));
						isValid = ( (RecordingBodyState) first.mFields.get(5) == RecordingBodyState.SCHEDULED );
					}
				}
			}
		}
		
		
		if (!(isValid)) 
		{
			Object log2 = LoggerProvider.get();
			haxe.lang.Runtime.callField(log2, "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingManagerImpl.TAG, "RETRY FAILED:  recording no longer exists"}));
			SideLoadDao.updateErrorSideLoadingInfo(this.mTaskIdForSessionRetry, -1.0, -1.0, StreamErrorEnum.SIDELOAD_FAILED, SideLoadErrorCode.NO_RECORDING, this.mDbHelper);
			this.mTaskIdForSessionRetry = -1;
			this.mRetryFlowListener = null;
			if (( this.mSideLoadingModel == null )) 
			{
				return;
			}
			
			
			// The incomplete list is reloaded so the UI shows the failed task.
			Array<SideLoadingMetaData> list1 = SideLoadDao.getIncompleteSideLoadingList(this.mDbHelper, "");
			this.mSideLoadingModel.setIncompleteList(list1);
			return;
		}
		
		
		Object log3 = LoggerProvider.get();
		Recording found = list.__get(0);
		found.mDescriptor.auditGetValue(5, found.mHasCalled.exists(5), found.mFields.exists(5));
		String bodyState = Std.string((RecordingBodyState) found.mFields.get(5));
		found.mDescriptor.auditGetValue(178, found.mHasCalled.exists(178), found.mFields.exists(178));
		String recordingId = Std.string((Id) found.mFields.get(178));
		haxe.lang.Runtime.callField(log3, "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, (" Retry Sideloading recording: " + bodyState + " " + recordingId )}));
		// mTaskIdForSessionRetry stays set here, so the session callbacks that follow route to
		// onSessionRetry instead of addItemToTable.
		this.updateSessionInfoOnRetrySideloadingItem(this.mTaskIdForSessionRetry, list.__get(0));
	}
	
	
	/**
	 * Any error on the repeating search ends polling; no database row changes.
	 */
	public void handleRepeatingRecordingSearchError()
	{
		this.stopInProgressRecordingTimer();
		Object log1 = LoggerProvider.get();
		haxe.lang.Runtime.callField(log1, "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingManagerImpl.TAG, "Repeating recordingSearch response error!!"}));
	}
	
	
	/**
	 * Handles one poll of an in-progress recording for aTaskId. mCgmsStringMap keeps the last cgms
	 * string stored per task. Example: the first response for task 7 finds no entry, stores the
	 * string and calls updateRecording; a later response with the same string skips the update. A
	 * COMPLETE body state always writes the recording and stops the timer, which ends polling.
	 */
	public void handleRepeatingRecordingSearchResponse(int aTaskId)
	{
		// Returns when the query was cleared or the response is not a RecordingList, for example
		// an error object.
		if (( ( this.mRepeatingRecordingQuery == null ) || ! (( this.mRepeatingRecordingQuery.get_response() instanceof RecordingList )) )) 
		{
			return;
		}
		
		
		RecordingList recList = null;
		
		try {
			recList = ((RecordingList) (this.mRepeatingRecordingQuery.get_response()) );
		}catch(Throwable _ex) {
			Exceptions.setException(_ex);
			recList = null;
		}
		
		recList.mDescriptor.auditGetValue(971, recList.mHasCalled.exists(971), recList.mFields.exists(971));
		// An empty result leaves the timer running, so the next poll tries again.
		if (( ((Array) recList.mFields.get(971)).length <= 0 )) 
		{
			return;
		}
		
		
		recList.mDescriptor.auditGetValue(971, recList.mHasCalled.exists(971), recList.mFields.exists(971));
		Array<Recording> list = (Array<Recording>) recList.mFields.get(971);
		Recording rec = list.__get(0);
		// When field 511 is present, only a change of the cgms string rewrites the stored
		// recording. The body-state check below still runs for such responses.
		rec.mHasCalled.set(511, Boolean.TRUE);
		if (( rec.mFields.get(511) != null )) 
		{
			String cgmsStringNew = TiVoRecordingUtils.getCgmsStringFromRecording(rec);
			if (!(( ( this.mCgmsStringMap != null ) && this.mCgmsStringMap.exists(aTaskId) && haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(this.mCgmsStringMap.get(aTaskId)), cgmsStringNew) ))) 
			{
				this.mCgmsStringMap.set(aTaskId,haxe.lang.Runtime.toString(cgmsStringNew));
				DownloadSettingsTasks.updateRecording(aTaskId, rec);
			}
		}
		
		
		rec.mHasCalled.set(5, Boolean.TRUE);
		if (( rec.mFields.get(5) != null )) 
		{
			rec.mDescriptor.auditGetValue(5, rec.mHasCalled.exists(5), rec.mFields.exists(5));
			if (( (RecordingBodyState) rec.mFields.get(5) == RecordingBodyState.COMPLETE )) 
			{
				DownloadSettingsTasks.updateRecording(aTaskId, rec);
				this.stopInProgressRecordingTimer();
			}
		}
	}
	
	
	/**
	 * Must run before any method that reads SideLoadDao, since they all pass mDbHelper. The
	 * content check is posted to the core thread, so isShowsOnDeviceAvailable keeps returning
	 * false until something sets mHasSideloadedContent.
	 */
	@Override
	public void init(DbHelper helper)
	{
		this.mDbHelper = helper;
		CoreThreadDispatcher.transferToCoreThread(new SideloadedContentCheck(this));
	}
	
	
	@Override
	public boolean isRecordingAlreadyDownloaded(String outerRecordingId)
	{
		// Synchronous DAO read on the caller's thread; needs mDbHelper from init.
		boolean alreadyDownloaded = SideLoadDao.isRecordingAlreadyDownloaded(this.mDbHelper, outerRecordingId);
		return alreadyDownloaded;
	}
	
	
	@Override
	public boolean isShowsOnDeviceAvailable()
	{
		// Returns the cached flag and does no database read.
		return this.mHasSideloadedContent;
	}
	
	
	/**
	 * Wraps the item in a migration schedule task and posts it to the core thread.
	 */
	@Override
	public void migrateDownload(DownloadItem downloadSideLoadingScheduleTask)
	{
		MigrateSideLoadingScheduleTask migrateSideLoadingScheduleTask = new MigrateSideLoadingScheduleTask(downloadSideLoadingScheduleTask);
		CoreThreadDispatcher.transferToCoreThread(new SideLoadMigrationTask(migrateSideLoadingScheduleTask,this));
	}
	
	
	/**
	 * Logs, then posts the notification with checkAnotherItem to the core thread and returns at
	 * once.
	 */
	@Override
	public void notifyClientAfterDownloadComplete(int id, boolean checkAnotherItem)
	{
		Object log1 = LoggerProvider.get();
		haxe.lang.Runtime.callField(log1, "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, ("!!! notifyClientAfterDownloadComplete is called for task :" + id )}));
		CoreThreadDispatcher.transferToCoreThread(new NotifyAfterDownloadCompleteTask(id,checkAnotherItem,this));
	}
	
	
	/**
	 * Posts the premium check, the client notification and the DRM fetch, in that order.
	 */
	@Override
	public void onBackToForeground()
	{
		this.checkAndDeletePremiumRecordings();
		this.checkAndNotfiyClient();
		this.checkAndFetchDrmInfo();
	}
	
	
	/**
	 * Posts the retry outcome with its own copy of the id, then clears the retry state at once on
	 * the calling thread. The posted task therefore cannot rely on mTaskIdForSessionRetry or
	 * mRetryFlowListener still being set.
	 */
	public void onSessionRetry(int id, SideLoadingProgressState sideLoadingState, StreamErrorEnum errorType, int sideLoadingErrorCode)
	{
		CoreThreadDispatcher.transferToCoreThread(new SideLoadingRetryTask(errorType,sideLoadingState,sideLoadingErrorCode,id,this));
		this.mTaskIdForSessionRetry = -1;
		this.mRetryFlowListener = null;
	}
	
	
	/**
	 * Example: with mTaskIdForSessionRetry at 12, the error goes to onSessionRetry(12, ERROR, ...)
	 * and the queue is left alone. At -1, the queue head is saved as ERROR and the next item's
	 * session starts. On either path a non-null callback then receives errorType.
	 */
	@Override
	public void onSideLoadingSessionError(StreamErrorEnum errorType, int sideLoadingErrorCode, Function callback)
	{
		if (( this.mTaskIdForSessionRetry < 0 )) 
		{
			this.addItemToTable(SideLoadingProgressState.ERROR, errorType, sideLoadingErrorCode);
		}
		else
		{
			this.onSessionRetry(this.mTaskIdForSessionRetry, SideLoadingProgressState.ERROR, errorType, sideLoadingErrorCode);
		}
		
		
		if (( callback != null )) 
		{
			callback.__hx_invoke1_o(0.0, errorType);
		}
	}
	
	
	/**
	 * Same routing as onSideLoadingSessionError. A normal item is saved as PENDING through
	 * addItemToTable, and a retried task is moved to RESUME through onSessionRetry.
	 */
	@Override
	public void onSideLoadingSessionModelReady()
	{
		if (( this.mTaskIdForSessionRetry < 0 )) 
		{
			Object log1 = LoggerProvider.get();
			haxe.lang.Runtime.callField(log1, "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, "onSideLoadingSessionModelReady - addItemToTable(PENDING)"}));
			this.addItemToTable(SideLoadingProgressState.PENDING, StreamErrorEnum.NONE, -1);
		}
		else
		{
			Object log2 = LoggerProvider.get();
			haxe.lang.Runtime.callField(log2, "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, "onSideLoadingSessionModelReady - for item RETRY"}));
			this.onSessionRetry(this.mTaskIdForSessionRetry, SideLoadingProgressState.RESUME, StreamErrorEnum.NONE, -1);
		}
	}
	
	
	/**
	 * Forwards the release to each registered listener in order. The feature flag is only checked
	 * when a listener is added, not here.
	 */
	@Override
	public void onStreamingResourceReleased(String aEntityId)
	{
		if ((( this.mStreamingResourceListenerList == null ) || ( this.mStreamingResourceListenerList.length <= 0 ) )) 
		{
			return;
		}
		
		
		int i = 0;
		Array<StreamingResourceListener> listeners = this.mStreamingResourceListenerList;
		while (( i < listeners.length )) 
		{
			StreamingResourceListener listener = listeners.__get(i);
			i++;
			listener.onStreamingResourceReleased(aEntityId);
		}
	}
	
	
	/**
	 * Forwards the request to each registered listener in order, with no feature-flag check.
	 */
	@Override
	public void onStreamingResourceRequested(String aEntityId)
	{
		if ((( this.mStreamingResourceListenerList == null ) || ( this.mStreamingResourceListenerList.length <= 0 ) )) 
		{
			return;
		}
		
		
		int i = 0;
		Array<StreamingResourceListener> listeners = this.mStreamingResourceListenerList;
		while (( i < listeners.length )) 
		{
			StreamingResourceListener listener = listeners.__get(i);
			i++;
			listener.onStreamingResourceRequested(aEntityId);
		}
	}
	
	
	/**
	 * A negative id is logged and then ignored; otherwise the pause runs as a core-thread task.
	 */
	@Override
	public void pauseSideLoading(int id)
	{
		Object log1 = LoggerProvider.get();
		haxe.lang.Runtime.callField(log1, "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, ("!!!!Pause SideLoading with id = " + id )}));
		if (( id < 0 )) 
		{
			return;
		}
		
		
		CoreThreadDispatcher.transferToCoreThread(new PauseSideLoadingTask(id,this));
	}
	
	
	/**
	 * Delegates to AdultContentRegistry's refreshSettings on the calling thread.
	 */
	@Override
	public void refreshSideLoadingSettingsModel()
	{
		AdultContentRegistry.getInstance().refreshSettings();
	}
	
	
	@Override
	public void removeDownloadItemMigratedListener()
	{
		this.mDownloadItemMigratedListener = null;
	}
	
	
	/**
	 * Array.remove drops only the first matching entry, so a listener added twice still receives
	 * events once after a single removal.
	 */
	@Override
	public void removeSideLoadingDataChangedListener(SideLoadingDataChangedListener aListener)
	{
		if (( this.mDbListener != null )) 
		{
			this.mDbListener.remove(aListener);
		}
	}
	
	
	@Override
	public void removeStreamingResourceListener(StreamingResourceListener listener)
	{
		if (( this.mStreamingResourceListenerList != null )) 
		{
			this.mStreamingResourceListenerList.remove(listener);
		}
	}
	
	
	/**
	 * Negative ids are ignored. A non-null callback is stored under its task id and replaces any
	 * earlier callback for that id; updateUIOnResumeDone later calls it once. A null callback
	 * leaves an existing entry in place.
	 */
	@Override
	public void resumeSideLoading(int aTaskId, ResumeDoneCallback callback)
	{
		if (( aTaskId < 0 )) 
		{
			return;
		}
		
		
		if (( callback != null )) 
		{
			if (( this.mOnResumeDoneFunctionMap == null )) 
			{
				this.mOnResumeDoneFunctionMap = new IntMap<ResumeDoneCallback>();
			}
			
			
			this.mOnResumeDoneFunctionMap.set(aTaskId,callback);
		}
		
		
		CoreThreadDispatcher.transferToCoreThread(new ResumeSideLoadingTask(aTaskId,this));
	}
	
	
	/**
	 * Stores the task id and listener that mark a retry in progress. When the app model is
	 * missing, disconnected or offline, the task is resumed locally with no callback. Otherwise
	 * the stored recording is searched for remotely, and handleRecordingSearchResponse or
	 * handleRecordingSearchErrorResponse decides the outcome.
	 */
	@Override
	public void retrySideLoading(int aTaskId, SideLoadListener retryFlowListener)
	{
		if (( aTaskId < 0 )) 
		{
			return;
		}
		
		
		this.mTaskIdForSessionRetry = aTaskId;
		this.mRetryFlowListener = retryFlowListener;
		ApplicationModel appModel = AppContext.getInstance().getApplicationModel();
		if (( ( ( appModel == null ) || ! (appModel.isConnected()) ) || appModel.isOfflineMode() )) 
		{
			this.resumeSideLoading(aTaskId, null);
		}
		else
		{
			TrioObject rec = SideLoadDao.getRecordingFor(this.mDbHelper, aTaskId, null);
			rec.mHasCalled.set(178, Boolean.TRUE);
			// When the stored recording has no field 178, no search starts and the retry state
			// is cleared.
			if (( rec.mFields.get(178) == null )) 
			{
				this.mTaskIdForSessionRetry = -1;
				this.mRetryFlowListener = null;
			}
			else
			{
				rec.mDescriptor.auditGetValue(178, rec.mHasCalled.exists(178), rec.mFields.exists(178));
				// The search uses the recording id together with the stored value of field 80.
				Id recordingId = (Id) rec.mFields.get(178);
				rec.mDescriptor.auditGetValue(80, rec.mHasCalled.exists(80), rec.mFields.exists(80));
				RecordingSearch search = SearchFactory.createRecordingSearchByRecordingId(recordingId, (Id) rec.mFields.get(80));
				this.mQuery = QueryFactory.get_factory().createQuestionAnswer(search, SideLoadingManagerImpl.TAG, null, new MindRpcQueryProperties(Boolean.TRUE, null, null, null, null));
				this.mQuery.get_responseSignal().add(new Closure(this, "handleRecordingSearchResponse"));
				this.mQuery.get_errorSignal().add(new Closure(this, "handleRecordingSearchErrorResponse"));
				// The retry query replaces any earlier mQuery, and both handlers read the response
				// from this field.
				this.mQuery.start(null, null);
			}
		}
	}
	
	
	@Override
	public void setDownloadItemMigratedListener(DownloadItemMigratedListener aListener)
	{
		// Only one migration listener is kept; each call replaces the previous one.
		this.mDownloadItemMigratedListener = aListener;
	}
	
	
	/**
	 * Stops any running poll and then starts FetchDrmInfoFromRecordingTask on an app-scoped timer
	 * for this task's key and mfs id. Since only one poll timer exists, starting a fetch for one
	 * task ends the poll for another.
	 */
	@Override
	public void startFetchingDrmInfo(int taskId, String mfsId, String daktKey)
	{
		this.stopInProgressRecordingTimer();
		if (( this.mInProgressRecordingTimer != null )) 
		{
			return;
		}
		
		
		this.mInProgressRecordingTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new FetchDrmInfoFromRecordingTask(daktKey,taskId,mfsId,this), (false), "Retrive DRM From Recording Timer", SideLoadingManagerImpl.RECORDING_SEARCH_INTERVAL, 0);
	}
	
	
	@Override
	public void startSideLoading(int id)
	{
		// Logs, then ignores negative ids; any other id is started as a core-thread task.
		Object log1 = LoggerProvider.get();
		haxe.lang.Runtime.callField(log1, "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, ("!!!!Start SideLoading with id = " + id )}));
		if (( id < 0 )) 
		{
			return;
		}
		
		
		CoreThreadDispatcher.transferToCoreThread(new StartSideLoadingTask(id,this));
	}
	
	
	/**
	 * The new session replaces the field that addItemToTable reads, so only one session exists at
	 * a time. The listener is set before createSideLoadingSession, so a callback raised during
	 * creation still reaches this manager.
	 */
	public void startSideLoadingSessionModel(Recording recordingForThisItem, Function aCallback)
	{
		this.mSideLoadingSessionModel = new SideLoadingSessionModelImpl(recordingForThisItem,aCallback);
		this.mSideLoadingSessionModel.setListener(this);
		this.mSideLoadingSessionModel.createSideLoadingSession();
	}
	
	
	/**
	 * Safe to call repeatedly: a null timer is skipped, and the field is cleared after stop.
	 */
	public void stopInProgressRecordingTimer()
	{
		if (( this.mInProgressRecordingTimer != null )) 
		{
			this.mInProgressRecordingTimer.stop();
			this.mInProgressRecordingTimer = null;
		}
	}
	
	
	/**
	 * Runs when a resume does not finish in time. When the stored state is already IN_PROGRESS,
	 * the method returns without reloading the list or calling the resume callback, which stays in
	 * the map. When the state is still RESUME, it is set to ERROR. Then the incomplete list is
	 * reloaded and the callback is run.
	 */
	public void stopResumeInProgress(int aTaskId)
	{
		Object log1 = LoggerProvider.get();
		haxe.lang.Runtime.callField(log1, "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, ("Sideload resume timedout for id= " + aTaskId )}));
		this.destroyResumeTimer();
		SideLoadingScheduleTask item = SideLoadDao.getSideLoadingScheduleTasksById(aTaskId, this.mDbHelper);
		if (( ( item != null ) && ( item.get_sideLoadingState() == SideLoadingProgressState.IN_PROGRESS ) )) 
		{
			return;
		}
		
		
		if (( ( item != null ) && ( item.get_sideLoadingState() == SideLoadingProgressState.RESUME ) )) 
		{
			SideLoadDao.updateStateForSideLoadingItem(aTaskId, SideLoadingProgressState.ERROR, this.mDbHelper);
		}
		
		
		if (( this.mSideLoadingModel != null )) 
		{
			Array<SideLoadingMetaData> items = SideLoadDao.getIncompleteSideLoadingList(this.mDbHelper, "");
			this.mSideLoadingModel.setIncompleteList(items);
		}
		
		
		this.updateUIOnResumeDone(aTaskId);
	}
	
	
	/**
	 * Only tells data listeners through onSideLoadingStopped; no database write or core-thread
	 * task happens here.
	 */
	@Override
	public void stopSideLoading(int id, SideLoadingProgressState newState)
	{
		if (( ( this.mDbListener != null ) && ( this.mDbListener.length > 0 ) )) 
		{
			int i = 0;
			Array<SideLoadingDataChangedListener> listeners = this.mDbListener;
			while (( i < listeners.length )) 
			{
				SideLoadingDataChangedListener listener = listeners.__get(i);
				i++;
				listener.onSideLoadingStopped(id, newState);
			}
		}
	}
	
	
	/**
	 * Writes true under a key made of a fixed prefix plus the recording id, then commits at once.
	 */
	@Override
	public void updatePremiumRecordingReference(String aRecordingId)
	{
		AppServices.getSharedPreferences().getEditor().putBool(("drmAlertCheckBoxChecked" + aRecordingId ), (true)).commit();
	}
	
	
	/**
	 * Connectivity is checked again because time has passed during the search. Offline, the task
	 * is resumed locally with no callback; online, a retry task carrying the found recording is
	 * posted to the core thread.
	 */
	public void updateSessionInfoOnRetrySideloadingItem(int taskId, Recording aRecording)
	{
		ApplicationModel appModel = AppContext.getInstance().getApplicationModel();
		if (( ( ( appModel == null ) || ! (appModel.isConnected()) ) || appModel.isOfflineMode() )) 
		{
			this.resumeSideLoading(taskId, null);
		}
		else
		{
			CoreThreadDispatcher.transferToCoreThread(new SideLoadRetryTask(aRecording,taskId,this));
		}
	}
	
	
	/**
	 * Does nothing until getSideLoadingModel has created a model; otherwise the refresh is posted
	 * to the core thread.
	 */
	@Override
	public void updateSideLoadingModel()
	{
		if (( this.mSideLoadingModel == null )) 
		{
			return;
		}
		
		
		CoreThreadDispatcher.transferToCoreThread(new UpdateSideLoadingModelTask(this));
	}
	
	
	/**
	 * Stops the shared resume timer, runs the stored callback once, and then stores null under the
	 * id so a second call finds nothing to run.
	 */
	@Override
	public void updateUIOnResumeDone(int taskId)
	{
		this.destroyResumeTimer();
		if (( this.mOnResumeDoneFunctionMap != null )) 
		{
			ResumeDoneCallback resumeDone = (ResumeDoneCallback) this.mOnResumeDoneFunctionMap.get(taskId);
			if (( resumeDone != null )) 
			{
				resumeDone.onResumeDone();
				this.mOnResumeDoneFunctionMap.set(taskId,null);
			}
		}
	}
	
	
	/**
	 * Session for the head of the queue or for a retried task; replaced by each
	 * startSideLoadingSessionModel call and destroyed in addItemToTable.
	 */
	public SideLoadingSessionModelImpl mSideLoadingSessionModel;
	
	/**
	 * Set by init; every SideLoadDao call here passes it.
	 */
	public DbHelper mDbHelper;
	
	/**
	 * Returned by isShowsOnDeviceAvailable. The shared initializer sets it to false, and the
	 * methods shown here never change it.
	 */
	public boolean mHasSideloadedContent;
	
	/**
	 * Polling query for an in-progress recording; replaced on each fireRecordingSearch.
	 */
	public Query mRepeatingRecordingQuery;
	
	/**
	 * Retry search query; its response is read by handleRecordingSearchResponse and
	 * handleRecordingSearchErrorResponse.
	 */
	public Query mQuery;
	
	/**
	 * Latest model from getSideLoadingModel; null until then, which turns model refreshes into
	 * no-ops.
	 */
	public SideLoadingModelImpl mSideLoadingModel;
	
	/**
	 * Items waiting for a session. Index 0 is the item whose session is open; addItemToTable
	 * removes it and starts the next one.
	 */
	public Array<SideLoadingItem> mOutstandingSideLoadingItemQueue;
	
	/**
	 * Single polling timer for in-progress recordings, shared by all tasks.
	 */
	public Timer2 mInProgressRecordingTimer;
	
	/**
	 * Resume-done callbacks keyed by task id; an entry is set to null after it runs.
	 */
	public IntMap<ResumeDoneCallback> mOnResumeDoneFunctionMap;
	
	/**
	 * Task id of the retry in progress, or -1. Any value of 0 or more routes session callbacks to
	 * onSessionRetry.
	 */
	public int mTaskIdForSessionRetry;
	
	/**
	 * Single resume timeout timer, shared by all tasks.
	 */
	public Timer2 mResumeInProgressTimer;
	
	/**
	 * Replaced by setDownloadItemMigratedListener and set to null by
	 * removeDownloadItemMigratedListener.
	 */
	public DownloadItemMigratedListener mDownloadItemMigratedListener;
	
	/**
	 * Listener given to retrySideLoading; cleared wherever mTaskIdForSessionRetry goes back to -1.
	 */
	public SideLoadListener mRetryFlowListener;
	
	/**
	 * Receives completion and stop events; only filled while the download feature flag is on.
	 */
	public Array<SideLoadingDataChangedListener> mDbListener;
	
	/**
	 * Options model from the latest addSideLoadingItemToQueue; it is told when the schedule ends
	 * and gets session errors.
	 */
	public SideLoadingOptionsModel mSideLoadingOptionsModel;
	
	/**
	 * Receives streaming resource requests and releases; only filled while the download feature
	 * flag is on.
	 */
	public Array<StreamingResourceListener> mStreamingResourceListenerList;
	
	/**
	 * Last cgms string seen per task id by the repeating recording search.
	 */
	public IntMap<String> mCgmsStringMap;
	
}

/*
 * Keeps a set of boolean feature and restriction flags filled from application-activation search
 * queries, and tells listeners when they change. The constructor picks two lists of activation
 * types based on mIsMobile, then starts one initial query that asks for both lists together. Each
 * query response goes through onSearchResponse, which maps every returned entry onto its flag; an
 * error or an unreadable or empty response falls back to setDefaultFlagStates instead. Both paths
 * end in dispatchModelHasChangedAndReadyToUse, which fires the ready signal once and the changed
 * signal on every later update. Callers refresh through refreshIntervalQuery, which is
 * rate-limited by elapsed seconds, and refreshOnDemandQuery, which is not; destroy tears down any
 * live queries and shuts down the signals.
 */
package unnamed;

import com.torvatro.core.trio.ApplicationActivation;
import com.torvatro.core.trio.ApplicationActivationList;
import com.torvatro.core.trio.ApplicationActivationSearch;
import com.torvatro.core.trio.ApplicationActivationType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * The mIsReady flag starts false and becomes true only inside
 * dispatchModelHasChangedAndReadyToUse. The three query fields each hold at most one live query,
 * and each builder destroys the old one before replacing it. The reflective __hx_ methods at the
 * end mirror every field and method by name, so adding or renaming a member means updating those
 * switches as well.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ApplicationActivationModel extends HxObject implements IApplicationActivationModel
{
	// Sets the class constants. __meta__ marks createSearchQuery and getCurrentTime with
	// test_overridable, because those are the two points where the query source and the clock come
	// from.
	static
	{
		ApplicationActivationModel.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createSearchQuery", "getCurrentTime"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		ApplicationActivationModel.TAG = "ApplicationActivationModel";
		ApplicationActivationModel.gDebugEnv = null;
		// -1 is the value refreshIntervalQuery uses when no argument is given, and it selects
		// MAX_REFRESH_TIME as the threshold. 0 forces an immediate rebuild and start. Any other
		// value is a threshold in seconds.
		ApplicationActivationModel.DEFAULT_REFRESH = -1;
		ApplicationActivationModel.FORCE_REFRESH = 0;
		// Threshold in whole seconds, compared against the elapsed seconds in
		// refreshIntervalQuery; 86400 seconds is 24 hours.
		ApplicationActivationModel.MAX_REFRESH_TIME = 86400;
	}
	
	// Normal construction passes a null, a Boolean or another value convertible by
	// haxe.lang.Runtime.toBool. All setup is done in the static helper below, so this constructor
	// has no logic of its own.
	public    ApplicationActivationModel(Object isMobile){
		ApplicationActivationModel.__hx_ctor_com_torvatro_uimodels_common_ApplicationActivationModel(this, isMobile);
	}
	
	
	// Leaves every field at its Java default: no type lists, no queries and null signals. Until
	// the static constructor helper is run on the instance, get_readySignal and get_changedSignal
	// return null and the refresh methods fail on the null type lists.
	public    ApplicationActivationModel(haxe.lang.EmptyObject empty){
	}
	
	
	public static  Object __hx_createEmpty(){
		return new ApplicationActivationModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Reflective creation: the first element of the argument array becomes the isMobile argument
	// of the normal constructor.
	public static  Object __hx_create(haxe.root.Array arr){
		return new ApplicationActivationModel(arr.__get(0));
	}
	
	
	public static  Object __meta__;
	public static  String TAG;
	public static  DebugEnvironment gDebugEnv;
	public static  int DEFAULT_REFRESH;
	public static  int FORCE_REFRESH;
	public static  int MAX_REFRESH_TIME;
	
	// Each flag starts false in the constructor helper and is overwritten only by a response entry
	// of the matching type or by setDefaultFlagStates. If a type is absent from a response, its
	// flag keeps whatever value it already had.
	public  boolean mIsAutoExtendEnabled;
	public  boolean mIsDisableLowPower;
	public  boolean mIsClientVodEnabled;
	public  boolean mIsDisablePremiumStreamOutOfHome;
	public  boolean mIsDisablePremiumStreamInHome;
	public  boolean mIsDisablePremiumSideLoadInHome;
	public  boolean mIsDisablePremiumSideLoadOutOfHome;
	public  boolean mIsDisableStreamOutOfHome;
	public  boolean mIsDisableStreamInHome;
	public  boolean mIsDisableSideLoadInHome;
	public  boolean mIsDisableSideLoadOutOfHome;
	public  boolean mIsCloudMirroringUiOptionsEnabled;
	public  boolean mIsCloudMirroringEnabled;
	public  boolean mIsCallerIdEnabled;
	public  boolean mIsHmeEnabled;
	public  boolean mIsMusicPhotosEnabled;
	public  boolean mIsWhatToWatchNowEnabled;
	public  boolean mIsUsbVideoEnabled;
	public  boolean mIsUsbMusicPhotosEnabled;
	public  boolean mIsTiVoToGoEnabled;
	public  boolean mIsPPVPurchaseAllowed;
	public  boolean mIsMRVEnabled;
	public  boolean mIsWatsonEnabled;
	public  boolean mIsLiveTvClientEnabled;
	public  boolean mIsMRSEnabled;
	public  boolean mIsDlnaVideoEnabled;
	public  boolean mIsDlnaMusicPhotosEnabled;
	public  boolean mIsAppDevEnabled;
	// Chooses the type lists in buildAppActTypes and the branch of setDefaultFlagStates. Changing
	// it after construction, for example through __hx_setField, does not rebuild the lists or the
	// queries.
	public  boolean mIsMobile;
	// On mobile this list holds every requested type. On other devices it holds the two types that
	// are fetched only when refreshOnDemandQuery is called.
	public  haxe.root.Array<ApplicationActivationType> mRefreshOnDemandAppActTypes;
	public  ChannelListStateQuery mRefreshOnDemandQuery;
	// Baseline for the elapsed-time check in refreshIntervalQuery. It is set to the current time
	// at construction and again whenever an interval response arrives, so the first default-rate
	// refresh waits a full MAX_REFRESH_TIME.
	public  Date mIntervalQueryPreviousRefreshTime;
	// Empty on mobile, which makes both buildIntervalQuery and refreshIntervalQuery return at
	// once.
	public  haxe.root.Array<ApplicationActivationType> mRefreshIntervalAppActTypes;
	public  ChannelListStateQuery mRefreshIntervalQuery;
	// Holds the first query only until its response is handled; onSearchResponseInitial and
	// destroy set it back to null.
	public  ChannelListStateQuery mInitialQuery;
	// Dispatched on every update after the first; mModelReadySignal is dispatched for the first
	// update only.
	public  SetChangedSignal mChangedSignal;
	public  SetChangedSignal mModelReadySignal;
	public  boolean mIsReady;
	
	// Order matters here. The flags and signals are set first, then the type lists are built,
	// because buildInitialQuery concatenates them. The initial query is started last, once every
	// handler it can reach has its state in place.
	public static  void __hx_ctor_com_torvatro_uimodels_common_ApplicationActivationModel(ApplicationActivationModel model, Object isMobile)
	{
		model.mIsAutoExtendEnabled = false;
		model.mIsDisableLowPower = false;
		model.mIsClientVodEnabled = false;
		model.mIsDisablePremiumStreamOutOfHome = false;
		model.mIsDisablePremiumStreamInHome = false;
		model.mIsDisablePremiumSideLoadInHome = false;
		model.mIsDisablePremiumSideLoadOutOfHome = false;
		model.mIsDisableStreamOutOfHome = false;
		model.mIsDisableStreamInHome = false;
		model.mIsDisableSideLoadInHome = false;
		model.mIsDisableSideLoadOutOfHome = false;
		model.mIsCloudMirroringUiOptionsEnabled = false;
		model.mIsCloudMirroringEnabled = false;
		model.mIsCallerIdEnabled = false;
		model.mIsHmeEnabled = false;
		model.mIsMusicPhotosEnabled = false;
		model.mIsWhatToWatchNowEnabled = false;
		model.mIsUsbVideoEnabled = false;
		model.mIsUsbMusicPhotosEnabled = false;
		model.mIsTiVoToGoEnabled = false;
		model.mIsPPVPurchaseAllowed = false;
		model.mIsMRVEnabled = false;
		model.mIsWatsonEnabled = false;
		model.mIsLiveTvClientEnabled = false;
		model.mIsMRSEnabled = false;
		model.mIsDlnaVideoEnabled = false;
		model.mIsDlnaMusicPhotosEnabled = false;
		model.mIsAppDevEnabled = false;
		model.mChangedSignal = null;
		model.mModelReadySignal = null;
		model.mIsReady = false;
		// A null argument means mobile. For example, new ApplicationActivationModel(null) takes
		// the mobile type lists and the mobile defaults.
		model.mIsMobile = ( haxe.lang.Runtime.eq(isMobile, null) ? (true) : (haxe.lang.Runtime.toBool(isMobile)) );
		// Uses the overridable clock, so tests can fix the starting baseline for refresh timing.
		model.mIntervalQueryPreviousRefreshTime = model.getCurrentTime();
		// Both signals must exist before the query starts, because every response or error path
		// ends in dispatching one of them.
		model.mModelReadySignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
		model.mChangedSignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
		model.buildAppActTypes();
		model.buildInitialQuery();
		// The flags stay false and mIsReady stays false until this query answers through
		// onSearchResponseInitial or onSearchError.
		model.mInitialQuery.start(null, null);
	}
	
	
	// Returns the live array rather than a copy, so a change made through it alters what later
	// interval queries request.
	public haxe.root.Array<ApplicationActivationType> TESTONLY_getIntervalAppActTypes()
	{
		return this.mRefreshIntervalAppActTypes;
	}
	
	
	public haxe.root.Array<ApplicationActivationType> TESTONLY_getOnDemandAppActTypes()
	{
		return this.mRefreshOnDemandAppActTypes;
	}
	
	
	public Date TESTONLY_getPreviousIntervalRefreshTime()
	{
		return this.mIntervalQueryPreviousRefreshTime;
	}
	
	
	// Lets tests move the baseline. For example, setting it to 90,000 seconds before
	// getCurrentTime makes the next refreshIntervalQuery(null) exceed the 86,400-second threshold
	// and start a query.
	public void TESTONLY_setPreviousIntervalRefreshTime(Date value)
	{
		this.mIntervalQueryPreviousRefreshTime = value;
	}
	
	
	// Fills both type lists from mIsMobile. Mobile gets 10 on-demand types and an empty interval
	// list. Other devices get 17 interval types and 2 on-demand types. The on-demand types appear
	// in neither list of the other device kind, so they are fetched only by the initial query and
	// by refreshOnDemandQuery.
	public void buildAppActTypes()
	{
		if (this.mIsMobile)
		{
			this.mRefreshOnDemandAppActTypes = new haxe.root.Array<ApplicationActivationType>(new ApplicationActivationType[]{ApplicationActivationType.MULTI_ROOM_VIEWING, ApplicationActivationType.MULTI_ROOM_STREAMING, ApplicationActivationType.DISABLE_SIDE_LOAD_IN_HOME, ApplicationActivationType.DISABLE_SIDE_LOAD_OUT_OF_HOME, ApplicationActivationType.DISABLE_STREAM_IN_HOME, ApplicationActivationType.DISABLE_STREAM_OUT_OF_HOME, ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_IN_HOME, ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_OUT_OF_HOME, ApplicationActivationType.DISABLE_PREMIUM_STREAMING_IN_HOME, ApplicationActivationType.DISABLE_PREMIUM_STREAMING_OUT_OF_HOME});
			this.mRefreshIntervalAppActTypes = new haxe.root.Array<ApplicationActivationType>(new ApplicationActivationType[]{});
		}
		else
		{
			this.mRefreshIntervalAppActTypes = new haxe.root.Array<ApplicationActivationType>(new ApplicationActivationType[]{ApplicationActivationType.CLIENT_VOD, ApplicationActivationType.PPV, ApplicationActivationType.MULTI_ROOM_VIEWING, ApplicationActivationType.MULTI_ROOM_STREAMING, ApplicationActivationType.WATSON, ApplicationActivationType.TIVO_TO_GO, ApplicationActivationType.APP_DEV, ApplicationActivationType.DLNA_MUSICPHOTOS, ApplicationActivationType.DLNA_VIDEO, ApplicationActivationType.USB_MUSICPHOTOS, ApplicationActivationType.USB_VIDEO, ApplicationActivationType.MUSIC_PHOTOS, ApplicationActivationType.HME, ApplicationActivationType.CLOUD_MIRRORING, ApplicationActivationType.CLOUD_MIRRORING_UI_OPTIONS, ApplicationActivationType.DISABLE_LOW_POWER, ApplicationActivationType.ENABLE_AUTO_EXTEND});
			this.mRefreshOnDemandAppActTypes = new haxe.root.Array<ApplicationActivationType>(new ApplicationActivationType[]{ApplicationActivationType.WHAT_TO_WATCH_NOW, ApplicationActivationType.CALLER_ID});
		}
		
	}
	
	
	// Builds a single query that asks for every type, by setting field 759 of a new search to the
	// combined list. Its response is routed to onSearchResponseInitial and its error to
	// onSearchError. The caller must start it.
	public void buildInitialQuery()
	{
		ApplicationActivationSearch search = ApplicationActivationSearch.create();
		// The interval types come first, then the on-demand types. On a non-mobile device that
		// gives 17 + 2 = 19 types; on mobile it gives 0 + 10 = 10.
		haxe.root.Array<ApplicationActivationType> allApps = this.mRefreshIntervalAppActTypes.concat(this.mRefreshOnDemandAppActTypes);
		{
			// The descriptor audit is recorded before the value is stored in the field map, the
			// same order every builder here uses for field 759.
			search.mDescriptor.auditSetValue(759, allApps);
			search.mFields.set(759, allApps);
		}
		
		this.mInitialQuery = this.createSearchQuery(search, ApplicationActivationModel.TAG);
		// The Closure is bound by method name, and dynamic invocation reaches the method through
		// the matching case in __hx_invokeField, so renaming these handlers means renaming those
		// strings and cases too.
		this.mInitialQuery.get_responseSignal().add(new Closure(this, "onSearchResponseInitial"));
		this.mInitialQuery.get_errorSignal().add(new Closure(this, "onSearchError"));
	}
	
	
	// Replaces the interval query with a fresh one for mRefreshIntervalAppActTypes, wired to
	// onSearchResponseInterval and onSearchError. It does nothing when that list is empty, which
	// is always the case on mobile.
	public void buildIntervalQuery()
	{
		if (( this.mRefreshIntervalAppActTypes.length == 0 || this.mRefreshIntervalAppActTypes == null ))
		{
			return ;
		}
		
		// The previous query is destroyed before the field is overwritten, because after the
		// overwrite nothing in this model refers to it any more.
		if (( this.mRefreshIntervalQuery != null ))
		{
			this.mRefreshIntervalQuery.destroy();
		}
		
		ApplicationActivationSearch search = ApplicationActivationSearch.create();
		// Passes the model's own list object into the search instead of a copy.
		haxe.root.Array<ApplicationActivationType> intervalTypes = this.mRefreshIntervalAppActTypes;
		{
			search.mDescriptor.auditSetValue(759, intervalTypes);
			search.mFields.set(759, intervalTypes);
		}
		
		this.mRefreshIntervalQuery = this.createSearchQuery(search, ApplicationActivationModel.TAG);
		this.mRefreshIntervalQuery.get_responseSignal().add(new Closure(this, "onSearchResponseInterval"));
		this.mRefreshIntervalQuery.get_errorSignal().add(new Closure(this, "onSearchError"));
	}
	
	
	// Same pattern as buildIntervalQuery, but for the on-demand types and routed to
	// onSearchResponseOnDemand. It is skipped entirely on mobile.
	public void buildOnDemandQuery()
	{
		if (this.mIsMobile)
		{
			return ;
		}
		
		if (( this.mRefreshOnDemandQuery != null ))
		{
			this.mRefreshOnDemandQuery.destroy();
		}
		
		ApplicationActivationSearch search = ApplicationActivationSearch.create();
		haxe.root.Array<ApplicationActivationType> onDemandTypes = this.mRefreshOnDemandAppActTypes;
		{
			search.mDescriptor.auditSetValue(759, onDemandTypes);
			search.mFields.set(759, onDemandTypes);
		}
		
		this.mRefreshOnDemandQuery = this.createSearchQuery(search, ApplicationActivationModel.TAG);
		this.mRefreshOnDemandQuery.get_responseSignal().add(new Closure(this, "onSearchResponseOnDemand"));
		this.mRefreshOnDemandQuery.get_errorSignal().add(new Closure(this, "onSearchError"));
	}
	
	
	// Every query in this class is created here, through the shared factory with the class tag and
	// two null arguments. It is listed as test_overridable in __meta__, so tests can return their
	// own query objects.
	public Query createSearchQuery(ApplicationActivationSearch searchParams, String tag)
	{
		return QueryFactory.get_factory().createQuestionAnswer(searchParams, tag, null, null);
	}
	
	
	// Destroys both refresh queries and nulls them, so a second call does not destroy them again.
	// mInitialQuery is also destroyed here if its response has not yet arrived. The signals are shut
	// down but kept, so the signal getters still return the same objects.
	public void destroy()
	{
		if (( this.mInitialQuery != null ))
		{
			this.mInitialQuery.destroy();
			this.mInitialQuery = null;
		}
		
		if (( this.mRefreshIntervalQuery != null ))
		{
			this.mRefreshIntervalQuery.destroy();
			this.mRefreshIntervalQuery = null;
		}
		
		if (( this.mRefreshOnDemandQuery != null ))
		{
			this.mRefreshOnDemandQuery.destroy();
			this.mRefreshOnDemandQuery = null;
		}
		
		// The signals are cast to BaseSignal to reach shutdown; they are not set to null, so the
		// getters keep returning the same objects.
		if (( this.mModelReadySignal != null ))
		{
			( (BaseSignal) (this.mModelReadySignal) ).shutdown();
		}
		
		if (( this.mChangedSignal != null ))
		{
			( (BaseSignal) (this.mChangedSignal) ).shutdown();
		}
		
	}
	
	
	// Picks the signal from mIsReady. The first call, whether it comes from a response or from the
	// defaults, sets mIsReady and fires the ready signal; every later call fires the changed
	// signal.
	public void dispatchModelHasChangedAndReadyToUse()
	{
		SetChangedSignal signalToDispatch;
		if (this.mIsReady)
		{
			signalToDispatch = this.mChangedSignal;
		}
		else
		{
			// mIsReady is set before the dispatch, so listeners that call get_isReady while
			// handling the ready signal already see true.
			this.mIsReady = true;
			signalToDispatch = this.mModelReadySignal;
		}
		
		signalToDispatch.dispatch();
	}
	
	
	// The single source of the current time for the baseline and the elapsed-time check; tests
	// override it to control refresh timing.
	public  Date getCurrentTime()
	{
		return TimeUtils.getNowTime();
	}
	
	
	// All getters below return the stored fields directly, without checking mIsReady. Before the
	// first dispatch they return the constructor defaults, which are false for every flag.
	@Override
	public  ReadOnlySignal get_changedSignal()
	{
		return this.mChangedSignal;
	}
	
	
	@Override
	public  boolean get_isAppDevEnabled()
	{
		return this.mIsAppDevEnabled;
	}
	
	
	@Override
	public  boolean get_isAutoExtendEnabled()
	{
		return this.mIsAutoExtendEnabled;
	}
	
	
	@Override
	public  boolean get_isCallerIdEnabled()
	{
		return this.mIsCallerIdEnabled;
	}
	
	
	@Override
	public  boolean get_isClientVodEnabled()
	{
		return this.mIsClientVodEnabled;
	}
	
	
	@Override
	public  boolean get_isCloudMirroringEnabled()
	{
		return this.mIsCloudMirroringEnabled;
	}
	
	
	@Override
	public  boolean get_isCloudMirroringUiOptionsEnabled()
	{
		return this.mIsCloudMirroringUiOptionsEnabled;
	}
	
	
	@Override
	public  boolean get_isDisableLowPower()
	{
		return this.mIsDisableLowPower;
	}
	
	
	@Override
	public  boolean get_isDisablePremiumSideLoadInHome()
	{
		return this.mIsDisablePremiumSideLoadInHome;
	}
	
	
	@Override
	public  boolean get_isDisablePremiumSideLoadOutOfHome()
	{
		return this.mIsDisablePremiumSideLoadOutOfHome;
	}
	
	
	@Override
	public  boolean get_isDisablePremiumStreamInHome()
	{
		return this.mIsDisablePremiumStreamInHome;
	}
	
	
	@Override
	public  boolean get_isDisablePremiumStreamOutOfHome()
	{
		return this.mIsDisablePremiumStreamOutOfHome;
	}
	
	
	@Override
	public  boolean get_isDisableSideLoadInHome()
	{
		return this.mIsDisableSideLoadInHome;
	}
	
	
	@Override
	public  boolean get_isDisableSideLoadOutOfHome()
	{
		return this.mIsDisableSideLoadOutOfHome;
	}
	
	
	@Override
	public  boolean get_isDisableStreamInHome()
	{
		return this.mIsDisableStreamInHome;
	}
	
	
	@Override
	public  boolean get_isDisableStreamOutOfHome()
	{
		return this.mIsDisableStreamOutOfHome;
	}
	
	
	@Override
	public  boolean get_isDlnaMusicPhotosEnabled()
	{
		return this.mIsDlnaMusicPhotosEnabled;
	}
	
	
	@Override
	public  boolean get_isDlnaVideoEnabled()
	{
		return this.mIsDlnaVideoEnabled;
	}
	
	
	@Override
	public  boolean get_isHmeEnabled()
	{
		return this.mIsHmeEnabled;
	}
	
	
	@Override
	public  boolean get_isLiveTvClientEnabled()
	{
		return this.mIsLiveTvClientEnabled;
	}
	
	
	@Override
	public  boolean get_isMRSEnabled()
	{
		return this.mIsMRSEnabled;
	}
	
	
	@Override
	public  boolean get_isMRVEnabled()
	{
		return this.mIsMRVEnabled;
	}
	
	
	@Override
	public  boolean get_isMusicPhotosEnabled()
	{
		return this.mIsMusicPhotosEnabled;
	}
	
	
	@Override
	public  boolean get_isPPVPurchaseAllowed()
	{
		return this.mIsPPVPurchaseAllowed;
	}
	
	
	// Becomes true on the first dispatch and never returns to false, not even in destroy.
	@Override
	public  boolean get_isReady()
	{
		return this.mIsReady;
	}
	
	
	@Override
	public  boolean get_isTiVoToGoEnabled()
	{
		return this.mIsTiVoToGoEnabled;
	}
	
	
	@Override
	public  boolean get_isUsbMusicPhotosEnabled()
	{
		return this.mIsUsbMusicPhotosEnabled;
	}
	
	
	@Override
	public  boolean get_isUsbVideoEnabled()
	{
		return this.mIsUsbVideoEnabled;
	}
	
	
	@Override
	public  boolean get_isWatsonEnabled()
	{
		return this.mIsWatsonEnabled;
	}
	
	
	@Override
	public  boolean get_isWhatToWatchNowEnabled()
	{
		return this.mIsWhatToWatchNowEnabled;
	}
	
	
	// Fires only once per model instance, on the first call to
	// dispatchModelHasChangedAndReadyToUse.
	@Override
	public  ReadOnlySignal get_readySignal()
	{
		return this.mModelReadySignal;
	}
	
	
	// Shared error handler for all three queries. It takes no arguments, so it cannot tell which
	// query failed. It does not null mInitialQuery, so after an initial-query error that query
	// stays held until destroy.
	public void onSearchError()
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, ApplicationActivationModel.TAG, "AppAct 'Error' query response."}));
		this.setDefaultFlagStates();
	}
	
	
	// Reads the activation type (field 759) of an entry, auditing the access first.
	private static ApplicationActivationType readActivationType(TrioObject activation)
	{
		// Passes the field number, whether it was already read, and whether it is present, before
		// the value is fetched.
		activation.mDescriptor.auditGetValue(759, activation.mHasCalled.exists(759), activation.mFields.exists(759));
		return ((ApplicationActivationType) (activation.mFields.get(759)) );
	}
	
	
	// Reads the enabled flag (field 760) of an entry, auditing the access first.
	private static boolean readActivationEnabled(TrioObject activation)
	{
		activation.mDescriptor.auditGetValue(760, activation.mHasCalled.exists(760), activation.mFields.exists(760));
		return haxe.lang.Runtime.toBool(activation.mFields.get(760));
	}
	
	
	// Turns one query response into flag values. Each list entry is matched by its type (field
	// 759) and the matching flag takes its enabled value (field 760). Entries with types not
	// listed below are skipped. If two entries share a type, the later one wins: for example, PPV
	// true then PPV false leaves mIsPPVPurchaseAllowed false. Exactly one dispatch follows the
	// whole pass.
	public void onSearchResponse(ChannelListStateQuery responseQuery)
	{
		ApplicationActivationList appActList;
		try
		{
			// Both an exception from get_response and a failed cast land in the catch block, since
			// it catches every Throwable.
			appActList = (ApplicationActivationList) (responseQuery.get_response());
		}
		catch( Throwable ex)
		{
			// Records the caught exception with the runtime, then drops it. From here on the
			// failure only leads to the log line and the default flags.
			Exceptions.setException(ex);
			appActList = null;
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, ApplicationActivationModel.TAG, "AppAct query response could not be read. Setting flags to their default states."}));
			this.setDefaultFlagStates();
			return ;
		}
		
		appActList.mDescriptor.auditGetValue(761, appActList.mHasCalled.exists(761), appActList.mFields.exists(761));
		// Field 761 holds the array of activation entries; its length bounds the loop below.
		int numActs = ((haxe.root.Array) (appActList.mFields.get(761)) ).length;
		if (( numActs < 1 ))
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array(new Object[]{LogLevel.ERROR, ApplicationActivationModel.TAG, "AppAct query response returned empty. Setting flags to their default states."}));
			// Calls Asserts.INTERNAL_log with 0 and a record of the class, file, method and source
			// line before the defaults are applied.
			Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "onSearchResponse"}, new String[]{"lineNumber"}, new double[]{557.0}));
			this.setDefaultFlagStates();
			return ;
		}
		
		appActList.mDescriptor.auditGetValue(761, appActList.mHasCalled.exists(761), appActList.mFields.exists(761));
		haxe.root.Array<ApplicationActivation> rawActList = ((haxe.root.Array<ApplicationActivation>) (appActList.mFields.get(761)) );
		// The device body id is read once for the whole pass and used only by the four side-load
		// branches below.
		String currentBodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		for (int i = 0; ( i < numActs ); i = ( i + 1 ))
		{
			ApplicationActivation activation = ((ApplicationActivation) (rawActList.__get(i)) );
			// Each test in this chain calls readActivationType again, so one entry's type field is
			// audited once for every comparison made until a match is found.
			if (( readActivationType(activation) == ApplicationActivationType.PPV ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsPPVPurchaseAllowed = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.MULTI_ROOM_VIEWING ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsMRVEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.MULTI_ROOM_STREAMING ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsMRSEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.LIVE_TV_CLIENT ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsLiveTvClientEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.WATSON ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsWatsonEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.TIVO_TO_GO ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsTiVoToGoEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.APP_DEV ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsAppDevEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.DLNA_VIDEO ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsDlnaVideoEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.DLNA_MUSICPHOTOS ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsDlnaMusicPhotosEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.USB_VIDEO ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsUsbVideoEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.USB_MUSICPHOTOS ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsUsbMusicPhotosEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.WHAT_TO_WATCH_NOW ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsWhatToWatchNowEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.MUSIC_PHOTOS ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsMusicPhotosEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.HME ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsHmeEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.CALLER_ID ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsCallerIdEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.CLOUD_MIRRORING ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsCloudMirroringEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.CLOUD_MIRRORING_UI_OPTIONS ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsCloudMirroringUiOptionsEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.DISABLE_SIDE_LOAD_IN_HOME ))
			{
				// Only the four side-load branches also store their value in DeviceSettings for
				// the current body id; the streaming branches only set the model's own flag.
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsDisableSideLoadInHome = readActivationEnabled(activation);
				DeviceSettings.setDisableSideLoadingLocal(currentBodyId, this.mIsDisableSideLoadInHome);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.DISABLE_SIDE_LOAD_OUT_OF_HOME ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsDisableSideLoadOutOfHome = readActivationEnabled(activation);
				DeviceSettings.setDisableSideLoadingAway(currentBodyId, this.mIsDisableSideLoadOutOfHome);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.DISABLE_STREAM_IN_HOME ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsDisableStreamInHome = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.DISABLE_STREAM_OUT_OF_HOME ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsDisableStreamOutOfHome = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_IN_HOME ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsDisablePremiumSideLoadInHome = readActivationEnabled(activation);
				DeviceSettings.setDisablePremiumSideLoadingLocal(currentBodyId, this.mIsDisablePremiumSideLoadInHome);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_OUT_OF_HOME ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsDisablePremiumSideLoadOutOfHome = readActivationEnabled(activation);
				DeviceSettings.setDisablePremiumSideLoadingAway(currentBodyId, this.mIsDisablePremiumSideLoadOutOfHome);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.DISABLE_PREMIUM_STREAMING_IN_HOME ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsDisablePremiumStreamInHome = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.DISABLE_PREMIUM_STREAMING_OUT_OF_HOME ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsDisablePremiumStreamOutOfHome = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.CLIENT_VOD ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsClientVodEnabled = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.DISABLE_LOW_POWER ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsDisableLowPower = readActivationEnabled(activation);
			}
			else if (( readActivationType(activation) == ApplicationActivationType.ENABLE_AUTO_EXTEND ))
			{
				activation = ((ApplicationActivation) (rawActList.__get(i)) );
				this.mIsAutoExtendEnabled = readActivationEnabled(activation);
			}
			
		}
		
		// Dispatched once, after all entries are applied, so listeners never see a half-updated
		// set of flags.
		this.dispatchModelHasChangedAndReadyToUse();
	}
	
	
	// The response is read through mInitialQuery before the query is destroyed. Setting the field
	// to null afterwards keeps destroy from destroying it a second time.
	public void onSearchResponseInitial()
	{
		this.onSearchResponse(this.mInitialQuery);
		this.mInitialQuery.destroy();
		this.mInitialQuery = null;
	}
	
	
	public void onSearchResponseInterval()
	{
		// The baseline moves before the response is checked. An unreadable or empty interval
		// response therefore still postpones the next default-rate refresh by a full
		// MAX_REFRESH_TIME.
		this.mIntervalQueryPreviousRefreshTime = this.getCurrentTime();
		this.onSearchResponse(this.mRefreshIntervalQuery);
	}
	
	
	public void onSearchResponseOnDemand()
	{
		this.onSearchResponse(this.mRefreshOnDemandQuery);
	}
	
	
	// Decides whether to rebuild and start the interval query. A null argument means
	// DEFAULT_REFRESH (-1) and uses MAX_REFRESH_TIME as the threshold; 0 always refreshes; any
	// other value is a threshold in seconds. A refresh happens only when the elapsed time strictly
	// exceeds the threshold. The baseline moves only when a response arrives, so repeated calls
	// made while a query is pending can each rebuild it.
	@Override
	public void refreshIntervalQuery(Object noTivoCacheValue)
	{
		int no_tivo_cache = ( haxe.lang.Runtime.eq(noTivoCacheValue, null) ? (-1) : (haxe.lang.Runtime.toInt(noTivoCacheValue)) );
		if (( ( this.mRefreshIntervalAppActTypes.length == 0 || this.mRefreshIntervalAppActTypes == null ) ))
		{
			return ;
		}
		
		// The forced path skips the clock completely, so mIntervalQueryPreviousRefreshTime is not
		// read here.
		if (( no_tivo_cache == ApplicationActivationModel.FORCE_REFRESH ))
		{
			this.buildIntervalQuery();
			this.mRefreshIntervalQuery.start(null, null);
		}
		else
		{
			boolean timeToRefreshInterval = false;
			Date currentTime = this.getCurrentTime();
			// Date may not have its local calendar yet. It is filled once from the UTC calendar's
			// millisecond value, and that fill changes the Date object itself.
			if (( currentTime.calendar == null ))
			{
				currentTime.calendar = new GregorianCalendar();
				currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
			}
			
			double currentTimeInMillis = haxe.lang.Runtime.toDouble(currentTime.calendar.getTimeInMillis());
			Date timeOfPreviousRefresh = this.mIntervalQueryPreviousRefreshTime;
			if (( timeOfPreviousRefresh.calendar == null ))
			{
				timeOfPreviousRefresh.calendar = new GregorianCalendar();
				timeOfPreviousRefresh.calendar.setTimeInMillis(timeOfPreviousRefresh.utcCalendar.getTimeInMillis());
			}
			
			// The millisecond difference is divided by 1000 and truncated toward zero. For
			// example, a baseline at 1,000,000 ms and a current time of 1,090,500 ms give 90.5,
			// which truncates to 90 seconds.
			int timeSinceLastRefresh = ((int) (( ( currentTimeInMillis - haxe.lang.Runtime.toDouble(timeOfPreviousRefresh.calendar.getTimeInMillis()) ) / 1000.0 )) );
			// With a threshold of 60, 90 seconds refreshes; with the default of 86400, it does
			// not. A value equal to the threshold does not refresh. A negative argument other than
			// -1 refreshes whenever the elapsed time is above it.
			if (( no_tivo_cache != -1 ))
			{
				timeToRefreshInterval = ( timeSinceLastRefresh > no_tivo_cache );
			}
			else
			{
				timeToRefreshInterval = ( timeSinceLastRefresh > ApplicationActivationModel.MAX_REFRESH_TIME );
			}
			
			if (timeToRefreshInterval)
			{
				this.buildIntervalQuery();
				this.mRefreshIntervalQuery.start(null, null);
			}
			
		}
		
	}
	
	
	// Rebuilds and starts the on-demand query on every call, with no elapsed-time check. On mobile
	// it returns at once, matching buildOnDemandQuery.
	@Override
	public void refreshOnDemandQuery()
	{
		if (this.mIsMobile)
		{
			return ;
		}
		
		this.buildOnDemandQuery();
		this.mRefreshOnDemandQuery.start(null, null);
	}
	
	
	// Sets the fallback flag values used after an error or an unusable response. Mobile sets its
	// 10 streaming, side-load and multi-room flags. Other devices set 19 flags to false. Any flag
	// not named in the chosen branch, such as mIsAppDevEnabled, keeps its current value. Unlike a
	// response, this does not write anything to DeviceSettings.
	public void setDefaultFlagStates()
	{
		if (this.mIsMobile)
		{
			this.mIsDisableSideLoadInHome = false;
			this.mIsDisableSideLoadOutOfHome = true;
			this.mIsDisableStreamInHome = false;
			this.mIsDisableStreamOutOfHome = true;
			this.mIsDisablePremiumSideLoadInHome = false;
			this.mIsDisablePremiumSideLoadOutOfHome = true;
			this.mIsDisablePremiumStreamInHome = false;
			this.mIsDisablePremiumStreamOutOfHome = true;
			this.mIsMRVEnabled = true;
			this.mIsMRSEnabled = true;
		}
		else
		{
			this.mIsPPVPurchaseAllowed = false;
			this.mIsMRVEnabled = false;
			this.mIsMRSEnabled = false;
			this.mIsLiveTvClientEnabled = false;
			this.mIsWatsonEnabled = false;
			this.mIsTiVoToGoEnabled = false;
			this.mIsDlnaMusicPhotosEnabled = false;
			this.mIsDlnaVideoEnabled = false;
			this.mIsUsbMusicPhotosEnabled = false;
			this.mIsUsbVideoEnabled = false;
			this.mIsWhatToWatchNowEnabled = false;
			this.mIsMusicPhotosEnabled = false;
			this.mIsHmeEnabled = false;
			this.mIsCallerIdEnabled = false;
			this.mIsCloudMirroringEnabled = false;
			this.mIsCloudMirroringUiOptionsEnabled = false;
			this.mIsClientVodEnabled = false;
			this.mIsDisableLowPower = false;
			this.mIsAutoExtendEnabled = false;
		}
		
		// Dispatches just as a successful response does, so a failed initial query still marks the
		// model ready and fires the ready signal.
		this.dispatchModelHasChangedAndReadyToUse();
	}
	
	
	// Reflective write by field name. Boolean fields are converted with haxe.lang.Runtime.toBool,
	// object fields are cast, and unknown names go to the superclass. The value passed in is
	// returned unchanged.
	@Override
	public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsMRVEnabled":
				this.mIsMRVEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsPPVPurchaseAllowed":
				this.mIsPPVPurchaseAllowed = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableStreamOutOfHome":
				this.mIsDisableStreamOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsTiVoToGoEnabled":
				this.mIsTiVoToGoEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisablePremiumStreamOutOfHome":
				this.mIsDisablePremiumStreamOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableLowPower":
				this.mIsDisableLowPower = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDlnaVideoEnabled":
				this.mIsDlnaVideoEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableSideLoadInHome":
				this.mIsDisableSideLoadInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRefreshOnDemandQuery":
				this.mRefreshOnDemandQuery = ((ChannelListStateQuery) (value) );
				return value;
			case "mIsAutoExtendEnabled":
				this.mIsAutoExtendEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIntervalQueryPreviousRefreshTime":
				this.mIntervalQueryPreviousRefreshTime = ((Date) (value) );
				return value;
			case "mRefreshIntervalQuery":
				this.mRefreshIntervalQuery = ((ChannelListStateQuery) (value) );
				return value;
			case "mChangedSignal":
				this.mChangedSignal = ((SetChangedSignal) (value) );
				return value;
			case "mRefreshIntervalAppActTypes":
				this.mRefreshIntervalAppActTypes = ((haxe.root.Array<ApplicationActivationType>) (value) );
				return value;
			// Only the stored flag changes; the type lists and queries built from the earlier
			// value stay as they are.
			case "mIsMobile":
				this.mIsMobile = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mModelReadySignal":
				this.mModelReadySignal = ((SetChangedSignal) (value) );
				return value;
			case "mIsDisablePremiumSideLoadOutOfHome":
				this.mIsDisablePremiumSideLoadOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisablePremiumStreamInHome":
				this.mIsDisablePremiumStreamInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsMusicPhotosEnabled":
				this.mIsMusicPhotosEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsWhatToWatchNowEnabled":
				this.mIsWhatToWatchNowEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsWatsonEnabled":
				this.mIsWatsonEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsUsbMusicPhotosEnabled":
				this.mIsUsbMusicPhotosEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsClientVodEnabled":
				this.mIsClientVodEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsUsbVideoEnabled":
				this.mIsUsbVideoEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsCloudMirroringEnabled":
				this.mIsCloudMirroringEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsLiveTvClientEnabled":
				this.mIsLiveTvClientEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRefreshOnDemandAppActTypes":
				this.mRefreshOnDemandAppActTypes = ((haxe.root.Array<ApplicationActivationType>) (value) );
				return value;
			case "mIsMRSEnabled":
				this.mIsMRSEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableStreamInHome":
				this.mIsDisableStreamInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsCloudMirroringUiOptionsEnabled":
				this.mIsCloudMirroringUiOptionsEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDlnaMusicPhotosEnabled":
				this.mIsDlnaMusicPhotosEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsCallerIdEnabled":
				this.mIsCallerIdEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisablePremiumSideLoadInHome":
				this.mIsDisablePremiumSideLoadInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsHmeEnabled":
				this.mIsHmeEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsAppDevEnabled":
				this.mIsAppDevEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInitialQuery":
				this.mInitialQuery = ((ChannelListStateQuery) (value) );
				return value;
			case "mIsDisableSideLoadOutOfHome":
				this.mIsDisableSideLoadOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		
		// Reached only for names not handled above, so a misspelled field name is handled by the
		// superclass rather than failing here.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Reflective read by name. A field name returns its value, with booleans boxed. A method name
	// returns a new Closure bound to this model. A property name without the m or get_ prefix,
	// such as isReady, calls the matching getter.
	@Override
	public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Each lookup of a method name creates a new Closure object, so two lookups of the
			// same method give two different objects.
			case "refreshIntervalQuery":
				return new Closure(this, "refreshIntervalQuery");
			case "get_isAutoExtendEnabled":
				return new Closure(this, "get_isAutoExtendEnabled");
			case "mIsMRVEnabled":
				return this.mIsMRVEnabled;
			case "buildOnDemandQuery":
				return new Closure(this, "buildOnDemandQuery");
			case "mIsPPVPurchaseAllowed":
				return this.mIsPPVPurchaseAllowed;
			case "mIsDisableStreamOutOfHome":
				return this.mIsDisableStreamOutOfHome;
			case "get_isTiVoToGoEnabled":
				return new Closure(this, "get_isTiVoToGoEnabled");
			case "get_isCloudMirroringUiOptionsEnabled":
				return new Closure(this, "get_isCloudMirroringUiOptionsEnabled");
			case "mIsTiVoToGoEnabled":
				return this.mIsTiVoToGoEnabled;
			case "dispatchModelHasChangedAndReadyToUse":
				return new Closure(this, "dispatchModelHasChangedAndReadyToUse");
			// Property-style names go through the getter rather than the field, so an overriding
			// getter is honoured.
			case "isLiveTvClientEnabled":
				return this.get_isLiveTvClientEnabled();
			case "isDisablePremiumSideLoadInHome":
				return this.get_isDisablePremiumSideLoadInHome();
			case "isDlnaMusicPhotosEnabled":
				return this.get_isDlnaMusicPhotosEnabled();
			case "isDisableStreamInHome":
				return this.get_isDisableStreamInHome();
			case "onSearchResponse":
				return new Closure(this, "onSearchResponse");
			case "get_changedSignal":
				return new Closure(this, "get_changedSignal");
			case "changedSignal":
				return this.get_changedSignal();
			case "buildIntervalQuery":
				return new Closure(this, "buildIntervalQuery");
			case "get_isClientVodEnabled":
				return new Closure(this, "get_isClientVodEnabled");
			case "isUsbVideoEnabled":
				return this.get_isUsbVideoEnabled();
			case "isAppDevEnabled":
				return this.get_isAppDevEnabled();
			case "mIsDisablePremiumStreamOutOfHome":
				return this.mIsDisablePremiumStreamOutOfHome;
			case "isDisablePremiumStreamInHome":
				return this.get_isDisablePremiumStreamInHome();
			case "isMRSEnabled":
				return this.get_isMRSEnabled();
			case "get_isDisableLowPower":
				return new Closure(this, "get_isDisableLowPower");
			case "TESTONLY_getIntervalAppActTypes":
				return new Closure(this, "TESTONLY_getIntervalAppActTypes");
			case "isDisableSideLoadInHome":
				return this.get_isDisableSideLoadInHome();
			case "get_isLiveTvClientEnabled":
				return new Closure(this, "get_isLiveTvClientEnabled");
			case "mIsDisableLowPower":
				return this.mIsDisableLowPower;
			case "mIsDlnaVideoEnabled":
				return this.mIsDlnaVideoEnabled;
			case "isDlnaVideoEnabled":
				return this.get_isDlnaVideoEnabled();
			case "isDisableStreamOutOfHome":
				return this.get_isDisableStreamOutOfHome();
			case "get_isDisableStreamInHome":
				return new Closure(this, "get_isDisableStreamInHome");
			case "mIsDisableSideLoadInHome":
				return this.mIsDisableSideLoadInHome;
			case "get_isMRSEnabled":
				return new Closure(this, "get_isMRSEnabled");
			case "isCallerIdEnabled":
				return this.get_isCallerIdEnabled();
			case "isMusicPhotosEnabled":
				return this.get_isMusicPhotosEnabled();
			case "mRefreshOnDemandQuery":
				return this.mRefreshOnDemandQuery;
			case "isCloudMirroringUiOptionsEnabled":
				return this.get_isCloudMirroringUiOptionsEnabled();
			case "mIsAutoExtendEnabled":
				return this.mIsAutoExtendEnabled;
			case "isDisablePremiumSideLoadOutOfHome":
				return this.get_isDisablePremiumSideLoadOutOfHome();
			case "buildAppActTypes":
				return new Closure(this, "buildAppActTypes");
			case "mIntervalQueryPreviousRefreshTime":
				return this.mIntervalQueryPreviousRefreshTime;
			case "isHmeEnabled":
				return this.get_isHmeEnabled();
			case "get_isDisablePremiumSideLoadOutOfHome":
				return new Closure(this, "get_isDisablePremiumSideLoadOutOfHome");
			case "mRefreshIntervalQuery":
				return this.mRefreshIntervalQuery;
			case "isMRVEnabled":
				return this.get_isMRVEnabled();
			case "isAutoExtendEnabled":
				return this.get_isAutoExtendEnabled();
			case "get_isDisableSideLoadInHome":
				return new Closure(this, "get_isDisableSideLoadInHome");
			case "get_isHmeEnabled":
				return new Closure(this, "get_isHmeEnabled");
			case "isTiVoToGoEnabled":
				return this.get_isTiVoToGoEnabled();
			case "onSearchError":
				return new Closure(this, "onSearchError");
			case "mChangedSignal":
				return this.mChangedSignal;
			case "get_isMRVEnabled":
				return new Closure(this, "get_isMRVEnabled");
			case "getCurrentTime":
				return new Closure(this, "getCurrentTime");
			case "get_isWatsonEnabled":
				return new Closure(this, "get_isWatsonEnabled");
			case "get_isDlnaMusicPhotosEnabled":
				return new Closure(this, "get_isDlnaMusicPhotosEnabled");
			case "mRefreshIntervalAppActTypes":
				return this.mRefreshIntervalAppActTypes;
			case "TESTONLY_getOnDemandAppActTypes":
				return new Closure(this, "TESTONLY_getOnDemandAppActTypes");
			case "readySignal":
				return this.get_readySignal();
			case "createSearchQuery":
				return new Closure(this, "createSearchQuery");
			case "mIsMobile":
				return this.mIsMobile;
			case "onSearchResponseInterval":
				return new Closure(this, "onSearchResponseInterval");
			case "get_isMusicPhotosEnabled":
				return new Closure(this, "get_isMusicPhotosEnabled");
			case "onSearchResponseInitial":
				return new Closure(this, "onSearchResponseInitial");
			case "mIsReady":
				return this.mIsReady;
			case "get_isDlnaVideoEnabled":
				return new Closure(this, "get_isDlnaVideoEnabled");
			case "isPPVPurchaseAllowed":
				return this.get_isPPVPurchaseAllowed();
			case "isDisableLowPower":
				return this.get_isDisableLowPower();
			case "mModelReadySignal":
				return this.mModelReadySignal;
			case "mIsDisablePremiumSideLoadOutOfHome":
				return this.mIsDisablePremiumSideLoadOutOfHome;
			case "get_isDisableStreamOutOfHome":
				return new Closure(this, "get_isDisableStreamOutOfHome");
			case "mIsDisablePremiumStreamInHome":
				return this.mIsDisablePremiumStreamInHome;
			case "isWhatToWatchNowEnabled":
				return this.get_isWhatToWatchNowEnabled();
			case "onSearchResponseOnDemand":
				return new Closure(this, "onSearchResponseOnDemand");
			case "mIsMusicPhotosEnabled":
				return this.mIsMusicPhotosEnabled;
			case "get_readySignal":
				return new Closure(this, "get_readySignal");
			case "mIsWhatToWatchNowEnabled":
				return this.mIsWhatToWatchNowEnabled;
			case "buildInitialQuery":
				return new Closure(this, "buildInitialQuery");
			case "get_isAppDevEnabled":
				return new Closure(this, "get_isAppDevEnabled");
			case "isUsbMusicPhotosEnabled":
				return this.get_isUsbMusicPhotosEnabled();
			case "get_isUsbVideoEnabled":
				return new Closure(this, "get_isUsbVideoEnabled");
			case "mIsWatsonEnabled":
				return this.mIsWatsonEnabled;
			case "isCloudMirroringEnabled":
				return this.get_isCloudMirroringEnabled();
			case "mIsUsbMusicPhotosEnabled":
				return this.mIsUsbMusicPhotosEnabled;
			case "mIsClientVodEnabled":
				return this.mIsClientVodEnabled;
			case "mIsUsbVideoEnabled":
				return this.mIsUsbVideoEnabled;
			case "isClientVodEnabled":
				return this.get_isClientVodEnabled();
			case "mIsCloudMirroringEnabled":
				return this.mIsCloudMirroringEnabled;
			case "get_isDisableSideLoadOutOfHome":
				return new Closure(this, "get_isDisableSideLoadOutOfHome");
			case "mIsLiveTvClientEnabled":
				return this.mIsLiveTvClientEnabled;
			case "mRefreshOnDemandAppActTypes":
				return this.mRefreshOnDemandAppActTypes;
			case "mIsMRSEnabled":
				return this.mIsMRSEnabled;
			case "get_isDisablePremiumSideLoadInHome":
				return new Closure(this, "get_isDisablePremiumSideLoadInHome");
			case "TESTONLY_getPreviousIntervalRefreshTime":
				return new Closure(this, "TESTONLY_getPreviousIntervalRefreshTime");
			case "mIsDisableStreamInHome":
				return this.mIsDisableStreamInHome;
			case "isDisablePremiumStreamOutOfHome":
				return this.get_isDisablePremiumStreamOutOfHome();
			case "isDisableSideLoadOutOfHome":
				return this.get_isDisableSideLoadOutOfHome();
			case "TESTONLY_setPreviousIntervalRefreshTime":
				return new Closure(this, "TESTONLY_setPreviousIntervalRefreshTime");
			case "get_isDisablePremiumStreamOutOfHome":
				return new Closure(this, "get_isDisablePremiumStreamOutOfHome");
			case "setDefaultFlagStates":
				return new Closure(this, "setDefaultFlagStates");
			case "destroy":
				return new Closure(this, "destroy");
			case "mIsCloudMirroringUiOptionsEnabled":
				return this.mIsCloudMirroringUiOptionsEnabled;
			case "get_isCallerIdEnabled":
				return new Closure(this, "get_isCallerIdEnabled");
			case "get_isDisablePremiumStreamInHome":
				return new Closure(this, "get_isDisablePremiumStreamInHome");
			case "mIsDlnaMusicPhotosEnabled":
				return this.mIsDlnaMusicPhotosEnabled;
			case "mIsCallerIdEnabled":
				return this.mIsCallerIdEnabled;
			case "refreshOnDemandQuery":
				return new Closure(this, "refreshOnDemandQuery");
			case "get_isWhatToWatchNowEnabled":
				return new Closure(this, "get_isWhatToWatchNowEnabled");
			case "mIsDisablePremiumSideLoadInHome":
				return this.mIsDisablePremiumSideLoadInHome;
			case "get_isPPVPurchaseAllowed":
				return new Closure(this, "get_isPPVPurchaseAllowed");
			case "isWatsonEnabled":
				return this.get_isWatsonEnabled();
			case "get_isUsbMusicPhotosEnabled":
				return new Closure(this, "get_isUsbMusicPhotosEnabled");
			case "get_isCloudMirroringEnabled":
				return new Closure(this, "get_isCloudMirroringEnabled");
			case "mIsHmeEnabled":
				return this.mIsHmeEnabled;
			case "mIsAppDevEnabled":
				return this.mIsAppDevEnabled;
			case "isReady":
				return this.get_isReady();
			case "mInitialQuery":
				return this.mInitialQuery;
			case "mIsDisableSideLoadOutOfHome":
				return this.mIsDisableSideLoadOutOfHome;
			case "get_isReady":
				return new Closure(this, "get_isReady");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Lists the instance field names first and then the property names, and appends the superclass
	// names last. Methods are not listed here.
	@Override
	public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("mIsMobile");
		baseArr.push("mIsAutoExtendEnabled");
		baseArr.push("mIsDisableLowPower");
		baseArr.push("mIsClientVodEnabled");
		baseArr.push("mIsDisablePremiumStreamOutOfHome");
		baseArr.push("mIsDisablePremiumStreamInHome");
		baseArr.push("mIsDisablePremiumSideLoadInHome");
		baseArr.push("mIsDisablePremiumSideLoadOutOfHome");
		baseArr.push("mIsDisableStreamOutOfHome");
		baseArr.push("mIsDisableStreamInHome");
		baseArr.push("mIsDisableSideLoadInHome");
		baseArr.push("mIsDisableSideLoadOutOfHome");
		baseArr.push("mIsCloudMirroringUiOptionsEnabled");
		baseArr.push("mIsCloudMirroringEnabled");
		baseArr.push("mIsCallerIdEnabled");
		baseArr.push("mIsHmeEnabled");
		baseArr.push("mIsMusicPhotosEnabled");
		baseArr.push("mIsWhatToWatchNowEnabled");
		baseArr.push("mIsUsbVideoEnabled");
		baseArr.push("mIsUsbMusicPhotosEnabled");
		baseArr.push("mIsTiVoToGoEnabled");
		baseArr.push("mIsPPVPurchaseAllowed");
		baseArr.push("mIsMRVEnabled");
		baseArr.push("mIsWatsonEnabled");
		baseArr.push("mIsLiveTvClientEnabled");
		baseArr.push("mIsMRSEnabled");
		baseArr.push("mIsDlnaVideoEnabled");
		baseArr.push("mIsDlnaMusicPhotosEnabled");
		baseArr.push("mIsAppDevEnabled");
		baseArr.push("mRefreshOnDemandAppActTypes");
		baseArr.push("mRefreshOnDemandQuery");
		baseArr.push("mIntervalQueryPreviousRefreshTime");
		baseArr.push("mRefreshIntervalAppActTypes");
		baseArr.push("mRefreshIntervalQuery");
		baseArr.push("mInitialQuery");
		baseArr.push("mChangedSignal");
		baseArr.push("mModelReadySignal");
		baseArr.push("mIsReady");
		baseArr.push("isAutoExtendEnabled");
		baseArr.push("isDisableLowPower");
		baseArr.push("isDisablePremiumStreamInHome");
		baseArr.push("isDisablePremiumStreamOutOfHome");
		baseArr.push("isDisablePremiumSideLoadOutOfHome");
		baseArr.push("isDisablePremiumSideLoadInHome");
		baseArr.push("isDisableStreamInHome");
		baseArr.push("isDisableStreamOutOfHome");
		baseArr.push("isDisableSideLoadOutOfHome");
		baseArr.push("isDisableSideLoadInHome");
		baseArr.push("isClientVodEnabled");
		baseArr.push("isCloudMirroringUiOptionsEnabled");
		baseArr.push("isCloudMirroringEnabled");
		baseArr.push("isCallerIdEnabled");
		baseArr.push("isHmeEnabled");
		baseArr.push("isMusicPhotosEnabled");
		baseArr.push("isWhatToWatchNowEnabled");
		baseArr.push("isUsbVideoEnabled");
		baseArr.push("isUsbMusicPhotosEnabled");
		baseArr.push("isDlnaVideoEnabled");
		baseArr.push("isDlnaMusicPhotosEnabled");
		baseArr.push("isTiVoToGoEnabled");
		baseArr.push("isAppDevEnabled");
		baseArr.push("isWatsonEnabled");
		baseArr.push("isLiveTvClientEnabled");
		baseArr.push("isMRSEnabled");
		baseArr.push("isMRVEnabled");
		baseArr.push("isPPVPurchaseAllowed");
		baseArr.push("changedSignal");
		baseArr.push("readySignal");
		baseArr.push("isReady");
		super.__hx_getFields(baseArr);
	}
	
	
	// Reflective call by name; this is the path the method-name Closures above use to reach the
	// methods. Argument lists are read by position, and void methods fall through to the final
	// return null.
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		boolean notFound = false;
		switch (field)
		{
			case "refreshIntervalQuery":
				// The single argument may be null, which refreshIntervalQuery treats as
				// DEFAULT_REFRESH.
				this.refreshIntervalQuery(dynargs.__get(0));
				break;
			case "get_isAutoExtendEnabled":
				return this.get_isAutoExtendEnabled();
			case "buildOnDemandQuery":
				this.buildOnDemandQuery();
				break;
			case "get_isTiVoToGoEnabled":
				return this.get_isTiVoToGoEnabled();
			case "get_isCloudMirroringUiOptionsEnabled":
				return this.get_isCloudMirroringUiOptionsEnabled();
			case "dispatchModelHasChangedAndReadyToUse":
				this.dispatchModelHasChangedAndReadyToUse();
				break;
			case "onSearchResponse":
				this.onSearchResponse(((ChannelListStateQuery) (dynargs.__get(0)) ));
				break;
			case "get_changedSignal":
				return this.get_changedSignal();
			case "buildIntervalQuery":
				this.buildIntervalQuery();
				break;
			case "get_isClientVodEnabled":
				return this.get_isClientVodEnabled();
			case "get_isDisableLowPower":
				return this.get_isDisableLowPower();
			case "TESTONLY_getIntervalAppActTypes":
				return this.TESTONLY_getIntervalAppActTypes();
			case "get_isLiveTvClientEnabled":
				return this.get_isLiveTvClientEnabled();
			case "get_isDisableStreamInHome":
				return this.get_isDisableStreamInHome();
			case "get_isMRSEnabled":
				return this.get_isMRSEnabled();
			case "buildAppActTypes":
				this.buildAppActTypes();
				break;
			case "get_isDisablePremiumSideLoadOutOfHome":
				return this.get_isDisablePremiumSideLoadOutOfHome();
			case "get_isDisableSideLoadInHome":
				return this.get_isDisableSideLoadInHome();
			case "get_isHmeEnabled":
				return this.get_isHmeEnabled();
			case "onSearchError":
				this.onSearchError();
				break;
			case "get_isMRVEnabled":
				return this.get_isMRVEnabled();
			case "getCurrentTime":
				return this.getCurrentTime();
			case "get_isWatsonEnabled":
				return this.get_isWatsonEnabled();
			case "get_isDlnaMusicPhotosEnabled":
				return this.get_isDlnaMusicPhotosEnabled();
			case "TESTONLY_getOnDemandAppActTypes":
				return this.TESTONLY_getOnDemandAppActTypes();
			case "createSearchQuery":
				// The second argument is converted to a string with haxe.lang.Runtime.toString
				// before being used as the query tag.
				return this.createSearchQuery(((ApplicationActivationSearch) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "onSearchResponseInterval":
				this.onSearchResponseInterval();
				break;
			case "get_isMusicPhotosEnabled":
				return this.get_isMusicPhotosEnabled();
			case "onSearchResponseInitial":
				this.onSearchResponseInitial();
				break;
			case "get_isDlnaVideoEnabled":
				return this.get_isDlnaVideoEnabled();
			case "get_isDisableStreamOutOfHome":
				return this.get_isDisableStreamOutOfHome();
			case "onSearchResponseOnDemand":
				this.onSearchResponseOnDemand();
				break;
			case "get_readySignal":
				return this.get_readySignal();
			case "buildInitialQuery":
				this.buildInitialQuery();
				break;
			case "get_isAppDevEnabled":
				return this.get_isAppDevEnabled();
			case "get_isUsbVideoEnabled":
				return this.get_isUsbVideoEnabled();
			case "get_isDisableSideLoadOutOfHome":
				return this.get_isDisableSideLoadOutOfHome();
			case "get_isDisablePremiumSideLoadInHome":
				return this.get_isDisablePremiumSideLoadInHome();
			case "TESTONLY_getPreviousIntervalRefreshTime":
				return this.TESTONLY_getPreviousIntervalRefreshTime();
			case "TESTONLY_setPreviousIntervalRefreshTime":
				this.TESTONLY_setPreviousIntervalRefreshTime(((Date) (dynargs.__get(0)) ));
				break;
			case "get_isDisablePremiumStreamOutOfHome":
				return this.get_isDisablePremiumStreamOutOfHome();
			case "setDefaultFlagStates":
				this.setDefaultFlagStates();
				break;
			case "destroy":
				this.destroy();
				break;
			case "get_isCallerIdEnabled":
				return this.get_isCallerIdEnabled();
			case "get_isDisablePremiumStreamInHome":
				return this.get_isDisablePremiumStreamInHome();
			case "refreshOnDemandQuery":
				this.refreshOnDemandQuery();
				break;
			case "get_isWhatToWatchNowEnabled":
				return this.get_isWhatToWatchNowEnabled();
			case "get_isPPVPurchaseAllowed":
				return this.get_isPPVPurchaseAllowed();
			case "get_isUsbMusicPhotosEnabled":
				return this.get_isUsbMusicPhotosEnabled();
			case "get_isCloudMirroringEnabled":
				return this.get_isCloudMirroringEnabled();
			case "get_isReady":
				return this.get_isReady();
			default:
				notFound = true;
				break;
		}
		
		if (notFound)
		{
			// Names not matched above are passed to the superclass along with the same argument
			// array.
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
}

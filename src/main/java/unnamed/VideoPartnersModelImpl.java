/*
 * Keeps the list of video partners for the current device and answers lookups on it once four
 * dependent models report ready. Startup runs start, then onDependentModelsReady,
 * executeBasedOnServiceState and startInternal. If a ResponseGetter is attached, startInternal
 * asks it for cached results keyed by getCacheResponseFingerprint; otherwise
 * onContinueStartInternal builds a VideoPartnersModelUpdater. onModelReady and onModelError then
 * copy the updater's data model into mPartnersData and dispatch the ready or error signal. Until
 * that field is set, every lookup returns null, an empty array, "" or false. Turning a partner on
 * or off queues its id in mPartnersData.mPartnerIdsPendingSync, sends one store or remove command
 * at a time (waiting for a connection if needed) and re-reads the exclusion list once the queue is
 * empty.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearClient;
import com.torvatro.core.trio.OnDemandAvailabilityUpdate;
import com.torvatro.core.trio.PartnerExclusionList;
import com.torvatro.core.trio.PartnerExclusionRemove;
import com.torvatro.core.trio.PartnerExclusionSearch;
import com.torvatro.core.trio.PartnerExclusionStore;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UpdateMessageType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class VideoPartnersModelImpl extends HxObject implements ModelListener, VideoPartnersModel
{
	/**
	 * Reflection metadata built in the static block: a "fields" entry maps
	 * createVideoPartnersModelUpdater to an object holding a null "test_overridable" tag.
	 */
	static public Object __meta__;
	/**
	 * Sentinel used by refresh when no interval is passed; refresh swaps the value -1 for
	 * MAX_REFRESH_TIME before comparing ages.
	 */
	static public int DEFAULT_REFRESH;
	static public int FORCE_REFRESH;
	/**
	 * Consulted by onServiceStateChanged to decide whether a feature-availability change is enough
	 * to start fetching.
	 */
	static public RequirementMapper mServiceStateRequirements;
	static public int LOWEST_DISPLAY_ORDER;
	/**
	 * Marker that isSortHintEnabled looks for inside the IP VOD partner's destination URI.
	 */
	static public String SORT_HINT_ENABLED;
	static public String TAG;
	static public DebugEnvironment gDebugEnv;
	
	/**
	 * Runs once per class load and sets every static constant, including the nested metadata
	 * objects, before any instance exists.
	 */
	static
	{
		// The metadata is built inside out: the per-method tag object first, then the fields map
		// holding it, then the top-level object holding the fields map.
		DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createVideoPartnersModelUpdater"}, new Object[]{overridableMeta}, new String[]{}, new double[]{});
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[]{}, new double[]{});
		DEFAULT_REFRESH = -1;
		FORCE_REFRESH = 0;
		mServiceStateRequirements = RequirementMapper.REQUIRE_ONLY_CONNECTION;
		LOWEST_DISPLAY_ORDER = Integer.MAX_VALUE;
		SORT_HINT_ENABLED = "sortHintEnabled=true";
		TAG = "VideoPartnersModel";
		gDebugEnv = null;
	}
	
	/**
	 * Every real construction goes through the static initializer below, so __hx_create and this
	 * constructor share one setup path.
	 */
	public VideoPartnersModelImpl(FeatureAvailabilityModel pServiceStateModel, HardwareCapsModel2 pHardwareCapsModel, CapabilityModel pCapabilityModel, ILocalMindHostModel pLocalMindHostModel, IApplicationActivationModel pApplicationActivationModel, UiCacheUpdateMessageModel pUICacheUpdateMessageModel, StreamingDeviceType pStreamingDeviceType, Object pDebugRefresh)
	{
		__hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersModelImpl(this, pServiceStateModel, pHardwareCapsModel, pCapabilityModel, pLocalMindHostModel, pApplicationActivationModel, pUICacheUpdateMessageModel, pStreamingDeviceType, pDebugRefresh);
	}
	
	
	/**
	 * Leaves every field at its Java default and registers no listeners; __hx_createEmpty uses it
	 * to get an instance without running the full setup.
	 */
	public VideoPartnersModelImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Stores the collaborators, creates the two signals, resolves the body id and subscribes to
	 * whichever dependent models are not yet ready. No data is fetched here; a later call to start
	 * is needed.
	 */
	static public void __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersModelImpl(VideoPartnersModelImpl __hx_this, FeatureAvailabilityModel pServiceStateModel, HardwareCapsModel2 pHardwareCapsModel, CapabilityModel pCapabilityModel, ILocalMindHostModel pLocalMindHostModel, IApplicationActivationModel pApplicationActivationModel, UiCacheUpdateMessageModel pUICacheUpdateMessageModel, StreamingDeviceType pStreamingDeviceType, Object pDebugRefresh)
	{
		// Stays null when no current device exists, which leads to an empty body id further down.
		String bodyIdStr = null;
		__hx_this.mCacheResponseList = null;
		__hx_this.mResponseGetter = null;
		__hx_this.mResponseSetter = null;
		__hx_this.mVideoPartnersModelUpdater = null;
		__hx_this.mReportHasErrors = false;
		__hx_this.mStreamingDeviceType = null;
		// refresh interval in seconds, one day unless given
		int debugRefresh = haxe.lang.Runtime.eq(pDebugRefresh, null) ? 86400 : haxe.lang.Runtime.toInt(pDebugRefresh);
		__hx_this.mServiceStateChangeListenerAdded = false;
		__hx_this.mServiceStateModel = pServiceStateModel;
		__hx_this.mHardwareCapsModel = pHardwareCapsModel;
		__hx_this.mCapabilityModel = pCapabilityModel;
		__hx_this.mLocalMindHostModel = pLocalMindHostModel;
		__hx_this.mApplicationActivationModel = pApplicationActivationModel;
		__hx_this.mUICacheUpdateMessageModel = pUICacheUpdateMessageModel;
		// Ready and error signals are separate objects; dispatchAndMaybeCleanup fires exactly one
		// of them per completed fetch.
		__hx_this.mReadySignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
		__hx_this.mErrorSignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
		// Starting the clock at construction means the first refresh() call measures elapsed time
		// from creation, not from the first fetch.
		__hx_this.mPreviousRefreshTime = TimeUtils.getNowTime();
		__hx_this.mStreamingDeviceType = pStreamingDeviceType;
		// MAX_REFRESH_TIME is static, so each new instance overwrites the value all instances use;
		// with pDebugRefresh null it becomes 86400.
		MAX_REFRESH_TIME = debugRefresh;
		// The body id is read once here and then reused for cache fingerprints, the updater and
		// every exclusion request.
		Device dir = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (dir != null)
		{
			bodyIdStr = dir.getBodyId();
		}
		
		// A missing device or body id gives Id(""), so requests still carry a body id object
		// rather than null.
		__hx_this.mBodyId = new Id(haxe.lang.Runtime.toString((bodyIdStr == null) ? "" : bodyIdStr));
		// Only models that are still not ready get a listener. Each handler removes itself and
		// calls onDependentModelsReady, which continues only when all four report ready.
		if (!__hx_this.mServiceStateModel.get_isReady())
		{
			__hx_this.mServiceStateModel.get_readySignal().add(new Closure(__hx_this, "onServiceStateModelReady"));
		}
		
		if (!__hx_this.mCapabilityModel.get_isReady())
		{
			__hx_this.mCapabilityModel.get_readySignal().add(new Closure(__hx_this, "onCapabilityModelReady"));
		}
		
		if (!__hx_this.mLocalMindHostModel.get_isReady())
		{
			__hx_this.mLocalMindHostModel.get_readySignal().add(new Closure(__hx_this, "onLocalMindHostModelReady"));
		}
		
		if (!__hx_this.mApplicationActivationModel.get_isReady())
		{
			__hx_this.mApplicationActivationModel.get_readySignal().add(new Closure(__hx_this, "onApplicationActivationModelReady"));
		}
		
		// The UI cache update model is optional; when it is absent, onUiCacheUpdateMessage is
		// never registered, and destroy skips the removal as well.
		if (__hx_this.mUICacheUpdateMessageModel != null)
		{
			__hx_this.mUICacheUpdateMessageModel.get_dataUpdateSignal().add(new Closure(__hx_this, "onUiCacheUpdateMessage"));
		}
		
	}
	
	
	/**
	 * Reflection entry point that allocates without side effects: no listeners, no signals, no
	 * body id.
	 */
	public static Object __hx_createEmpty()
	{
		return new VideoPartnersModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Arguments are read by position in the constructor's order; slot 7 is the optional refresh
	 * interval and may be null, which falls back to 86400 seconds.
	 */
	public static Object __hx_create(Array arr)
	{
		return new VideoPartnersModelImpl((FeatureAvailabilityModel) arr.__get(0), (HardwareCapsModel2) arr.__get(1), (CapabilityModel) arr.__get(2), (ILocalMindHostModel) arr.__get(3), (IApplicationActivationModel) arr.__get(4), (UiCacheUpdateMessageModel) arr.__get(5), (StreamingDeviceType) arr.__get(6), arr.__get(7));
	}
	
	
	/**
	 * Query results exchanged with the response cache. onCachedData fills it from the cache, and
	 * onRefreshCache sets it to an empty array for the updater to fill. onModelReady hands it to
	 * the setter and then clears it.
	 */
	public Array<QueryResult> mCacheResponseList;
	
	/**
	 * Guards a single registration of onServiceStateChanged; it is cleared again when that handler
	 * unregisters or on destroy.
	 */
	public boolean mServiceStateChangeListenerAdded;
	
	/**
	 * Set by onInitialize; while non-null, startInternal goes through the cache lookup instead of
	 * building an updater at once.
	 */
	public ResponseGetter mResponseGetter;
	
	/**
	 * Set by onRefreshCache; receives the collected results on success and a failedToUpdate call
	 * on error.
	 */
	public ResponseSetter mResponseSetter;
	
	/**
	 * The loaded partner data. isReady is true exactly when this is non-null, and destroy sets it
	 * back to null.
	 */
	public VideoPartnersDataModel mPartnersData;
	
	/**
	 * Non-null while a fetch is running; onContinueStartInternal creates an updater only when this
	 * is null, and onModelReady clears it.
	 */
	public VideoPartnersModelUpdater mVideoPartnersModelUpdater;
	
	public FeatureAvailabilityModel mServiceStateModel;
	
	/**
	 * Selects which signal dispatchAndMaybeCleanup fires; onModelError sets it and onModelReady
	 * clears it.
	 */
	public boolean mReportHasErrors;
	
	public HardwareCapsModel2 mHardwareCapsModel;
	
	public CapabilityModel mCapabilityModel;
	
	public ILocalMindHostModel mLocalMindHostModel;
	
	public StreamingDeviceType mStreamingDeviceType;
	
	public IApplicationActivationModel mApplicationActivationModel;
	
	public UiCacheUpdateMessageModel mUICacheUpdateMessageModel;
	
	/**
	 * The single store or remove command in flight. While it is non-null, newly queued partner ids
	 * wait for onExclusionSettingsStored to send them.
	 */
	public Query mStoreExclusionQuery;
	
	/**
	 * The exclusion-list search in flight; updatePartnerExclusions destroys any previous one
	 * before starting a new one.
	 */
	public Query mPartnerExclSearchQuery;
	
	public SetChangedSignal mErrorSignal;
	
	public SetChangedSignal mReadySignal;
	
	/**
	 * Guards a single registration of retryQuery on the host model's changed signal.
	 */
	public boolean mLocalMindHostModelChangedListenerAdded;
	
	/**
	 * Guards a single registration of onFeatureAvailabilityChange while exclusion syncs wait for a
	 * connection.
	 */
	public boolean mIsListeningForFeatureAvailabilityChange;
	
	public Id mBodyId;
	
	/**
	 * Set at construction and whenever onContinueStartInternal creates an updater; refresh
	 * compares the current time against it.
	 */
	public Date mPreviousRefreshTime;
	
	/**
	 * Maximum age in seconds before refresh() with no argument triggers a new query; shared across
	 * instances.
	 */
	public static int MAX_REFRESH_TIME;
	
	/**
	 * Drops the whole current-context cache of the MRPC service manager. It is called after
	 * exclusion searches and on-demand updates so later queries go back to the service.
	 */
	public void clearQueryCache()
	{
		MrpcServiceManager.getInstance().clearCurrentContextEntireCache();
	}
	
	
	/**
	* Comparator for sorting partner info models; null sorts first.
	*/
	public int compareVideoPartnerInfoModels(PartnerInfoModel item1, PartnerInfoModel item2)
	{
		// Used as the sort closure by getBroadbandOfferUrls, getSortedPartnersForPartnerIds,
		// getUnfilteredSortedPartners and sortPartnerIds.
		if (( (item1 == null) && (item2 == null) ))
		{
			return 0;
		}
		else if (item1 == null)
		{
			return -1;
		}
		else if (item2 == null)
		{
			return 1;
		}
		
		// When both items are present, the order comes entirely from OfferUtils.comparePartners
		// applied to the underlying partner info objects.
		return OfferUtils.comparePartners(item1.getPartnerInfo(), item2.getPartnerInfo());
	}
	
	
	public VideoPartnersModelUpdater createVideoPartnersModelUpdater(VideoPartnersModel pVideoPartnersModel, Id pBodyId, FeatureAvailabilityModel pFeatureAvailabilityModel, boolean pIsDiskless, boolean pIsClientVodEnabled, StreamingDeviceType pStreamingDeviceType, Array<QueryResult> pCacheList)
	{
		// Called only from onContinueStartInternal, which passes this model, the body id, the
		// service-state model, the disk-less and client-VOD flags, the streaming device type and
		// the current cache list.
		return new VideoPartnersModelUpdater(pVideoPartnersModel, pBodyId, pFeatureAvailabilityModel, pIsDiskless, pIsClientVodEnabled, pStreamingDeviceType, pCacheList);
	}
	
	
	/**
	* Destroys the implementation and cleans up resources.
	*/
	@Override
	public void destroy()
	{
		// Logging uses the short class name: "a.b.VideoPartnersModelImpl" has its last '.' at
		// index 3, so the substring from 4 gives "VideoPartnersModelImpl"; with no dot lastIndexOf
		// gives -1 and the whole name is kept.
		String className = Type.getClassName(Type.getClass(this));
		String tempClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		FeedLogger.feedLogger(LogLevel.INFO, tempClassName, "Destroying");
		// A fetch still in progress is stopped first, so no ready or error callback can arrive
		// after teardown.
		if (this.mVideoPartnersModelUpdater != null)
		{
			this.mVideoPartnersModelUpdater.destroy();
			this.mVideoPartnersModelUpdater = null;
		}
		
		// Each removal passes a new Closure with the same target and method name as the one that
		// was added.
		if (this.mUICacheUpdateMessageModel != null)
		{
			this.mUICacheUpdateMessageModel.get_dataUpdateSignal().remove(new Closure(this, "onUiCacheUpdateMessage"));
		}
		
		// Each flag is cleared before its listener is removed, so a second destroy call does not
		// try to remove the listener again.
		if (this.mLocalMindHostModelChangedListenerAdded)
		{
			this.mLocalMindHostModelChangedListenerAdded = false;
			this.mLocalMindHostModel.get_changedSignal().remove(new Closure(this, "retryQuery"));
		}
		
		if (this.mServiceStateChangeListenerAdded)
		{
			this.mServiceStateChangeListenerAdded = false;
			this.mServiceStateModel.get_featureAvailabilityChangeSignal().remove(new Closure(this, "onServiceStateChanged"));
		}
		
		if (this.mIsListeningForFeatureAvailabilityChange)
		{
			this.mIsListeningForFeatureAvailabilityChange = false;
			this.mServiceStateModel.get_featureAvailabilityChangeSignal().remove(new Closure(this, "onFeatureAvailabilityChange"));
		}
		
		// Pending exclusion store and search queries are destroyed and released; their handlers
		// would otherwise touch mPartnersData after it is set to null below.
		if (this.mStoreExclusionQuery != null)
		{
			this.mStoreExclusionQuery.destroy();
			this.mStoreExclusionQuery = null;
		}
		
		if (this.mPartnerExclSearchQuery != null)
		{
			this.mPartnerExclSearchQuery.destroy();
			this.mPartnerExclSearchQuery = null;
		}
		
		// After this, isReady returns false and every lookup behaves as if no data had been
		// loaded.
		this.mPartnersData = null;
	}
	
	
	public void dispatchAndMaybeCleanup()
	{
		// Logs the partner list, then fires the error signal if the last completion was an error
		// and the ready signal otherwise; exactly one of them fires per call.
		this.logProviders();
		String className = Type.getClassName(Type.getClass(this));
		String tempClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		FeedLogger.feedLogger(LogLevel.INFO, tempClassName, " ReadySignal Dispatch ");
		(this.mReportHasErrors ? this.mErrorSignal : this.mReadySignal).dispatch();
	}
	
	
	public void executeBasedOnServiceState()
	{
		// When connected, the fetch starts at once.
		if (!this.mServiceStateModel.get_isDisconnected())
		{
			this.startInternal();
		}
		else if (!this.mServiceStateChangeListenerAdded)
		{
			this.mServiceStateChangeListenerAdded = true;
			this.mServiceStateModel.get_featureAvailabilityChangeSignal().add(new Closure(this, "onServiceStateChanged"));
			// With a ResponseGetter attached, startInternal still runs while offline so cached
			// results can be requested, and the getter is then told declineToUpdate(false).
			if (this.mResponseGetter != null)
			{
				this.startInternal();
				this.mResponseGetter.declineToUpdate(false);
			}
			
		}
		
	}
	
	
	@Override
	public String getAppDownloadLocation(Id partnerId)
	{
		// A null id or missing data logs one error and returns null; the same null comes back for
		// every later failure below, each with its own log line.
		if (( (partnerId == null) || (this.mPartnersData == null) ))
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModel", "Can't find a partner info for the partnerId=(null)"}));
			return null;
		}
		
		// Passing false finds partners even when the user has excluded them, so a download
		// location can still be resolved for a switched-off partner.
		PartnerInfoModel partnerInfo = this.getInfoForPartnerId(partnerId, false);
		if (partnerInfo == null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModel", "Can't find a partner info for the partnerId=" + Std.string(partnerId)}));
			return null;
		}
		
		// The partner's own download location comes first; only when it is null does the method
		// fall back to the linear client stored under the same partner id.
		Id playerDownloadLocationId = partnerInfo.get_playerDownloadLocation();
		if (playerDownloadLocationId == null)
		{
			String key = partnerId.toString();
			LinearClient linearClient = (LinearClient) this.mPartnersData.mLinearClientAndPartnerIdsMap.get(key);
			if (linearClient == null)
			{
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModel", "null linear client, can't get a player download location for the partnerId=" + Std.string(partnerId)}));
				return null;
			}
			
			// The field is marked as read in mHasCalled before the null check, and the audit call
			// is made only once the value is known to be present.
			linearClient.mHasCalled.set(1384, Boolean.TRUE);
			if (linearClient.mFields.get(1384) == null)
			{
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModel", "linear client has no download location for the partnerId=" + Std.string(partnerId)}));
				return null;
			}
			
			linearClient.mDescriptor.auditGetValue(1384, linearClient.mHasCalled.exists(1384), linearClient.mFields.exists(1384));
			playerDownloadLocationId = (Id) linearClient.mFields.get(1384);
		}
		
		// Whichever source supplied it, the location id is then resolved through the
		// destination-by-destination-id map.
		String destinationKey = playerDownloadLocationId.toString();
		Destination playerDownloadDestination = (Destination) this.mPartnersData.mDestinationByDestinationIdMap.get(destinationKey);
		if (playerDownloadDestination == null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModel", "Can't get a player download location's uiDestinationInstance for the playerDownloadLocationId=" + Std.string(playerDownloadLocationId) + " (partnerId=" + Std.string(partnerId) + ")"}));
			return null;
		}
		
		// If field 2308 of the UI destination instance is set, the sprintf URI is returned;
		// otherwise the plain URI is returned, and null when that is missing too.
		TrioObject uiDestinationInstance = playerDownloadDestination.getUiDestinationInstance();
		uiDestinationInstance.mHasCalled.set(2308, Boolean.TRUE);
		boolean isExternalEquivalent = uiDestinationInstance.mFields.get(2308) != null;
		if (isExternalEquivalent)
		{
			return playerDownloadDestination.get_sprintfUri();
		}
		
		if (playerDownloadDestination.get_uri() != null)
		{
			return playerDownloadDestination.get_uri();
		}
		
		return null;
	}
	
	
	@Override
	public Array<String> getBroadbandOfferUrls(Array<Id> partnerIds, int width, int height)
	{
		// Returns null, not an empty array, when the input is null or no data is loaded; an empty
		// array is possible when nothing qualifies.
		if (( (partnerIds == null) || (this.mPartnersData == null) ))
		{
			return null;
		}
		
		Array<Id> ids = new Array<Id>(new Id[]{});
		Array<PartnerInfoModel> partnerList = new Array<PartnerInfoModel>(new PartnerInfoModel[]{});
		// Branding ids are consolidated first, so the duplicate check below works on the
		// consolidated ids.
		Array<Id> brandingCompatiblePartners = AppUriHelper.consolidateBrandingPartnerIds(partnerIds);
		int index = 0;
		while (index < brandingCompatiblePartners.length)
		{
			Id pid = (Id) brandingCompatiblePartners.__get(index);
			++index;
			if (pid == null)
			{
				continue;
			}
			
			haxe.lang.Runtime.toBool(Lambda.exists(ids, new IdEqualityFunction(pid)));
			// Duplicates are found by a linear scan with Id.isEqual, and the first occurrence
			// wins. Example: [A, null, A, B] with B user-excluded leaves ids [A, B] but
			// partnerList [A].
			boolean alreadyContains = false;
			int idIndex = 0;
			while (idIndex < ids.length)
			{
				Id existing = (Id) ids.__get(idIndex);
				++idIndex;
				if (pid.isEqual(existing))
				{
					alreadyContains = true;
					break;
				}
				
			}
			
			// An id enters the list of seen ids even when its partner is unknown or excluded, so a
			// later duplicate of it is skipped as well.
			if (!alreadyContains)
			{
				ids.push(pid);
				String key = pid.toString();
				PartnerInfoModel info = (PartnerInfoModel) this.mPartnersData.mPartnerInfoByIdMap.get(key);
				if (( (info != null) && !info.get_isUserExcluded() ))
				{
					partnerList.push(info);
				}
				
			}
			
		}
		
		// Sorting happens on partner models, before URLs are taken, so the URL order follows
		// compareVideoPartnerInfoModels.
		partnerList.sort(new Closure(this, "compareVideoPartnerInfoModels"));
		Array<String> imageUrls = new Array<String>(new String[]{});
		int partnerIndex = 0;
		while (partnerIndex < partnerList.length)
		{
			PartnerInfoModel partner = (PartnerInfoModel) partnerList.__get(partnerIndex);
			++partnerIndex;
			// Each logo URL is requested at the caller's width and height; partners whose logo URL
			// is null are left out, so the result can be shorter than partnerList.
			String imageUrl = partner.getSourceLogoUrl(width, height, null);
			if (imageUrl != null)
			{
				imageUrls.push(imageUrl);
			}
			
		}
		
		return imageUrls;
	}
	
	
	public String getCacheResponseFingerprint()
	{
		// Joins the body id, the disk-less flag, the client-VOD flag and the streaming device type
		// into one string for fetchCacheIfExists. Example: body "B", disk-less true, client VOD
		// false gives "Btruefalse" followed by the device type's string. A change in any of the
		// four gives a different key.
		return Std.string(this.mBodyId) + Std.string(haxe.lang.Runtime.toBool(this.mCapabilityModel.get_isDiskless().get_value())) + Std.string(this.mApplicationActivationModel.get_isClientVodEnabled()) + Std.string(this.mStreamingDeviceType);
	}
	
	
	/**
	* Returns the id of the consolidated branding partner.
	*/
	@Override
	public Id getConsolidatedBrandingPartner()
	{
		// A new Id is built from a fixed string on every call, so two results are never the same
		// object.
		return new Id(haxe.lang.Runtime.toString("tivo:pt.4547"));
	}
	
	
	@Override
	public Destination getDestination(Id id)
	{
		// Scans all partners, including excluded ones, for the first whose UI destination id
		// equals id, then returns the destination stored under that partner's id. It returns null
		// when nothing matches or no data is loaded.
		if (( (id != null) && (this.mPartnersData != null) ))
		{
			Array<PartnerInfoModel> list = this.mPartnersData.mAllPartnersList;
			int count = 0;
			while (count < list.length)
			{
				PartnerInfoModel p = (PartnerInfoModel) list.__get(count);
				++count;
				if (id.isEqual(p.get_uiDestinationId()))
				{
					String key = p.get_id().toString();
					return (Destination) this.mPartnersData.mDestinationByPartnerIdMap.get(key);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public Destination getDestinationForPartnerId(Id id)
	{
		// Every map in mPartnersData is keyed by the id's string form, so lookups go through
		// toString.
		if (( (id == null) || (this.mPartnersData == null) ))
		{
			return null;
		}
		
		String key = id.toString();
		return (Destination) this.mPartnersData.mDestinationByPartnerIdMap.get(key);
	}
	
	
	@Override
	public String getFtuxVideoUrl()
	{
		// The FTUX element comes from the data model; when it exists, its field 1009 is audited
		// and returned as a string.
		if (this.mPartnersData == null)
		{
			return null;
		}
		
		TrioObject video = this.mPartnersData.getFtuxVideoElement();
		if (video != null)
		{
			video.mDescriptor.auditGetValue(1009, video.mHasCalled.exists(1009), video.mFields.exists(1009));
			return haxe.lang.Runtime.toString(video.mFields.get(1009));
		}
		
		return null;
	}
	
	
	@Override
	public PartnerInfoModel getInfoForPartnerId(Id id, boolean currentlySubscribedOnly)
	{
		// Returns null for a null id, missing data or an unknown partner.
		if (( (id == null) || (this.mPartnersData == null) ))
		{
			return null;
		}
		
		String key = id.toString();
		PartnerInfoModel info = (PartnerInfoModel) this.mPartnersData.mPartnerInfoByIdMap.get(key);
		if (info == null)
		{
			return null;
		}
		
		// An excluded partner is hidden only when currentlySubscribedOnly is true; with false it
		// is returned anyway.
		if (( info.get_isUserExcluded() && currentlySubscribedOnly ))
		{
			return null;
		}
		
		return info;
	}
	
	
	@Override
	public PartnerInfoModel getInfoForUiDestinationId(Id uiDestinationId)
	{
		// Resolves in two steps: UI destination id to partner id through mPartnerIdByUidIdMap,
		// then partner id to model. It returns null if either step misses, and the exclusion flag
		// is ignored.
		if (( (uiDestinationId == null) || (this.mPartnersData == null) ))
		{
			return null;
		}
		
		String key = uiDestinationId.toString();
		Id partnerId = (Id) this.mPartnersData.mPartnerIdByUidIdMap.get(key);
		if (partnerId == null)
		{
			return null;
		}
		
		String partnerKey = partnerId.toString();
		return (PartnerInfoModel) this.mPartnersData.mPartnerInfoByIdMap.get(partnerKey);
	}
	
	
	@Override
	public PartnerInfoModel getMsoPartnerInfoModel()
	{
		// Returns the MSO partner model from the loaded data, or null before data arrives.
		if (this.mPartnersData != null)
		{
			return this.mPartnersData.mMsoPartnerInfo;
		}
		
		return null;
	}
	
	
	@Override
	public Array<VideoProviderFolder> getMyShowsVideoProviderFolders()
	{
		// Returns the data model's own array, not a copy, so changes by the caller reach the
		// model.
		if (this.mPartnersData != null)
		{
			return this.mPartnersData.mVideoProviderFolders;
		}
		
		return null;
	}
	
	
	@Override
	public Array<VideoProviderFolder> getMyShowsVideoProviders()
	{
		throw HaxeException.wrap(new NotImplementedError(haxe.lang.Runtime.toString("getMyShowsVideoProviders not implemented yet.")));
	}
	
	
	@Override
	public Id getPartnerIdForBrandingPartnerId(Id brandingPartnerId)
	{
		// Maps a branding partner id to its partner id through mPartnerIdByBrandingPartnerMap;
		// null for an unknown id.
		if (( (brandingPartnerId == null) || (this.mPartnersData == null) ))
		{
			return null;
		}
		
		String key = brandingPartnerId.toString();
		return (Id) this.mPartnersData.mPartnerIdByBrandingPartnerMap.get(key);
	}
	
	
	@Override
	public Array<Id> getPartnerIds()
	{
		Array<Id> out = new Array<Id>(new Id[]{});
		// Returns null when no data is loaded, unlike getPartnersForScreen, which returns an empty
		// array.
		if (this.mPartnersData == null)
		{
			return null;
		}
		
		// Every partner is included, excluded or not displayable alike, in mAllPartnersList order;
		// each id is copied into a new Id built from its string form.
		Array<PartnerInfoModel> fullList = this.mPartnersData.mAllPartnersList;
		int index = 0;
		while (index < fullList.length)
		{
			PartnerInfoModel partner = (PartnerInfoModel) fullList.__get(index);
			++index;
			out.push(new Id(haxe.lang.Runtime.toString(partner.get_id())));
		}
		
		return out;
	}
	
	
	@Override
	public Array<Id> getPartnerIdsForScreen(String screenId)
	{
		Array<Id> out = new Array<Id>(new Id[]{});
		// getPartnersForScreen never returns null, so this loop needs no null check and yields an
		// empty array before data is loaded.
		Array<PartnerInfoModel> fullList = this.getPartnersForScreen(screenId);
		int index = 0;
		while (index < fullList.length)
		{
			PartnerInfoModel partner = fullList.__get(index);
			++index;
			out.push(new Id(haxe.lang.Runtime.toString(partner.get_id())));
		}
		
		return out;
	}
	
	
	@Override
	public Array<PartnerInfoModel> getPartnersForScreen(String screenId)
	{
		// Returns an empty array rather than null before data is loaded.
		if (this.mPartnersData == null)
		{
			return new Array<PartnerInfoModel>(new PartnerInfoModel[]{});
		}
		
		Array<PartnerInfoModel> filteredList = new Array<PartnerInfoModel>(new PartnerInfoModel[]{});
		Array<PartnerInfoModel> list = this.mPartnersData.mAllPartnersList;
		int index = 0;
		while (index < list.length)
		{
			PartnerInfoModel partner = (PartnerInfoModel) list.__get(index);
			++index;
			// A partner is kept only if all four checks pass: displayable on this hardware and
			// capability set, not user-excluded, shown in the screen's list, and absent from
			// mDroppedPartners (matched with DroppedPartnerMatcher).
			if (( partner.isDisplayable(this.mHardwareCapsModel, this.mCapabilityModel) && !partner.get_isUserExcluded() && partner.isShownInList(screenId) && ( (Id) Lambda.find(this.mPartnersData.mDroppedPartners, new DroppedPartnerMatcher(partner)) == null ) ))
			{
				filteredList.push(partner);
			}
			
		}
		
		return filteredList;
	}
	
	
	@Override
	public String getPlayerLocationUriForLinearClientPartnerId(Id linearClientId)
	{
		// Returns "" rather than null on every failure path, including a null id and missing data.
		if (( (linearClientId == null) || (this.mPartnersData == null) ))
		{
			return "";
		}
		
		String key = linearClientId.toString();
		LinearClient linearClient = (LinearClient) this.mPartnersData.mLinearClientAndPartnerIdsMap.get(key);
		boolean hasClient = ( linearClient != null );
		boolean hasPlayerLocation;
		// Field 1383 is marked as read on the linear client before its presence is tested; an
		// absent client counts as having no player location.
		if (hasClient)
		{
			linearClient.mHasCalled.set(1383, Boolean.TRUE);
			hasPlayerLocation = ( linearClient.mFields.get(1383) != null );
		}
		else
		{
			hasPlayerLocation = false;
		}
		
		boolean hasLinearClient = ( hasClient && hasPlayerLocation );
		if (hasLinearClient)
		{
			// Field 1383 holds a destination id; its string form is the key for the
			// destination-by-destination-id map, and the sprintf URI of that destination is
			// returned.
			linearClient.mDescriptor.auditGetValue(1383, linearClient.mHasCalled.exists(1383), linearClient.mFields.exists(1383));
			String destinationKey = ((Id) linearClient.mFields.get(1383)).toString();
			Destination destination = (Destination) this.mPartnersData.mDestinationByDestinationIdMap.get(destinationKey);
			if (destination != null)
			{
				return destination.get_sprintfUri();
			}
			
		}
		
		return "";
	}
	
	
	/**
	* Returns the shown, not excluded partners for the given ids, sorted.
	*/
	@Override
	public Array<PartnerInfoModel> getSortedPartnersForPartnerIds(Array<Id> partnerIds, String screenType)
	{
		// Unlike getBroadbandOfferUrls, duplicates are not removed, and null ids are passed to
		// getInfoForPartnerId, which returns null for them.
		Array<Id> partners = AppUriHelper.consolidateBrandingPartnerIds(partnerIds);
		Array<PartnerInfoModel> retVal = new Array<PartnerInfoModel>(new PartnerInfoModel[]{});
		int index = 0;
		while (index < partners.length)
		{
			Id key = (Id) partners.__get(index);
			++index;
			// Passing true drops user-excluded partners; getInfoForPartnerId also returns null
			// when no data is loaded, so the result is then empty.
			PartnerInfoModel info = this.getInfoForPartnerId(key, true);
			if (( ( info != null ) && info.isShownInList(screenType) ))
			{
				retVal.push(info);
			}
			
		}
		
		retVal.sort(new Closure(this, "compareVideoPartnerInfoModels"));
		return retVal;
	}
	
	
	/**
	* public - same as above but doesn't filter out excluded partners
	*/
	@Override
	public Array<PartnerInfoModel> getUnfilterdPartnersForScreen(String screenId)
	{
		// Unlike getPartnersForScreen, only the screen check is applied: excluded, non-displayable
		// and dropped partners are all kept. It returns null rather than empty when no data is
		// loaded.
		if (this.mPartnersData == null)
		{
			return null;
		}
		
		Array<PartnerInfoModel> filteredList = new Array<PartnerInfoModel>(new PartnerInfoModel[]{});
		Array<PartnerInfoModel> array = this.mPartnersData.mAllPartnersList;
		int index = 0;
		while (index < array.length)
		{
			PartnerInfoModel p = (PartnerInfoModel) array.__get(index);
			++index;
			if (p.isShownInList(screenId))
			{
				filteredList.push(p);
			}
			
		}
		
		return filteredList;
	}
	
	
	@Override
	public Array<PartnerInfoModel> getUnfilteredSortedPartners(String screenId)
	{
		// The array comes fresh from getUnfilterdPartnersForScreen, so sorting it in place leaves
		// the model's list untouched; null passes through unchanged.
		Array<PartnerInfoModel> arr = this.getUnfilterdPartnersForScreen(screenId);
		if (arr != null)
		{
			arr.sort(new Closure(this, "compareVideoPartnerInfoModels"));
		}
		
		return arr;
	}
	
	
	@Override
	public String getUriForPartnerId(Id partnerId)
	{
		// Returns null for a null id, missing data or a partner with no destination; otherwise
		// returns that destination's URI, which may itself be null.
		if (( (partnerId == null) || (this.mPartnersData == null) ))
		{
			return null;
		}
		
		String key = partnerId.toString();
		if ((Destination) this.mPartnersData.mDestinationByPartnerIdMap.get(key) == null)
		{
			return null;
		}
		
		String key2 = partnerId.toString();
		return ((Destination) this.mPartnersData.mDestinationByPartnerIdMap.get(key2)).get_uri();
	}
	
	
	@Override
	public PartnerInfoModel getVodProviderModel()
	{
		// Returns the partner behind the VOD button from the loaded data, or null before data
		// arrives.
		if (this.mPartnersData != null)
		{
			return this.mPartnersData.mVodButtonPartnerInfo;
		}
		
		return null;
	}
	
	
	@Override
	public PartnerInfoModel getYoutubeForScreen(String screenId)
	{
		// A null screen id defaults to "bonus", and the search uses the fully filtered list from
		// getPartnersForScreen.
		Array<PartnerInfoModel> list = this.getPartnersForScreen((screenId == null) ? "bonus" : screenId);
		// The predicate is one shared static instance, created on first use and reused on later
		// calls.
		PtIdPredicate predicate = PtIdPredicate.INSTANCE;
		if (predicate == null)
		{
			predicate = new PtIdPredicate();
			PtIdPredicate.INSTANCE = predicate;
		}
		
		// Returns the first partner the predicate accepts, or null if none does.
		return (PartnerInfoModel) Lambda.find(list, predicate);
	}
	
	
	@Override
	public PartnerInfoModel getYoutubePartnerInfoModel()
	{
		// A fixed partner id is looked up with excluded partners hidden, so a user-excluded
		// partner gives null.
		return this.getInfoForPartnerId(new Id(haxe.lang.Runtime.toString("tivo:pt.3862")), true);
	}
	
	
	/**
	* Dispatched if an error was encountered while initializing the data model.
	*/
	@Override
	public ReadOnlySignal get_errorSignal()
	{
		return this.mErrorSignal;
	}
	
	
	/**
	* Dispatched when the data model is ready to be used.
	*/
	@Override
	public ReadOnlySignal get_readySignal()
	{
		return this.mReadySignal;
	}
	
	
	/**
	* Whether or not the VPL has errors that have not been recovered
	*/
	@Override
	public boolean hasErrors()
	{
		// True only when the last completion was an error and data exists. onModelError installs
		// the updater's data if none is loaded yet, so an error can leave the model both ready and
		// in error.
		return ( this.mReportHasErrors && this.isReady() );
	}
	
	
	/**
	* Returns whether a destination had an HDUI Destination or not
	*/
	@Override
	public boolean hasHduiDestination(Id partnerId)
	{
		// Returns false when the partner has no destination, the id is null or no data is loaded;
		// otherwise the destination itself decides.
		Destination destination = this.getDestinationForPartnerId(partnerId);
		if (destination == null)
		{
			return false;
		}
		
		return destination.hasHduiDestination();
	}
	
	
	@Override
	public boolean isBreakawayAvailable()
	{
		// False until data is loaded.
		if (this.mPartnersData != null)
		{
			return this.mPartnersData.mIsBreakawayAvailable;
		}
		
		return false;
	}
	
	
	/**
	* Whether or not a given Partner is the Mso Device Default
	*/
	@Override
	public boolean isPartnerHostsMsoProvider(Id id)
	{
		// Compares the id's string form with the host model's list of default host video provider
		// ids; any position of zero or more counts as a match.
		return Lambda.indexOf(this.mLocalMindHostModel.get_defaultHostVideoProviderIdVector(), Std.string(id)) >= 0;
	}
	
	
	@Override
	public boolean isReady()
	{
		// Logs on every call; readiness means only that mPartnersData is set, which also holds
		// after onModelError.
		String className = Type.getClassName(Type.getClass(this));
		String tempClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		FeedLogger.feedLogger(LogLevel.INFO, tempClassName, " isModelReady ?");
		return ( this.mPartnersData != null );
	}
	
	
	/**
	* Retrieves whether the sortHintEnabled=true is present in the device's ip vod uri
	*/
	@Override
	public boolean isSortHintEnabled()
	{
		// Only the current device's IP VOD partner is checked; a missing device or partner id
		// gives false.
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		Id ipVodPartnerId = ( device == null ) ? null : device.getIpVodPartnerId();
		if (ipVodPartnerId != null)
		{
			Destination destination = this.getDestinationForPartnerId(ipVodPartnerId);
			// The marker must appear after position 0. Example: for a URI
			// "x?sortHintEnabled=true", lastIndexOf gives 2, so the result is true; a URI that
			// starts with the marker gives 0 and false.
			if (( destination != null ) && ( StringExt.lastIndexOf(destination.get_uri(), SORT_HINT_ENABLED, null) > 0 ))
			{
				return true;
			}
			
		}
		
		return false;
	}
	
	
	public void logProviders()
	{
		// Numbers partners from 1 in list order; logProvider receives that number.
		if (this.mPartnersData != null)
		{
			this.logit("PROVIDERS:");
			Array<PartnerInfoModel> array = this.mPartnersData.mAllPartnersList;
			int index = 1;
			int i = 0;
			while (i < array.length)
			{
				PartnerInfoModel partner = (PartnerInfoModel) array.__get(i);
				++i;
				partner.logProvider(index);
				++index;
			}
			
		}
		
	}
	
	
	public void logit(String str)
	{
		new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
	}
	
	
	public void onApplicationActivationModelReady()
	{
		// The ready handler removes itself before rechecking, so it runs at most once. The same
		// pattern is used by the other three ready handlers.
		this.mApplicationActivationModel.get_readySignal().remove(new Closure(this, "onApplicationActivationModelReady"));
		this.onDependentModelsReady();
	}
	
	
	@Override
	public void onCacheModelStartOrRefresh(boolean forceRefresh)
	{
		// Any pending getter is told declineToUpdate(false) and dropped, so the start that follows
		// takes the direct path through onContinueStartInternal rather than the cache.
		if (this.mResponseGetter != null)
		{
			this.mResponseGetter.declineToUpdate(false);
			this.mResponseGetter = null;
		}
		
		this.start();
	}
	
	
	@Override
	public void onCachedData(Array<QueryResult> cachedResults)
	{
		// The cached results become the input the updater is built with in
		// onContinueStartInternal.
		this.mCacheResponseList = cachedResults;
		this.onContinueStartInternal();
	}
	
	
	public void onCapabilityModelReady()
	{
		this.mCapabilityModel.get_readySignal().remove(new Closure(this, "onCapabilityModelReady"));
		this.onDependentModelsReady();
	}
	
	
	public void onContinueStartInternal()
	{
		// Does nothing while an updater already exists, so repeated start or retry calls during a
		// fetch do not stack updaters.
		if (this.mVideoPartnersModelUpdater == null)
		{
			this.mVideoPartnersModelUpdater = this.createVideoPartnersModelUpdater(this, this.mBodyId, this.mServiceStateModel, haxe.lang.Runtime.toBool(this.mCapabilityModel.get_isDiskless().get_value()), this.mApplicationActivationModel.get_isClientVodEnabled(), this.mStreamingDeviceType, this.mCacheResponseList);
			// The refresh clock restarts only when a new fetch actually begins.
			this.mPreviousRefreshTime = TimeUtils.getNowTime();
		}
		
	}
	
	
	public void onDependentModelsReady()
	{
		// Returns silently until all four dependent models are ready. Each ready handler calls
		// this, so whichever model becomes ready last triggers the rest.
		if (!this.mCapabilityModel.get_isReady())
		{
			return;
		}
		
		if (!this.mServiceStateModel.get_isReady())
		{
			return;
		}
		
		if (!this.mLocalMindHostModel.get_isReady())
		{
			return;
		}
		
		if (!this.mApplicationActivationModel.get_isReady())
		{
			return;
		}
		
		// Host model changes trigger retryQuery from this point on; the flag keeps it to one
		// listener across repeated starts.
		if (!this.mLocalMindHostModelChangedListenerAdded)
		{
			this.mLocalMindHostModelChangedListenerAdded = true;
			this.mLocalMindHostModel.get_changedSignal().add(new Closure(this, "retryQuery"));
		}
		
		this.executeBasedOnServiceState();
	}
	
	
	public void onErrorWhileSettingsSearched()
	{
		TrioError trioError;
		// Any response that is not a TrioError is logged with a generic message and an internal
		// assert record.
		if (this.mPartnerExclSearchQuery.get_response() instanceof TrioError)
		{
			trioError = (TrioError) this.mPartnerExclSearchQuery.get_response();
		}
		else
		{
			trioError = null;
		}
		
		String errorMessage;
		if (trioError == null)
		{
			Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "onErrorWhileSettingsSearched"}, new String[]{"lineNumber"}, new double[]{1069.0}));
			errorMessage = "Query signaled error but its response was not a TrioError";
		}
		else
		{
			// Field 948 holds an ErrorCode; its enum index is mapped to a number and then to a
			// name through the ErrorCodeUtils tables. The message reads "name - text / trace",
			// with "<no debug>" when field 1202 is absent.
			trioError.mDescriptor.auditGetValue(948, trioError.mHasCalled.exists(948), trioError.mFields.exists(948));
			String errMsg = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((ErrorCode) trioError.mFields.get(948)), ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName);
			trioError.mDescriptor.auditGetValue(949, trioError.mHasCalled.exists(949), trioError.mFields.exists(949));
			String trioRespMsg = haxe.lang.Runtime.toString(trioError.mFields.get(949));
			Object traceMsg = trioError.mFields.get(1202);
			errorMessage = errMsg + " - " + trioRespMsg + " / " + (( traceMsg == null ) ? "<no debug>" : haxe.lang.Runtime.toString(traceMsg));
		}
		
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModel", "Trio Error from Query: " + errorMessage}));
		// The failed search is released and the query cache cleared, so the next
		// updatePartnerExclusions starts from scratch.
		this.mPartnerExclSearchQuery.destroy();
		this.mPartnerExclSearchQuery = null;
		this.clearQueryCache();
	}
	
	
	public void onErrorWhileStoringSettings()
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModel", "Failed to store Video Provider Settings on the mind" + "" + ", retrying..."}));
		// When disconnected, the command is dropped and syncPartnerPendingNetworkConnection waits
		// for a connection; the head id stays queued and is sent again later.
		if (this.mServiceStateModel.get_isDisconnected())
		{
			this.mStoreExclusionQuery.destroy();
			this.mStoreExclusionQuery = null;
			this.syncPartnerPendingNetworkConnection();
		}
		else
		{
			// When still connected, the failure is handled exactly like a success:
			// onExclusionSettingsStored destroys the query and removes the head id from the queue.
			this.onExclusionSettingsStored();
		}
		
	}
	
	
	public void onExclusionSettingsSearched()
	{
		// The list from the service is applied only while no local changes are queued, so a newer
		// local toggle is not overwritten by the server's older list.
		if (this.mPartnerExclSearchQuery.get_response() instanceof PartnerExclusionList)
		{
			if (this.mPartnersData.mPartnerIdsPendingSync.length == 0)
			{
				this.mPartnersData.handleExclusionListUpdate((PartnerExclusionList) this.mPartnerExclSearchQuery.get_response());
			}
			
		}
		
		this.mPartnerExclSearchQuery.destroy();
		this.mPartnerExclSearchQuery = null;
		this.clearQueryCache();
	}
	
	
	public void onExclusionSettingsStored()
	{
		// Example with queue [A, B]: storing A leaves [B] and sends B; storing B leaves [] and
		// triggers a fresh exclusion search. Sending does not change the queue length, so only one
		// of the two branches below runs.
		this.mStoreExclusionQuery.destroy();
		this.mStoreExclusionQuery = null;
		this.mPartnersData.mPartnerIdsPendingSync.shift();
		if (this.mPartnersData.mPartnerIdsPendingSync.length != 0)
		{
			this.syncPartnerPendingNetworkConnection();
		}
		
		if (this.mPartnersData.mPartnerIdsPendingSync.length == 0)
		{
			this.updatePartnerExclusions();
		}
		
	}
	
	
	public void onFeatureAvailabilityChange(FeatureAvailability status)
	{
		// The status argument is not read; the service-state model is asked directly whether it is
		// still disconnected.
		if (!this.mServiceStateModel.get_isDisconnected())
		{
			// On reconnect with ids still queued, the listener is removed first and the head of
			// the queue is sent; with an empty queue the listener stays registered.
			if (( ( this.mPartnersData != null ) && ( this.mPartnersData.mPartnerIdsPendingSync.length > 0 ) ))
			{
				this.mIsListeningForFeatureAvailabilityChange = false;
				this.mServiceStateModel.get_featureAvailabilityChangeSignal().remove(new Closure(this, "onFeatureAvailabilityChange"));
				this.syncFirstPendingPartner();
			}
			
		}
		
	}
	
	
	@Override
	public void onInitialize(ResponseGetter getter)
	{
		// From now on startInternal asks this getter for cached results instead of building an
		// updater immediately.
		this.mResponseGetter = getter;
	}
	
	
	public void onLocalMindHostModelReady()
	{
		this.mLocalMindHostModel.get_readySignal().remove(new Closure(this, "onLocalMindHostModelReady"));
		this.onDependentModelsReady();
	}
	
	
	@Override
	public void onModelError(ModelError error)
	{
		// Data is installed on error only when none is loaded yet; in that case applied exclusions
		// are replayed so user choices still take effect.
		if (this.mPartnersData == null)
		{
			this.mPartnersData = this.mVideoPartnersModelUpdater.get_partnersDataModel();
			this.updateAppliedExclusions();
		}
		
		// The flag is set before dispatch so dispatchAndMaybeCleanup picks the error signal, and
		// the setter is told the update failed.
		this.mReportHasErrors = true;
		this.dispatchAndMaybeCleanup();
		if (this.mResponseSetter != null)
		{
			this.mResponseSetter.failedToUpdate(false);
		}
		
	}
	
	
	@Override
	public void onModelReady()
	{
		// Fresh results replace any earlier data. The collected query results are passed to the
		// setter for caching and then released, but only when a setter exists; otherwise the list
		// is kept.
		this.mPartnersData = this.mVideoPartnersModelUpdater.get_partnersDataModel();
		if (this.mCacheResponseList != null)
		{
			if (this.mResponseSetter != null)
			{
				this.mResponseSetter.setObjects(this.mCacheResponseList, null);
				this.mCacheResponseList = null;
			}
			
		}
		
		// Clearing the updater lets the next retry build a new one.
		this.mVideoPartnersModelUpdater = null;
		// Applied exclusions are replayed only when the model does not have both a response getter
		// and a response setter.
		if (( (this.mResponseGetter == null) || (this.mResponseSetter == null) ))
		{
			this.updateAppliedExclusions();
		}
		
		// Clearing the flag before dispatch makes dispatchAndMaybeCleanup fire the ready signal,
		// and hasErrors reports false from now on.
		this.mReportHasErrors = false;
		this.dispatchAndMaybeCleanup();
	}
	
	
	@Override
	public void onModelStarted(boolean cached)
	{
		
	}
	
	
	@Override
	public void onRefreshCache(ResponseSetter setter, String cachedResponseFingerPrint)
	{
		// An empty array is prepared for the updater to fill; onModelReady later hands it to this
		// setter.
		this.mResponseSetter = setter;
		this.mCacheResponseList = new Array<QueryResult>();
		this.onContinueStartInternal();
	}
	
	
	public void onServiceStateChanged(Object value)
	{
		// Values other than FeatureAvailability are ignored. When the requirement mapper accepts
		// the new status, the listener removes itself and the fetch starts.
		if (value instanceof FeatureAvailability)
		{
			FeatureAvailability status = (FeatureAvailability) value;
			if (mServiceStateRequirements.checkFeatureRequirement(status))
			{
				this.mServiceStateChangeListenerAdded = false;
				this.mServiceStateModel.get_featureAvailabilityChangeSignal().remove(new Closure(this, "onServiceStateChanged"));
				this.startInternal();
			}
			
		}
		
	}
	
	
	public void onServiceStateModelReady()
	{
		this.mServiceStateModel.get_readySignal().remove(new Closure(this, "onServiceStateModelReady"));
		this.onDependentModelsReady();
	}
	
	
	public void onUiCacheUpdateMessage()
	{
		String className = Type.getClassName(Type.getClass(this));
		String tempClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		LogLevel level = LogLevel.INFO;
		FeedLogger.feedLogger(level, tempClassName, " Obtained message to update UI cache.");
		// Two message types are checked independently; each one found triggers retryQuery and is
		// then deleted, so one call can retry twice. Without a ResponseGetter the second retry
		// finds the updater already created and does nothing.
		UiCacheUpdateMessage message = this.mUICacheUpdateMessageModel.getUpdateMessageForType(UpdateMessageType.VIDEO_PROVIDER_LIST_UPDATE);
		if (message != null)
		{
			String messageClassName = Type.getClassName(Type.getClass(this));
			FeedLogger.feedLogger(level, StringExt.substr(messageClassName, StringExt.lastIndexOf(messageClassName, ".", null) + 1, null), " Obtained message to update VPL and ready, processing.");
			this.retryQuery();
			this.mUICacheUpdateMessageModel.deleteUpdateMessage(message);
		}
		
		UiCacheUpdateMessage destinationMessage = this.mUICacheUpdateMessageModel.getUpdateMessageForType(UpdateMessageType.UI_DESTINATION_INSTANCE_CACHE_UPDATE);
		if (destinationMessage != null)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{level, "VideoPartnersModel", "Got UI_DESTINATION_INSTANCE_CACHE_UPDATE UiCacheUpdateMessage, refreshing UiDestinationInstances"}));
			this.retryQuery();
			this.mUICacheUpdateMessageModel.deleteUpdateMessage(destinationMessage);
		}
		
	}
	
	
	@Override
	public void refresh(Object debugRefresh)
	{
		// A null argument becomes DEFAULT_REFRESH (-1), which is replaced below by
		// MAX_REFRESH_TIME; 0 skips the age check and always retries.
		int refresh = haxe.lang.Runtime.eq(debugRefresh, null) ? DEFAULT_REFRESH : haxe.lang.Runtime.toInt(debugRefresh);
		String className = Type.getClassName(Type.getClass(this));
		String tempClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		FeedLogger.feedLogger(LogLevel.INFO, tempClassName, "Refresh : Called");
		if (refresh != 0)
		{
			Date now = TimeUtils.getNowTime();
			// Each Date's local calendar is created on demand from its UTC calendar before
			// milliseconds are read.
			if (now.calendar == null)
			{
				(now.calendar = new GregorianCalendar()).setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			
			double nowMillis = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			Date previousRefreshTime = this.mPreviousRefreshTime;
			if (previousRefreshTime.calendar == null)
			{
				(previousRefreshTime.calendar = new GregorianCalendar()).setTimeInMillis(previousRefreshTime.utcCalendar.getTimeInMillis());
			}
			
			// Elapsed whole seconds since the last fetch began. Example: with the default 86400
			// and 100 seconds elapsed, 100 <= 86400, so nothing happens; passing 30 with 45
			// seconds elapsed retries.
			int refreshSeconds = (int) ((nowMillis - haxe.lang.Runtime.toDouble(previousRefreshTime.calendar.getTimeInMillis())) / 1000.0);
			if (refresh == -1)
			{
				refresh = MAX_REFRESH_TIME;
			}
			
			if (refreshSeconds <= refresh)
			{
				return;
			}
			
		}
		
		// Runs when the interval has passed or 0 was given; mPreviousRefreshTime is updated only
		// if a new updater is actually created.
		this.retryQuery();
	}
	
	
	public void retryQuery()
	{
		// Skips the dependency gate in onDependentModelsReady and goes straight to the connection
		// check; registered on the host model's changed signal.
		this.executeBasedOnServiceState();
	}
	
	
	/**
	* public - same as above but returns the ids of the sorted partners
	*/
	@Override
	public Array<Id> sortPartnerIds(Array<Id> partnerIds, String screenType)
	{
		// Null ids are skipped, excluded and unlisted partners are filtered out, the models are
		// sorted, and their ids are copied in sorted order. Duplicates are kept, and models with a
		// null id are left out.
		Array<Id> partnerList = AppUriHelper.consolidateBrandingPartnerIds(partnerIds);
		Array<Id> idList = new Array<Id>(new Id[]{});
		Array<PartnerInfoModel> tempList = new Array<PartnerInfoModel>(new PartnerInfoModel[]{});
		int index = 0;
		while (index < partnerList.length)
		{
			Id key = (Id) partnerList.__get(index);
			++index;
			if (key == null)
			{
				continue;
			}
			
			PartnerInfoModel info = this.getInfoForPartnerId(key, true);
			if (( ( info != null ) && info.isShownInList(screenType) ))
			{
				tempList.push(info);
			}
			
		}
		
		tempList.sort(new Closure(this, "compareVideoPartnerInfoModels"));
		int sortedIndex = 0;
		while (sortedIndex < tempList.length)
		{
			PartnerInfoModel info = (PartnerInfoModel) tempList.__get(sortedIndex);
			++sortedIndex;
			if (info.get_id() != null)
			{
				idList.push(new Id(haxe.lang.Runtime.toString(info.get_id())));
			}
			
		}
		
		return idList;
	}
	
	
	/**
	* Causes the implementation to start fetching data.
	*/
	@Override
	public void start()
	{
		// Does nothing until all four dependent models are ready; their ready handlers run the
		// same check again.
		this.onDependentModelsReady();
	}
	
	
	public void startInternal()
	{
		// Without a getter the updater is built directly; with one, the cache is asked first using
		// the current fingerprint.
		if (this.mResponseGetter == null)
		{
			this.onContinueStartInternal();
		}
		else
		{
			this.mResponseGetter.fetchCacheIfExists(this.getCacheResponseFingerprint());
		}
		
	}
	
	
	public void syncFirstPendingPartner()
	{
		// Only the head of the queue is sent. A null head or an unknown partner returns without
		// sending, and the queue is left unchanged.
		Id currentPartnerId = this.mPartnersData.mPartnerIdsPendingSync.__get(0);
		if (currentPartnerId == null)
		{
			return;
		}
		
		String key = currentPartnerId.toString();
		PartnerInfoModel info = (PartnerInfoModel) this.mPartnersData.mPartnerInfoByIdMap.get(key);
		if (info == null)
		{
			return;
		}
		
		// The on/off direction is read from the partner's current exclusion flag, not recorded at
		// queue time, so a partner toggled twice before sending gets its final state.
		this.syncPartnerWithService(currentPartnerId, !info.get_isUserExcluded());
	}
	
	
	public void syncPartnerPendingNetworkConnection()
	{
		// While disconnected, the method only makes sure onFeatureAvailabilityChange is registered
		// once; the head of the queue is sent from there after reconnect.
		if (this.mServiceStateModel.get_isDisconnected())
		{
			if (!this.mIsListeningForFeatureAvailabilityChange)
			{
				this.mIsListeningForFeatureAvailabilityChange = true;
				this.mServiceStateModel.get_featureAvailabilityChangeSignal().add(new Closure(this, "onFeatureAvailabilityChange"));
			}
			
		}
		else if (this.mPartnersData.mPartnerIdsPendingSync.length > 0)
		{
			this.syncFirstPendingPartner();
		}
		
	}
	
	
	public void syncPartnerWithService(Id partnerId, boolean turnOn)
	{
		TrioObject request;
		if (turnOn)
		{
			// Turning on removes a stored exclusion: a remove request for the body id with the
			// partner id set in field 39. Turning off stores a new exclusion for the body and
			// partner.
			request = PartnerExclusionRemove.create(this.mBodyId);
			request.mDescriptor.auditSetValue(39, partnerId);
			request.mFields.set(39, partnerId);
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
		else
		{
			request = PartnerExclusionStore.create(this.mBodyId, partnerId);
			new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
		
		// Replaces mStoreExclusionQuery without destroying an earlier one; the callers reach here
		// only when it is null or was just destroyed.
		this.mStoreExclusionQuery = QueryFactory.get_factory().createCommand(request, "VideoPartnersModel", null);
		this.mStoreExclusionQuery.get_errorSignal().add(new Closure(this, "onErrorWhileStoringSettings"));
		this.mStoreExclusionQuery.get_responseSignal().add(new Closure(this, "onExclusionSettingsStored"));
		this.mStoreExclusionQuery.start(null, null);
	}
	
	
	public void updateAppliedExclusions()
	{
		// Each partner recorded in the applied-exclusion map is switched off through
		// updateExcludedPartnersList, which queues it for storing; the map is cleared afterwards
		// so the replay happens only once.
		Object iterator = this.mPartnersData.mAppliedExclusionPartnerMap.iterator();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
		{
			Id applied = (Id) haxe.lang.Runtime.callField(iterator, "next", null);
			this.updateExcludedPartnersList(applied, false);
		}
		
		this.mPartnersData.clearAppliedExclusions();
	}
	
	
	/**
	* public - turn a partner on or off. NOTE: a partner could be included already in a list to update for some reason.
	* check the list before re-adding
	*/
	@Override
	public void updateExcludedPartnersList(Id partnerId, boolean turnOn)
	{
		// Does nothing without loaded data; an unknown partner logs an error and changes nothing.
		if (this.mPartnersData != null)
		{
			String key = partnerId.toString();
			PartnerInfoModel partnerInfo = (PartnerInfoModel) this.mPartnersData.mPartnerInfoByIdMap.get(key);
			if (partnerInfo == null)
			{
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModel", "Cannot change the settings for an unavailable partner: " + partnerId.toString()}));
				return;
			}
			
			// The local flag changes at once, so lookups reflect the choice before the service
			// confirms it.
			partnerInfo.set_isUserExcluded(!turnOn);
			if (Lambda.indexOf(this.mPartnersData.mPartnerIdsPendingSync, partnerId) <= 0)
			{
				this.mPartnersData.mPartnerIdsPendingSync.push(partnerId);
				// Sending starts only when no store command is in flight; otherwise
				// onExclusionSettingsStored sends the queued id after the current one.
				if (this.mStoreExclusionQuery == null)
				{
					this.syncPartnerPendingNetworkConnection();
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public void updateOnDemandAvailability()
	{
		// The request carries three fields: the host's streaming device type, the body id and
		// Boolean.TRUE, each audited and then stored.
		TrioObject request = OnDemandAvailabilityUpdate.create();
		StreamingDeviceType hostStreamingDeviceType = DeviceUtils.getStreamingDeviceTypeForHost();
		request.mDescriptor.auditSetValue(67, hostStreamingDeviceType);
		request.mFields.set(67, hostStreamingDeviceType);
		Id key = this.mBodyId;
		request.mDescriptor.auditSetValue(80, key);
		request.mFields.set(80, key);
		Boolean enable = Boolean.TRUE;
		request.mDescriptor.auditSetValue(1640, enable);
		request.mFields.set(1640, enable);
		// Sent fire-and-forget with no response handler, and the query cache is cleared at once
		// without waiting for the service.
		QueryFactory.get_factory().createFireAndForget(request, "VideoPartnersModel", null).start(null, null);
		this.clearQueryCache();
	}
	
	
	@Override
	public void updatePartnerExclusions()
	{
		// Any search still running is destroyed, so only the latest search's response can reach
		// onExclusionSettingsSearched.
		if (this.mPartnerExclSearchQuery != null)
		{
			this.mPartnerExclSearchQuery.destroy();
			this.mPartnerExclSearchQuery = null;
		}
		
		PartnerExclusionSearch search = PartnerExclusionRequests.createPartnerExclusionSearch(this.mBodyId);
		// Both the response handler and the error handler destroy this query and clear the query
		// cache when they finish.
		this.mPartnerExclSearchQuery = QueryFactory.get_factory().createQuestionAnswer(search, "VideoPartnersModel", null, null);
		this.mPartnerExclSearchQuery.get_responseSignal().add(new Closure(this, "onExclusionSettingsSearched"));
		this.mPartnerExclSearchQuery.get_errorSignal().add(new Closure(this, "onErrorWhileSettingsSearched"));
		this.mPartnerExclSearchQuery.start(null, null);
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean fieldIsString, boolean handleProperties)
	{
		// Name-based read access: methods come back as new Closure objects bound to this, fields
		// as their current values. The property names errorSignal and readySignal go through their
		// getters, and unknown names fall through to the superclass.
		switch (field)
		{
			case "getDestination":
				return new Closure(this, "getDestination");
			case "mVideoPartnersModelUpdater":
				return this.mVideoPartnersModelUpdater;
			case "executeBasedOnServiceState":
				return new Closure(this, "executeBasedOnServiceState");
			case "onServiceStateModelReady":
				return new Closure(this, "onServiceStateModelReady");
			case "dispatchAndMaybeCleanup":
				return new Closure(this, "dispatchAndMaybeCleanup");
			case "mPreviousRefreshTime":
				return this.mPreviousRefreshTime;
			case "mCapabilityModel":
				return this.mCapabilityModel;
			case "isBreakawayAvailable":
				return new Closure(this, "isBreakawayAvailable");
			case "onCacheModelStartOrRefresh":
				return new Closure(this, "onCacheModelStartOrRefresh");
			case "updateExcludedPartnersList":
				return new Closure(this, "updateExcludedPartnersList");
			case "getUnfilteredSortedPartners":
				return new Closure(this, "getUnfilteredSortedPartners");
			case "updateAppliedExclusions":
				return new Closure(this, "updateAppliedExclusions");
			case "mPartnersData":
				return this.mPartnersData;
			case "mHardwareCapsModel":
				return this.mHardwareCapsModel;
			case "getAppDownloadLocation":
				return new Closure(this, "getAppDownloadLocation");
			case "onServiceStateChanged":
				return new Closure(this, "onServiceStateChanged");
			case "getPartnerIdsForScreen":
				return new Closure(this, "getPartnerIdsForScreen");
			case "onContinueStartInternal":
				return new Closure(this, "onContinueStartInternal");
			case "mReadySignal":
				return this.mReadySignal;
			case "getInfoForPartnerId":
				return new Closure(this, "getInfoForPartnerId");
			case "updatePartnerExclusions":
				return new Closure(this, "updatePartnerExclusions");
			case "getPartnersForScreen":
				return new Closure(this, "getPartnersForScreen");
			case "errorSignal":
				return this.get_errorSignal();
			case "retryQuery":
				return new Closure(this, "retryQuery");
			case "onErrorWhileStoringSettings":
				return new Closure(this, "onErrorWhileStoringSettings");
			case "mLocalMindHostModelChangedListenerAdded":
				return this.mLocalMindHostModelChangedListenerAdded;
			case "getYoutubePartnerInfoModel":
				return new Closure(this, "getYoutubePartnerInfoModel");
			case "clearQueryCache":
				return new Closure(this, "clearQueryCache");
			case "syncFirstPendingPartner":
				return new Closure(this, "syncFirstPendingPartner");
			case "onCachedData":
				return new Closure(this, "onCachedData");
			case "getSortedPartnersForPartnerIds":
				return new Closure(this, "getSortedPartnersForPartnerIds");
			case "onFeatureAvailabilityChange":
				return new Closure(this, "onFeatureAvailabilityChange");
			case "hasErrors":
				return new Closure(this, "hasErrors");
			case "getDestinationForPartnerId":
				return new Closure(this, "getDestinationForPartnerId");
			case "mApplicationActivationModel":
				return this.mApplicationActivationModel;
			case "updateOnDemandAvailability":
				return new Closure(this, "updateOnDemandAvailability");
			case "getUriForPartnerId":
				return new Closure(this, "getUriForPartnerId");
			case "getBroadbandOfferUrls":
				return new Closure(this, "getBroadbandOfferUrls");
			case "getCacheResponseFingerprint":
				return new Closure(this, "getCacheResponseFingerprint");
			case "mIsListeningForFeatureAvailabilityChange":
				return this.mIsListeningForFeatureAvailabilityChange;
			case "mServiceStateModel":
				return this.mServiceStateModel;
			case "get_errorSignal":
				return new Closure(this, "get_errorSignal");
			case "onUiCacheUpdateMessage":
				return new Closure(this, "onUiCacheUpdateMessage");
			case "mReportHasErrors":
				return this.mReportHasErrors;
			case "mUICacheUpdateMessageModel":
				return this.mUICacheUpdateMessageModel;
			case "mServiceStateChangeListenerAdded":
				return this.mServiceStateChangeListenerAdded;
			case "mResponseGetter":
				return this.mResponseGetter;
			case "getMsoPartnerInfoModel":
				return new Closure(this, "getMsoPartnerInfoModel");
			case "getPartnerIds":
				return new Closure(this, "getPartnerIds");
			case "getVodProviderModel":
				return new Closure(this, "getVodProviderModel");
			case "onInitialize":
				return new Closure(this, "onInitialize");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "mBodyId":
				return this.mBodyId;
			case "isPartnerHostsMsoProvider":
				return new Closure(this, "isPartnerHostsMsoProvider");
			case "onCapabilityModelReady":
				return new Closure(this, "onCapabilityModelReady");
			case "onApplicationActivationModelReady":
				return new Closure(this, "onApplicationActivationModelReady");
			case "readySignal":
				return this.get_readySignal();
			case "logit":
				return new Closure(this, "logit");
			case "start":
				return new Closure(this, "start");
			case "isSortHintEnabled":
				return new Closure(this, "isSortHintEnabled");
			case "mResponseSetter":
				return this.mResponseSetter;
			case "onDependentModelsReady":
				return new Closure(this, "onDependentModelsReady");
			case "mLocalMindHostModel":
				return this.mLocalMindHostModel;
			case "getMyShowsVideoProviderFolders":
				return new Closure(this, "getMyShowsVideoProviderFolders");
			case "getYoutubeForScreen":
				return new Closure(this, "getYoutubeForScreen");
			case "onExclusionSettingsSearched":
				return new Closure(this, "onExclusionSettingsSearched");
			case "startInternal":
				return new Closure(this, "startInternal");
			case "getPlayerLocationUriForLinearClientPartnerId":
				return new Closure(this, "getPlayerLocationUriForLinearClientPartnerId");
			case "mStreamingDeviceType":
				return this.mStreamingDeviceType;
			case "syncPartnerPendingNetworkConnection":
				return new Closure(this, "syncPartnerPendingNetworkConnection");
			case "syncPartnerWithService":
				return new Closure(this, "syncPartnerWithService");
			case "get_readySignal":
				return new Closure(this, "get_readySignal");
			case "refresh":
				return new Closure(this, "refresh");
			case "mCacheResponseList":
				return this.mCacheResponseList;
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mStoreExclusionQuery":
				return this.mStoreExclusionQuery;
			case "sortPartnerIds":
				return new Closure(this, "sortPartnerIds");
			case "mPartnerExclSearchQuery":
				return this.mPartnerExclSearchQuery;
			case "getMyShowsVideoProviders":
				return new Closure(this, "getMyShowsVideoProviders");
			case "getFtuxVideoUrl":
				return new Closure(this, "getFtuxVideoUrl");
			case "destroy":
				return new Closure(this, "destroy");
			case "createVideoPartnersModelUpdater":
				return new Closure(this, "createVideoPartnersModelUpdater");
			case "onExclusionSettingsStored":
				return new Closure(this, "onExclusionSettingsStored");
			case "getInfoForUiDestinationId":
				return new Closure(this, "getInfoForUiDestinationId");
			case "getUnfilterdPartnersForScreen":
				return new Closure(this, "getUnfilterdPartnersForScreen");
			case "mErrorSignal":
				return this.mErrorSignal;
			case "onLocalMindHostModelReady":
				return new Closure(this, "onLocalMindHostModelReady");
			case "logProviders":
				return new Closure(this, "logProviders");
			case "onRefreshCache":
				return new Closure(this, "onRefreshCache");
			case "getPartnerIdForBrandingPartnerId":
				return new Closure(this, "getPartnerIdForBrandingPartnerId");
			case "onErrorWhileSettingsSearched":
				return new Closure(this, "onErrorWhileSettingsSearched");
			case "hasHduiDestination":
				return new Closure(this, "hasHduiDestination");
			case "isReady":
				return new Closure(this, "isReady");
			case "compareVideoPartnerInfoModels":
				return new Closure(this, "compareVideoPartnerInfoModels");
			case "getConsolidatedBrandingPartner":
				return new Closure(this, "getConsolidatedBrandingPartner");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, fieldIsString, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Reports the instance field names plus the errorSignal and readySignal properties before
		// the superclass adds its own; static fields are not listed.
		baseArr.push("mCacheResponseList");
		baseArr.push("mResponseGetter");
		baseArr.push("mResponseSetter");
		baseArr.push("mPartnersData");
		baseArr.push("mVideoPartnersModelUpdater");
		baseArr.push("mReportHasErrors");
		baseArr.push("mStreamingDeviceType");
		baseArr.push("mLocalMindHostModelChangedListenerAdded");
		baseArr.push("mIsListeningForFeatureAvailabilityChange");
		baseArr.push("mPartnerExclSearchQuery");
		baseArr.push("mStoreExclusionQuery");
		baseArr.push("mPreviousRefreshTime");
		baseArr.push("mServiceStateChangeListenerAdded");
		baseArr.push("mUICacheUpdateMessageModel");
		baseArr.push("mApplicationActivationModel");
		baseArr.push("mLocalMindHostModel");
		baseArr.push("mCapabilityModel");
		baseArr.push("mHardwareCapsModel");
		baseArr.push("mServiceStateModel");
		baseArr.push("mErrorSignal");
		baseArr.push("mReadySignal");
		baseArr.push("mBodyId");
		baseArr.push("errorSignal");
		baseArr.push("readySignal");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// Name-based call dispatch: each argument is read by position from dynargs and converted
		// with a cast, toBool, toInt or toString. Value-returning methods return directly, while
		// void ones break and end in the final return null; unknown names go to the superclass.
		switch (field)
		{
			case "getDestination":
				return this.getDestination((Id) dynargs.__get(0));
			case "executeBasedOnServiceState":
				this.executeBasedOnServiceState();
				break;
			case "onServiceStateModelReady":
				this.onServiceStateModelReady();
				break;
			case "dispatchAndMaybeCleanup":
				this.dispatchAndMaybeCleanup();
				break;
			case "isBreakawayAvailable":
				return this.isBreakawayAvailable();
			case "onCacheModelStartOrRefresh":
				this.onCacheModelStartOrRefresh(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "updateExcludedPartnersList":
				this.updateExcludedPartnersList((Id) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			case "getUnfilteredSortedPartners":
				return this.getUnfilteredSortedPartners(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "updateAppliedExclusions":
				this.updateAppliedExclusions();
				break;
			case "getAppDownloadLocation":
				return this.getAppDownloadLocation((Id) dynargs.__get(0));
			case "onServiceStateChanged":
				this.onServiceStateChanged(dynargs.__get(0));
				break;
			case "getPartnerIdsForScreen":
				return this.getPartnerIdsForScreen(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "onContinueStartInternal":
				this.onContinueStartInternal();
				break;
			case "getInfoForPartnerId":
				return this.getInfoForPartnerId((Id) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "updatePartnerExclusions":
				this.updatePartnerExclusions();
				break;
			case "getPartnersForScreen":
				return this.getPartnersForScreen(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "retryQuery":
				this.retryQuery();
				break;
			case "onErrorWhileStoringSettings":
				this.onErrorWhileStoringSettings();
				break;
			case "getYoutubePartnerInfoModel":
				return this.getYoutubePartnerInfoModel();
			case "clearQueryCache":
				this.clearQueryCache();
				break;
			case "syncFirstPendingPartner":
				this.syncFirstPendingPartner();
				break;
			case "onCachedData":
				this.onCachedData((Array) dynargs.__get(0));
				break;
			case "getSortedPartnersForPartnerIds":
				return this.getSortedPartnersForPartnerIds((Array) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "onFeatureAvailabilityChange":
				this.onFeatureAvailabilityChange((FeatureAvailability) dynargs.__get(0));
				break;
			case "hasErrors":
				return this.hasErrors();
			case "getDestinationForPartnerId":
				return this.getDestinationForPartnerId((Id) dynargs.__get(0));
			case "updateOnDemandAvailability":
				this.updateOnDemandAvailability();
				break;
			case "getUriForPartnerId":
				return this.getUriForPartnerId((Id) dynargs.__get(0));
			case "getBroadbandOfferUrls":
				return this.getBroadbandOfferUrls((Array) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			case "getCacheResponseFingerprint":
				return this.getCacheResponseFingerprint();
			case "get_errorSignal":
				return this.get_errorSignal();
			case "onUiCacheUpdateMessage":
				this.onUiCacheUpdateMessage();
				break;
			case "getMsoPartnerInfoModel":
				return this.getMsoPartnerInfoModel();
			case "getPartnerIds":
				return this.getPartnerIds();
			case "getVodProviderModel":
				return this.getVodProviderModel();
			case "onInitialize":
				this.onInitialize((ResponseGetter) dynargs.__get(0));
				break;
			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "isPartnerHostsMsoProvider":
				return this.isPartnerHostsMsoProvider((Id) dynargs.__get(0));
			case "onCapabilityModelReady":
				this.onCapabilityModelReady();
				break;
			case "onApplicationActivationModelReady":
				this.onApplicationActivationModelReady();
				break;
			case "logit":
				this.logit(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "start":
				this.start();
				break;
			case "isSortHintEnabled":
				return this.isSortHintEnabled();
			case "onDependentModelsReady":
				this.onDependentModelsReady();
				break;
			case "getMyShowsVideoProviderFolders":
				return this.getMyShowsVideoProviderFolders();
			case "getYoutubeForScreen":
				return this.getYoutubeForScreen(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "onExclusionSettingsSearched":
				this.onExclusionSettingsSearched();
				break;
			case "startInternal":
				this.startInternal();
				break;
			case "getPlayerLocationUriForLinearClientPartnerId":
				return this.getPlayerLocationUriForLinearClientPartnerId((Id) dynargs.__get(0));
			case "syncPartnerPendingNetworkConnection":
				this.syncPartnerPendingNetworkConnection();
				break;
			case "syncPartnerWithService":
				this.syncPartnerWithService((Id) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			case "get_readySignal":
				return this.get_readySignal();
			case "refresh":
				this.refresh(dynargs.__get(0));
				break;
			case "onModelError":
				this.onModelError((ModelError) dynargs.__get(0));
				break;
			case "onModelReady":
				this.onModelReady();
				break;
			case "sortPartnerIds":
				return this.sortPartnerIds((Array) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "getMyShowsVideoProviders":
				return this.getMyShowsVideoProviders();
			case "getFtuxVideoUrl":
				return this.getFtuxVideoUrl();
			case "destroy":
				this.destroy();
				break;
			case "createVideoPartnersModelUpdater":
				return this.createVideoPartnersModelUpdater((VideoPartnersModel) dynargs.__get(0), (Id) dynargs.__get(1), (FeatureAvailabilityModel) dynargs.__get(2), haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)), (StreamingDeviceType) dynargs.__get(5), (Array) dynargs.__get(6));
			case "onExclusionSettingsStored":
				this.onExclusionSettingsStored();
				break;
			case "getInfoForUiDestinationId":
				return this.getInfoForUiDestinationId((Id) dynargs.__get(0));
			case "getUnfilterdPartnersForScreen":
				return this.getUnfilterdPartnersForScreen(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "onLocalMindHostModelReady":
				this.onLocalMindHostModelReady();
				break;
			case "logProviders":
				this.logProviders();
				break;
			case "onRefreshCache":
				this.onRefreshCache((ResponseSetter) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "getPartnerIdForBrandingPartnerId":
				return this.getPartnerIdForBrandingPartnerId((Id) dynargs.__get(0));
			case "onErrorWhileSettingsSearched":
				this.onErrorWhileSettingsSearched();
				break;
			case "hasHduiDestination":
				return this.hasHduiDestination((Id) dynargs.__get(0));
			case "isReady":
				return this.isReady();
			case "compareVideoPartnerInfoModels":
				return this.compareVideoPartnerInfoModels((PartnerInfoModel) dynargs.__get(0), (PartnerInfoModel) dynargs.__get(1));
			case "getConsolidatedBrandingPartner":
				return this.getConsolidatedBrandingPartner();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Name-based write access: the value is cast to the field's type and returned unchanged.
		// Names not listed here, including the signal properties and all static fields, go to the
		// superclass.
		switch (field)
		{
			case "mVideoPartnersModelUpdater":
				this.mVideoPartnersModelUpdater = (VideoPartnersModelUpdater) value;
				return value;
			case "mPreviousRefreshTime":
				this.mPreviousRefreshTime = (Date) value;
				return value;
			case "mCapabilityModel":
				this.mCapabilityModel = (CapabilityModel) value;
				return value;
			case "mPartnersData":
				this.mPartnersData = (VideoPartnersDataModel) value;
				return value;
			case "mHardwareCapsModel":
				this.mHardwareCapsModel = (HardwareCapsModel2) value;
				return value;
			case "mReadySignal":
				this.mReadySignal = (SetChangedSignal) value;
				return value;
			case "mLocalMindHostModelChangedListenerAdded":
				this.mLocalMindHostModelChangedListenerAdded = haxe.lang.Runtime.toBool(value);
				return value;
			case "mApplicationActivationModel":
				this.mApplicationActivationModel = (IApplicationActivationModel) value;
				return value;
			case "mIsListeningForFeatureAvailabilityChange":
				this.mIsListeningForFeatureAvailabilityChange = haxe.lang.Runtime.toBool(value);
				return value;
			case "mServiceStateModel":
				this.mServiceStateModel = (FeatureAvailabilityModel) value;
				return value;
			case "mReportHasErrors":
				this.mReportHasErrors = haxe.lang.Runtime.toBool(value);
				return value;
			case "mUICacheUpdateMessageModel":
				this.mUICacheUpdateMessageModel = (UiCacheUpdateMessageModel) value;
				return value;
			case "mServiceStateChangeListenerAdded":
				this.mServiceStateChangeListenerAdded = haxe.lang.Runtime.toBool(value);
				return value;
			case "mResponseGetter":
				this.mResponseGetter = (ResponseGetter) value;
				return value;
			case "mBodyId":
				this.mBodyId = (Id) value;
				return value;
			case "mResponseSetter":
				this.mResponseSetter = (ResponseSetter) value;
				return value;
			case "mLocalMindHostModel":
				this.mLocalMindHostModel = (ILocalMindHostModel) value;
				return value;
			case "mStreamingDeviceType":
				this.mStreamingDeviceType = (StreamingDeviceType) value;
				return value;
			case "mCacheResponseList":
				this.mCacheResponseList = (Array<QueryResult>) value;
				return value;
			case "mStoreExclusionQuery":
				this.mStoreExclusionQuery = (Query) value;
				return value;
			case "mPartnerExclSearchQuery":
				this.mPartnerExclSearchQuery = (Query) value;
				return value;
			case "mErrorSignal":
				this.mErrorSignal = (SetChangedSignal) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
}

/*
 * Runs a single fetch-and-build cycle for the partners model. The constructor picks the path: a
 * filled cache is read on a deferred core-thread callback, otherwise the search starts at once.
 * The response and error handlers are added as named Closures and dispatched through
 * __hx_invokeField. Both paths end in buildData, which refills the one VideoPartnersDataModel
 * owned here, and then tell mListener. destroy sets mDestroyed and drops the query, so the
 * deferred cache callback becomes a no-op.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.LinearClient;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoList;
import com.torvatro.core.trio.PartnerInfoSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Fetches the video partner list of one body for VideoPartnersModelImpl (its ModelListener) and builds
 * the partners data model from it: one PartnerInfoSearch (body, this device type, every partner, full
 * detail); each PartnerInfo becomes a PartnerInfoModelImpl, its UI destination instances DestinationImpls
 * (by destination id, and the partner's own destination by partner id), its linear client is kept by
 * partner id; then the MSO and VOD-button partners are picked. A non-empty cache list is used instead of
 * the search (its first entry is the partner info list); an empty one gets the answer for the cache.
 * Ready / error are told on a later turn of the core thread, never from the constructor.
 */
public class VideoPartnersModelUpdater extends HxObject
{
	/**
	 * Serves both as the log tag and as the name given to the query.
	 */
	public static String TAG = "VideoPartnersModelUpdater";

	/**
	 * The partners model passed in, held as the listener told of start, ready and error.
	 */
	public ModelListener mListener;
	public Id mBodyId;
	public FeatureAvailabilityModel mFeatureAvailabilityModel;
	public boolean mIsDiskless;
	public StreamingDeviceType mStreamingDeviceType;
	/**
	 * Still non-null after construction only if the caller passed an empty list; fetched answers
	 * are appended to it.
	 */
	public Array<QueryResult> mCacheList;
	/**
	 * Created once and reused; buildData clears it before each refill.
	 */
	public VideoPartnersDataModel mPartnersDataModel;
	/**
	 * Non-null only while a search is outstanding.
	 */
	public Query mPartnerInfoSearchQuery;
	/**
	 * Only onCachedResults checks this flag, because only that path runs on a deferred turn.
	 */
	public boolean mDestroyed;

	public VideoPartnersModelUpdater(EmptyObject empty)
	{
	}

	public VideoPartnersModelUpdater(VideoPartnersModel videoPartnersModel, Id bodyId, FeatureAvailabilityModel featureAvailabilityModel, boolean isDiskless, boolean isClientVodEnabled, StreamingDeviceType streamingDeviceType, Array<QueryResult> cacheList)
	{
		VideoPartnersModelUpdater.__hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersModelUpdater(this, videoPartnersModel, bodyId, featureAvailabilityModel, isDiskless, isClientVodEnabled, streamingDeviceType, cacheList);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersModelUpdater(VideoPartnersModelUpdater __hx_this, VideoPartnersModel videoPartnersModel, Id bodyId, FeatureAvailabilityModel featureAvailabilityModel, boolean isDiskless, boolean isClientVodEnabled, StreamingDeviceType streamingDeviceType, Array<QueryResult> cacheList)
	{
		__hx_this.mListener = (ModelListener) videoPartnersModel;
		__hx_this.mBodyId = bodyId;
		__hx_this.mFeatureAvailabilityModel = featureAvailabilityModel;
		__hx_this.mIsDiskless = isDiskless;
		__hx_this.mStreamingDeviceType = streamingDeviceType;
		__hx_this.mCacheList = cacheList;
		__hx_this.mPartnersDataModel = new VideoPartnersDataModel(isClientVodEnabled);
		__hx_this.mDestroyed = false;
		// Cached data is handled on a later core-thread turn, so ready never fires before the
		// constructor returns; the search path reports onModelStarted synchronously.
		if (cacheList != null && cacheList.length > 0)
		{
			CoreThreadDispatcher.transferToCoreThread(new Closure(__hx_this, "onCachedResults"));
		}
		else
		{
			__hx_this.startPartnerInfoSearch();
		}
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPartnersModelUpdater(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The array must hold the arguments in constructor order, with both booleans converted
		// from dynamic values.
		return new VideoPartnersModelUpdater((VideoPartnersModel) arr.__get(0), (Id) arr.__get(1), (FeatureAvailabilityModel) arr.__get(2), haxe.lang.Runtime.toBool(arr.__get(3)), haxe.lang.Runtime.toBool(arr.__get(4)), (StreamingDeviceType) arr.__get(5), (Array<QueryResult>) arr.__get(6));
	}

	public VideoPartnersDataModel get_partnersDataModel()
	{
		return this.mPartnersDataModel;
	}

	public void startPartnerInfoSearch()
	{
		PartnerInfoSearch search = PartnerInfoQueryFactory.createPartnerInfoSearchForDefaultHost(this.mBodyId);
		search.set_levelOfDetail(LevelOfDetail.HIGH);
		// Without a device type the filter is left as the factory set it.
		if (this.mStreamingDeviceType != null)
		{
			search.set_deviceType(this.mStreamingDeviceType);
		}
		this.mPartnerInfoSearchQuery = QueryFactory.get_factory().createQuestionAnswer(search, TAG, null, null);
		// Both handlers are attached before start, and each is dispatched by method name through
		// __hx_invokeField.
		this.mPartnerInfoSearchQuery.get_responseSignal().add(new Closure(this, "onPartnerInfoSearchResponse"));
		this.mPartnerInfoSearchQuery.get_errorSignal().add(new Closure(this, "onPartnerInfoSearchError"));
		this.mPartnerInfoSearchQuery.start(null, null);
		this.mListener.onModelStarted(false);
	}

	public void onCachedResults()
	{
		if (this.mDestroyed)
		{
			return;
		}
		// Only the first entry is read; the constructor guarantees the list is not empty.
		QueryResult cached = this.mCacheList.__get(0);
		if (cached instanceof PartnerInfoList)
		{
			this.buildData((PartnerInfoList) cached);
			this.mListener.onModelReady();
		}
		else
		{
			// a cache entry of another kind: ask the service
			this.mCacheList = null;
			// mCacheList is nulled first so the fresh answer is not appended to a cache holding
			// the wrong kind.
			this.startPartnerInfoSearch();
		}
	}

	public void onPartnerInfoSearchResponse()
	{
		// The response is read before destroyQuery releases the query.
		QueryResult response = this.mPartnerInfoSearchQuery.get_response();
		this.destroyQuery();
		if (!(response instanceof PartnerInfoList))
		{
			// A response that is not a partner list is treated exactly like a failed search.
			this.onPartnerInfoSearchError();
			return;
		}
		// This is non-null only for a caller-supplied empty list, because a filled list never
		// reaches a search.
		if (this.mCacheList != null)
		{
			this.mCacheList.push(response);
		}
		this.buildData((PartnerInfoList) response);
		this.mListener.onModelReady();
	}

	public void onPartnerInfoSearchError()
	{
		// When called from onPartnerInfoSearchResponse the query is already gone, and this call
		// does nothing.
		this.destroyQuery();
		FeedLogger.feedLogger(LogLevel.ERROR, TAG, "partner info search failed for body " + Std.string(this.mBodyId));
		this.mListener.onModelError(new ModelError(ModelErrorCode.INTERNAL_ERROR, "video partners", "VideoPartnersModelUpdater: partnerInfoSearch failed"));
	}

	public void buildData(PartnerInfoList list)
	{
		VideoPartnersDataModel data = this.mPartnersDataModel;
		// Clearing first keeps entries from an earlier build out of the maps.
		data.clear();
		Array partnerInfos = (Array) list.mFields.get(40);
		for (int i = 0; partnerInfos != null && i < partnerInfos.length; i++)
		{
			PartnerInfo info = (PartnerInfo) partnerInfos.__get(i);
			// A null entry or an entry with no partner id is skipped whole: no model, destinations
			// or linear client.
			Object partnerId = info == null ? null : info.mFields.get(39);
			if (partnerId == null)
			{
				continue;
			}
			// Every per-partner map is keyed by this string form of the id.
			String partnerKey = Std.string(partnerId);
			PartnerInfoModelImpl model = new PartnerInfoModelImpl(info);
			data.mAllPartnersList.push(model);
			data.mPartnerInfoByIdMap.set(partnerKey, model);
			Id uiDestinationId = model.get_uiDestinationId();
			if (uiDestinationId != null)
			{
				data.mPartnerIdByUidIdMap.set(uiDestinationId.toString(), (Id) partnerId);
			}
			Array instances = (Array) info.mFields.get(421);
			for (int j = 0; instances != null && j < instances.length; j++)
			{
				UiDestinationInstance instance = (UiDestinationInstance) instances.__get(j);
				DestinationImpl destination = new DestinationImpl(instance);
				// An instance without a destination id can only be stored under the partner id.
				Id destinationId = instance.hasUiDestinationId() ? instance.get_uiDestinationId() : null;
				if (destinationId != null)
				{
					data.mDestinationByDestinationIdMap.set(destinationId.toString(), destination);
				}
				// the partner's own destination: the instance of its UI destination id, else its first one
				if (!data.mDestinationByPartnerIdMap.exists(partnerKey) || (uiDestinationId != null && uiDestinationId.isEqual(destinationId)))
				{
					// For example, instances A (id 7) and B (id 9) with a partner UI destination
					// of 9: A is stored first and then replaced by B; if no instance matches, A
					// stays.
					data.mDestinationByPartnerIdMap.set(partnerKey, destination);
				}
				String uri = destination.get_uri();
				// One such URI from any partner is enough to set the flag.
				if (uri != null && uri.startsWith(UriConstants.BREAKAWAY_VOD))
				{
					data.mIsBreakawayAvailable = true;
				}
			}
			Object linearClient = info.mFields.get(1699);
			if (linearClient != null)
			{
				data.mLinearClientAndPartnerIdsMap.set(partnerKey, (LinearClient) linearClient);
			}
		}
		// Both picks run once, after every partner is in the data model.
		data.setMsoPartnerInfo();
		data.setVodButtonPartnerInfo();
	}

	public void destroyQuery()
	{
		// Nulling the field makes repeat calls do nothing.
		if (this.mPartnerInfoSearchQuery != null)
		{
			this.mPartnerInfoSearchQuery.destroy();
			this.mPartnerInfoSearchQuery = null;
		}
	}

	public void destroy()
	{
		// The flag is set before the query is dropped, so a pending cache callback returns early.
		this.mDestroyed = true;
		this.destroyQuery();
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Resolves the method names stored in Closures; any other name falls through to the base
		// class.
		switch (field)
		{
			case "onCachedResults":
				this.onCachedResults();
				return null;
			case "onPartnerInfoSearchResponse":
				this.onPartnerInfoSearchResponse();
				return null;
			case "onPartnerInfoSearchError":
				this.onPartnerInfoSearchError();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}

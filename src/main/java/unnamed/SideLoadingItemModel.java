/*
 * Stores the six values it is built with. When executed, it builds a
 * SideLoadStreamingSessionModelImpl from the download and content metadata, attaches the stored
 * listener and creates the session. Construction runs in two steps: the public constructor hands
 * the parent an EmptyObject, then calls the static __hx_ctor helper, which sets all six fields
 * before it initialises the ActionImpl part.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The WATCH_DOWNLOADED_CONTENT action of a download: plays the downloaded copy through a
 * SideLoadStreamingSessionModelImpl, reporting to the streaming flow listener. It keeps what the
 * download's settings say (premium, per-show download limit, rating levels) for the screens.
 */
public class SideLoadingItemModel extends ActionImpl
{
	/**
	 * Passed unchanged to the session in executeAction.
	 */
	public SideLoadingMetaData mSideLoadingMetaData;

	public ContentMetaData mContentMetaData;

	public StreamingFlowListener mStreamingFlowListener;

	public boolean mIsPremiumContent;

	public boolean mHasNumberOfDownloadAllowedPerShowRestriction;

	public StringMap<Object> mInternalRatingTypeToLevelMap;

	/**
	 * Used by __hx_createEmpty; every field keeps its Java default (null or false) until something
	 * assigns it.
	 */
	public SideLoadingItemModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public SideLoadingItemModel(SideLoadingMetaData sideLoadingMetaData, ContentMetaData contentMetaData, StreamingFlowListener streamingFlowListener,
		boolean isPremiumContent, boolean hasNumberOfDownloadAllowedPerShowRestriction, StringMap<Object> internalRatingTypeToLevelMap)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingItemModel(this, sideLoadingMetaData, contentMetaData, streamingFlowListener,
			isPremiumContent, hasNumberOfDownloadAllowedPerShowRestriction, internalRatingTypeToLevelMap);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingItemModel(SideLoadingItemModel model,
		SideLoadingMetaData sideLoadingMetaData, ContentMetaData contentMetaData, StreamingFlowListener streamingFlowListener,
		boolean isPremiumContent, boolean hasNumberOfDownloadAllowedPerShowRestriction, StringMap<Object> internalRatingTypeToLevelMap)
	{
		model.mSideLoadingMetaData = sideLoadingMetaData;
		model.mContentMetaData = contentMetaData;
		model.mStreamingFlowListener = streamingFlowListener;
		model.mIsPremiumContent = isPremiumContent;
		model.mHasNumberOfDownloadAllowedPerShowRestriction = hasNumberOfDownloadAllowedPerShowRestriction;
		model.mInternalRatingTypeToLevelMap = internalRatingTypeToLevelMap;
		// ActionImpl is initialised last, with WATCH_DOWNLOADED_CONTENT, true and two nulls, after
		// the fields are set.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(model, ActionType.WATCH_DOWNLOADED_CONTENT, true, null, null);
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingItemModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Slots 0 to 5 follow the constructor's parameter order; the two flags go through
		// Runtime.toBool instead of a cast.
		return new SideLoadingItemModel((SideLoadingMetaData) arr.__get(0), (ContentMetaData) arr.__get(1), (StreamingFlowListener) arr.__get(2),
			haxe.lang.Runtime.toBool(arr.__get(3)), haxe.lang.Runtime.toBool(arr.__get(4)), (StringMap<Object>) arr.__get(5));
	}

	@Override
	public void executeAction()
	{
		// A new session is built on every call, from the two metadata fields.
		SideLoadStreamingSessionModelImpl session = new SideLoadStreamingSessionModelImpl(this.mSideLoadingMetaData, this.mContentMetaData);
		// The listener is attached before creation so that callbacks raised during it reach it.
		session.setStreamingFlowListener(this.mStreamingFlowListener);
		session.createStreamingSession();
	}
}

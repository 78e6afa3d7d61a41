/*
 * View model for a single Collection item (a series-style folder) that extends
 * SeriesContentViewModel and fills its state in stages. The constructor builds a
 * CollectionActivityModel from the collection's key 199 value. start() loads that model first, and
 * only its ready or error callback runs the base start. createContentSequencer stores a
 * CollectionContentSequencer that shares the same activity model. processResponse and
 * processOfferResponses then copy the playable episode, recordings and offers into fields, which
 * computeProgramType, addActionItems, getValidateModel and the lazily built icon and explore
 * models read. The __hx_ methods expose the three own fields and the methods by name for Haxe
 * reflective access.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.myshows.MyShowsStickyData;
import com.torvatro.uimodels.model.myshows.OnePassCollectionSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.payperview.PpvType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class CollectionContentViewModelImpl extends SeriesContentViewModel {
	
	/**
	 * Reflection metadata: marks the factory methods as overridable for tests.
	 */
	public static Object __meta__;
	
	static {
		// Each of the three factory methods gets its own metadata object holding a single
		// "test_overridable" entry with a null value; fieldsMeta below maps each method name to
		// its entry.
		DynamicObject activityModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject sequencerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject validateModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		// The names here must match the factory method names exactly, since they are keyed by
		// string and no compile-time check ties them together.
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createCollectionActivityModel", "createCollectionContentSequencer", "createParentalControlValidateModel"}, new Object[]{activityModelMeta, sequencerMeta, validateModelMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		// CN and gDebugEnv are assigned here rather than at their declarations, so they are set
		// once when the class loads, before any instance exists.
		CN = "CollectionContentViewModelImpl";
		gDebugEnv = null;
	}
	
	
	public CollectionContentViewModelImpl(Collection collection, ContentViewModelContext modelContext, ModelChangeListener listener, Object isRecommendation){
		// Passing EmptyObject.EMPTY makes the superclass skip its own setup; the static ctor
		// function on the next line then performs the real initialisation, including the
		// base-class part.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentViewModelImpl(this, collection, modelContext, listener, isRecommendation);
	}
	
	
	/**
	 * This constructor leaves every field at its default (the activity model and sequencer stay
	 * null), so the ctor function must run on the instance before start, destroy or
	 * getActiveListType are called.
	 */
	public CollectionContentViewModelImpl(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Arguments are read by position: collection, context, listener, then the recommendation flag
	 * left untyped. A wrong type at index 0 to 2 throws ClassCastException.
	 */
	public static Object __hx_create(Array args) {
		return new CollectionContentViewModelImpl((Collection) args.__get(0), (ContentViewModelContext) args.__get(1), (ModelChangeListener) args.__get(2), args.__get(3));
	}
	
	
	public static Object __hx_createEmpty() {
		return new CollectionContentViewModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Order matters here: the flag is converted first, the base-class ctor runs next, and only
	 * then are mIsRecommendation and the activity model set, so the base ctor sees neither of
	 * them.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentViewModelImpl(CollectionContentViewModelImpl model, Collection collection, ContentViewModelContext modelContext, ModelChangeListener listener, Object isRecommendation){
		model.mPlayableEpisode = null;
		// A null flag means false, so a missing argument gives false and a boxed TRUE gives true.
		boolean recommendation = haxe.lang.Runtime.eq(isRecommendation, null) ? false : haxe.lang.Runtime.toBool(isRecommendation);
		SeriesContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_BaseSeriesContentViewModelImpl(model, collection, modelContext, listener);
		model.mIsRecommendation = recommendation;
		// If key 199 is absent, the activity model is created with a null collection Id. The RTM
		// Id is always null from this path.
		Object collectionId = collection.mFields.get(199);
		model.mCollectionActivityModel = model.createCollectionActivityModel(collectionId == null ? null : (Id) collectionId, null);
	}
	
	
	/**
	 * Method names return a new Closure bound to this instance on every call, field names return
	 * the current field value, and any other name falls through to the superclass lookup.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "addActionItems":
				return new Closure(this, "addActionItems");
			case "updateModelWithCollectionFields":
				return new Closure(this, "updateModelWithCollectionFields");
			case "getValidateModel":
				return new Closure(this, "getValidateModel");
			case "createParentalControlValidateModel":
				return new Closure(this, "createParentalControlValidateModel");
			case "createMyShowsFolderModelInternal":
				return new Closure(this, "createMyShowsFolderModelInternal");
			case "processOfferResponses":
				return new Closure(this, "processOfferResponses");
			case "getSourceIconModel":
				return new Closure(this, "getSourceIconModel");
			case "getActiveListType":
				return new Closure(this, "getActiveListType");
			case "createCollectionActivityModel":
				return new Closure(this, "createCollectionActivityModel");
			case "createContentSequencer":
				return new Closure(this, "createContentSequencer");
			case "createCastAndCrewListModel":
				return new Closure(this, "createCastAndCrewListModel");
			case "addRecentlyDeletedActions":
				return new Closure(this, "addRecentlyDeletedActions");
			case "getContentId":
				return new Closure(this, "getContentId");
			case "mPlayableEpisode":
				return mPlayableEpisode;
			case "getExploreModel":
				return new Closure(this, "getExploreModel");
			case "findLiveOffers":
				return new Closure(this, "findLiveOffers");
			case "getWatchAction":
				return new Closure(this, "getWatchAction");
			case "getContentViewModelType":
				return new Closure(this, "getContentViewModelType");
			case "mCollectionContentSequencer":
				return mCollectionContentSequencer;
			case "start":
				return new Closure(this, "start");
			case "createCollectionContentSequencer":
				return new Closure(this, "createCollectionContentSequencer");
			case "mCollectionActivityModel":
				return mCollectionActivityModel;
			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");
			case "processResponse":
				return new Closure(this, "processResponse");
			case "computeProgramType":
				return new Closure(this, "computeProgramType");
			case "destroy":
				return new Closure(this, "destroy");
			case "onCollectionActivityModelError":
				return new Closure(this, "onCollectionActivityModelError");
			case "onCollectionActivityModelReady":
				return new Closure(this, "onCollectionActivityModelReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The three own fields are pushed before the superclass adds its own, so they come first in
	 * the resulting list.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mCollectionActivityModel");
		baseArr.push("mCollectionContentSequencer");
		baseArr.push("mPlayableEpisode");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The nineteen names in the first group are sent to Runtime.slowCallField. The remaining six
	 * are called directly, with arguments cast by position from dynargs. Void methods return null,
	 * and unknown names go to the superclass.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "addRecentlyDeletedActions":
			case "createMyShowsFolderModelInternal":
			case "getWatchAction":
			case "destroy":
			case "getActiveListType":
			case "getContentId":
			case "getExploreModel":
			case "getValidateModel":
			case "getContentImageModel":
			case "addActionItems":
			case "computeProgramType":
			case "getSourceIconModel":
			case "updateModelWithCollectionFields":
			case "createCastAndCrewListModel":
			case "processOfferResponses":
			case "processResponse":
			case "createContentSequencer":
			case "getContentViewModelType":
			case "start":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "createParentalControlValidateModel":
				return createParentalControlValidateModel((ITrioObject) dynargs.__get(0));
			case "createCollectionActivityModel":
				return createCollectionActivityModel((Id) dynargs.__get(0), (Id) dynargs.__get(1));
			case "findLiveOffers":
				findLiveOffers();
				return null;
			case "createCollectionContentSequencer":
				// Indices 1 and 3 are converted with Runtime.toBool, while the other four are cast
				// to their declared types, so a wrong type there throws ClassCastException.
				return createCollectionContentSequencer((Collection) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)), (Id) dynargs.__get(2), haxe.lang.Runtime.toBool(dynargs.__get(3)), (EpisodeGuide1ContentSearchOrder) dynargs.__get(4), (CollectionActivityModel) dynargs.__get(5));
			case "onCollectionActivityModelError":
				onCollectionActivityModelError((ModelError) dynargs.__get(0));
				return null;
			case "onCollectionActivityModelReady":
				onCollectionActivityModelReady();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	/**
	 * Only the three own fields are handled here; the value is cast to the field's type and
	 * returned unchanged, and any other name is delegated to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mCollectionActivityModel":
				mCollectionActivityModel = (CollectionActivityModel) value;
				return value;
			case "mCollectionContentSequencer":
				mCollectionContentSequencer = (CollectionContentSequencer) value;
				return value;
			case "mPlayableEpisode":
				mPlayableEpisode = (EpisodeGuide1Content) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
    /**
	 * Only loads collection activity model; the remaining processing is done once it is ready.
	 */
	@Override public void start() {
		// The listener's first argument is null. Its two closures route the activity model's
		// completion back into this instance, and super.start is not called here.
		mCollectionActivityModel.setListener(new CollectionActivityListenerImpl(null,new Closure(this, "onCollectionActivityModelReady"),new Closure(this, "onCollectionActivityModelError")));
		mCollectionActivityModel.start();
	}
	
	
    /**
	 * The activity has been loaded the rest of the model can be loaded
	 */
	public void onCollectionActivityModelReady() {
		// The listener is cleared before super.start so a later event from the activity model
		// cannot call onCollectionActivityModelReady again and run the base start a second time.
		mCollectionActivityModel.setListener(null);
		super.start();
	}
	
	
    /**
	 * On error we want to go ahead an load the rest of the model to maintain as much data as possible.
	 */
	public void onCollectionActivityModelError(ModelError error) {
		// The error is ignored and the ready path runs, so the base start runs whether or not the
		// activity model loaded.
		onCollectionActivityModelReady();
	}
	
	
    //---------------- Collection ------------------- 
	
	@Override public com.torvatro.uimodels.model.contentmodel.ContentViewModelType getContentViewModelType() {
		return ContentViewModelType.COLLECTION;
	}
	
	
	/**
	 * The cast requires the argument to be a Collection. Any other ICollectionFields
	 * implementation throws ClassCastException after the super call has already run.
	 */
	@Override public void updateModelWithCollectionFields(ICollectionFields collection) {
		super.updateModelWithCollectionFields(collection);
		Collection collectionObj = ((Collection)(collection));
		// Each key is marked as read before the null check. When a value is present, the read is
		// audited and the value is copied into the model field.
		collectionObj.mHasCalled.set(294, Boolean.TRUE);
		if( collectionObj.mFields.get(294) != null){
			collectionObj.mDescriptor.auditGetValue(294, collectionObj.mHasCalled.exists(294), collectionObj.mFields.exists(294));
			mMpaaRating = ((MpaaRating)(collectionObj.mFields.get(294)));
		}
		// When keys 294 or 280 are absent, mMpaaRating and mStarRating keep whatever the
		// superclass set. Key 32 differs: when it is absent, mIsHd is reset to false.
		collectionObj.mHasCalled.set(280, Boolean.TRUE);
		if( collectionObj.mFields.get(280) != null){
			collectionObj.mDescriptor.auditGetValue(280, collectionObj.mHasCalled.exists(280), collectionObj.mFields.exists(280));
			mStarRating = ((StarRating)(collectionObj.mFields.get(280)));
		}
		collectionObj.mHasCalled.set(32, Boolean.TRUE);
		if( collectionObj.mFields.get(32) != null){
			collectionObj.mDescriptor.auditGetValue(32, collectionObj.mHasCalled.exists(32), collectionObj.mFields.exists(32));
			mIsHd = haxe.lang.Runtime.toBool(collectionObj.mFields.get(32));
		}
		else {
			mIsHd = false;
		}
	}
	
	
	@Override public void destroy() {
		// The superclass is torn down first and the activity model last. This is the only place in
		// this class that destroys it.
		super.destroy();
		mCollectionActivityModel.destroy();
	}
	
	
	@Override public ProgramType computeProgramType() {
		// The sports-based program type is used only when the next upcoming offer has key 300 and
		// that value is a TeamSportsEventInfo. A present value of another type, or no upcoming
		// offer, falls back to the superclass.
		if( mNextUpcomingOffer != null ){
			mNextUpcomingOffer.mHasCalled.set(300, Boolean.TRUE);
			boolean hasSportsEventInfo = mNextUpcomingOffer.mFields.get(300) != null;
			boolean isTeamSportsEvent = false;
			if( hasSportsEventInfo ){
				mNextUpcomingOffer.mDescriptor.auditGetValue(300, mNextUpcomingOffer.mHasCalled.exists(300), mNextUpcomingOffer.mFields.exists(300));
				isTeamSportsEvent = mNextUpcomingOffer.mFields.get(300) instanceof TeamSportsEventInfo;
			}
			if( hasSportsEventInfo && isTeamSportsEvent ){
				mNextUpcomingOffer.mDescriptor.auditGetValue(300, mNextUpcomingOffer.mHasCalled.exists(300), mNextUpcomingOffer.mFields.exists(300));
				TeamSportsEventInfo sportsEventInfo = ((TeamSportsEventInfo)(mNextUpcomingOffer.mFields.get(300)));
				sportsEventInfo.mDescriptor.auditGetValue(246, sportsEventInfo.mHasCalled.exists(246), sportsEventInfo.mFields.exists(246));
				// The SportEventType comes from key 246 of the team info. If key 246 is absent,
				// null is passed to OfferUtils.computeProgramType.
				return OfferUtils.computeProgramType(null,((SportEventType)(sportsEventInfo.mFields.get(246))),null);
			}
		}
		return super .computeProgramType();
	}
	
	
	@Override public CastAndCrewModel createCastAndCrewListModel() {
		// This returns null when no collection fields are loaded. Without a collection id, an
		// empty Id is passed as the default.
		return (( mCollectionFields != null ) ? new CastAndCrewListModel(this.mCollectionFields.getCollectionIdOrDefault(new Id("")),null,this.mCollectionFields.get_credit()) : null);
	}
	
	
    /**
	 * Factory method to create CollectionActivityModel
	 * 
	 * @param collectionId
	 *   Id of the collection
	 * @param rtmCollectionId
	 *   The collectionId used for RTM purposes
	 */
	public CollectionActivityModel createCollectionActivityModel(Id collectionId, Id rtmCollectionId) {
		// This factory is listed in the static metadata as test-overridable, so tests can
		// substitute their own activity model here.
		return new CollectionActivityModelImpl(collectionId,rtmCollectionId);
	}
	
	
    //---------------- Collection Content ------------------- 
	
    /**
	 * Creates the {@link ContentSequencer2} This is the {@link CollectionContentSequencer}
	 */
	@Override public ContentSequencer2 createContentSequencer(ITrioObject seed) {
		// Any seed that is not a Collection, including null, becomes null here and later takes the
		// empty-Id branch.
		Collection seedAsCollection = ((seed) instanceof Collection) ? (Collection) seed : null;
		boolean missingCollectionId = false;
		if( seedAsCollection != null ){
			seedAsCollection.mHasCalled.set(199, Boolean.TRUE);
			missingCollectionId = seedAsCollection.mFields.get(199) == null;
		}
		Id collectionId;
		// The empty Id stands in when there is no Collection seed or it lacks key 199. The sticky
		// sort lookup below then runs with that empty Id.
		if( ( seedAsCollection == null ) || missingCollectionId ){
			collectionId = new Id("");
		}
		else {
			seedAsCollection.mDescriptor.auditGetValue(199, seedAsCollection.mHasCalled.exists(199), seedAsCollection.mFields.exists(199));
			collectionId = ((Id)(seedAsCollection.mFields.get(199)));
		}
		OnePassCollectionSort onePassSort = MyShowsStickyData.getInstance().getSortForOnePassFolder(((Id)(collectionId)));
		EpisodeGuide1ContentSearchOrder searchOrder;
		// DATE is mapped directly to REVERSE_DATE, so a folder sorted by date lists the newest
		// episodes first. Every other sort value goes through EpisodeSearchOrderMapper.
		searchOrder = ((onePassSort.getSort() == OnePassSort.DATE)) ? EpisodeGuide1ContentSearchOrder.REVERSE_DATE : EpisodeSearchOrderMapper.toSearchOrder(onePassSort.getSort());
		// The sequencer is built without broadcast offers and without an npl id, but with
		// collection details. It shares mCollectionActivityModel and is kept in a field that
		// processResponse, processOfferResponses, addActionItems and getValidateModel all read.
		mCollectionContentSequencer = createCollectionContentSequencer(seedAsCollection,false,null,true,searchOrder,mCollectionActivityModel);
		return mCollectionContentSequencer;
	}
	
	
	public CollectionContentSequencer createCollectionContentSequencer(Collection collection, boolean getBroadcastOffers, Id nplId, boolean getCollectionDetails, EpisodeGuide1ContentSearchOrder search_order, CollectionActivityModel collActivityModel) {
		// The three trailing nulls fill the sequencer's optional constructor parameters, and the
		// activity model is passed last.
		return new CollectionContentSequencerImpl(collection,getBroadcastOffers,nplId,getCollectionDetails,search_order,null,null,null,collActivityModel);
	}
	
	
	@Override public void processResponse() {
		// All sequencer-derived state is copied only when a sequencer exists.
		// super.processResponse runs in either case, after these fields are set.
		if( mCollectionContentSequencer != null ){
			mPlayableEpisode = mCollectionContentSequencer.getPlayableEpisode();
			if( mPlayableEpisode != null ){
				// Absent values default as follows: a missing subtitle gives null, and a missing
				// season or episode number gives 0. For example, an episode with only key 275 = 3
				// yields season 0, episode 3.
				Object subtitle = mPlayableEpisode.mFields.get(304);
				mSubTitle = subtitle == null ? null : haxe.lang.Runtime.toString(subtitle);
				Object seasonNumber = mPlayableEpisode.mFields.get(215);
				this.mSeasonNumber = haxe.lang.Runtime.toInt(seasonNumber == null ? Integer.valueOf(0) : seasonNumber);
				
				Object episodeNumber = mPlayableEpisode.mFields.get(275);
				this.mEpisodeNumber = haxe.lang.Runtime.toInt(episodeNumber == null ? Integer.valueOf(0) : episodeNumber);
				
				mPlayableEpisode.mDescriptor.auditGetValue(1193, mPlayableEpisode.mHasCalled.exists(1193), mPlayableEpisode.mFields.exists(1193));
				// Key 1193 is expected to hold an Array. Only its first MyShowsItem decides
				// mIsAdult, and an empty list leaves mIsAdult unchanged.
				if( ((Array) mPlayableEpisode.mFields.get(1193)).length > 0 ){
					mPlayableEpisode.mDescriptor.auditGetValue(1193, mPlayableEpisode.mHasCalled.exists(1193), mPlayableEpisode.mFields.exists(1193));
					MyShowsItem msi = ((MyShowsItem)(((Array) mPlayableEpisode.mFields.get(1193)).__get(0)));
					mIsAdult = OfferUtils.msiHasAttribute(msi,MyShowsItemAttribute.IS_ADULT);
				}
			}
			mHasConflicts = mCollectionContentSequencer.get_hasConflicts();
			EpisodeGuide1ContentList scheduledRecordings = mCollectionContentSequencer.get_recordingsForCollectionResponse();
			// The collection counts as having a recording if any recording in the response is
			// either in progress or complete.
			mHasRecording = RecordingUtils.isRecordingInProgress(scheduledRecordings) || RecordingUtils.isRecordingComplete(scheduledRecordings);
			mExclusivePlayPartnerId = mCollectionContentSequencer.get_exclusivePlayPartnerId();
		}
		super .processResponse();
	}
	
	
	@Override public void processOfferResponses() {
		// Broadband offers come from the playable episode's on-demand availabilities, filtered by
		// the UI and host streaming device types. Failing that, they come from the collection
		// detail's broadband offer group. If neither applies, mAvailableBroadbandOffers keeps its
		// previous value.
		if( mPlayableEpisode != null ){
			// This empty array is replaced on the next assignment and is never read.
			Array<OnDemandAvailability> onDemandAvailabilities = new Array<OnDemandAvailability>(new OnDemandAvailability[]{});
			mPlayableEpisode.mDescriptor.auditGetValue(305, mPlayableEpisode.mHasCalled.exists(305), mPlayableEpisode.mFields.exists(305));
			onDemandAvailabilities = OfferUtils.filterOnDemandAvailabilityAgainstDeviceType((Array) mPlayableEpisode.mFields.get(305),DeviceUtils.getStreamingDeviceTypeForUi(),DeviceUtils.getStreamingDeviceTypeForHost());
			mPlayableEpisode.mDescriptor.auditGetValue(25, mPlayableEpisode.mHasCalled.exists(25), mPlayableEpisode.mFields.exists(25));
			Id playableEpisodeId = ((Id)(mPlayableEpisode.mFields.get(25)));
			// The collection Id is attached to the offers only when the sequencer's detail fields
			// exist and carry one; otherwise null is passed.
			Id collectionId = (( mCollectionContentSequencer != null && ( mCollectionContentSequencer.get_detailCollectionFields() != null ) && ( mCollectionContentSequencer.get_detailCollectionFields().hasCollectionId() ) ) ? mCollectionContentSequencer.get_detailCollectionFields().get_collectionId() : null);
			mAvailableBroadbandOffers = ((Array<Offer>)(OfferFactory.createOffersFromOnDemandAvailability(onDemandAvailabilities,playableEpisodeId,collectionId,null)));
		}
		else if( ( mCollectionContentSequencer != null ) && ( mCollectionContentSequencer.get_detailCollectionFields() != null ) && ( mCollectionContentSequencer.get_detailCollectionFields().get_broadbandOfferGroupForCollectionId().length > 0 ) ){
			mAvailableBroadbandOffers = ((Array<Offer>)(OfferUtils.getBroadbandOfferList(((ITrioObject)(mCollectionContentSequencer.get_detailCollectionFields())))));
		}
		// Broadcast offers are read from key 1266 of the sequencer's broadcast response. With no
		// sequencer or no response, an empty array is used, so mAvailableBroadcastOffers is never
		// null after this method.
		TrioObject broadcastOffersResponse = (( mCollectionContentSequencer != null ) ? mCollectionContentSequencer.get_broadcastOffersResponse() : null);
		Array<Offer> broadcastOffers;
		if( broadcastOffersResponse != null ){
			broadcastOffersResponse.mDescriptor.auditGetValue(1266, broadcastOffersResponse.mHasCalled.exists(1266), broadcastOffersResponse.mFields.exists(1266));
			broadcastOffers = ((Array<Offer>)(broadcastOffersResponse.mFields.get(1266)));
		}
		else {
			broadcastOffers = new Array<Offer>(new Offer[]{});
		}
		mAvailableBroadcastOffers = broadcastOffers;
		if( mAvailableBroadcastOffers.length > 0 ){
			mNextUpcomingOffer = OfferUtils.findNextUpcomingOffer(mAvailableBroadcastOffers,null);
			if( mNextUpcomingOffer != null ){
				// The adult flag only moves toward true. If it is already set it stays true;
				// otherwise the offer's key 276 decides, and an absent key counts as false.
				boolean isAdult = haxe.lang.Runtime.toBool(mIsAdult);
				if( ! isAdult ){
					Object isAdultOffer = mNextUpcomingOffer.mFields.get(276);
					isAdult = haxe.lang.Runtime.toBool(isAdultOffer == null ? Boolean.FALSE : isAdultOffer);
				}
				mIsAdult = isAdult;
				if( OfferUtils.isPpv(mNextUpcomingOffer) ){
					Object channel = mNextUpcomingOffer.mFields.get(196);
					// A missing channel under key 196 passes null to PpvCapabilities.getPpvType.
					// The result goes through set_mPpvType rather than a direct field write.
					set_mPpvType(PpvCapabilities.getPpvType(channel == null ? null : (Channel) channel));
					// The rental state is checked only for CALL_AHEAD pay-per-view. Other PPV
					// types leave mIsRented at its previous value.
					if( mPpvType == PpvType.CALL_AHEAD ){
						mNextUpcomingOffer.mDescriptor.auditGetValue(541, mNextUpcomingOffer.mHasCalled.exists(541), mNextUpcomingOffer.mFields.exists(541));
						mIsRented = OfferUtils.isPpvRented((Array) mNextUpcomingOffer.mFields.get(541));
					}
					String nameRaw = Type.getClassName(Type.getClass(this));
					// This keeps only the simple class name. For example,
					// "unnamed.CollectionContentViewModelImpl" becomes
					// "CollectionContentViewModelImpl"; a name with no dot gives index -1 + 1 = 0,
					// which keeps the whole string.
					String name = StringExt.substr(nameRaw, StringExt.lastIndexOf(nameRaw, ".", null) + 1, null);
					FeedLogger.feedLogger(LogLevel.INFO, name, "next upcoming type " + Std.string(mPpvType));
				}
			}
			// The live-offer scan runs only when broadcast offers exist. The empty case sets the
			// flag directly instead.
			findLiveOffers();
		}
		else {
			mHasFutureLiveOffers = false;
		}
	}
	
	
	/**
	 * Scans mAvailableBroadcastOffers in order and stops at the first offer whose key 519 is LIVE
	 * or DELAY. Offers without key 519 are skipped. For example, [no key, DELAY, LIVE] stops at
	 * the second offer with the flag true.
	 */
	public void findLiveOffers() {
		Array<Offer> broadcastResponse = mAvailableBroadcastOffers;
		mHasFutureLiveOffers = false;
		int n = 0;
		while( n < broadcastResponse.length ){
			Offer offer = (Offer) broadcastResponse.__get(n);
			++n;
			offer.mHasCalled.set(519, Boolean.TRUE);
			if( offer.mFields.get(519) != null ){
				offer.mDescriptor.auditGetValue(519, offer.mHasCalled.exists(519), offer.mFields.exists(519));
				boolean live = ((Live)(offer.mFields.get(519))) == Live.LIVE;
				boolean delay = false;
				if( ! live ){
					offer.mDescriptor.auditGetValue(519, offer.mHasCalled.exists(519), offer.mFields.exists(519));
					delay = ((Live)(offer.mFields.get(519))) == Live.DELAY;
				}
				// The flag is overwritten for every offer that has key 519. The break keeps a true
				// result from being reset by a later non-live offer.
				mHasFutureLiveOffers = live || delay;
				if( mHasFutureLiveOffers ){
					break;
				}
			}
		}
	}
	
	
	/**
	 * Left empty, so a collection view adds no recently-deleted actions at all.
	 */
	@Override public void addRecentlyDeletedActions() {
	}
	
	
	@Override public OnePassViewType getActiveListType() {
		// This delegates to the activity model and so needs the constructor's ctor function to
		// have run; an instance built with the empty constructor has no activity model.
		return mCollectionActivityModel.getActiveListType();
	}
	
	
	@Override public void addActionItems(ICollectionFields collection) {
		// The actions are added in a fixed sequence: upcoming, guide, cast, crew, live showings,
		// recordings, then the shared base actions, if-you-like-this, my episodes, share and
		// un-hide adult.
		if( ( mCollectionContentSequencer != null ) && ( mCollectionContentSequencer.getUpcomingOfferCountFromResponse() > 0 ) ){
			addUpcomingAction(createCollectionUpcomingListModel());
		}
		if( OfferUtils.hasEpisodeGuide(collection) ){
			ActionType type = ActionType.ALL_EPISODES;
			mActionListModel.addAction(type,new ActionImpl(type,true,null,null));
		}
		if( OfferUtils.containsCast(collection) ){
			ActionType type = ActionType.CAST;
			mActionListModel.addAction(type,new ActionImpl(type,true,null,null));
		}
		if( OfferUtils.containsCrew(collection) ){
			ActionType type = ActionType.CREW;
			mActionListModel.addAction(type,new ActionImpl(type,true,null,null));
		}
		// LIVE_SHOWINGS depends on mNextUpcomingOffer, which processOfferResponses sets, so that
		// method must run before this one for the action to appear.
		if( OfferUtils.isOfferInProgress(mNextUpcomingOffer,null) ){
			ActionType type = ActionType.LIVE_SHOWINGS;
			mActionListModel.addAction(type,new ActionImpl(type,true,null,null));
		}
		EpisodeGuide1ContentList myShowsItemsAll = ( mCollectionContentSequencer != null ) ? mCollectionContentSequencer.get_recordingsForCollectionResponse() : null;
		boolean isMyShowsValid = ( myShowsItemsAll != null );
		boolean hasAtLeastOneMyShow = false;
		if( isMyShowsValid ){
			myShowsItemsAll.mDescriptor.auditGetValue(1195, myShowsItemsAll.mHasCalled.exists(1195), myShowsItemsAll.mFields.exists(1195));
			// Key 1195 of the recordings list is expected to hold an Array. An empty array means
			// no RECORDINGS action and no recorded-state check.
			hasAtLeastOneMyShow = ((Array) myShowsItemsAll.mFields.get(1195)).length > 0;
		}
		if( isMyShowsValid && hasAtLeastOneMyShow ){
			ActionType type = ActionType.RECORDINGS;
			mActionListModel.addAction(type,new ActionImpl(type,true,null,null));
			if( mNextUpcomingOffer != null ){
				MyShowsItem recordedEpisode = null;
				Object isEpisodeValue = mNextUpcomingOffer.mFields.get(291);
				// An absent key 291 counts as an episode (TRUE), so the content-Id lookup runs
				// unless the offer explicitly says false.
				boolean isEpisode = haxe.lang.Runtime.toBool(( isEpisodeValue == null ) ? Boolean.TRUE : isEpisodeValue);
				if( isEpisode ){
					Object contentId = mNextUpcomingOffer.mFields.get(25);
					recordedEpisode = RecordingUtils.findMyShowsItemByContentId(myShowsItemsAll,contentId == null ? null : (Id) contentId);
				}
				// mNextUpcomingAlreadyRecorded is updated only when recordings exist and there is
				// a next upcoming offer; otherwise it keeps its earlier value.
				mNextUpcomingAlreadyRecorded = recordedEpisode != null;
			}
		}
		addDeleteAllAction();
		addDeleteOrStopAction(mScheduledRecording,null);
		addModifyAction(mScheduledRecording,mSubscription);
		addAvailableEpisodesAction(mSubscription);
		addRecordAction(mNextUpcomingOffer,(ITrioObject) mCollectionFields,null);
		// The hide item is read from the base-class field mContentSequencer, not
		// mCollectionContentSequencer.
		addHideRecommendationAction(mContentSequencer.get_hideItem());
		addOrUpdateWatchNowAction(getLiveOffer(),mPlayableEpisode,null,null);
		if( FeatureFlags.getBool(RuntimeValueEnum.IF_YOU_LIKE_THIS_ENABLED,null,null) ){
			ActionType type = ActionType.IF_YOU_LIKE_THIS;
			mActionListModel.addAction(type,new ActionImpl(type,true,null,null));
		}
		CollectionContentSequencer sequencer = mCollectionContentSequencer;
		boolean hasMyEpisodes = false;
		if( ( sequencer != null ) && ( sequencer.get_myEpisodesInfo() != null ) ){
			Object myEpisodesCount = mCollectionContentSequencer.get_myEpisodesInfo().mFields.get(1196);
			// An absent key 1196 counts as 0. A count of 2 gives compare(2, 0) > 0, so MY_EPISODES
			// is added.
			hasMyEpisodes = haxe.lang.Runtime.compare(myEpisodesCount == null ? Integer.valueOf(0) : myEpisodesCount,0) > 0;
		}
		if( hasMyEpisodes ){
			ActionType type = ActionType.MY_EPISODES;
			mActionListModel.addAction(type,new ActionImpl(type,true,null,null));
		}
		addShareAction(mCollectionFields);
		addUnHideAdultContentAction();
	}
	
	
	@Override public WatchAction3 getWatchAction() {
		// An on-device watch action is preferred over a provider one. The result is null when
		// neither action was added.
		WatchAction3 action = mActionListModel.getAction(ActionType.WATCH_ON_DEVICE);
		if( action == null ){
			action = mActionListModel.getAction(ActionType.WATCH_FROM_PROVIDER);
		}
		return action;
	}
	
	
	@Override public ParentalControlValidateModel getValidateModel() {
		// The offer or episode to validate is chosen in priority order: the next upcoming offer,
		// then the first recording, then the superclass default.
		if( mNextUpcomingOffer != null ){
			return createParentalControlValidateModel(mNextUpcomingOffer);
		}
		boolean hasRecordings = false;
		// This branch dereferences mCollectionContentSequencer, so it requires the sequencer to
		// have been created whenever there is no upcoming offer.
		if( mCollectionContentSequencer.get_recordingsForCollectionResponse() != null ){
			EpisodeGuide1ContentList recordings = mCollectionContentSequencer.get_recordingsForCollectionResponse();
			recordings.mDescriptor.auditGetValue(1195, recordings.mHasCalled.exists(1195), recordings.mFields.exists(1195));
			hasRecordings = ((Array) recordings.mFields.get(1195)).length > 0;
		}
		if( hasRecordings ){
			EpisodeGuide1ContentList recordings = mCollectionContentSequencer.get_recordingsForCollectionResponse();
			recordings.mDescriptor.auditGetValue(1195, recordings.mHasCalled.exists(1195), recordings.mFields.exists(1195));
			// Only the first entry of key 1195 is validated, and it is cast to
			// EpisodeGuide1Content.
			return createParentalControlValidateModel((EpisodeGuide1Content) ((Array) recordings.mFields.get(1195)).__get(0));
		}
		return super .getValidateModel();
	}
	
	
	public ParentalControlValidateModel createParentalControlValidateModel(ITrioObject episodeOrOffer) {
		// Offers and episodes both get the same validate model type; this factory is listed in the
		// static metadata as test-overridable.
		return new CloudRecordingValidateModel(episodeOrOffer);
	}
	
	
	@Override public FolderModel createMyShowsFolderModelInternal(ContentViewParent parent, Object smartSorting) {
		// A null smartSorting means false, and any other value is converted with Runtime.toBool.
		boolean isSmartSorting = haxe.lang.Runtime.eq(smartSorting, null) ? false : haxe.lang.Runtime.toBool(smartSorting);
		// Returns null when no collection fields are loaded. The title argument is an empty
		// string, and the folder shares this instance's activity model and schedule-flow listener.
		return ( ( mCollectionFields != null ) ? new OnePassFolderModelImpl(parent,this.mCollectionFields.getCollectionIdOrDefault(new Id("")),"",null,this.mScheduleFlowListener,isSmartSorting,null,null,null,null,null,mCollectionActivityModel) : null );
	}
	
	
	@Override public SourceIconModel getSourceIconModel() {
		// The model is built once, from the offer and recording state at its first call. Later
		// changes to those fields do not rebuild it.
		if( mSourceIconModel == null ){
			mSourceIconModel = new SourceIconModelImpl(hasLiveTvOffer(),hasTvOffer(),mHasRecording,mAvailableBroadcastOffers,mSocuBrandingPartnerId,mAvailableBroadbandOffers,null);
		}
		return mSourceIconModel;
	}
	
	
	@Override public ContentImageModel getContentImageModel(int imageWidth, int imageHeight) {
		// mSeed is cast to Collection, so a seed of another type throws ClassCastException.
		// mIsAdult is passed so the image info can reflect the adult flag.
		return ImageInfoFactory.createImageInfoFromICollectionFields(((Collection)(mSeed)),imageWidth,imageHeight,mIsAdult);
	}
	
	
	@Override public String getContentId() {
		// A non-null Id from the superclass wins, and the superclass method is called a second
		// time to return it. Otherwise the playable episode's key 25 Id is used, and null when
		// neither exists.
		if( super .getContentId() != null ){
			return super .getContentId();
		}
		Id propertyId = null;
		if( mPlayableEpisode != null ){
			mPlayableEpisode.mDescriptor.auditGetValue(25, mPlayableEpisode.mHasCalled.exists(25), mPlayableEpisode.mFields.exists(25));
			propertyId = ((Id)(mPlayableEpisode.mFields.get(25)));
		}
		if( ( propertyId != null ) ){
			return propertyId.toString();
		}
		return null;
	}
	
	
	@Override public ExploreModel getExploreModel() {
		// Built once and then reused. With no collection fields the title is null and the year 0;
		// with fields present, defaults of "" and 0 apply.
		if( mExploreModel == null ){
			String collectionTitle = null;
			int collectionYear = 0;
			if( mCollectionFields != null ){
				collectionTitle = mCollectionFields.getTitleOrDefault("");
				collectionYear = haxe.lang.Runtime.toInt(mCollectionFields.getMovieYearOrDefault(0));
			}
			Id collectionId = null;
			CollectionType collectionType = null;
			// For a Collection seed, an absent key 199 gives an empty Id and an absent key 200
			// gives SERIES. For any other seed both stay null and are passed to the explore model
			// that way.
			if( ( mSeed instanceof Collection ) ){
				Collection collectionSeed = ((Collection)(mSeed));
				Id defaultId = new Id("");
				Object idValue = collectionSeed.mFields.get(199);
				collectionId = idValue != null ? (Id) idValue : defaultId;
				Object typeValue = collectionSeed.mFields.get(200);
				collectionType = typeValue == null ? CollectionType.SERIES : (CollectionType) typeValue;
			}
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel._DEBUG, "CollectionContentViewModelImpl", "getExploreModel() from CollectionContentViewModel Collection Id: " + Std.string(collectionId) + "  CollectionType:  " + Std.string(collectionType)}));
			// The explore model shares mCollectionActivityModel. Its default selection is turned
			// off and the view type set right after construction, before it is stored and
			// returned.
			mExploreModel = new ExploreModelImpl(collectionId,null,null,null,collectionType,collectionTitle,collectionYear,OfferUtils.isEpisodeGuideCompatibleReduced(mCollectionFields),null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,mCollectionActivityModel);
			((ExploreModelImpl)mExploreModel).setDefaultSelectionEnabled(false);
			((ExploreModelImpl)mExploreModel).setContentViewType(getContentViewType());
		}
		return mExploreModel;
	}
	
	
	/**
	 * Episode of this collection that can be played
	 */
	public EpisodeGuide1Content mPlayableEpisode;
	
	/**
	 * Model that holds info about the user's interaction with this collection
	 */
	public CollectionActivityModel mCollectionActivityModel;
	
	/**
	 * Sequencer that loads the content of this collection
	 */
	public CollectionContentSequencer mCollectionContentSequencer;
	
	
	/**
	 * A string unique to this class used for logging.
	 */
	public static String CN;
	
	
	/**
	 * Used for debugging.
	 */
	public static DebugEnvironment gDebugEnv;
	
	
}

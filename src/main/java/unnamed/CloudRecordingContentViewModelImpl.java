/*
 * Builds the detail view model for one cloud recording from the My Shows list, seeded by a
 * MyShowsItem whose field 480 holds the recording Id. The constructor copies data from the seed,
 * and createContentSequencer, which overrides a base hook, installs a
 * CloudRecordingContentSequencerImpl in mCloudRecordingContentSequencer. Every later step reads
 * the recording, content detail and offer responses from that sequencer, so it must exist first:
 * updateModelWithCollectionFields, processOfferResponses, processSubscription, addActionItems and
 * getValidateModel all depend on it. The __hx_* methods expose this class's fields and methods by
 * name to Haxe runtime reflection.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingOfferAttribute;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class CloudRecordingContentViewModelImpl extends AbstractContentViewModelImpl {
	/**
	 * Reflection metadata built in the static block; it records a test_overridable tag on
	 * createContentSequencer.
	 */
	public static Object __meta__;

	/**
	 * Class tag passed as the second argument of every log call here.
	 */
	public static String CN;

	public static DebugEnvironment gDebugEnv;

	/**
	 * Assigned only in createContentSequencer; it is the source of the recording, content detail
	 * and offer responses for every later step.
	 */
	public CloudRecordingContentSequencer mCloudRecordingContentSequencer;

	/**
	 * Copied from seed field 480 in the constructor and returned unchanged by getCloudRecordingId.
	 */
	public Id mCloudRecordingId;

	/**
	 * Kept so processOfferResponses can read the collection type (field 200) from the original
	 * seed.
	 */
	public MyShowsItem mMyShowsItemSeed;

	static {
		// Haxe metadata: createContentSequencer is marked test_overridable
		DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		// Nested as fields, then createContentSequencer, then test_overridable, the shape Haxe
		// field metadata takes.
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createContentSequencer"}, new Object[]{overridableMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		CN = "CloudRecordingContentViewModelImpl";
		gDebugEnv = null;
	}

	/**
	 * Constructor
	 */
	public CloudRecordingContentViewModelImpl(MyShowsItem seed,
			ModelChangeListener modelChangeListener) {
		// Passes the empty marker so the base constructor does no work; the real initialisation
		// runs in the static __hx_ctor method below.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingContentViewModelImpl(this, seed, modelChangeListener);
	}

	/**
	 * Empty-construction path; leaves every field at its Java default.
	 */
	public CloudRecordingContentViewModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds an instance through the empty constructor for reflection, which sets fields
	 * afterwards.
	 */
	public static Object __hx_createEmpty(){
		return new CloudRecordingContentViewModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory: args[0] is the seed and args[1] the listener, the same order as the
	 * public constructor.
	 */
	public static Object __hx_create(Array arr){
		return new CloudRecordingContentViewModelImpl((MyShowsItem) arr.__get(0), (ModelChangeListener) arr.__get(1));
	}

	/**
	 * Initialises an instance. A null seed is logged and reported through Asserts, and the method
	 * returns before the base initialiser runs, so mCloudRecordingId and the other fields stay
	 * unset.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingContentViewModelImpl(CloudRecordingContentViewModelImpl self,
			MyShowsItem seed, ModelChangeListener modelChangeListener){
		if (seed == null) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, CN,
					"CloudRecordingContentViewModelImpl cannot be constructed with a null seed!"}));
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl",
					"CloudRecordingContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{56.0}));
			return;
		}
		// Base initialisation runs first; it gets null for its last parameter.
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, seed, modelChangeListener, null);
		// Each direct read of mFields is preceded by auditGetValue with the field number, whether
		// the field was marked called and whether it is present.
		seed.mDescriptor.auditGetValue(480, seed.mHasCalled.exists(480), seed.mFields.exists(480));
		// A seed whose field 480 is not a cloud recording Id is only reported; construction
		// continues with that Id.
		if (!OfferUtils.isCloudRecordingId((Id) seed.mFields.get(480))) {
			Asserts.INTERNAL_log(0,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl",
					"CloudRecordingContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{62.0}));
		}
		seed.mDescriptor.auditGetValue(480, seed.mHasCalled.exists(480), seed.mFields.exists(480));
		self.mCloudRecordingId = (Id) seed.mFields.get(480);
		// The model always stands for an existing recording, so the flag is set here and set again
		// in updateModelWithCollectionFields.
		self.mHasRecording = true;
		self.mMyShowsItemSeed = seed;

		// Set the Adult flag
		seed.mDescriptor.auditGetValue(1030, seed.mHasCalled.exists(1030), seed.mFields.exists(1030));
		// The attribute list is read without a null check, so the seed must carry field 1030.
		Array attributes = (Array) seed.mFields.get(1030);
		int index = 0;
		// Stops at the first IS_ADULT entry; for example, attributes [X, IS_ADULT, Y] set mIsAdult
		// after two reads. Without a match mIsAdult keeps the value the base gave it.
		while (index < attributes.length) {
			MyShowsItemAttribute attribute = (MyShowsItemAttribute) attributes.__get(index);
			index++;
			if (attribute == MyShowsItemAttribute.IS_ADULT) {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
						new Array(new Object[]{LogLevel.INFO, CN,
						"This is a adult item:" + Std.string(self.mCloudRecordingId)}));
				self.mIsAdult = true;
				break;
			}
		}
	}

	/**
	 * Returns a bound Closure for each method name and the current value for each of this class's
	 * three fields; any other name falls through to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "addActionItems":
				return new Closure(this, "addActionItems");
			case "updateModelWithCollectionFields":
				return new Closure(this, "updateModelWithCollectionFields");
			case "getValidateModel":
				return new Closure(this, "getValidateModel");
			case "getPercentWatched":
				return new Closure(this, "getPercentWatched");
			case "processOfferResponses":
				return new Closure(this, "processOfferResponses");
			case "createContentSequencer":
				return new Closure(this, "createContentSequencer");
			case "processSubscription":
				return new Closure(this, "processSubscription");
			case "getExploreModel":
				return new Closure(this, "getExploreModel");
			case "mCloudRecordingId":
				return this.mCloudRecordingId;
			case "mCloudRecordingContentSequencer":
				return this.mCloudRecordingContentSequencer;
			case "mMyShowsItemSeed":
				return this.mMyShowsItemSeed;
			case "addActionLinksForContent":
				return new Closure(this, "addActionLinksForContent");
			case "getCloudRecording":
				return new Closure(this, "getCloudRecording");
			case "getCloudRecordingId":
				return new Closure(this, "getCloudRecordingId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds this class's instance fields before the base adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fieldNames) {
		fieldNames.push("mMyShowsItemSeed");
		fieldNames.push("mCloudRecordingContentSequencer");
		fieldNames.push("mCloudRecordingId");
		super.__hx_getFields(fieldNames);
	}

	/**
	 * Switches on String.hashCode so most names are rejected without a string compare; the equals
	 * test inside each case confirms the name.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		int hashCode = field.hashCode();
		boolean notHandled;
		switch (hashCode) {
			case -2110383159:
			case -1984938019:
			case -1965429763:
			case -1449299297:
			case -1252139611:
			case -519384716:
			case -440296148:
			case -332380468:
				// Names of methods overridden from the base go through slowCallField, which
				// dispatches by reflection and so reaches this class's overrides; a hash match
				// with a different name falls to the base.
				if (hashCode == -332380468 && field.equals("getExploreModel")
						|| hashCode == -2110383159 && field.equals("addActionItems")
						|| hashCode == -1965429763 && field.equals("getValidateModel")
						|| hashCode == -1449299297 && field.equals("getPercentWatched")
						|| hashCode == -440296148 && field.equals("processSubscription")
						|| hashCode == -1984938019 && field.equals("updateModelWithCollectionFields")
						|| hashCode == -1252139611 && field.equals("processOfferResponses")
						|| field.equals("createContentSequencer")) {
					return haxe.lang.Runtime.slowCallField(this, field, args);
				}
				notHandled = true;
				break;
			// The three methods declared only here are called directly. addActionLinksForContent
			// returns nothing, so notHandled becomes false and the method returns null.
			case 1566183634:
				if (field.equals("addActionLinksForContent")) {
					this.addActionLinksForContent();
					notHandled = false;
					break;
				}
				notHandled = true;
				break;
			case 1753921586:
				if (field.equals("getCloudRecording")) {
					return this.getCloudRecording();
				}
				notHandled = true;
				break;
			case 1891466477:
				if (field.equals("getCloudRecordingId")) {
					return this.getCloudRecordingId();
				}
				notHandled = true;
				break;
			default:
				notHandled = true;
				break;
		}
		if (notHandled) {
			return super.__hx_invokeField(field, args);
		}
		// Reached only after a void method has run.
		return null;
	}

	/**
	 * Uses the same hash-then-equals dispatch as __hx_invokeField for the three assignable fields;
	 * unknown names go to the base setter.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		int hashCode = field.hashCode();
		if (hashCode != -285417468) {
			if (hashCode != 130247553) {
				if (hashCode == 1252612321 && field.equals("mMyShowsItemSeed")) {
					this.mMyShowsItemSeed = (MyShowsItem) value;
					return value;
				}
			} else if (field.equals("mCloudRecordingContentSequencer")) {
				this.mCloudRecordingContentSequencer = (CloudRecordingContentSequencer) value;
				return value;
			}
		} else if (field.equals("mCloudRecordingId")) {
			this.mCloudRecordingId = (Id) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Derived from the sequencer's CloudRecording through RecordingUtils.
	 */
	@Override
	public int getPercentWatched() {
		return RecordingUtils.getPercentWatchedOrZero(this.getCloudRecording());
	}

	/**
	 * Returns the CloudRecording held by the content sequencer
	 */
	public CloudRecording getCloudRecording() {
		// Requires createContentSequencer to have run; before that the field is null.
		return this.mCloudRecordingContentSequencer.getCloudRecording();
	}

	public Id getCloudRecordingId() {
		return this.mCloudRecordingId;
	}

	/**
	 * Builds the action list for the detail screen, adding actions in the order of the calls
	 * below.
	 */
	@Override
	public void addActionItems(ICollectionFields collectionFields) {
		// A non-Recording argument is logged and reported through Asserts, but the method does not
		// return here.
		if (!(collectionFields instanceof Recording)) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, CN,
					"CloudRecordingContentViewModelImpl.addActionItems - collectionFields must be Recording"}));
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl",
					"CloudRecordingContentViewModelImpl.hx", "addActionItems"}, new String[]{"lineNumber"},
					new double[]{261.0}));
		}

		CloudRecording recording = this.getCloudRecording();
		// Read once and passed to both the delete/stop action and the streaming links, so both see
		// the same value.
		boolean hasLocator = this.mCloudRecordingContentSequencer.get_hasLocator();
		// Watch-now combines the base's live offer with the recording from the sequencer.
		this.addOrUpdateWatchNowAction(this.getLiveOffer(), recording, null, null);
		this.addShareAction(this.mCollectionFields);
		this.addUnHideAdultContentAction();
		Recording rec = (Recording)collectionFields;
		this.addDeleteOrStopAction(rec, hasLocator);
		this.addModifyAction(rec, this.mSubscription);
		this.addAvailableEpisodesAction(this.mSubscription);
		// mNextUpcomingOffer is set by processOfferResponses; before that it holds whatever the
		// base assigned.
		this.addRecordAction(this.mNextUpcomingOffer, (ITrioObject) this.mCollectionFields, null);
		this.addStreamingVideoLinksToMyShows(hasLocator);
		this.addActionLinksForContent();
		this.addRecentlyDeletedActions();
		// The upcoming-list action is added only when the sequencer reports at least one upcoming
		// offer; a count of 0 skips it.
		if (this.mCloudRecordingContentSequencer
				.getUpcomingOfferCountFromResponse() > 0) {
			this.addUpcomingAction(this.createCollectionUpcomingListModel());
		}
	}

	/**
	 * Adds the link-style actions: guest stars, explore, cast, crew and if-you-like-this, each
	 * only when its data or its feature flag allows.
	 */
	public void addActionLinksForContent() {
		ICollectionFields collectionFields;
		// Explore needs the feature flag on and collection fields of type SERIES that have a
		// collection id. The && chain stops at the first false, so a null mCollectionFields is
		// never dereferenced.
		boolean exploreActionEnabled = FeatureFlags.getBool(RuntimeValueEnum.EXPLORE_ACTION_ENABLED, null, null) && (collectionFields = this.mCollectionFields) != null && (collectionFields.getCollectionTypeOrDefault(null) == CollectionType.SERIES) && this.mCollectionFields.hasCollectionId();
		Array guestStars = this.mGuestStars;
		if ((guestStars != null) && (guestStars.length > 0)) {
			this.mActionListModel.addAction(ActionType.GUEST_STARS, new ActionImpl(ActionType.GUEST_STARS, true, null, null));
		}

		if (exploreActionEnabled) {
			this.mActionListModel.addAction(ActionType.EXPLORE, new ExploreActionImpl(null, null, true, null));
		}

		// The content detail response may be absent. Content is the first element of its field
		// 1086 list, or null when the response is missing or the list is empty.
		TrioObject response = this.mCloudRecordingContentSequencer.get_contentDetailResponse();
		boolean firstTupleSuccess = response != null;
		boolean contentResponseSuccess;
		if (firstTupleSuccess) {
			response.mDescriptor.auditGetValue(1086, response.mHasCalled.exists(1086), response.mFields.exists(1086));
			contentResponseSuccess = ((Array) response.mFields.get(1086)).length > 0;
		} else {
			contentResponseSuccess = false;
		}
		Content content;
		if (firstTupleSuccess && contentResponseSuccess) {
			response.mDescriptor.auditGetValue(1086, response.mHasCalled.exists(1086), response.mFields.exists(1086));
			content = (Content) ((Array) response.mFields.get(1086)).__get(0);
		} else {
			content = null;
		}
		// content may be null here; containsCast and containsCrew receive it as it is.
		if (OfferUtils.containsCast(content)) {
			this.mActionListModel.addAction(ActionType.CAST, new ActionImpl(ActionType.CAST, true, null, null));
		}

		if (OfferUtils.containsCrew(content)) {
			this.mActionListModel.addAction(ActionType.CREW, new ActionImpl(ActionType.CREW, true, null, null));
		}

		// Sport events never get the if-you-like-this action.
		if (FeatureFlags.getBool(RuntimeValueEnum.IF_YOU_LIKE_THIS_ENABLED, null, null) && (this.mSportEventType == null)) {
			this.mActionListModel.addAction(ActionType.IF_YOU_LIKE_THIS, new ActionImpl(ActionType.IF_YOU_LIKE_THIS, true, null, null));
		}

	}

	/**
	 * Create models content sequencer
	 */
	@Override
	public ContentSequencer2 createContentSequencer(ITrioObject seed) {
		// Stores the sequencer in its concrete-typed field as well as returning it; every getter
		// in this class reads that field.
		return mCloudRecordingContentSequencer = new CloudRecordingContentSequencerImpl(seed, null);
	}

	/**
	 * Get the explore model
	 */
	@Override
	public ExploreModel getExploreModel() {
		// Builds the explore model once and caches it in mExploreModel; later calls return the
		// same instance.
		if (this.mExploreModel == null) {
			ITrioObject seed = this.mSeed;
			Id collectionId;
			Id contentId;
			Id cloudRecordingId;
			CollectionType subtype;
			// Ids come from the seed only when it is a MyShowsItem; otherwise all four stay null.
			// Fields 25, 199 and 200 may be missing and give null, while field 480 is read as the
			// recording Id.
			if (seed instanceof MyShowsItem) {
				TrioObject msi = (MyShowsItem) seed;
				Object contentIdValue = msi.mFields.get(25);
				contentId = contentIdValue == null ? null : (Id) contentIdValue;
				Object collectionIdValue = msi.mFields.get(199);
				collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
				Object subtypeValue = msi.mFields.get(200);
				subtype = subtypeValue != null ? (CollectionType) subtypeValue : null;
				msi.mDescriptor.auditGetValue(480, msi.mHasCalled.exists(480), msi.mFields.exists(480));
				cloudRecordingId = (Id) msi.mFields.get(480);
			} else {
				collectionId = null;
				contentId = null;
				cloudRecordingId = null;
				subtype = null;
			}

			// A manual recording with no title counts as untitled.
			boolean untitledManualRecording = this.mIsManualRecording && (this.mTitleModel.getTitle() == null);
			// All tabs show unless the item is a sport event or an untitled manual recording; for
			// example, a titled manual recording with no sport type gives true.
			boolean showAllTabs = this.mSportEventType == null && !untitledManualRecording;

			ExploreModelImpl exploreModel = new ExploreModelImpl(collectionId, contentId, null, cloudRecordingId, subtype, null, -1, Boolean.valueOf(showAllTabs), null, null, null, null, null,
					null, null, null, null, null, null, null, null, null, null, null, null, null);
			this.mExploreModel = exploreModel;
			// Default selection is turned off only on a newly built model, not on a cached one.
			exploreModel.setDefaultSelectionEnabled(false);
		}

		return this.mExploreModel;
	}

	/**
	 * Runs the base update, then sets timing, channel, rating, credits, series and resolution data
	 * from the sequencer's recording and first content. With no recording, only mHasRecording is
	 * set.
	 */
	@Override
	public void updateModelWithCollectionFields(ICollectionFields collectionFields) {
		super.updateModelWithCollectionFields(collectionFields);
		CloudRecording recording = getCloudRecording();
		this.mHasRecording = true;
		if (recording != null) {
			// Marks field 205 as called before mFields is read directly for the presence test;
			// fields 235, 291 and 198 below follow the same pattern.
			recording.mHasCalled.set(205, Boolean.TRUE);
			boolean hasLocksAndLimits = recording.mFields.get(205) != null;
			boolean hasInternalRating;
			if (hasLocksAndLimits) {
				recording.mDescriptor.auditGetValue(205, recording.mHasCalled.exists(205), recording.mFields.exists(205));
				TrioObject locksAndLimitsObject = (LocksLimitsRating) recording.mFields.get(205);
				locksAndLimitsObject.mHasCalled.set(235, Boolean.TRUE);
				hasInternalRating = locksAndLimitsObject.mFields.get(235) != null;
			} else {
				hasInternalRating = false;
			}
			// The recording's own internal rating wins: it is stored here as a one-element array,
			// and content ratings are used later only when the array is still empty.
			if (hasLocksAndLimits && hasInternalRating) {
				recording.mDescriptor.auditGetValue(205, recording.mHasCalled.exists(205), recording.mFields.exists(205));
				TrioObject locksAndLimitsObject = (LocksLimitsRating) recording.mFields.get(205);
				locksAndLimitsObject.mDescriptor.auditGetValue(235, locksAndLimitsObject.mHasCalled.exists(235), locksAndLimitsObject.mFields.exists(235));
				InternalRating rating = (InternalRating) locksAndLimitsObject.mFields.get(235);
				this.mInternalRatingArray = new Array<InternalRating>(new InternalRating[]{rating});
			}

			recording.mDescriptor.auditGetValue(209, recording.mHasCalled.exists(209), recording.mFields.exists(209));
			this.mStartTime = (Date) recording.mFields.get(209);
			// Duration comes from RecordingUtils rather than from field 203, which sets the end
			// time below.
			mDuration = Duration.createFromSeconds(RecordingUtils.getRealDurationFromCloudRecording(recording));
			Date startTime = this.mStartTime;
			// The local calendar is created lazily from the UTC calendar
			if (startTime.calendar == null) {
				(startTime.calendar = new GregorianCalendar())
						.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			// Start time in epoch milliseconds, read from the local calendar filled in just above.
			double startMillis = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
			recording.mDescriptor.auditGetValue(203, recording.mHasCalled.exists(203), recording.mFields.exists(203));
			// End equals start plus field 203 seconds times 1000; for example, a start of
			// 1,000,000 ms with 1800 in field 203 gives 2,800,000 ms.
			this.mEndTime = Date.fromTime(startMillis + haxe.lang.Runtime.toInt(recording.mFields.get(203)) * 1000.0);
			Object channel = recording.mFields.get(196);
			this.setChannelDataFromChannel(channel == null ? null : (Channel) channel);
			// mIsNew is reset to false and recomputed only when first content exists. Missing
			// content leaves the item not new and leaves credits, guest stars and ratings
			// unchanged.
			Content firstContent = this.mCloudRecordingContentSequencer.getFirstContentObjectFromDetailedResponse();
			this.mIsNew = false;
			if (firstContent != null) {
				this.mIsNew = RecordingUtils.isCloudRecordingNew(recording, firstContent, this.mDvrGmtOffset);
				firstContent.mDescriptor.auditGetValue(225, firstContent.mHasCalled.exists(225), firstContent.mFields.exists(225));
				// Field 225 feeds both the credit list and the guest stars that
				// addActionLinksForContent checks.
				this.mCredits = OfferUtils.getCastList((Array) firstContent.mFields.get(225), false);
				firstContent.mDescriptor.auditGetValue(225, firstContent.mHasCalled.exists(225), firstContent.mFields.exists(225));
				this.setGuestStars((Array) firstContent.mFields.get(225));
				firstContent.mHasCalled.set(291, Boolean.TRUE);
				boolean hasMasterSeriesFlag = firstContent.mFields.get(291) != null;
				boolean masterSeries;
				if (hasMasterSeriesFlag) {
					firstContent.mDescriptor.auditGetValue(291, firstContent.mHasCalled.exists(291), firstContent.mFields.exists(291));
					// The episode is flagged master-series only when field 291 is present and its
					// value converts to false; the first-aired date then comes from the recording
					// start.
					masterSeries = !haxe.lang.Runtime.toBool(firstContent.mFields.get(291));
				} else {
					masterSeries = false;
				}
				if (hasMasterSeriesFlag && masterSeries) {
					this.setFirstAiredDate(this.mStartTime, false);
					this.mIsMasterSeriesEpisode = true;
					this.mIsSeriesEpisode = true;
				}

				firstContent.mDescriptor.auditGetValue(235, firstContent.mHasCalled.exists(235), firstContent.mFields.exists(235));
				// Content ratings fill mInternalRatingArray only when the recording supplied none;
				// for example, with no field 205 the array from the content's field 235 is used.
				boolean contentHasRatings = (Array) firstContent.mFields.get(235) != null;
				boolean noRatingsYet;
				if (contentHasRatings) {
					Array internalRatingArray = this.mInternalRatingArray;
					noRatingsYet = (internalRatingArray == null) || (internalRatingArray.length == 0);
				} else {
					noRatingsYet = false;
				}
				if (contentHasRatings && noRatingsYet) {
					firstContent.mDescriptor.auditGetValue(235, firstContent.mHasCalled.exists(235), firstContent.mFields.exists(235));
					this.mInternalRatingArray = (Array) firstContent.mFields.get(235);
				}

			}
			else {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, CN,
						"Content is null, recording data is not populated"}));
			}
			// Starts at SD, not HD, when the recording has no attributes or no resolution, so
			// mResolutionType is always set.
			this.mIsHd = false;
			VideoResolution videoResolution = VideoResolution.SD;
			recording.mHasCalled.set(198, Boolean.TRUE);
			boolean hasAttributes = recording.mFields.get(198) != null;
			boolean hasResolution;
			if (hasAttributes) {
				recording.mDescriptor.auditGetValue(198, recording.mHasCalled.exists(198), recording.mFields.exists(198));
				TrioObject attributes = (CloudRecordingOfferAttribute) recording.mFields.get(198);
				attributes.mDescriptor.auditGetValue(51, attributes.mHasCalled.exists(51), attributes.mFields.exists(51));
				hasResolution = (VideoResolution) attributes.mFields.get(51) != null;
			} else {
				hasResolution = false;
			}
			if (hasAttributes && hasResolution) {
				recording.mDescriptor.auditGetValue(198, recording.mHasCalled.exists(198), recording.mFields.exists(198));
				TrioObject attributes = (CloudRecordingOfferAttribute) recording.mFields.get(198);
				attributes.mDescriptor.auditGetValue(51, attributes.mHasCalled.exists(51), attributes.mFields.exists(51));
				videoResolution = (VideoResolution) attributes.mFields.get(51);
				// Only HD sets mIsHd; any other resolution leaves it false.
				this.mIsHd = (videoResolution == VideoResolution.HD);
			}

			this.mResolutionType = OfferUtils.getResolutionTypeFromVideoResolution(videoResolution);
		}

	}

	/**
	 * Validation uses the recording itself when the sequencer has one, otherwise the base model.
	 */
	@Override
	public ParentalControlValidateModel getValidateModel() {
		CloudRecording recording = this.getCloudRecording();
		if (recording != null) {
			return new CloudRecordingValidateModel(recording);
		}
		return super.getValidateModel();
	}

	/**
	 * Process offers using the data from the content sequencer.
	 */
	@Override
	public void processOfferResponses() {
		// Broadcast offers start as field 1266 of the upcoming offer list, or an empty array when
		// the sequencer has none, so the push and length checks below never meet null.
		OfferList upcomingOffers = this.mCloudRecordingContentSequencer.get_upcomingOffers();
		Array offers;
		if (upcomingOffers != null) {
			TrioObject tmp = this.mCloudRecordingContentSequencer.get_upcomingOffers();
			tmp.mDescriptor.auditGetValue(1266, tmp.mHasCalled.exists(1266), tmp.mFields.exists(1266));
			offers = (Array) tmp.mFields.get(1266);
		}
		else {
			offers = new Array<Offer>(new Offer[0]);
		}
		this.mAvailableBroadcastOffers = offers;

		Object collectionTypeValue = this.mMyShowsItemSeed.mFields.get(200);
		// A missing collection type is treated as SERIES, so only an explicit MOVIE adds
		// unique-channel offers.
		CollectionType collectionType = collectionTypeValue == null ? CollectionType.SERIES : (CollectionType) collectionTypeValue;
		boolean isMovie = collectionType == CollectionType.MOVIE;
		boolean hasUniqueChannelOffers = isMovie && (this.mCloudRecordingContentSequencer.get_offersOnUniqueChannelsResponse() != null);
		if (isMovie && hasUniqueChannelOffers) {
			TrioObject offersOnUniqueChannelsList = this.mCloudRecordingContentSequencer.get_offersOnUniqueChannelsResponse();
			offersOnUniqueChannelsList.mDescriptor.auditGetValue(1621, offersOnUniqueChannelsList.mHasCalled.exists(1621), offersOnUniqueChannelsList.mFields.exists(1621));
			Array offerGroups = (Array) offersOnUniqueChannelsList.mFields.get(1621);
			int n = 0;
			// Each offer group adds its field 951 offer when present; groups without one are
			// skipped.
			while (n < offerGroups.length) {
				TrioObject offerGroup = (OfferGroup) offerGroups.__get(n);
				n++;
				offerGroup.mHasCalled.set(951, Boolean.TRUE);
				if (offerGroup.mFields.get(951) != null) {
					offerGroup.mDescriptor.auditGetValue(951, offerGroup.mHasCalled.exists(951), offerGroup.mFields.exists(951));
					Offer hdOffer = (Offer) offerGroup.mFields.get(951);
					this.mAvailableBroadcastOffers.push(hdOffer);
				}

			}

		}

		Array availableBroadcastOffers = this.mAvailableBroadcastOffers;
		// With no broadcast offers, mNextUpcomingOffer is left unchanged and only a message is
		// logged.
		if (availableBroadcastOffers.length > 0) {
			this.mNextUpcomingOffer = OfferUtils.findNextUpcomingOffer(availableBroadcastOffers, null);
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
					new Array(new Object[]{LogLevel.INFO, CN,
					"No broadcast offers available"}));
		}

		// Broadband offers come from on-demand availability filtered by the UI and host streaming
		// device types. They are then built into offers tagged with the recording's content id
		// (field 25) and collection id (field 199, possibly null).
		TrioObject onDemandAvailabilitySum = this.mCloudRecordingContentSequencer.get_onDemandAvailabilityForContentResponse();
		if (onDemandAvailabilitySum != null) {
			onDemandAvailabilitySum.mDescriptor.auditGetValue(305, onDemandAvailabilitySum.mHasCalled.exists(305), onDemandAvailabilitySum.mFields.exists(305));
			Array<OnDemandAvailability> onDemandOffers = OfferUtils.filterOnDemandAvailabilityAgainstDeviceType((Array) onDemandAvailabilitySum.mFields.get(305),
					DeviceUtils.getStreamingDeviceTypeForUi(), DeviceUtils.getStreamingDeviceTypeForHost());
			CloudRecording recording = this.getCloudRecording();
			recording.mDescriptor.auditGetValue(25, recording.mHasCalled.exists(25), recording.mFields.exists(25));
			Id contentId = (Id) recording.mFields.get(25);
			Object collectionId = this.getCloudRecording().mFields.get(199);
			this.mAvailableBroadbandOffers = OfferFactory.createOffersFromOnDemandAvailability(onDemandOffers, contentId,
					collectionId == null ? null : (Id) collectionId, null);
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
					new Array(new Object[]{LogLevel.INFO, CN,
					"No broadband offers available"}));
		}

		// Adult status only widens: a seed already marked adult stays adult, and otherwise field
		// 276 of the next upcoming offer decides. For example, false with 276 set to true gives
		// true, and a missing 276 counts as false.
		if (this.mNextUpcomingOffer != null) {
			boolean saveIsAdult = haxe.lang.Runtime.toBool(this.mIsAdult);
			boolean nextUpcomingIsAdult;
			if (!saveIsAdult) {
				Object isAdultValue = this.mNextUpcomingOffer.mFields.get(276);
				nextUpcomingIsAdult = haxe.lang.Runtime.toBool(isAdultValue == null ? Boolean.FALSE : isAdultValue);
			} else {
				nextUpcomingIsAdult = false;
			}
			this.mIsAdult = saveIsAdult || nextUpcomingIsAdult;
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
					new Array(new Object[]{LogLevel.INFO, CN,
					"No upcoming offers available"}));
		}

	}

	/**
	 * After the base processing, picks from mAllSubscriptions the single explicit subscription
	 * whose content id matches the recording's field 25; without a recording, the base result
	 * stands.
	 */
	@Override
	public void processSubscription() {
		super.processSubscription();
		if (this.getCloudRecording() != null) {
			CloudRecording recording = this.getCloudRecording();
			recording.mDescriptor.auditGetValue(25, recording.mHasCalled.exists(25), recording.mFields.exists(25));
			this.mSingleExplicitSubscription = RecordingUtils.getMatchingSingleExplicitSubscriptionByContentId((Id) recording.mFields.get(25), this.mAllSubscriptions);
		}

	}

}

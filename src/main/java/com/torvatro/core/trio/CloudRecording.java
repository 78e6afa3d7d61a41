/*
 * Holds one cloud recording record as a map of field values keyed by per-field version numbers,
 * registered under the struct name "cloudRecording" and number 4193. Typed setters hand each value
 * to the descriptor's audit hook and then store it in mFields. Typed getters first tell
 * auditGetValue whether the matching has-method was called and whether a value exists, then cast
 * the stored object. The has-methods mark the field in mHasCalled, the clear-methods ask the
 * descriptor to clear the field and drop that mark, and the OrDefault-methods read mFields
 * directly with no audit. The __hx_ methods route Haxe reflection by name to these same accessors
 * and fall back to TrioObject for names not matched here.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * mDescriptor, mFields and mHasCalled are not declared in this class, so they come from a
 * supertype; every accessor below works on those three shared objects.
 */
public class CloudRecording extends TrioObject implements ICloudRecordingFields, ILevelOfDetailFields{
	/**
	 * Field ordinals, one per field. The accessors key mFields by the versionField numbers
	 * instead, so channel is ordinal 16 but key 196.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CHANNEL_NUM = 16;
	public static int FIELD_CLOUD_RECORDING_ID_NUM = 2;
	public static int FIELD_CLOUD_RECORDING_OFFER_ATTRIBUTE_NUM = 20;
	public static int FIELD_COLLECTION_ID_NUM = 3;
	public static int FIELD_COLLECTION_TYPE_NUM = 21;
	public static int FIELD_CONTENT_ID_NUM = 4;
	public static int FIELD_DELETION_REASON_NUM = 5;
	public static int FIELD_DELETION_TIME_NUM = 6;
	public static int FIELD_DURATION_SECONDS_NUM = 7;
	public static int FIELD_END_TIME_PADDING_NUM = 8;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	public static int FIELD_MAX_RATING_NUM = 17;
	public static int FIELD_RECORDING_PROVIDER_PARTNER_ID_NUM = 18;
	public static int FIELD_RECORDING_SOURCE_ID_NUM = 19;
	public static int FIELD_SAVED_POSITION_NUM = 10;
	public static int FIELD_START_TIME_NUM = 11;
	public static int FIELD_START_TIME_PADDING_NUM = 12;
	public static int FIELD_STATE_NUM = 13;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 14;
	/**
	 * The registry call and the constructor repeat this name and number as literals, so a change
	 * here must be mirrored in both places.
	 */
	public static String STRUCT_NAME = "cloudRecording";
	public static int STRUCT_NUM = 4193;
	/**
	 * These numbers are the keys used in mFields and mHasCalled. Each accessor repeats its key as
	 * a literal, so editing a constant here does not move where a field is stored. contentId (25),
	 * state (5), bodyId (80) and levelOfDetail (401) lie outside the 196–211 run used by the other
	 * fields.
	 */
	public static int versionFieldBodyId = 80;
	public static int versionFieldChannel = 196;
	public static int versionFieldCloudRecordingId = 197;
	public static int versionFieldCloudRecordingOfferAttribute = 198;
	public static int versionFieldCollectionId = 199;
	public static int versionFieldCollectionType = 200;
	public static int versionFieldContentId = 25;
	public static int versionFieldDeletionReason = 201;
	public static int versionFieldDeletionTime = 202;
	public static int versionFieldDurationSeconds = 203;
	public static int versionFieldEndTimePadding = 204;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldMaxRating = 205;
	public static int versionFieldRecordingProviderPartnerId = 206;
	public static int versionFieldRecordingSourceId = 207;
	public static int versionFieldSavedPosition = 208;
	public static int versionFieldStartTime = 209;
	public static int versionFieldStartTimePadding = 210;
	public static int versionFieldState = 5;
	public static int versionFieldSubscriptionId = 211;

	// Registers the struct together with its encoded field layout (version number, type code and name per field).
	public static boolean initialized = TrioObjectRegistry.register("cloudRecording", 4193, CloudRecording.class,
			".80bodyId U196channel 0197cloudRecordingId U198cloudRecordingOfferAttribute*24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 L199collectionId G200collectionType*33,34,35,36,37,38,39,40,41,42,43,44,45 025contentId G201deletionReason F202deletionTime 4203durationSeconds P204endTimePadding G401levelOfDetail U205maxRating*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 K206recordingProviderPartnerId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 J207recordingSourceId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T208savedPosition *209startTime P210startTimePadding +5state K211subscriptionId");

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_CloudRecording, so the TrioObject setup with 4193 is
	 * not applied. __hx_createEmpty relies on this to get a bare instance.
	 */
	public CloudRecording(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Normal construction: the base is built with EMPTY, then the static ctor applies this
	 * struct's number.
	 */
	public CloudRecording() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecording(this);
	}

	
	/**
	 * Runs the TrioObject initialisation with struct number 4193 on an existing instance. It
	 * expects an object whose super call received EMPTY, as both constructors here do.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecording(CloudRecording recording) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(recording, 4193);
	}
	
	/**
	 * Reflection hook that returns an instance with no struct initialisation applied.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CloudRecording(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores every element of arguments; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(haxe.root.Array arguments) {
		return new com.torvatro.core.trio.CloudRecording();
	}
	
	/**
	 * Fills the six fields that have no has, clear or OrDefault method in this class: bodyId,
	 * cloudRecordingId, contentId, durationSeconds, startTime and state. Nothing is checked here.
	 * Each argument goes through its setter, so each one is audited and stored in turn, in the
	 * order written.
	 */
	public static com.torvatro.core.trio.CloudRecording create( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id cloudRecordingId, com.torvatro.core.trio.Id contentId, int durationSeconds, haxe.root.Date startTime, com.torvatro.core.trio.CloudRecordingState state ) {
		com.torvatro.core.trio.CloudRecording rec = new com.torvatro.core.trio.CloudRecording();
		rec.set_bodyId(bodyId);
		rec.set_cloudRecordingId(cloudRecordingId);
		rec.set_contentId(contentId);
		rec.set_durationSeconds(durationSeconds);
		rec.set_startTime(startTime);
		rec.set_state(state);
		return rec;
	}
	
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return their value, method names return a bound closure.
		switch (field) {
			case "set_cloudRecordingOfferAttribute":
				return new Closure(this, "set_cloudRecordingOfferAttribute");
			// A property name returns the current value through the getter, so the read is audited
			// exactly like a direct get_startTime call.
			case "startTime":
				return this.get_startTime();
			case "clearEndTimePadding":
				return new Closure(this, "clearEndTimePadding");
			case "hasSavedPosition":
				return new Closure(this, "hasSavedPosition");
			case "get_recordingSourceId":
				return new Closure(this, "get_recordingSourceId");
			case "clearMaxRating":
				return new Closure(this, "clearMaxRating");
			case "hasDeletionReason":
				return new Closure(this, "hasDeletionReason");
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "hasRecordingProviderPartnerId":
				return new Closure(this, "hasRecordingProviderPartnerId");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "hasMaxRating":
				return new Closure(this, "hasMaxRating");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "clearStartTimePadding":
				return new Closure(this, "clearStartTimePadding");
			case "get_deletionReason":
				return new Closure(this, "get_deletionReason");
			case "hasCloudRecordingOfferAttribute":
				return new Closure(this, "hasCloudRecordingOfferAttribute");
			case "hasChannel":
				return new Closure(this, "hasChannel");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "set_endTimePadding":
				return new Closure(this, "set_endTimePadding");
			// Reading a property does not set mHasCalled. For optional fields, the audit therefore
			// sees the has-method as not called unless the caller invoked it earlier.
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "startTimePadding":
				return this.get_startTimePadding();
			case "getMaxRatingOrDefault":
				return new Closure(this, "getMaxRatingOrDefault");
			case "clearDeletionReason":
				return new Closure(this, "clearDeletionReason");
			case "getDeletionTimeOrDefault":
				return new Closure(this, "getDeletionTimeOrDefault");
			case "hasSubscriptionId":
				return new Closure(this, "hasSubscriptionId");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "hasStartTimePadding":
				return new Closure(this, "hasStartTimePadding");
			case "getRecordingProviderPartnerIdOrDefault":
				return new Closure(this, "getRecordingProviderPartnerIdOrDefault");
			case "cloudRecordingId":
				return this.get_cloudRecordingId();
			case "getRecordingSourceIdOrDefault":
				return new Closure(this, "getRecordingSourceIdOrDefault");
			case "getEndTimePaddingOrDefault":
				return new Closure(this, "getEndTimePaddingOrDefault");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "get_subscriptionId":
				return new Closure(this, "get_subscriptionId");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "deletionTime":
				return this.get_deletionTime();
			case "getSavedPositionOrDefault":
				return new Closure(this, "getSavedPositionOrDefault");
			case "set_deletionReason":
				return new Closure(this, "set_deletionReason");
			case "maxRating":
				return this.get_maxRating();
			case "clearSubscriptionId":
				return new Closure(this, "clearSubscriptionId");
			case "durationSeconds":
				return this.get_durationSeconds();
			case "set_startTimePadding":
				return new Closure(this, "set_startTimePadding");
			case "get_deletionTime":
				return new Closure(this, "get_deletionTime");
			case "contentId":
				return this.get_contentId();
			case "recordingSourceId":
				return this.get_recordingSourceId();
			case "set_savedPosition":
				return new Closure(this, "set_savedPosition");
			case "endTimePadding":
				return this.get_endTimePadding();
			case "get_maxRating":
				return new Closure(this, "get_maxRating");
			case "set_cloudRecordingId":
				return new Closure(this, "set_cloudRecordingId");
			case "get_recordingProviderPartnerId":
				return new Closure(this, "get_recordingProviderPartnerId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "set_recordingProviderPartnerId":
				return new Closure(this, "set_recordingProviderPartnerId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "state":
				return this.get_state();
			case "set_subscriptionId":
				return new Closure(this, "set_subscriptionId");
			case "recordingProviderPartnerId":
				return this.get_recordingProviderPartnerId();
			case "clearSavedPosition":
				return new Closure(this, "clearSavedPosition");
			case "clearRecordingSourceId":
				return new Closure(this, "clearRecordingSourceId");
			case "get_startTimePadding":
				return new Closure(this, "get_startTimePadding");
			case "getSubscriptionIdOrDefault":
				return new Closure(this, "getSubscriptionIdOrDefault");
			case "collectionType":
				return this.get_collectionType();
			case "set_durationSeconds":
				return new Closure(this, "set_durationSeconds");
			case "hasDeletionTime":
				return new Closure(this, "hasDeletionTime");
			case "getStartTimePaddingOrDefault":
				return new Closure(this, "getStartTimePaddingOrDefault");
			case "set_recordingSourceId":
				return new Closure(this, "set_recordingSourceId");
			case "get_cloudRecordingOfferAttribute":
				return new Closure(this, "get_cloudRecordingOfferAttribute");
			case "get_cloudRecordingId":
				return new Closure(this, "get_cloudRecordingId");
			case "set_maxRating":
				return new Closure(this, "set_maxRating");
			case "get_savedPosition":
				return new Closure(this, "get_savedPosition");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "deletionReason":
				return this.get_deletionReason();
			case "clearChannel":
				return new Closure(this, "clearChannel");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "channel":
				return this.get_channel();
			case "savedPosition":
				return this.get_savedPosition();
			case "hasRecordingSourceId":
				return new Closure(this, "hasRecordingSourceId");
			case "get_channel":
				return new Closure(this, "get_channel");
			case "getCloudRecordingOfferAttributeOrDefault":
				return new Closure(this, "getCloudRecordingOfferAttributeOrDefault");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "set_state":
				return new Closure(this, "set_state");
			case "clearRecordingProviderPartnerId":
				return new Closure(this, "clearRecordingProviderPartnerId");
			case "get_state":
				return new Closure(this, "get_state");
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "getDeletionReasonOrDefault":
				return new Closure(this, "getDeletionReasonOrDefault");
			case "getChannelOrDefault":
				return new Closure(this, "getChannelOrDefault");
			case "hasEndTimePadding":
				return new Closure(this, "hasEndTimePadding");
			case "subscriptionId":
				return this.get_subscriptionId();
			case "clearCloudRecordingOfferAttribute":
				return new Closure(this, "clearCloudRecordingOfferAttribute");
			case "collectionId":
				return this.get_collectionId();
			case "get_endTimePadding":
				return new Closure(this, "get_endTimePadding");
			case "cloudRecordingOfferAttribute":
				return this.get_cloudRecordingOfferAttribute();
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "get_durationSeconds":
				return new Closure(this, "get_durationSeconds");
			case "set_deletionTime":
				return new Closure(this, "set_deletionTime");
			case "clearDeletionTime":
				return new Closure(this, "clearDeletionTime");
			default:
				break;
		}
		// Names not matched above reach TrioObject's lookup with the same flags. This includes
		// unknown names, which this class does not reject itself.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Numeric read path. Only the three int fields are served here, widened to double, so a
	 * durationSeconds of 5400 returns 5400.0. All other names go to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "startTimePadding":
			{
				return this.get_startTimePadding();
			}
			
			
			case "endTimePadding":
			{
				return this.get_endTimePadding();
			}
			
			
			case "durationSeconds":
			{
				return this.get_durationSeconds();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds the 20 property names of this struct in reverse alphabetical order, then appends the
	 * base names. Method names such as hasChannel are not listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("subscriptionId");
		baseArr.push("state");
		baseArr.push("startTimePadding");
		baseArr.push("startTime");
		baseArr.push("savedPosition");
		baseArr.push("recordingSourceId");
		baseArr.push("recordingProviderPartnerId");
		baseArr.push("maxRating");
		baseArr.push("levelOfDetail");
		baseArr.push("endTimePadding");
		baseArr.push("durationSeconds");
		baseArr.push("deletionTime");
		baseArr.push("deletionReason");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("cloudRecordingOfferAttribute");
		baseArr.push("cloudRecordingId");
		baseArr.push("channel");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Calls a method by name. Only dynargs element 0 is read, and object arguments are cast
	 * directly, so an argument of the wrong type throws ClassCastException. Int setters convert
	 * through Runtime.toInt and savedPosition converts through Runtime.toString.
	 */
	@Override
	public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_cloudRecordingOfferAttribute":
				// The setter's return value, the argument itself, becomes the result of the
				// invocation.
				return this.set_cloudRecordingOfferAttribute((CloudRecordingOfferAttribute) dynargs.__get(0));
			case "clearEndTimePadding":
				this.clearEndTimePadding();
				break;
			case "hasSavedPosition":
				return this.hasSavedPosition();
			case "get_recordingSourceId":
				return this.get_recordingSourceId();
			case "clearMaxRating":
				this.clearMaxRating();
				break;
			case "hasDeletionReason":
				return this.hasDeletionReason();
			case "get_collectionType":
				return this.get_collectionType();
			case "hasRecordingProviderPartnerId":
				return this.hasRecordingProviderPartnerId();
			case "set_levelOfDetail":
				return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "hasMaxRating":
				return this.hasMaxRating();
			case "clearCollectionType":
				this.clearCollectionType();
				break;
			case "set_bodyId":
				return this.set_bodyId((Id) dynargs.__get(0));
			case "get_startTime":
				return this.get_startTime();
			case "clearStartTimePadding":
				this.clearStartTimePadding();
				break;
			case "get_deletionReason":
				return this.get_deletionReason();
			case "hasCloudRecordingOfferAttribute":
				return this.hasCloudRecordingOfferAttribute();
			case "hasChannel":
				return this.hasChannel();
			case "hasCollectionId":
				return this.hasCollectionId();
			case "set_endTimePadding":
				// Runtime.toInt lets a boxed number other than Integer, such as a Double, reach
				// the int setter.
				return this.set_endTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "getMaxRatingOrDefault":
				return this.getMaxRatingOrDefault((LocksLimitsRating) dynargs.__get(0));
			case "clearDeletionReason":
				this.clearDeletionReason();
				break;
			case "getDeletionTimeOrDefault":
				return this.getDeletionTimeOrDefault((Date) dynargs.__get(0));
			case "hasSubscriptionId":
				return this.hasSubscriptionId();
			case "set_collectionType":
				return this.set_collectionType((CollectionType) dynargs.__get(0));
			case "hasStartTimePadding":
				return this.hasStartTimePadding();
			case "getRecordingProviderPartnerIdOrDefault":
				return this.getRecordingProviderPartnerIdOrDefault((Id) dynargs.__get(0));
			case "getRecordingSourceIdOrDefault":
				return this.getRecordingSourceIdOrDefault((Id) dynargs.__get(0));
			case "getEndTimePaddingOrDefault":
				// The argument is passed unconverted because getEndTimePaddingOrDefault takes and
				// returns Object; the same holds for getStartTimePaddingOrDefault.
				return this.getEndTimePaddingOrDefault(dynargs.__get(0));
			case "set_startTime":
				return this.set_startTime((Date) dynargs.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_subscriptionId":
				return this.get_subscriptionId();
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault((Id) dynargs.__get(0));
			case "getSavedPositionOrDefault":
				// The default is converted to a String before the call, so a non-String argument
				// does not fail the cast.
				return this.getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_deletionReason":
				return this.set_deletionReason((OfferCaptureDeletionReason) dynargs.__get(0));
			case "clearSubscriptionId":
				this.clearSubscriptionId();
				break;
			case "set_startTimePadding":
				return this.set_startTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_deletionTime":
				return this.get_deletionTime();
			case "set_savedPosition":
				return this.set_savedPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_maxRating":
				return this.get_maxRating();
			case "set_cloudRecordingId":
				return this.set_cloudRecordingId((Id) dynargs.__get(0));
			case "get_recordingProviderPartnerId":
				return this.get_recordingProviderPartnerId();
			case "set_collectionId":
				return this.set_collectionId((Id) dynargs.__get(0));
			case "set_recordingProviderPartnerId":
				return this.set_recordingProviderPartnerId((Id) dynargs.__get(0));
			case "clearCollectionId":
				this.clearCollectionId();
				break;
			case "get_contentId":
				return this.get_contentId();
			case "set_subscriptionId":
				return this.set_subscriptionId((Id) dynargs.__get(0));
			case "clearSavedPosition":
				this.clearSavedPosition();
				break;
			case "clearRecordingSourceId":
				this.clearRecordingSourceId();
				break;
			case "get_startTimePadding":
				return this.get_startTimePadding();
			case "getSubscriptionIdOrDefault":
				return this.getSubscriptionIdOrDefault((Id) dynargs.__get(0));
			case "set_durationSeconds":
				return this.set_durationSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasDeletionTime":
				return this.hasDeletionTime();
			case "getStartTimePaddingOrDefault":
				return this.getStartTimePaddingOrDefault(dynargs.__get(0));
			case "set_recordingSourceId":
				return this.set_recordingSourceId((Id) dynargs.__get(0));
			case "get_cloudRecordingOfferAttribute":
				return this.get_cloudRecordingOfferAttribute();
			case "get_cloudRecordingId":
				return this.get_cloudRecordingId();
			case "set_maxRating":
				return this.set_maxRating((LocksLimitsRating) dynargs.__get(0));
			case "get_savedPosition":
				return this.get_savedPosition();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "clearChannel":
				this.clearChannel();
				break;
			case "set_channel":
				return this.set_channel((Channel) dynargs.__get(0));
			case "hasRecordingSourceId":
				return this.hasRecordingSourceId();
			case "get_channel":
				return this.get_channel();
			case "getCloudRecordingOfferAttributeOrDefault":
				return this.getCloudRecordingOfferAttributeOrDefault((CloudRecordingOfferAttribute) dynargs.__get(0));
			case "set_contentId":
				return this.set_contentId((Id) dynargs.__get(0));
			case "set_state":
				return this.set_state((CloudRecordingState) dynargs.__get(0));
			case "clearRecordingProviderPartnerId":
				this.clearRecordingProviderPartnerId();
				break;
			case "get_state":
				return this.get_state();
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault((CollectionType) dynargs.__get(0));
			case "getDeletionReasonOrDefault":
				return this.getDeletionReasonOrDefault((OfferCaptureDeletionReason) dynargs.__get(0));
			case "getChannelOrDefault":
				return this.getChannelOrDefault((Channel) dynargs.__get(0));
			case "hasEndTimePadding":
				return this.hasEndTimePadding();
			case "clearCloudRecordingOfferAttribute":
				this.clearCloudRecordingOfferAttribute();
				break;
			case "get_endTimePadding":
				return this.get_endTimePadding();
			case "hasCollectionType":
				return this.hasCollectionType();
			case "get_collectionId":
				return this.get_collectionId();
			case "get_durationSeconds":
				return this.get_durationSeconds();
			case "set_deletionTime":
				return this.set_deletionTime((Date) dynargs.__get(0));
			case "clearDeletionTime":
				this.clearDeletionTime();
				break;
			default:
				// Unmatched names, including any TrioObject methods, go to the base class, which
				// then decides whether the name is known.
				return super.__hx_invokeField(field, dynargs);
		}
		// Void methods yield null.
		return null;
	}
	
	
	/**
	 * Assigns a property through its setter, so the audit hook runs. The value returned is the
	 * argument as given, not the converted one: setting durationSeconds with a Double 90.0 stores
	 * Integer 90 but returns the Double. Method names such as set_bodyId are not handled here and
	 * fall to super.
	 */
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "startTime":
				// The cast fails with ClassCastException if value is not a Date; null passes the
				// cast and is handed to the setter.
				this.set_startTime((Date) value);
				return value;
			case "bodyId":
				this.set_bodyId((Id) value);
				return value;
			case "startTimePadding":
				this.set_startTimePadding(haxe.lang.Runtime.toInt(value));
				return value;
			case "cloudRecordingId":
				this.set_cloudRecordingId((Id) value);
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "deletionTime":
				this.set_deletionTime((Date) value);
				return value;
			case "maxRating":
				this.set_maxRating((LocksLimitsRating) value);
				return value;
			case "durationSeconds":
				this.set_durationSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			case "contentId":
				this.set_contentId((Id) value);
				return value;
			case "recordingSourceId":
				this.set_recordingSourceId((Id) value);
				return value;
			case "endTimePadding":
				this.set_endTimePadding(haxe.lang.Runtime.toInt(value));
				return value;
			case "state":
				this.set_state((CloudRecordingState) value);
				return value;
			case "recordingProviderPartnerId":
				this.set_recordingProviderPartnerId((Id) value);
				return value;
			case "collectionType":
				this.set_collectionType((CollectionType) value);
				return value;
			case "deletionReason":
				this.set_deletionReason((OfferCaptureDeletionReason) value);
				return value;
			case "channel":
				this.set_channel((Channel) value);
				return value;
			case "savedPosition":
				// Runtime.toString converts any object to a String before storing, so this path
				// never fails a cast.
				this.set_savedPosition(haxe.lang.Runtime.toString(value));
				return value;
			case "subscriptionId":
				this.set_subscriptionId((Id) value);
				return value;
			case "collectionId":
				this.set_collectionId((Id) value);
				return value;
			case "cloudRecordingOfferAttribute":
				this.set_cloudRecordingOfferAttribute((CloudRecordingOfferAttribute) value);
				return value;
			default:
				break;
		}
		// Names not matched above reach TrioObject with the same handleProperties flag.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path for the three int fields. The (int) cast truncates toward zero, so 12.9
	 * stores 12 and -1.5 stores -1, while the original double is still returned. Values beyond the
	 * int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE, and NaN becomes 0.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "startTimePadding":
			{
				this.set_startTimePadding((int) value);
				return value;
			}
			
			
			case "endTimePadding":
			{
				this.set_endTimePadding((int) value);
				return value;
			}
			
			
			case "durationSeconds":
			{
				this.set_durationSeconds((int) value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	/**
	 * The descriptor performs the clear with key 196. The has-call mark is then dropped, so a
	 * later get_channel is audited as if hasChannel had never been called.
	 */
	@Override
	public final void clearChannel() {
		mDescriptor.clearField(this, 196);
		mHasCalled.remove(196);
	}
	
	/**
	 * Same two steps for key 198. The mark is removed after the clear, so the descriptor still
	 * sees it during clearField.
	 */
	@Override
	public final void clearCloudRecordingOfferAttribute() {
		mDescriptor.clearField(this, 198);
		mHasCalled.remove(198);
	}
	
	/**
	 * Key 199. As with every clear here, removing an absent mark is harmless, so clearing twice
	 * repeats only the descriptor call.
	 */
	@Override
	public final void clearCollectionId() {
		mDescriptor.clearField(this, 199);
		mHasCalled.remove(199);
	}
	
	/**
	 * Key 200, the collection type field.
	 */
	@Override
	public final void clearCollectionType() {
		mDescriptor.clearField(this, 200);
		mHasCalled.remove(200);
	}
	
	/**
	 * Key 201, the deletion reason field.
	 */
	@Override
	public final void clearDeletionReason() {
		mDescriptor.clearField(this, 201);
		mHasCalled.remove(201);
	}
	
	/**
	 * Key 202, the deletion time field.
	 */
	@Override
	public final void clearDeletionTime() {
		mDescriptor.clearField(this, 202);
		mHasCalled.remove(202);
	}
	
	/**
	 * Key 204. get_endTimePadding reads the same key after this call.
	 */
	@Override
	public final void clearEndTimePadding() {
		mDescriptor.clearField(this, 204);
		mHasCalled.remove(204);
	}
	
	/**
	 * Key 401, the level of detail field, which lies outside this struct's 196–211 key run.
	 */
	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}
	
	/**
	 * Key 205, the max rating field.
	 */
	@Override
	public final void clearMaxRating() {
		mDescriptor.clearField(this, 205);
		mHasCalled.remove(205);
	}
	
	/**
	 * Key 206, the recording provider partner id field.
	 */
	@Override
	public final void clearRecordingProviderPartnerId() {
		mDescriptor.clearField(this, 206);
		mHasCalled.remove(206);
	}
	
	/**
	 * Key 207, the recording source id field.
	 */
	@Override
	public final void clearRecordingSourceId() {
		mDescriptor.clearField(this, 207);
		mHasCalled.remove(207);
	}
	
	/**
	 * Key 208, the saved position string.
	 */
	@Override
	public final void clearSavedPosition() {
		mDescriptor.clearField(this, 208);
		mHasCalled.remove(208);
	}
	
	/**
	 * Key 210, the start padding integer.
	 */
	@Override
	public final void clearStartTimePadding() {
		mDescriptor.clearField(this, 210);
		mHasCalled.remove(210);
	}
	
	/**
	 * Key 211, the subscription id field.
	 */
	@Override
	public final void clearSubscriptionId() {
		mDescriptor.clearField(this, 211);
		mHasCalled.remove(211);
	}
	
	/**
	 * Reads mFields directly, with no audit and no has-call mark. A stored null counts as absent,
	 * so the default is returned, and the default itself may be null.
	 */
	@Override
	public final Channel getChannelOrDefault(Channel channel) {
		Object value = mFields.get(196);
		// The cast applies only when a value exists; a wrongly typed stored value throws
		// ClassCastException.
		return value != null ? (Channel) value : channel;
	}
	
	@Override
	public final CloudRecordingOfferAttribute getCloudRecordingOfferAttributeOrDefault(CloudRecordingOfferAttribute attribute) {
		// Same pattern for key 198; calling this does not make a later
		// get_cloudRecordingOfferAttribute look pre-checked.
		Object value = mFields.get(198);
		return value != null ? (CloudRecordingOfferAttribute) value : attribute;
	}
	
	@Override
	public final Id getCollectionIdOrDefault(Id id) {
		Object value = mFields.get(199);
		return value != null ? (Id) value : id;
	}
	
	@Override
	public final CollectionType getCollectionTypeOrDefault(CollectionType type) {
		Object value = mFields.get(200);
		return value != null ? (CollectionType) value : type;
	}
	
	@Override
	public final OfferCaptureDeletionReason getDeletionReasonOrDefault(OfferCaptureDeletionReason reason) {
		Object value = mFields.get(201);
		return value != null ? (OfferCaptureDeletionReason) value : reason;
	}
	
	@Override
	public final Date getDeletionTimeOrDefault(Date date) {
		// Returns the stored Date object itself, not a copy, so changes to it are shared with this
		// record.
		Object value = mFields.get(202);
		return value != null ? (Date) value : date;
	}
	
	/**
	 * Returns the raw stored object, a boxed Integer when written through set_endTimePadding.
	 * get_endTimePadding, by contrast, converts the value through Runtime.toInt.
	 */
	@Override
	public final Object getEndTimePaddingOrDefault(Object defaultValue) {
		Object value = mFields.get(204);
		return value != null ? value : defaultValue;
	}
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail detail) {
		// Key 401; this is the only OrDefault method whose key lies outside the 196–211 range.
		Object value = mFields.get(401);
		return value != null ? (LevelOfDetail) value : detail;
	}
	
	@Override
	public final LocksLimitsRating getMaxRatingOrDefault(LocksLimitsRating rating) {
		Object value = mFields.get(205);
		return value != null ? (LocksLimitsRating) value : rating;
	}
	
	@Override
	public final Id getRecordingProviderPartnerIdOrDefault(Id id) {
		Object value = mFields.get(206);
		return value != null ? (Id) value : id;
	}
	
	@Override
	public final Id getRecordingSourceIdOrDefault(Id id) {
		Object value = mFields.get(207);
		return value != null ? (Id) value : id;
	}
	
	@Override
	public final String getSavedPositionOrDefault(String savedPosition) {
		Object value = mFields.get(208);
		// The stored value is converted with Runtime.toString, while the default is returned
		// unchanged.
		return value != null ? haxe.lang.Runtime.toString(value) : savedPosition;
	}
	
	@Override
	public final Object getStartTimePaddingOrDefault(Object defaultValue) {
		// Like getEndTimePaddingOrDefault, this yields the raw boxed value rather than an int.
		Object value = mFields.get(210);
		return value != null ? value : defaultValue;
	}
	
	@Override
	public final Id getSubscriptionIdOrDefault(Id id) {
		// Key 211; returns the default when subscriptionId was never set or was stored as null.
		Object value = mFields.get(211);
		return value != null ? (Id) value : id;
	}
	
	@Override
	public final Id get_bodyId() {
		// Tells the descriptor whether a has-check was recorded for key 80 and whether mFields
		// holds the key, then casts the value. This class has no hasBodyId, so nothing here sets
		// that flag for 80.
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}
	
	@Override
	public final Channel get_channel() {
		mDescriptor.auditGetValue(196, mHasCalled.exists(196), mFields.exists(196));
		// The first flag is true only if hasChannel ran after the last clearChannel.
		return (Channel) mFields.get(196);
	}
	
	@Override
	public final Id get_cloudRecordingId() {
		mDescriptor.auditGetValue(197, mHasCalled.exists(197), mFields.exists(197));
		return (Id) mFields.get(197);
	}
	
	@Override
	public final CloudRecordingOfferAttribute get_cloudRecordingOfferAttribute() {
		mDescriptor.auditGetValue(198, mHasCalled.exists(198), mFields.exists(198));
		return (CloudRecordingOfferAttribute) mFields.get(198);
	}
	
	@Override
	public final Id get_collectionId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Id) mFields.get(199);
	}
	
	@Override
	public final CollectionType get_collectionType() {
		mDescriptor.auditGetValue(200, mHasCalled.exists(200), mFields.exists(200));
		return (CollectionType) mFields.get(200);
	}
	
	@Override
	public final Id get_contentId() {
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		// contentId is stored under key 25, not under its ordinal 4.
		return (Id) mFields.get(25);
	}
	
	@Override
	public final OfferCaptureDeletionReason get_deletionReason() {
		mDescriptor.auditGetValue(201, mHasCalled.exists(201), mFields.exists(201));
		return (OfferCaptureDeletionReason) mFields.get(201);
	}
	
	@Override
	public final Date get_deletionTime() {
		mDescriptor.auditGetValue(202, mHasCalled.exists(202), mFields.exists(202));
		return (Date) mFields.get(202);
	}
	
	@Override
	public final int get_durationSeconds() {
		mDescriptor.auditGetValue(203, mHasCalled.exists(203), mFields.exists(203));
		// set_durationSeconds stores a boxed Integer, and Runtime.toInt turns it back into the
		// primitive returned here.
		return haxe.lang.Runtime.toInt(mFields.get(203));
	}
	
	@Override
	public final int get_endTimePadding() {
		mDescriptor.auditGetValue(204, mHasCalled.exists(204), mFields.exists(204));
		// Same audit-then-convert steps for key 204; the return type is int even though the
		// OrDefault variant returns Object.
		return haxe.lang.Runtime.toInt(mFields.get(204));
	}
	
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		// Key 401, shared in name with the level-of-detail interface this class implements.
		return (LevelOfDetail) mFields.get(401);
	}
	
	@Override
	public final LocksLimitsRating get_maxRating() {
		mDescriptor.auditGetValue(205, mHasCalled.exists(205), mFields.exists(205));
		return (LocksLimitsRating) mFields.get(205);
	}
	
	@Override
	public final Id get_recordingProviderPartnerId() {
		mDescriptor.auditGetValue(206, mHasCalled.exists(206), mFields.exists(206));
		return (Id) mFields.get(206);
	}
	
	@Override
	public final Id get_recordingSourceId() {
		mDescriptor.auditGetValue(207, mHasCalled.exists(207), mFields.exists(207));
		return (Id) mFields.get(207);
	}
	
	@Override
	public final String get_savedPosition() {
		mDescriptor.auditGetValue(208, mHasCalled.exists(208), mFields.exists(208));
		// Converts through Runtime.toString rather than a cast, so a stored value that is not a
		// String still yields a string.
		return haxe.lang.Runtime.toString(mFields.get(208));
	}
	
	@Override
	public final Date get_startTime() {
		mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209));
		return (Date) mFields.get(209);
	}
	
	@Override
	public final int get_startTimePadding() {
		mDescriptor.auditGetValue(210, mHasCalled.exists(210), mFields.exists(210));
		// Key 210, converted through Runtime.toInt like the other two int fields.
		return haxe.lang.Runtime.toInt(mFields.get(210));
	}
	
	@Override
	public final CloudRecordingState get_state() {
		mDescriptor.auditGetValue(5, mHasCalled.exists(5), mFields.exists(5));
		// state is stored under key 5, the smallest key in this struct.
		return (CloudRecordingState) mFields.get(5);
	}
	
	@Override
	public final Id get_subscriptionId() {
		mDescriptor.auditGetValue(211, mHasCalled.exists(211), mFields.exists(211));
		return (Id) mFields.get(211);
	}
	
	@Override
	public final boolean hasChannel() {
		// Records the presence check before answering, and the next get_channel passes that flag
		// to auditGetValue. The test is for a non-null value, so a field set to null answers
		// false.
		mHasCalled.set(196, Boolean.TRUE);
		return mFields.get(196) != null;
	}
	
	@Override
	public final boolean hasCloudRecordingOfferAttribute() {
		// Marks key 198 even when the answer is false, so the check itself is what gets recorded.
		mHasCalled.set(198, Boolean.TRUE);
		return mFields.get(198) != null;
	}
	
	@Override
	public final boolean hasCollectionId() {
		// Marks key 199; the mark stays until clearCollectionId removes it.
		mHasCalled.set(199, Boolean.TRUE);
		return mFields.get(199) != null;
	}
	
	@Override
	public final boolean hasCollectionType() {
		// Marks key 200 and reports whether a collection type is stored.
		mHasCalled.set(200, Boolean.TRUE);
		return mFields.get(200) != null;
	}
	
	@Override
	public final boolean hasDeletionReason() {
		// Marks key 201 and reports whether a deletion reason is stored.
		mHasCalled.set(201, Boolean.TRUE);
		return mFields.get(201) != null;
	}
	
	@Override
	public final boolean hasDeletionTime() {
		// Marks key 202 and reports whether a deletion time is stored.
		mHasCalled.set(202, Boolean.TRUE);
		return mFields.get(202) != null;
	}
	
	@Override
	public final boolean hasEndTimePadding() {
		// Marks key 204. A padding of 0 is stored as a boxed Integer, so it answers true.
		mHasCalled.set(204, Boolean.TRUE);
		return mFields.get(204) != null;
	}
	
	@Override
	public final boolean hasLevelOfDetail() {
		// Marks key 401 and reports whether a level of detail is stored.
		mHasCalled.set(401, Boolean.TRUE);
		return mFields.get(401) != null;
	}
	
	@Override
	public final boolean hasMaxRating() {
		// Marks key 205 and reports whether a max rating is stored.
		mHasCalled.set(205, Boolean.TRUE);
		return mFields.get(205) != null;
	}
	
	@Override
	public final boolean hasRecordingProviderPartnerId() {
		// Marks key 206 and reports whether a provider partner id is stored.
		mHasCalled.set(206, Boolean.TRUE);
		return mFields.get(206) != null;
	}
	
	@Override
	public final boolean hasRecordingSourceId() {
		// Marks key 207 and reports whether a recording source id is stored.
		mHasCalled.set(207, Boolean.TRUE);
		return mFields.get(207) != null;
	}
	
	@Override
	public final boolean hasSavedPosition() {
		// Marks key 208. An empty saved-position string is non-null, so it answers true.
		mHasCalled.set(208, Boolean.TRUE);
		return mFields.get(208) != null;
	}
	
	@Override
	public final boolean hasStartTimePadding() {
		// Marks key 210; like end padding, a stored 0 counts as present.
		mHasCalled.set(210, Boolean.TRUE);
		return mFields.get(210) != null;
	}
	
	@Override
	public final boolean hasSubscriptionId() {
		// Marks key 211 and reports whether a subscription id is stored.
		mHasCalled.set(211, Boolean.TRUE);
		return mFields.get(211) != null;
	}
	
	@Override
	public final Id set_bodyId(Id id) {
		// Audits first, then stores, so the audit sees the new value before mFields changes. The
		// argument is returned so a Haxe assignment expression yields it.
		mDescriptor.auditSetValue(80, id);
		mFields.set(80, id);
		return id;
	}
	
	@Override
	public final Channel set_channel(Channel channel) {
		// No null check is made; a null channel is audited and stored, after which hasChannel
		// answers false.
		mDescriptor.auditSetValue(196, channel);
		mFields.set(196, channel);
		return channel;
	}
	
	@Override
	public final Id set_cloudRecordingId(Id id) {
		mDescriptor.auditSetValue(197, id);
		mFields.set(197, id);
		return id;
	}
	
	@Override
	public final CloudRecordingOfferAttribute set_cloudRecordingOfferAttribute(CloudRecordingOfferAttribute attribute) {
		mDescriptor.auditSetValue(198, attribute);
		mFields.set(198, attribute);
		return attribute;
	}
	
	@Override
	public final Id set_collectionId(Id id) {
		mDescriptor.auditSetValue(199, id);
		mFields.set(199, id);
		return id;
	}
	
	@Override
	public final CollectionType set_collectionType(CollectionType type) {
		mDescriptor.auditSetValue(200, type);
		mFields.set(200, type);
		return type;
	}
	
	@Override
	public final Id set_contentId(Id id) {
		// Writes key 25, the same key get_contentId reads.
		mDescriptor.auditSetValue(25, id);
		mFields.set(25, id);
		return id;
	}
	
	@Override
	public final OfferCaptureDeletionReason set_deletionReason(OfferCaptureDeletionReason reason) {
		mDescriptor.auditSetValue(201, reason);
		mFields.set(201, reason);
		return reason;
	}
	
	@Override
	public final Date set_deletionTime(Date date) {
		mDescriptor.auditSetValue(202, date);
		mFields.set(202, date);
		return date;
	}
	
	@Override
	public final int set_durationSeconds(int durationSeconds) {
		// Boxes once, so the audit and the map receive the same Integer object; the primitive is
		// returned.
		Integer boxed = durationSeconds;
		mDescriptor.auditSetValue(203, boxed);
		mFields.set(203, boxed);
		return durationSeconds;
	}
	
	@Override
	public final int set_endTimePadding(int endTimePadding) {
		// Same single boxing as set_durationSeconds, here for key 204.
		Integer boxed = endTimePadding;
		mDescriptor.auditSetValue(204, boxed);
		mFields.set(204, boxed);
		return endTimePadding;
	}
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail detail) {
		mDescriptor.auditSetValue(401, detail);
		mFields.set(401, detail);
		return detail;
	}
	
	@Override
	public final LocksLimitsRating set_maxRating(LocksLimitsRating rating) {
		mDescriptor.auditSetValue(205, rating);
		mFields.set(205, rating);
		return rating;
	}
	
	@Override
	public final Id set_recordingProviderPartnerId(Id id) {
		mDescriptor.auditSetValue(206, id);
		mFields.set(206, id);
		return id;
	}
	
	@Override
	public final Id set_recordingSourceId(Id id) {
		mDescriptor.auditSetValue(207, id);
		mFields.set(207, id);
		return id;
	}
	
	@Override
	public final String set_savedPosition(String savedPosition) {
		mDescriptor.auditSetValue(208, savedPosition);
		// Stored as given; conversion to String happens only on the reflection paths and in the
		// getters.
		mFields.set(208, savedPosition);
		return savedPosition;
	}
	
	@Override
	public final Date set_startTime(Date date) {
		// The Date object is stored by reference, so later changes to it are visible through
		// get_startTime.
		mDescriptor.auditSetValue(209, date);
		mFields.set(209, date);
		return date;
	}
	
	@Override
	public final int set_startTimePadding(int startTimePadding) {
		// Boxes once for key 210, matching the other int setters.
		Integer boxed = startTimePadding;
		mDescriptor.auditSetValue(210, boxed);
		mFields.set(210, boxed);
		return startTimePadding;
	}
	
	@Override
	public final CloudRecordingState set_state(CloudRecordingState state) {
		// Writes key 5; create calls this last, after the other five fields.
		mDescriptor.auditSetValue(5, state);
		mFields.set(5, state);
		return state;
	}
	
	@Override
	public final Id set_subscriptionId(Id id) {
		// Writes key 211. Calling this does not reset the has-call mark, which only the
		// clear-method removes.
		mDescriptor.auditSetValue(211, id);
		mFields.set(211, id);
		return id;
	}
	
}

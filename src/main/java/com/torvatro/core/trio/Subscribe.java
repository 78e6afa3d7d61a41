/*
 * Models a subscription record whose values live in the inherited mFields map rather than in Java
 * fields, each stored under one of the versionField numbers declared below. The class registers
 * itself with TrioObjectRegistry the first time it is initialized. A value has up to five typed
 * accessors sharing one key: has marks the key in mHasCalled and tests for a non-null value; get_
 * reports that mark and the key's presence to mDescriptor, then converts the value; set_ reports
 * the new value to mDescriptor and stores it; clear hands the key to mDescriptor and drops the
 * mark; OrDefault reads without reporting. The __hx_ methods reach the same accessors by name for
 * dynamic callers and pass unknown names to the superclass. Because get_ reports whether has ran
 * first and clear forgets that, the order of has, get_ and clear calls changes what mDescriptor is
 * told.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class Subscribe extends TrioObject implements ISubscriptionFields, ISubscriptionCoreFields {
	/**
	 * Works in two steps: the superclass constructor receives EmptyObject.EMPTY, and only
	 * afterwards does the static setup routine run on the new object. Both create and __hx_create
	 * build their objects through this constructor.
	 */
	public Subscribe() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Subscribe(this);
	}


	/**
	 * Constructor for allocation without setup. The argument only selects this overload and is
	 * never read. Callers must run __hx_ctor_com_torvatro_core_trio_Subscribe themselves or fill the
	 * object by other means before using it.
	 */
	public Subscribe(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	/**
	 * Setup is static and takes the object explicitly so that it can be applied from the default
	 * constructor and also, later, to an object made by the EmptyObject constructor. It forwards
	 * to TrioObject's own static setup with the literal 526. That literal equals STRUCT_NUM but is
	 * written separately, so changing one does not change the other.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Subscribe(com.torvatro.core.trio.Subscribe __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 526);
	}


	/**
	 * Factory for creation by name at run time. The Array of constructor arguments is never read,
	 * so anything passed in it is dropped, and the result always carries full setup from the
	 * default constructor.
	 */
	public static Object __hx_create(Array array) {
		return new Subscribe();
	}


	/**
	 * Counterpart of __hx_create that skips setup. It returns the object straight from the
	 * EmptyObject constructor, so the setup duty described on that constructor passes to whoever
	 * calls this factory.
	 */
	public static Object __hx_createEmpty() {
		return new Subscribe(EmptyObject.EMPTY);
	}


	/**
	 * Builds a fully set-up subscription and fills its two starting values in the same
	 * report-then-store order that set_bodyId and set_idSetSource use, writing directly instead of
	 * calling those setters. Neither argument is checked, so a null id or source is reported and
	 * stored as given. Example: create(someId, someSource).get_bodyId() returns someId, and
	 * get_idSetSource() on the same object returns someSource.
	 */
	public static Subscribe create(Id id, IdSetSource source) {
		Subscribe subscribe = new Subscribe();
		// The descriptor is told about each value before mFields changes, the same order every
		// set_ method in this class keeps.
		subscribe.mDescriptor.auditSetValue(Subscribe.versionFieldBodyId, id);
		subscribe.mFields.set(Subscribe.versionFieldBodyId, id);
		subscribe.mDescriptor.auditSetValue(Subscribe.versionFieldIdSetSource, source);
		subscribe.mFields.set(Subscribe.versionFieldIdSetSource, source);
		return subscribe;
	}


	/**
	 * Name handed to the registry by the initializer of initialized below. The field is not final,
	 * so it is not a compile-time constant and is assigned during class initialization in textual
	 * order. That is why it has to stay above initialized.
	 */
	public static String STRUCT_NAME = "subscribe";
	/**
	 * Number registered together with STRUCT_NAME. Like the name, it is assigned in textual order
	 * during class initialization, so it must come before initialized to be seen there with its
	 * value instead of 0.
	 */
	public static int STRUCT_NUM = 526;
	/**
	 * Field numbers, one per stored value. The accessors in this class key mFields, mHasCalled and
	 * the descriptor by the versionField constants, not by these numbers, so editing a value here
	 * does not move where any value is stored.
	 */
	public static int FIELD_AUTO_RECORD_NUM = 1;
	public static int FIELD_BODY_GENERATES_CANDIDATES_NUM = 2;
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_CONFLICTS_ONLY_NUM = 4;
	public static int FIELD_DESCRIPTION_NUM = 6;
	public static int FIELD_END_TIME_PADDING_NUM = 8;
	public static int FIELD_FOLDERING_RULES_NUM = 9;
	public static int FIELD_ID_SET_SOURCE_NUM = 10;
	public static int FIELD_IGNORE_CONFLICTS_NUM = 12;
	public static int FIELD_IS_FOR_KIDS_NUM = 13;
	public static int FIELD_KEEP_BEHAVIOR_NUM = 14;
	public static int FIELD_LOGO_INDEX_NUM = 15;
	public static int FIELD_MAX_RECORDINGS_NUM = 16;
	public static int FIELD_PRIORITY_NUM = 18;
	public static int FIELD_RECORDING_QUALITY_NUM = 19;
	public static int FIELD_SHOW_STATUS_NUM = 20;
	public static int FIELD_START_TIME_PADDING_NUM = 21;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 22;
	public static int FIELD_TITLE_NUM = 25;
	public static int FIELD_UI_TYPE_NUM = 26;
	public static int FIELD_UPDATE_DATE_NUM = 27;
	public static int FIELD_KEEP_DURATION_NUM = 29;
	public static int FIELD_IS_ADULT_NUM = 30;
	public static int FIELD_HD_ONLY_NUM = 31;
	public static int FIELD_IS_HD_NUM = 38;
	public static int FIELD_CREATE_DATE_NUM = 33;
	public static int FIELD_CREATED_FROM_NUM = 34;
	public static int FIELD_RECORDING_ID_NUM = 35;
	public static int FIELD_USE_OFFER_END_PADDING_NUM = 36;
	public static int FIELD_USE_OFFER_START_PADDING_NUM = 37;
	public static int FIELD_REMIND_USER_NUM = 39;
	public static int FIELD_IS_ADULT_CHANNEL_NUM = 40;
	public static int FIELD_IS_INVISIBLE_NUM = 42;
	public static int FIELD_HD_PREFERENCE_NUM = 43;
	public static int FIELD_CLOUD_MIRROR_ENABLED_NUM = 44;
	public static int FIELD_OBJECT_ID_NUM = 45;
	public static int FIELD_LIVE_LOG_QUERY_ID_NUM = 46;
	public static int FIELD_AUTO_EXTEND_RECORDING_NUM = 47;
	/**
	 * Map keys for the stored values. Each has, get_, set_, clear and OrDefault accessor of one
	 * value uses the same constant for mFields, mHasCalled and the descriptor call, so two values
	 * given the same number would read and write the same slot. Example: set_priority(3) stores
	 * under 678, and getPriorityOrDefault, hasPriority and clearPriority all look at 678.
	 */
	public static int versionFieldAutoRecord = 673;
	public static int versionFieldBodyGeneratesCandidates = 674;
	public static int versionFieldBodyId = 80;
	public static int versionFieldConflictsOnly = 2064;
	public static int versionFieldDescription = 227;
	public static int versionFieldEndTimePadding = 204;
	public static int versionFieldFolderingRules = 676;
	public static int versionFieldIdSetSource = 257;
	public static int versionFieldIgnoreConflicts = 1864;
	public static int versionFieldIsForKids = 444;
	public static int versionFieldKeepBehavior = 664;
	public static int versionFieldLogoIndex = 155;
	public static int versionFieldMaxRecordings = 671;
	public static int versionFieldPriority = 678;
	public static int versionFieldRecordingQuality = 679;
	public static int versionFieldShowStatus = 680;
	public static int versionFieldStartTimePadding = 210;
	public static int versionFieldSubscriptionId = 211;
	public static int versionFieldTitle = 247;
	public static int versionFieldUiType = 681;
	public static int versionFieldUpdateDate = 121;
	public static int versionFieldKeepDuration = 665;
	public static int versionFieldIsAdult = 276;
	public static int versionFieldHdOnly = 669;
	public static int versionFieldIsHd = 498;
	public static int versionFieldCreateDate = 91;
	public static int versionFieldCreatedFrom = 675;
	public static int versionFieldRecordingId = 178;
	public static int versionFieldUseOfferEndPadding = 667;
	public static int versionFieldUseOfferStartPadding = 668;
	public static int versionFieldRemindUser = 610;
	public static int versionFieldIsAdultChannel = 682;
	public static int versionFieldIsInvisible = 677;
	public static int versionFieldHdPreference = 670;
	public static int versionFieldCloudMirrorEnabled = 600;
	public static int versionFieldObjectId = 450;
	public static int versionFieldLiveLogQueryId = 2065;
	public static int versionFieldAutoExtendRecording = 596;
	/**
	 * Computed once, when the class is initialized, so registration happens as a side effect of
	 * the first use of Subscribe, before any instance exists. The call receives STRUCT_NAME,
	 * STRUCT_NUM, the class object and a descriptor string, and its boolean result is kept here.
	 * Java runs static initializers in textual order, so moving this field above STRUCT_NAME or
	 * STRUCT_NUM would hand the registry null and 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.Subscribe.class, "A596autoExtendRecording*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A673autoRecord A674bodyGeneratesCandidates .80bodyId A600cloudMirrorEnabled A2064conflictsOnly F91createDate K675createdFrom T227description P204endTimePadding G676folderingRules A669hdOnly G670hdPreference ;257idSetSource A1864ignoreConflicts A276isAdult A682isAdultChannel A444isForKids A498isHd A677isInvisible G664keepBehavior P665keepDuration T2065liveLogQueryId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P155logoIndex P671maxRecordings M450objectId*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P678priority K178recordingId G679recordingQuality A610remindUser G680showStatus P210startTimePadding K211subscriptionId T247title G681uiType F121updateDate A667useOfferEndPadding A668useOfferStartPadding");


	/**
	 * Returns the stored value when mFields holds a non-null one and the caller's fallback
	 * otherwise. It neither marks mHasCalled nor calls the descriptor, so unlike
	 * hasAutoExtendRecording and get_autoExtendRecording it leaves no trace in the audit. Example:
	 * after set_autoExtendRecording(false), passing true returns the stored false, because only
	 * null triggers the fallback; before any set, passing true returns true.
	 */
	@Override
	public final java.lang.Object getAutoExtendRecordingOrDefault(java.lang.Object autoExtendRecordingOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldAutoExtendRecording) != null) {
			return this.mFields.get(Subscribe.versionFieldAutoExtendRecording);
		}
		else {
			return autoExtendRecordingOrDefault;
		}
	}


	/**
	 * The map is read twice, once for the null test and once for the result, with no write in
	 * between. Example: with nothing stored under versionFieldAutoRecord,
	 * getAutoRecordOrDefault(Boolean.TRUE) returns that same Boolean.TRUE object.
	 */
	@Override
	public final java.lang.Object getAutoRecordOrDefault(java.lang.Object autoRecordOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldAutoRecord) != null) {
			return this.mFields.get(Subscribe.versionFieldAutoRecord);
		}
		else {
			return autoRecordOrDefault;
		}
	}


	/**
	 * The fallback is returned, not stored, so calling this with a default never makes
	 * hasBodyGeneratesCandidates true afterwards.
	 */
	@Override
	public final java.lang.Object getBodyGeneratesCandidatesOrDefault(java.lang.Object bodyGeneratesCandidatesOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldBodyGeneratesCandidates) != null) {
			return this.mFields.get(Subscribe.versionFieldBodyGeneratesCandidates);
		}
		else {
			return bodyGeneratesCandidatesOrDefault;
		}
	}


	/**
	 * The parameter is Object, so the fallback can be of any type and comes back exactly as
	 * passed; a caller expecting a Boolean gets one only if it passed one.
	 */
	@Override
	public final java.lang.Object getCloudMirrorEnabledOrDefault(java.lang.Object cloudMirrorEnabledOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldCloudMirrorEnabled) != null) {
			return this.mFields.get(Subscribe.versionFieldCloudMirrorEnabled);
		}
		else {
			return cloudMirrorEnabledOrDefault;
		}
	}


	/**
	 * Same null-test lookup as the other OrDefault methods, under versionFieldConflictsOnly.
	 * Dynamic callers reach it through __hx_invokeField, which passes the first argument through
	 * without conversion.
	 */
	public final java.lang.Object getConflictsOnlyOrDefault(java.lang.Object conflictsOnlyOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldConflictsOnly) != null) {
			return this.mFields.get(Subscribe.versionFieldConflictsOnly);
		}
		else {
			return conflictsOnlyOrDefault;
		}
	}


	/**
	 * For this int value the stored object is returned as it is; the Runtime.toInt conversion that
	 * get_endTimePadding applies does not happen here. Example: after set_endTimePadding(120),
	 * getEndTimePaddingOrDefault(0) yields the stored 120 as an Object; with nothing stored it
	 * yields the 0 passed in.
	 */
	@Override
	public final java.lang.Object getEndTimePaddingOrDefault(java.lang.Object endTimePaddingOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldEndTimePadding) != null) {
			return this.mFields.get(Subscribe.versionFieldEndTimePadding);
		}
		else {
			return endTimePaddingOrDefault;
		}
	}


	/**
	 * A stored false is non-null and so wins over the fallback; only a value that reads back as
	 * null yields the fallback.
	 */
	@Override
	public final java.lang.Object getHdOnlyOrDefault(java.lang.Object hdOnlyOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldHdOnly) != null) {
			return this.mFields.get(Subscribe.versionFieldHdOnly);
		}
		else {
			return hdOnlyOrDefault;
		}
	}


	public final java.lang.Object getIgnoreConflictsOrDefault(java.lang.Object ignoreConflictsOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldIgnoreConflicts) != null) {
			return this.mFields.get(Subscribe.versionFieldIgnoreConflicts);
		}
		else {
			return ignoreConflictsOrDefault;
		}
	}


	/**
	 * No audit and no has-mark: reading through this method leaves what a later get_isAdultChannel
	 * reports to the descriptor unchanged.
	 */
	@Override
	public final java.lang.Object getIsAdultChannelOrDefault(java.lang.Object isAdultChannelOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldIsAdultChannel) != null) {
			return this.mFields.get(Subscribe.versionFieldIsAdultChannel);
		}
		else {
			return isAdultChannelOrDefault;
		}
	}


	@Override
	public final java.lang.Object getIsForKidsOrDefault(java.lang.Object isForKidsOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldIsForKids) != null) {
			return this.mFields.get(Subscribe.versionFieldIsForKids);
		}
		else {
			return isForKidsOrDefault;
		}
	}


	@Override
	public final java.lang.Object getIsHdOrDefault(java.lang.Object isHdOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldIsHd) != null) {
			return this.mFields.get(Subscribe.versionFieldIsHd);
		}
		else {
			return isHdOrDefault;
		}
	}


	@Override
	public final java.lang.Object getIsInvisibleOrDefault(java.lang.Object isInvisibleOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldIsInvisible) != null) {
			return this.mFields.get(Subscribe.versionFieldIsInvisible);
		}
		else {
			return isInvisibleOrDefault;
		}
	}


	/**
	 * Example: with keepDuration never set, getKeepDurationOrDefault(30) returns 30; after
	 * set_keepDuration(7) it returns the stored 7 as an Object.
	 */
	@Override
	public final java.lang.Object getKeepDurationOrDefault(java.lang.Object keepDurationOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldKeepDuration) != null) {
			return this.mFields.get(Subscribe.versionFieldKeepDuration);
		}
		else {
			return keepDurationOrDefault;
		}
	}


	@Override
	public final java.lang.Object getIsAdultOrDefault(java.lang.Object isAdultOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldIsAdult) != null) {
			return this.mFields.get(Subscribe.versionFieldIsAdult);
		}
		else {
			return isAdultOrDefault;
		}
	}


	@Override
	public final java.lang.Object getLogoIndexOrDefault(java.lang.Object logoIndexOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldLogoIndex) != null) {
			return this.mFields.get(Subscribe.versionFieldLogoIndex);
		}
		else {
			return logoIndexOrDefault;
		}
	}


	/**
	 * The test is for null, not for zero. Example: getMaxRecordingsOrDefault(5) returns 5 while
	 * nothing is stored, and after set_maxRecordings(0) it returns the stored 0.
	 */
	@Override
	public final java.lang.Object getMaxRecordingsOrDefault(java.lang.Object maxRecordingsOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldMaxRecordings) != null) {
			return this.mFields.get(Subscribe.versionFieldMaxRecordings);
		}
		else {
			return maxRecordingsOrDefault;
		}
	}


	/**
	 * Example: with priority stored as 4, getPriorityOrDefault(0) returns 4; the 0 is used only
	 * when mFields yields null for versionFieldPriority.
	 */
	@Override
	public final java.lang.Object getPriorityOrDefault(java.lang.Object priorityOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldPriority) != null) {
			return this.mFields.get(Subscribe.versionFieldPriority);
		}
		else {
			return priorityOrDefault;
		}
	}


	public final java.lang.Object getRemindUserOrDefault(java.lang.Object remindUserOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldRemindUser) != null) {
			return this.mFields.get(Subscribe.versionFieldRemindUser);
		}
		else {
			return remindUserOrDefault;
		}
	}


	/**
	 * Pairs with getEndTimePaddingOrDefault; the two paddings are stored under separate keys, so a
	 * fallback for one never affects the other.
	 */
	@Override
	public final java.lang.Object getStartTimePaddingOrDefault(java.lang.Object startTimePaddingOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldStartTimePadding) != null) {
			return this.mFields.get(Subscribe.versionFieldStartTimePadding);
		}
		else {
			return startTimePaddingOrDefault;
		}
	}


	@Override
	public final java.lang.Object getUseOfferEndPaddingOrDefault(java.lang.Object useOfferEndPaddingOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldUseOfferEndPadding) != null) {
			return this.mFields.get(Subscribe.versionFieldUseOfferEndPadding);
		}
		else {
			return useOfferEndPaddingOrDefault;
		}
	}


	@Override
	public final java.lang.Object getUseOfferStartPaddingOrDefault(java.lang.Object useOfferStartPaddingOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldUseOfferStartPadding) != null) {
			return this.mFields.get(Subscribe.versionFieldUseOfferStartPadding);
		}
		else {
			return useOfferStartPaddingOrDefault;
		}
	}


	/**
	 * String variant. A non-null stored value passes through Runtime.toString before it is
	 * returned, while the fallback is returned untouched, so a null fallback comes back as null
	 * when nothing is stored.
	 */
	@Override
	public final String getDescriptionOrDefault(String descriptionOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldDescription) != null) {
			return Runtime.toString(this.mFields.get(Subscribe.versionFieldDescription));
		}
		else {
			return descriptionOrDefault;
		}
	}


	/**
	 * Same String handling as getDescriptionOrDefault, keyed by versionFieldLiveLogQueryId; like
	 * every OrDefault accessor it makes no descriptor call.
	 */
	public final String getLiveLogQueryIdOrDefault(String liveLogQueryIdOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldLiveLogQueryId) != null) {
			return Runtime.toString(this.mFields.get(Subscribe.versionFieldLiveLogQueryId));
		}
		else {
			return liveLogQueryIdOrDefault;
		}
	}


	/**
	 * Example: with title stored as "News", getTitleOrDefault("Untitled") returns "News"; with
	 * nothing stored it returns "Untitled".
	 */
	@Override
	public final String getTitleOrDefault(String titleOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldTitle) != null) {
			return Runtime.toString(this.mFields.get(Subscribe.versionFieldTitle));
		}
		else {
			return titleOrDefault;
		}
	}


	/**
	 * Date variant. The stored object is cast to Date, so a value of another type stored under
	 * versionFieldCreateDate makes this throw ClassCastException instead of returning the
	 * fallback.
	 */
	@Override
	public final Date getCreateDateOrDefault(Date createDateOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldCreateDate) != null) {
			return ((Date)(this.mFields.get(Subscribe.versionFieldCreateDate)));
		}
		else {
			return createDateOrDefault;
		}
	}


	@Override
	public final Date getUpdateDateOrDefault(Date updateDateOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldUpdateDate) != null) {
			return ((Date)(this.mFields.get(Subscribe.versionFieldUpdateDate)));
		}
		else {
			return updateDateOrDefault;
		}
	}


	/**
	 * Id variant: a stored value is cast to Id, and the fallback is used only when mFields yields
	 * null.
	 */
	@Override
	public final Id getCreatedFromOrDefault(Id createdFromOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldCreatedFrom) != null) {
			return ((com.torvatro.core.trio.Id)(this.mFields.get(Subscribe.versionFieldCreatedFrom)));
		}
		else {
			return createdFromOrDefault;
		}
	}


	public final Id getObjectIdOrDefault(Id objectIdOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldObjectId) != null) {
			return ((com.torvatro.core.trio.Id)(this.mFields.get(Subscribe.versionFieldObjectId)));
		}
		else {
			return objectIdOrDefault;
		}
	}


	public final Id getRecordingIdOrDefault(Id recordingIdOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldRecordingId) != null) {
			return ((com.torvatro.core.trio.Id)(this.mFields.get(Subscribe.versionFieldRecordingId)));
		}
		else {
			return recordingIdOrDefault;
		}
	}


	@Override
	public final Id getSubscriptionIdOrDefault(Id subscriptionIdOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldSubscriptionId) != null) {
			return ((com.torvatro.core.trio.Id)(this.mFields.get(Subscribe.versionFieldSubscriptionId)));
		}
		else {
			return subscriptionIdOrDefault;
		}
	}


	/**
	 * The stored object is cast to FolderingRules; the fallback is returned only for a null read,
	 * never because of a type mismatch.
	 */
	@Override
	public final com.torvatro.core.trio.FolderingRules getFolderingRulesOrDefault(com.torvatro.core.trio.FolderingRules folderingRulesOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldFolderingRules) != null) {
			return ((com.torvatro.core.trio.FolderingRules)(this.mFields.get(Subscribe.versionFieldFolderingRules)));
		}
		else {
			return folderingRulesOrDefault;
		}
	}


	@Override
	public final com.torvatro.core.trio.HdPreference getHdPreferenceOrDefault(com.torvatro.core.trio.HdPreference hdPreferenceOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldHdPreference) != null) {
			return ((com.torvatro.core.trio.HdPreference)(this.mFields.get(Subscribe.versionFieldHdPreference)));
		}
		else {
			return hdPreferenceOrDefault;
		}
	}


	/**
	 * Enum-typed variant: the cast to KeepBehaviorType fails with ClassCastException if another
	 * type was stored under versionFieldKeepBehavior.
	 */
	@Override
	public final com.torvatro.core.trio.KeepBehaviorType getKeepBehaviorOrDefault(com.torvatro.core.trio.KeepBehaviorType keepBehaviorOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldKeepBehavior) != null) {
			return ((com.torvatro.core.trio.KeepBehaviorType)(this.mFields.get(Subscribe.versionFieldKeepBehavior)));
		}
		else {
			return keepBehaviorOrDefault;
		}
	}


	@Override
	public final com.torvatro.core.trio.RecordingQualityLevel getRecordingQualityOrDefault(com.torvatro.core.trio.RecordingQualityLevel recordingQualityOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldRecordingQuality) != null) {
			return ((com.torvatro.core.trio.RecordingQualityLevel)(this.mFields.get(Subscribe.versionFieldRecordingQuality)));
		}
		else {
			return recordingQualityOrDefault;
		}
	}


	@Override
	public final com.torvatro.core.trio.ShowStatus getShowStatusOrDefault(com.torvatro.core.trio.ShowStatus showStatusOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldShowStatus) != null) {
			return ((com.torvatro.core.trio.ShowStatus)(this.mFields.get(Subscribe.versionFieldShowStatus)));
		}
		else {
			return showStatusOrDefault;
		}
	}


	@Override
	public final com.torvatro.core.trio.UiType getUiTypeOrDefault(com.torvatro.core.trio.UiType uiTypeOrDefault) {
		if (this.mFields.get(Subscribe.versionFieldUiType) != null) {
			return ((com.torvatro.core.trio.UiType)(this.mFields.get(Subscribe.versionFieldUiType)));
		}
		else {
			return uiTypeOrDefault;
		}
	}


	/**
	 * Marks versionFieldAutoExtendRecording in mHasCalled before testing, so a later
	 * get_autoExtendRecording reports to the descriptor that presence was checked first. The mark
	 * is set whether the answer is true or false and stays until clearAutoExtendRecording removes
	 * it. Example: hasAutoExtendRecording() then get_autoExtendRecording() passes true as the
	 * second audit argument; calling get_ alone passes whatever mHasCalled.exists reports for the
	 * key.
	 */
	@Override
	public final boolean hasAutoExtendRecording() {
		this.mHasCalled.set(Subscribe.versionFieldAutoExtendRecording, true);
		return (this.mFields.get(Subscribe.versionFieldAutoExtendRecording) != null);
	}


	/**
	 * The answer compares the read value with null, whereas get_autoRecord passes mFields.exists
	 * to the descriptor. If mFields keeps a key whose value is null, the two can therefore
	 * disagree about that key.
	 */
	@Override
	public final boolean hasAutoRecord() {
		this.mHasCalled.set(Subscribe.versionFieldAutoRecord, true);
		return (this.mFields.get(Subscribe.versionFieldAutoRecord) != null);
	}


	/**
	 * Calling this twice is harmless; the second call sets the same mark again and returns the
	 * same answer if nothing was written in between.
	 */
	@Override
	public final boolean hasBodyGeneratesCandidates() {
		this.mHasCalled.set(Subscribe.versionFieldBodyGeneratesCandidates, true);
		return (this.mFields.get(Subscribe.versionFieldBodyGeneratesCandidates) != null);
	}


	@Override
	public final boolean hasCloudMirrorEnabled() {
		this.mHasCalled.set(Subscribe.versionFieldCloudMirrorEnabled, true);
		return (this.mFields.get(Subscribe.versionFieldCloudMirrorEnabled) != null);
	}


	public final boolean hasConflictsOnly() {
		this.mHasCalled.set(Subscribe.versionFieldConflictsOnly, true);
		return (this.mFields.get(Subscribe.versionFieldConflictsOnly) != null);
	}


	/**
	 * Presence, not a non-zero value, is what is tested. Example: after set_endTimePadding(0) this
	 * returns true, since 0 is stored as a non-null object.
	 */
	@Override
	public final boolean hasEndTimePadding() {
		this.mHasCalled.set(Subscribe.versionFieldEndTimePadding, true);
		return (this.mFields.get(Subscribe.versionFieldEndTimePadding) != null);
	}


	@Override
	public final boolean hasHdOnly() {
		this.mHasCalled.set(Subscribe.versionFieldHdOnly, true);
		return (this.mFields.get(Subscribe.versionFieldHdOnly) != null);
	}


	public final boolean hasIgnoreConflicts() {
		this.mHasCalled.set(Subscribe.versionFieldIgnoreConflicts, true);
		return (this.mFields.get(Subscribe.versionFieldIgnoreConflicts) != null);
	}


	@Override
	public final boolean hasIsAdultChannel() {
		this.mHasCalled.set(Subscribe.versionFieldIsAdultChannel, true);
		return (this.mFields.get(Subscribe.versionFieldIsAdultChannel) != null);
	}


	@Override
	public final boolean hasIsForKids() {
		this.mHasCalled.set(Subscribe.versionFieldIsForKids, true);
		return (this.mFields.get(Subscribe.versionFieldIsForKids) != null);
	}


	@Override
	public final boolean hasIsHd() {
		this.mHasCalled.set(Subscribe.versionFieldIsHd, true);
		return (this.mFields.get(Subscribe.versionFieldIsHd) != null);
	}


	@Override
	public final boolean hasIsInvisible() {
		this.mHasCalled.set(Subscribe.versionFieldIsInvisible, true);
		return (this.mFields.get(Subscribe.versionFieldIsInvisible) != null);
	}


	@Override
	public final boolean hasKeepDuration() {
		this.mHasCalled.set(Subscribe.versionFieldKeepDuration, true);
		return (this.mFields.get(Subscribe.versionFieldKeepDuration) != null);
	}


	/**
	 * Example: after set_isAdult(false) this returns true, because a stored false is present; only
	 * a null read gives false.
	 */
	@Override
	public final boolean hasIsAdult() {
		this.mHasCalled.set(Subscribe.versionFieldIsAdult, true);
		return (this.mFields.get(Subscribe.versionFieldIsAdult) != null);
	}


	@Override
	public final boolean hasLogoIndex() {
		this.mHasCalled.set(Subscribe.versionFieldLogoIndex, true);
		return (this.mFields.get(Subscribe.versionFieldLogoIndex) != null);
	}


	@Override
	public final boolean hasMaxRecordings() {
		this.mHasCalled.set(Subscribe.versionFieldMaxRecordings, true);
		return (this.mFields.get(Subscribe.versionFieldMaxRecordings) != null);
	}


	/**
	 * Dynamic callers reach this through __hx_invokeField("hasPriority"), which sets the same
	 * mark, so the audit of a later get_priority does not depend on which path made the check.
	 */
	@Override
	public final boolean hasPriority() {
		this.mHasCalled.set(Subscribe.versionFieldPriority, true);
		return (this.mFields.get(Subscribe.versionFieldPriority) != null);
	}


	public final boolean hasRemindUser() {
		this.mHasCalled.set(Subscribe.versionFieldRemindUser, true);
		return (this.mFields.get(Subscribe.versionFieldRemindUser) != null);
	}


	@Override
	public final boolean hasStartTimePadding() {
		this.mHasCalled.set(Subscribe.versionFieldStartTimePadding, true);
		return (this.mFields.get(Subscribe.versionFieldStartTimePadding) != null);
	}


	@Override
	public final boolean hasUseOfferEndPadding() {
		this.mHasCalled.set(Subscribe.versionFieldUseOfferEndPadding, true);
		return (this.mFields.get(Subscribe.versionFieldUseOfferEndPadding) != null);
	}


	@Override
	public final boolean hasUseOfferStartPadding() {
		this.mHasCalled.set(Subscribe.versionFieldUseOfferStartPadding, true);
		return (this.mFields.get(Subscribe.versionFieldUseOfferStartPadding) != null);
	}


	/**
	 * For String values, presence means only that the stored value is non-null; no conversion
	 * through Runtime.toString happens here.
	 */
	@Override
	public final boolean hasDescription() {
		this.mHasCalled.set(Subscribe.versionFieldDescription, true);
		return (this.mFields.get(Subscribe.versionFieldDescription) != null);
	}


	public final boolean hasLiveLogQueryId() {
		this.mHasCalled.set(Subscribe.versionFieldLiveLogQueryId, true);
		return (this.mFields.get(Subscribe.versionFieldLiveLogQueryId) != null);
	}


	@Override
	public final boolean hasTitle() {
		this.mHasCalled.set(Subscribe.versionFieldTitle, true);
		return (this.mFields.get(Subscribe.versionFieldTitle) != null);
	}


	/**
	 * Marks versionFieldCreateDate even when the answer is false, so a following get_createDate
	 * reports the key as checked and absent.
	 */
	@Override
	public final boolean hasCreateDate() {
		this.mHasCalled.set(Subscribe.versionFieldCreateDate, true);
		return (this.mFields.get(Subscribe.versionFieldCreateDate) != null);
	}


	@Override
	public final boolean hasUpdateDate() {
		this.mHasCalled.set(Subscribe.versionFieldUpdateDate, true);
		return (this.mFields.get(Subscribe.versionFieldUpdateDate) != null);
	}


	@Override
	public final boolean hasCreatedFrom() {
		this.mHasCalled.set(Subscribe.versionFieldCreatedFrom, true);
		return (this.mFields.get(Subscribe.versionFieldCreatedFrom) != null);
	}


	/**
	 * objectId has has, get_, set_, clear and OrDefault accessors like the others, all under
	 * versionFieldObjectId.
	 */
	public final boolean hasObjectId() {
		this.mHasCalled.set(Subscribe.versionFieldObjectId, true);
		return (this.mFields.get(Subscribe.versionFieldObjectId) != null);
	}


	public final boolean hasRecordingId() {
		this.mHasCalled.set(Subscribe.versionFieldRecordingId, true);
		return (this.mFields.get(Subscribe.versionFieldRecordingId) != null);
	}


	@Override
	public final boolean hasSubscriptionId() {
		this.mHasCalled.set(Subscribe.versionFieldSubscriptionId, true);
		return (this.mFields.get(Subscribe.versionFieldSubscriptionId) != null);
	}


	@Override
	public final boolean hasFolderingRules() {
		this.mHasCalled.set(Subscribe.versionFieldFolderingRules, true);
		return (this.mFields.get(Subscribe.versionFieldFolderingRules) != null);
	}


	@Override
	public final boolean hasHdPreference() {
		this.mHasCalled.set(Subscribe.versionFieldHdPreference, true);
		return (this.mFields.get(Subscribe.versionFieldHdPreference) != null);
	}


	@Override
	public final boolean hasKeepBehavior() {
		this.mHasCalled.set(Subscribe.versionFieldKeepBehavior, true);
		return (this.mFields.get(Subscribe.versionFieldKeepBehavior) != null);
	}


	@Override
	public final boolean hasRecordingQuality() {
		this.mHasCalled.set(Subscribe.versionFieldRecordingQuality, true);
		return (this.mFields.get(Subscribe.versionFieldRecordingQuality) != null);
	}


	@Override
	public final boolean hasShowStatus() {
		this.mHasCalled.set(Subscribe.versionFieldShowStatus, true);
		return (this.mFields.get(Subscribe.versionFieldShowStatus) != null);
	}


	@Override
	public final boolean hasUiType() {
		this.mHasCalled.set(Subscribe.versionFieldUiType, true);
		return (this.mFields.get(Subscribe.versionFieldUiType) != null);
	}


	/**
	 * Reports to mDescriptor the key, whether a has call left a mark in mHasCalled, and whether
	 * mFields contains the key, then converts the stored value with Runtime.toBool. The report
	 * happens on every read, including reads through __hx_getField, so dynamic property access is
	 * audited the same way as direct calls. Reading does not change mHasCalled, so repeated gets
	 * report the same mark.
	 */
	@Override
	public final boolean get_autoExtendRecording() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldAutoExtendRecording, this.mHasCalled.exists(Subscribe.versionFieldAutoExtendRecording), this.mFields.exists(Subscribe.versionFieldAutoExtendRecording));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldAutoExtendRecording));
	}


	/**
	 * Passes this object and the key to mDescriptor.clearField first and removes the has-mark
	 * second, so the mark is still present while clearField runs. After clearing,
	 * get_autoExtendRecording reports the key as unchecked until hasAutoExtendRecording is called
	 * again.
	 */
	@Override
	public final void clearAutoExtendRecording() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldAutoExtendRecording);
		this.mHasCalled.remove(Subscribe.versionFieldAutoExtendRecording);
	}


	/**
	 * Same audit-then-convert path as get_autoExtendRecording; the boolean comes from
	 * Runtime.toBool on whatever mFields yields for versionFieldAutoRecord.
	 */
	@Override
	public final boolean get_autoRecord() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldAutoRecord, this.mHasCalled.exists(Subscribe.versionFieldAutoRecord), this.mFields.exists(Subscribe.versionFieldAutoRecord));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldAutoRecord));
	}


	/**
	 * Dropping the mark means a sequence has, clear, get_ reports the key as unchecked, while has,
	 * clear, has, get_ reports it as checked.
	 */
	@Override
	public final void clearAutoRecord() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldAutoRecord);
		this.mHasCalled.remove(Subscribe.versionFieldAutoRecord);
	}


	@Override
	public final boolean get_bodyGeneratesCandidates() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldBodyGeneratesCandidates, this.mHasCalled.exists(Subscribe.versionFieldBodyGeneratesCandidates), this.mFields.exists(Subscribe.versionFieldBodyGeneratesCandidates));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldBodyGeneratesCandidates));
	}


	@Override
	public final void clearBodyGeneratesCandidates() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldBodyGeneratesCandidates);
		this.mHasCalled.remove(Subscribe.versionFieldBodyGeneratesCandidates);
	}


	/**
	 * Returns the stored Id by cast, with no fallback, after the descriptor has been told whether
	 * the key is present. On objects from create this key is filled by the constructor's id
	 * argument.
	 */
	@Override
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldBodyId, this.mHasCalled.exists(Subscribe.versionFieldBodyId), this.mFields.exists(Subscribe.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(Subscribe.versionFieldBodyId)));
	}


	@Override
	public final boolean get_cloudMirrorEnabled() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldCloudMirrorEnabled, this.mHasCalled.exists(Subscribe.versionFieldCloudMirrorEnabled), this.mFields.exists(Subscribe.versionFieldCloudMirrorEnabled));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldCloudMirrorEnabled));
	}


	@Override
	public final void clearCloudMirrorEnabled() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldCloudMirrorEnabled);
		this.mHasCalled.remove(Subscribe.versionFieldCloudMirrorEnabled);
	}


	public final boolean get_conflictsOnly() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldConflictsOnly, this.mHasCalled.exists(Subscribe.versionFieldConflictsOnly), this.mFields.exists(Subscribe.versionFieldConflictsOnly));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldConflictsOnly));
	}


	public final void clearConflictsOnly() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldConflictsOnly);
		this.mHasCalled.remove(Subscribe.versionFieldConflictsOnly);
	}


	/**
	 * Converts through Runtime.toString. The descriptor call comes first, so even a read whose
	 * conversion fails has already been reported.
	 */
	@Override
	public final String get_description() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldDescription, this.mHasCalled.exists(Subscribe.versionFieldDescription), this.mFields.exists(Subscribe.versionFieldDescription));
		return Runtime.toString(this.mFields.get(Subscribe.versionFieldDescription));
	}


	@Override
	public final void clearDescription() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldDescription);
		this.mHasCalled.remove(Subscribe.versionFieldDescription);
	}


	/**
	 * Converts the stored value with Runtime.toInt. This is also the source for __hx_getField_f,
	 * which widens the result to double, so 120 read there comes back as 120.0.
	 */
	@Override
	public final int get_endTimePadding() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldEndTimePadding, this.mHasCalled.exists(Subscribe.versionFieldEndTimePadding), this.mFields.exists(Subscribe.versionFieldEndTimePadding));
		return Runtime.toInt(this.mFields.get(Subscribe.versionFieldEndTimePadding));
	}


	/**
	 * After this, hasEndTimePadding answers from whatever clearField leaves in mFields, and
	 * get_endTimePadding reports the key as unchecked until hasEndTimePadding runs again.
	 */
	@Override
	public final void clearEndTimePadding() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldEndTimePadding);
		this.mHasCalled.remove(Subscribe.versionFieldEndTimePadding);
	}


	/**
	 * Cast to FolderingRules with no conversion; a value of another type stored here makes the
	 * read throw after the descriptor has been told about it.
	 */
	@Override
	public final com.torvatro.core.trio.FolderingRules get_folderingRules() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldFolderingRules, this.mHasCalled.exists(Subscribe.versionFieldFolderingRules), this.mFields.exists(Subscribe.versionFieldFolderingRules));
		return ((com.torvatro.core.trio.FolderingRules)(this.mFields.get(Subscribe.versionFieldFolderingRules)));
	}


	@Override
	public final void clearFolderingRules() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldFolderingRules);
		this.mHasCalled.remove(Subscribe.versionFieldFolderingRules);
	}


	@Override
	public final boolean get_hdOnly() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldHdOnly, this.mHasCalled.exists(Subscribe.versionFieldHdOnly), this.mFields.exists(Subscribe.versionFieldHdOnly));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldHdOnly));
	}


	@Override
	public final void clearHdOnly() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldHdOnly);
		this.mHasCalled.remove(Subscribe.versionFieldHdOnly);
	}


	/**
	 * Enum-typed read: the audit call comes first, then the cast to HdPreference.
	 */
	@Override
	public final com.torvatro.core.trio.HdPreference get_hdPreference() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldHdPreference, this.mHasCalled.exists(Subscribe.versionFieldHdPreference), this.mFields.exists(Subscribe.versionFieldHdPreference));
		return ((com.torvatro.core.trio.HdPreference)(this.mFields.get(Subscribe.versionFieldHdPreference)));
	}


	@Override
	public final void clearHdPreference() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldHdPreference);
		this.mHasCalled.remove(Subscribe.versionFieldHdPreference);
	}


	/**
	 * Reads the value that create stores from its source argument and that set_idSetSource
	 * replaces, reporting the key to the descriptor like the other getters.
	 */
	public final IdSetSource get_idSetSource() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldIdSetSource, this.mHasCalled.exists(Subscribe.versionFieldIdSetSource), this.mFields.exists(Subscribe.versionFieldIdSetSource));
		return ((com.torvatro.core.trio.IdSetSource)(this.mFields.get(Subscribe.versionFieldIdSetSource)));
	}


	public final boolean get_ignoreConflicts() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldIgnoreConflicts, this.mHasCalled.exists(Subscribe.versionFieldIgnoreConflicts), this.mFields.exists(Subscribe.versionFieldIgnoreConflicts));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldIgnoreConflicts));
	}


	public final void clearIgnoreConflicts() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldIgnoreConflicts);
		this.mHasCalled.remove(Subscribe.versionFieldIgnoreConflicts);
	}


	@Override
	public final boolean get_isForKids() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldIsForKids, this.mHasCalled.exists(Subscribe.versionFieldIsForKids), this.mFields.exists(Subscribe.versionFieldIsForKids));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldIsForKids));
	}


	@Override
	public final void clearIsForKids() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldIsForKids);
		this.mHasCalled.remove(Subscribe.versionFieldIsForKids);
	}


	/**
	 * Same audit, then a cast to KeepBehaviorType; no default is substituted when the key is
	 * absent.
	 */
	@Override
	public final com.torvatro.core.trio.KeepBehaviorType get_keepBehavior() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldKeepBehavior, this.mHasCalled.exists(Subscribe.versionFieldKeepBehavior), this.mFields.exists(Subscribe.versionFieldKeepBehavior));
		return ((com.torvatro.core.trio.KeepBehaviorType)(this.mFields.get(Subscribe.versionFieldKeepBehavior)));
	}


	@Override
	public final void clearKeepBehavior() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldKeepBehavior);
		this.mHasCalled.remove(Subscribe.versionFieldKeepBehavior);
	}


	/**
	 * Example: after set_keepDuration(14), get_keepDuration() reports the key as present and
	 * returns 14.
	 */
	@Override
	public final int get_keepDuration() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldKeepDuration, this.mHasCalled.exists(Subscribe.versionFieldKeepDuration), this.mFields.exists(Subscribe.versionFieldKeepDuration));
		return Runtime.toInt(this.mFields.get(Subscribe.versionFieldKeepDuration));
	}


	@Override
	public final void clearKeepDuration() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldKeepDuration);
		this.mHasCalled.remove(Subscribe.versionFieldKeepDuration);
	}


	@Override
	public final int get_logoIndex() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldLogoIndex, this.mHasCalled.exists(Subscribe.versionFieldLogoIndex), this.mFields.exists(Subscribe.versionFieldLogoIndex));
		return Runtime.toInt(this.mFields.get(Subscribe.versionFieldLogoIndex));
	}


	@Override
	public final void clearLogoIndex() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldLogoIndex);
		this.mHasCalled.remove(Subscribe.versionFieldLogoIndex);
	}


	@Override
	public final int get_maxRecordings() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldMaxRecordings, this.mHasCalled.exists(Subscribe.versionFieldMaxRecordings), this.mFields.exists(Subscribe.versionFieldMaxRecordings));
		return Runtime.toInt(this.mFields.get(Subscribe.versionFieldMaxRecordings));
	}


	@Override
	public final void clearMaxRecordings() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldMaxRecordings);
		this.mHasCalled.remove(Subscribe.versionFieldMaxRecordings);
	}


	/**
	 * Example: after hasPriority() and set_priority(2), get_priority() tells the descriptor the
	 * key was checked and is present, then returns 2.
	 */
	@Override
	public final int get_priority() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldPriority, this.mHasCalled.exists(Subscribe.versionFieldPriority), this.mFields.exists(Subscribe.versionFieldPriority));
		return Runtime.toInt(this.mFields.get(Subscribe.versionFieldPriority));
	}


	/**
	 * The has-mark for versionFieldPriority is removed whether or not a has call ever set it.
	 */
	@Override
	public final void clearPriority() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldPriority);
		this.mHasCalled.remove(Subscribe.versionFieldPriority);
	}


	@Override
	public final com.torvatro.core.trio.RecordingQualityLevel get_recordingQuality() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldRecordingQuality, this.mHasCalled.exists(Subscribe.versionFieldRecordingQuality), this.mFields.exists(Subscribe.versionFieldRecordingQuality));
		return ((com.torvatro.core.trio.RecordingQualityLevel)(this.mFields.get(Subscribe.versionFieldRecordingQuality)));
	}


	@Override
	public final void clearRecordingQuality() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldRecordingQuality);
		this.mHasCalled.remove(Subscribe.versionFieldRecordingQuality);
	}


	@Override
	public final com.torvatro.core.trio.ShowStatus get_showStatus() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldShowStatus, this.mHasCalled.exists(Subscribe.versionFieldShowStatus), this.mFields.exists(Subscribe.versionFieldShowStatus));
		return ((com.torvatro.core.trio.ShowStatus)(this.mFields.get(Subscribe.versionFieldShowStatus)));
	}


	@Override
	public final void clearShowStatus() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldShowStatus);
		this.mHasCalled.remove(Subscribe.versionFieldShowStatus);
	}


	/**
	 * Same int conversion as get_endTimePadding, on its own key; the two paddings are read,
	 * reported and cleared independently.
	 */
	@Override
	public final int get_startTimePadding() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldStartTimePadding, this.mHasCalled.exists(Subscribe.versionFieldStartTimePadding), this.mFields.exists(Subscribe.versionFieldStartTimePadding));
		return Runtime.toInt(this.mFields.get(Subscribe.versionFieldStartTimePadding));
	}


	@Override
	public final void clearStartTimePadding() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldStartTimePadding);
		this.mHasCalled.remove(Subscribe.versionFieldStartTimePadding);
	}


	/**
	 * Cast to Id after the audit; the key is versionFieldSubscriptionId, separate from the bodyId,
	 * createdFrom, objectId and recordingId keys that also hold Id values.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_subscriptionId() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldSubscriptionId, this.mHasCalled.exists(Subscribe.versionFieldSubscriptionId), this.mFields.exists(Subscribe.versionFieldSubscriptionId));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(Subscribe.versionFieldSubscriptionId)));
	}


	@Override
	public final void clearSubscriptionId() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldSubscriptionId);
		this.mHasCalled.remove(Subscribe.versionFieldSubscriptionId);
	}


	/**
	 * Reads title through Runtime.toString after the audit; the has-mark passed to the descriptor
	 * comes from hasTitle, including calls made by name through __hx_invokeField.
	 */
	@Override
	public final String get_title() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldTitle, this.mHasCalled.exists(Subscribe.versionFieldTitle), this.mFields.exists(Subscribe.versionFieldTitle));
		return Runtime.toString(this.mFields.get(Subscribe.versionFieldTitle));
	}


	@Override
	public final void clearTitle() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldTitle);
		this.mHasCalled.remove(Subscribe.versionFieldTitle);
	}


	@Override
	public final com.torvatro.core.trio.UiType get_uiType() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldUiType, this.mHasCalled.exists(Subscribe.versionFieldUiType), this.mFields.exists(Subscribe.versionFieldUiType));
		return ((com.torvatro.core.trio.UiType)(this.mFields.get(Subscribe.versionFieldUiType)));
	}


	@Override
	public final void clearUiType() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldUiType);
		this.mHasCalled.remove(Subscribe.versionFieldUiType);
	}


	/**
	 * Returns the stored object cast to Date; no default date is supplied when the key is absent.
	 */
	@Override
	public final Date get_updateDate() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldUpdateDate, this.mHasCalled.exists(Subscribe.versionFieldUpdateDate), this.mFields.exists(Subscribe.versionFieldUpdateDate));
		return ((Date)(this.mFields.get(Subscribe.versionFieldUpdateDate)));
	}


	@Override
	public final void clearUpdateDate() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldUpdateDate);
		this.mHasCalled.remove(Subscribe.versionFieldUpdateDate);
	}


	@Override
	public final boolean get_isAdult() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldIsAdult, this.mHasCalled.exists(Subscribe.versionFieldIsAdult), this.mFields.exists(Subscribe.versionFieldIsAdult));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldIsAdult));
	}


	@Override
	public final void clearIsAdult() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldIsAdult);
		this.mHasCalled.remove(Subscribe.versionFieldIsAdult);
	}


	@Override
	public final boolean get_isHd() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldIsHd, this.mHasCalled.exists(Subscribe.versionFieldIsHd), this.mFields.exists(Subscribe.versionFieldIsHd));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldIsHd));
	}


	@Override
	public final void clearIsHd() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldIsHd);
		this.mHasCalled.remove(Subscribe.versionFieldIsHd);
	}


	/**
	 * Cast to Date after the audit, mirroring get_updateDate under versionFieldCreateDate.
	 */
	@Override
	public final Date get_createDate() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldCreateDate, this.mHasCalled.exists(Subscribe.versionFieldCreateDate), this.mFields.exists(Subscribe.versionFieldCreateDate));
		return ((Date)(this.mFields.get(Subscribe.versionFieldCreateDate)));
	}


	@Override
	public final void clearCreateDate() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldCreateDate);
		this.mHasCalled.remove(Subscribe.versionFieldCreateDate);
	}


	@Override
	public final com.torvatro.core.trio.Id get_createdFrom() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldCreatedFrom, this.mHasCalled.exists(Subscribe.versionFieldCreatedFrom), this.mFields.exists(Subscribe.versionFieldCreatedFrom));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(Subscribe.versionFieldCreatedFrom)));
	}


	@Override
	public final void clearCreatedFrom() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldCreatedFrom);
		this.mHasCalled.remove(Subscribe.versionFieldCreatedFrom);
	}


	/**
	 * objectId is one of the values also reachable by name as "objectId" in __hx_getField and
	 * __hx_setField, which route to this getter and set_objectId.
	 */
	public final com.torvatro.core.trio.Id get_objectId() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldObjectId, this.mHasCalled.exists(Subscribe.versionFieldObjectId), this.mFields.exists(Subscribe.versionFieldObjectId));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(Subscribe.versionFieldObjectId)));
	}


	public final void clearObjectId() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldObjectId);
		this.mHasCalled.remove(Subscribe.versionFieldObjectId);
	}


	public final com.torvatro.core.trio.Id get_recordingId() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldRecordingId, this.mHasCalled.exists(Subscribe.versionFieldRecordingId), this.mFields.exists(Subscribe.versionFieldRecordingId));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(Subscribe.versionFieldRecordingId)));
	}


	public final void clearRecordingId() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldRecordingId);
		this.mHasCalled.remove(Subscribe.versionFieldRecordingId);
	}


	@Override
	public final boolean get_useOfferEndPadding() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldUseOfferEndPadding, this.mHasCalled.exists(Subscribe.versionFieldUseOfferEndPadding), this.mFields.exists(Subscribe.versionFieldUseOfferEndPadding));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldUseOfferEndPadding));
	}


	@Override
	public final void clearUseOfferEndPadding() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldUseOfferEndPadding);
		this.mHasCalled.remove(Subscribe.versionFieldUseOfferEndPadding);
	}


	@Override
	public final boolean get_useOfferStartPadding() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldUseOfferStartPadding, this.mHasCalled.exists(Subscribe.versionFieldUseOfferStartPadding), this.mFields.exists(Subscribe.versionFieldUseOfferStartPadding));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldUseOfferStartPadding));
	}


	@Override
	public final void clearUseOfferStartPadding() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldUseOfferStartPadding);
		this.mHasCalled.remove(Subscribe.versionFieldUseOfferStartPadding);
	}


	public final boolean get_remindUser() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldRemindUser, this.mHasCalled.exists(Subscribe.versionFieldRemindUser), this.mFields.exists(Subscribe.versionFieldRemindUser));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldRemindUser));
	}


	public final void clearRemindUser() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldRemindUser);
		this.mHasCalled.remove(Subscribe.versionFieldRemindUser);
	}


	@Override
	public final boolean get_isAdultChannel() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldIsAdultChannel, this.mHasCalled.exists(Subscribe.versionFieldIsAdultChannel), this.mFields.exists(Subscribe.versionFieldIsAdultChannel));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldIsAdultChannel));
	}


	@Override
	public final void clearIsAdultChannel() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldIsAdultChannel);
		this.mHasCalled.remove(Subscribe.versionFieldIsAdultChannel);
	}


	@Override
	public final boolean get_isInvisible() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldIsInvisible, this.mHasCalled.exists(Subscribe.versionFieldIsInvisible), this.mFields.exists(Subscribe.versionFieldIsInvisible));
		return Runtime.toBool(this.mFields.get(Subscribe.versionFieldIsInvisible));
	}


	@Override
	public final void clearIsInvisible() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldIsInvisible);
		this.mHasCalled.remove(Subscribe.versionFieldIsInvisible);
	}


	/**
	 * Same String path as get_description, under versionFieldLiveLogQueryId.
	 */
	public final String get_liveLogQueryId() {
		this.mDescriptor.auditGetValue(Subscribe.versionFieldLiveLogQueryId, this.mHasCalled.exists(Subscribe.versionFieldLiveLogQueryId), this.mFields.exists(Subscribe.versionFieldLiveLogQueryId));
		return Runtime.toString(this.mFields.get(Subscribe.versionFieldLiveLogQueryId));
	}


	public final void clearLiveLogQueryId() {
		this.mDescriptor.clearField(this, Subscribe.versionFieldLiveLogQueryId);
		this.mHasCalled.remove(Subscribe.versionFieldLiveLogQueryId);
	}


	/**
	 * Reports the new value to mDescriptor before storing it under
	 * versionFieldAutoExtendRecording, then returns the argument so the call can be used as an
	 * expression; __hx_invokeField forwards that return to its caller. Setting does not touch
	 * mHasCalled, so an earlier has-mark survives an overwrite. Example:
	 * set_autoExtendRecording(true) followed by getAutoExtendRecordingOrDefault(false) yields
	 * true.
	 */
	@Override
	public final boolean set_autoExtendRecording(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldAutoExtendRecording, value);
		this.mFields.set(Subscribe.versionFieldAutoExtendRecording, value);
		return value;
	}


	@Override
	public final boolean set_autoRecord(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldAutoRecord, value);
		this.mFields.set(Subscribe.versionFieldAutoRecord, value);
		return value;
	}


	@Override
	public final boolean set_bodyGeneratesCandidates(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldBodyGeneratesCandidates, value);
		this.mFields.set(Subscribe.versionFieldBodyGeneratesCandidates, value);
		return value;
	}


	/**
	 * Performs the same two steps create performs for its id argument. A null Id is reported and
	 * stored as given.
	 */
	@Override
	public final Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldBodyId, value);
		this.mFields.set(Subscribe.versionFieldBodyId, value);
		return value;
	}


	@Override
	public final boolean set_cloudMirrorEnabled(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldCloudMirrorEnabled, value);
		this.mFields.set(Subscribe.versionFieldCloudMirrorEnabled, value);
		return value;
	}


	public final boolean set_conflictsOnly(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldConflictsOnly, value);
		this.mFields.set(Subscribe.versionFieldConflictsOnly, value);
		return value;
	}


	/**
	 * Stores the String as passed, with no Runtime.toString conversion; conversion happens only on
	 * reads, in get_description and getDescriptionOrDefault.
	 */
	@Override
	public final String set_description(String value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldDescription, value);
		this.mFields.set(Subscribe.versionFieldDescription, value);
		return value;
	}


	/**
	 * No range check: negative or very large ints are reported and stored as given. Example:
	 * set_endTimePadding(-30) stores -30, and hasEndTimePadding() then returns true.
	 */
	@Override
	public final int set_endTimePadding(int value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldEndTimePadding, value);
		this.mFields.set(Subscribe.versionFieldEndTimePadding, value);
		return value;
	}


	@Override
	public final com.torvatro.core.trio.FolderingRules set_folderingRules(com.torvatro.core.trio.FolderingRules value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldFolderingRules, value);
		this.mFields.set(Subscribe.versionFieldFolderingRules, value);
		return value;
	}


	@Override
	public final boolean set_hdOnly(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldHdOnly, value);
		this.mFields.set(Subscribe.versionFieldHdOnly, value);
		return value;
	}


	@Override
	public final com.torvatro.core.trio.HdPreference set_hdPreference(com.torvatro.core.trio.HdPreference value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldHdPreference, value);
		this.mFields.set(Subscribe.versionFieldHdPreference, value);
		return value;
	}


	/**
	 * Replaces the value that create stored from its source argument; the report to mDescriptor
	 * comes before the write, as in create.
	 */
	public final IdSetSource set_idSetSource(IdSetSource value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldIdSetSource, value);
		this.mFields.set(Subscribe.versionFieldIdSetSource, value);
		return value;
	}


	public final boolean set_ignoreConflicts(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldIgnoreConflicts, value);
		this.mFields.set(Subscribe.versionFieldIgnoreConflicts, value);
		return value;
	}


	@Override
	public final boolean set_isForKids(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldIsForKids, value);
		this.mFields.set(Subscribe.versionFieldIsForKids, value);
		return value;
	}


	@Override
	public final com.torvatro.core.trio.KeepBehaviorType set_keepBehavior(com.torvatro.core.trio.KeepBehaviorType value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldKeepBehavior, value);
		this.mFields.set(Subscribe.versionFieldKeepBehavior, value);
		return value;
	}


	@Override
	public final int set_keepDuration(int value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldKeepDuration, value);
		this.mFields.set(Subscribe.versionFieldKeepDuration, value);
		return value;
	}


	@Override
	public final int set_logoIndex(int value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldLogoIndex, value);
		this.mFields.set(Subscribe.versionFieldLogoIndex, value);
		return value;
	}


	@Override
	public final int set_maxRecordings(int value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldMaxRecordings, value);
		this.mFields.set(Subscribe.versionFieldMaxRecordings, value);
		return value;
	}


	/**
	 * Example: set_priority(4) returns 4, after which hasPriority() is true and
	 * getPriorityOrDefault(0) returns 4.
	 */
	@Override
	public final int set_priority(int value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldPriority, value);
		this.mFields.set(Subscribe.versionFieldPriority, value);
		return value;
	}


	@Override
	public final com.torvatro.core.trio.RecordingQualityLevel set_recordingQuality(com.torvatro.core.trio.RecordingQualityLevel value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldRecordingQuality, value);
		this.mFields.set(Subscribe.versionFieldRecordingQuality, value);
		return value;
	}


	@Override
	public final com.torvatro.core.trio.ShowStatus set_showStatus(com.torvatro.core.trio.ShowStatus value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldShowStatus, value);
		this.mFields.set(Subscribe.versionFieldShowStatus, value);
		return value;
	}


	@Override
	public final int set_startTimePadding(int value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldStartTimePadding, value);
		this.mFields.set(Subscribe.versionFieldStartTimePadding, value);
		return value;
	}


	/**
	 * The returned Id is the argument itself, as with every setter here, not something read back
	 * from mFields.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldSubscriptionId, value);
		this.mFields.set(Subscribe.versionFieldSubscriptionId, value);
		return value;
	}


	@Override
	public final String set_title(String value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldTitle, value);
		this.mFields.set(Subscribe.versionFieldTitle, value);
		return value;
	}


	@Override
	public final com.torvatro.core.trio.UiType set_uiType(com.torvatro.core.trio.UiType value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldUiType, value);
		this.mFields.set(Subscribe.versionFieldUiType, value);
		return value;
	}


	/**
	 * Any Date, or null, is accepted; nothing here compares it with the stored createDate.
	 */
	@Override
	public final Date set_updateDate(Date value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldUpdateDate, value);
		this.mFields.set(Subscribe.versionFieldUpdateDate, value);
		return value;
	}


	@Override
	public final boolean set_isAdult(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldIsAdult, value);
		this.mFields.set(Subscribe.versionFieldIsAdult, value);
		return value;
	}


	@Override
	public final boolean set_isHd(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldIsHd, value);
		this.mFields.set(Subscribe.versionFieldIsHd, value);
		return value;
	}


	/**
	 * Writes only versionFieldCreateDate; updateDate is left as it was.
	 */
	@Override
	public final Date set_createDate(Date value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldCreateDate, value);
		this.mFields.set(Subscribe.versionFieldCreateDate, value);
		return value;
	}


	@Override
	public final com.torvatro.core.trio.Id set_createdFrom(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldCreatedFrom, value);
		this.mFields.set(Subscribe.versionFieldCreatedFrom, value);
		return value;
	}


	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldRecordingId, value);
		this.mFields.set(Subscribe.versionFieldRecordingId, value);
		return value;
	}


	@Override
	public final boolean set_useOfferEndPadding(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldUseOfferEndPadding, value);
		this.mFields.set(Subscribe.versionFieldUseOfferEndPadding, value);
		return value;
	}


	@Override
	public final boolean set_useOfferStartPadding(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldUseOfferStartPadding, value);
		this.mFields.set(Subscribe.versionFieldUseOfferStartPadding, value);
		return value;
	}


	public final boolean set_remindUser(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldRemindUser, value);
		this.mFields.set(Subscribe.versionFieldRemindUser, value);
		return value;
	}


	@Override
	public final boolean set_isAdultChannel(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldIsAdultChannel, value);
		this.mFields.set(Subscribe.versionFieldIsAdultChannel, value);
		return value;
	}


	@Override
	public final boolean set_isInvisible(boolean value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldIsInvisible, value);
		this.mFields.set(Subscribe.versionFieldIsInvisible, value);
		return value;
	}


	/**
	 * Like the other setters, leaves mHasCalled alone, so whether a later get_objectId reports the
	 * key as checked depends only on has and clear calls.
	 */
	public final com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldObjectId, value);
		this.mFields.set(Subscribe.versionFieldObjectId, value);
		return value;
	}


	/**
	 * Stores the String unconverted; reads through get_liveLogQueryId apply Runtime.toString.
	 */
	public final String set_liveLogQueryId(String value) {
		this.mDescriptor.auditSetValue(Subscribe.versionFieldLiveLogQueryId, value);
		this.mFields.set(Subscribe.versionFieldLiveLogQueryId, value);
		return value;
	}


	/**
	 * Dynamic read by name. A value name such as "priority" runs the matching get_ accessor, so
	 * the read is audited and int or boolean results come back boxed in the returned Object. An
	 * accessor name such as "hasPriority" or "set_priority" instead returns a new Closure holding
	 * this object and the method name, built afresh on each lookup. The three flag arguments are
	 * used only by the superclass fallback. Example: after set_priority(4), "priority" yields
	 * Integer 4, while "hasPriority" yields a Closure, not a boolean.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch ((field)) {
			case "autoExtendRecording": {
				return this.get_autoExtendRecording();
			}
			case "autoRecord": {
				return this.get_autoRecord();
			}
			case "bodyGeneratesCandidates": {
				return this.get_bodyGeneratesCandidates();
			}
			// bodyId and idSetSource are readable by name through their get_ accessors like the
			// other values.
			case "bodyId": {
				return this.get_bodyId();
			}
			case "cloudMirrorEnabled": {
				return this.get_cloudMirrorEnabled();
			}
			case "conflictsOnly": {
				return this.get_conflictsOnly();
			}
			case "createDate": {
				return this.get_createDate();
			}
			case "createdFrom": {
				return this.get_createdFrom();
			}
			case "description": {
				return this.get_description();
			}
			case "endTimePadding": {
				return this.get_endTimePadding();
			}
			case "folderingRules": {
				return this.get_folderingRules();
			}
			case "hdOnly": {
				return this.get_hdOnly();
			}
			case "hdPreference": {
				return this.get_hdPreference();
			}
			case "idSetSource": {
				return this.get_idSetSource();
			}
			case "ignoreConflicts": {
				return this.get_ignoreConflicts();
			}
			case "isAdult": {
				return this.get_isAdult();
			}
			case "isAdultChannel": {
				return this.get_isAdultChannel();
			}
			case "isForKids": {
				return this.get_isForKids();
			}
			case "isHd": {
				return this.get_isHd();
			}
			case "isInvisible": {
				return this.get_isInvisible();
			}
			case "keepBehavior": {
				return this.get_keepBehavior();
			}
			case "keepDuration": {
				return this.get_keepDuration();
			}
			case "liveLogQueryId": {
				return this.get_liveLogQueryId();
			}
			case "logoIndex": {
				return this.get_logoIndex();
			}
			case "maxRecordings": {
				return this.get_maxRecordings();
			}
			case "objectId": {
				return this.get_objectId();
			}
			case "priority": {
				return this.get_priority();
			}
			case "recordingId": {
				return this.get_recordingId();
			}
			case "recordingQuality": {
				return this.get_recordingQuality();
			}
			case "remindUser": {
				return this.get_remindUser();
			}
			case "showStatus": {
				return this.get_showStatus();
			}
			case "startTimePadding": {
				return this.get_startTimePadding();
			}
			case "subscriptionId": {
				return this.get_subscriptionId();
			}
			case "title": {
				return this.get_title();
			}
			case "uiType": {
				return this.get_uiType();
			}
			case "updateDate": {
				return this.get_updateDate();
			}
			case "useOfferEndPadding": {
				return this.get_useOfferEndPadding();
			}
			case "useOfferStartPadding": {
				return this.get_useOfferStartPadding();
			}
			// From here on each case returns a Closure for a method rather than a value. Each
			// Closure carries the method name as a string, so renaming a method means updating
			// these strings and the matching cases in __hx_invokeField.
			case "clearAutoExtendRecording": {
				return new Closure(this, "clearAutoExtendRecording");
			}
			case "clearAutoRecord": {
				return new Closure(this, "clearAutoRecord");
			}
			case "clearBodyGeneratesCandidates": {
				return new Closure(this, "clearBodyGeneratesCandidates");
			}
			case "clearCloudMirrorEnabled": {
				return new Closure(this, "clearCloudMirrorEnabled");
			}
			case "clearConflictsOnly": {
				return new Closure(this, "clearConflictsOnly");
			}
			case "clearCreateDate": {
				return new Closure(this, "clearCreateDate");
			}
			case "clearCreatedFrom": {
				return new Closure(this, "clearCreatedFrom");
			}
			case "clearDescription": {
				return new Closure(this, "clearDescription");
			}
			case "clearEndTimePadding": {
				return new Closure(this, "clearEndTimePadding");
			}
			case "clearFolderingRules": {
				return new Closure(this, "clearFolderingRules");
			}
			case "clearHdOnly": {
				return new Closure(this, "clearHdOnly");
			}
			case "clearHdPreference": {
				return new Closure(this, "clearHdPreference");
			}
			case "clearIgnoreConflicts": {
				return new Closure(this, "clearIgnoreConflicts");
			}
			case "clearIsAdult": {
				return new Closure(this, "clearIsAdult");
			}
			case "clearIsAdultChannel": {
				return new Closure(this, "clearIsAdultChannel");
			}
			case "clearIsForKids": {
				return new Closure(this, "clearIsForKids");
			}
			case "clearIsHd": {
				return new Closure(this, "clearIsHd");
			}
			case "clearIsInvisible": {
				return new Closure(this, "clearIsInvisible");
			}
			case "clearKeepBehavior": {
				return new Closure(this, "clearKeepBehavior");
			}
			case "clearKeepDuration": {
				return new Closure(this, "clearKeepDuration");
			}
			case "clearLiveLogQueryId": {
				return new Closure(this, "clearLiveLogQueryId");
			}
			case "clearLogoIndex": {
				return new Closure(this, "clearLogoIndex");
			}
			case "clearMaxRecordings": {
				return new Closure(this, "clearMaxRecordings");
			}
			case "clearObjectId": {
				return new Closure(this, "clearObjectId");
			}
			case "clearPriority": {
				return new Closure(this, "clearPriority");
			}
			case "clearRecordingId": {
				return new Closure(this, "clearRecordingId");
			}
			case "clearRecordingQuality": {
				return new Closure(this, "clearRecordingQuality");
			}
			case "clearRemindUser": {
				return new Closure(this, "clearRemindUser");
			}
			case "clearShowStatus": {
				return new Closure(this, "clearShowStatus");
			}
			case "clearStartTimePadding": {
				return new Closure(this, "clearStartTimePadding");
			}
			case "clearSubscriptionId": {
				return new Closure(this, "clearSubscriptionId");
			}
			case "clearTitle": {
				return new Closure(this, "clearTitle");
			}
			case "clearUiType": {
				return new Closure(this, "clearUiType");
			}
			case "clearUpdateDate": {
				return new Closure(this, "clearUpdateDate");
			}
			case "clearUseOfferEndPadding": {
				return new Closure(this, "clearUseOfferEndPadding");
			}
			case "clearUseOfferStartPadding": {
				return new Closure(this, "clearUseOfferStartPadding");
			}
			// OrDefault closures take their fallback when invoked, not now; no lookup in mFields
			// happens at this point.
			case "getAutoExtendRecordingOrDefault": {
				return new Closure(this, "getAutoExtendRecordingOrDefault");
			}
			case "getAutoRecordOrDefault": {
				return new Closure(this, "getAutoRecordOrDefault");
			}
			case "getBodyGeneratesCandidatesOrDefault": {
				return new Closure(this, "getBodyGeneratesCandidatesOrDefault");
			}
			case "getCloudMirrorEnabledOrDefault": {
				return new Closure(this, "getCloudMirrorEnabledOrDefault");
			}
			case "getConflictsOnlyOrDefault": {
				return new Closure(this, "getConflictsOnlyOrDefault");
			}
			case "getCreateDateOrDefault": {
				return new Closure(this, "getCreateDateOrDefault");
			}
			case "getCreatedFromOrDefault": {
				return new Closure(this, "getCreatedFromOrDefault");
			}
			case "getDescriptionOrDefault": {
				return new Closure(this, "getDescriptionOrDefault");
			}
			case "getEndTimePaddingOrDefault": {
				return new Closure(this, "getEndTimePaddingOrDefault");
			}
			case "getFolderingRulesOrDefault": {
				return new Closure(this, "getFolderingRulesOrDefault");
			}
			case "getHdOnlyOrDefault": {
				return new Closure(this, "getHdOnlyOrDefault");
			}
			case "getHdPreferenceOrDefault": {
				return new Closure(this, "getHdPreferenceOrDefault");
			}
			case "getIgnoreConflictsOrDefault": {
				return new Closure(this, "getIgnoreConflictsOrDefault");
			}
			case "getIsAdultChannelOrDefault": {
				return new Closure(this, "getIsAdultChannelOrDefault");
			}
			case "getIsAdultOrDefault": {
				return new Closure(this, "getIsAdultOrDefault");
			}
			case "getIsForKidsOrDefault": {
				return new Closure(this, "getIsForKidsOrDefault");
			}
			case "getIsHdOrDefault": {
				return new Closure(this, "getIsHdOrDefault");
			}
			case "getIsInvisibleOrDefault": {
				return new Closure(this, "getIsInvisibleOrDefault");
			}
			case "getKeepBehaviorOrDefault": {
				return new Closure(this, "getKeepBehaviorOrDefault");
			}
			case "getKeepDurationOrDefault": {
				return new Closure(this, "getKeepDurationOrDefault");
			}
			case "getLiveLogQueryIdOrDefault": {
				return new Closure(this, "getLiveLogQueryIdOrDefault");
			}
			case "getLogoIndexOrDefault": {
				return new Closure(this, "getLogoIndexOrDefault");
			}
			case "getMaxRecordingsOrDefault": {
				return new Closure(this, "getMaxRecordingsOrDefault");
			}
			case "getObjectIdOrDefault": {
				return new Closure(this, "getObjectIdOrDefault");
			}
			case "getPriorityOrDefault": {
				return new Closure(this, "getPriorityOrDefault");
			}
			case "getRecordingIdOrDefault": {
				return new Closure(this, "getRecordingIdOrDefault");
			}
			case "getRecordingQualityOrDefault": {
				return new Closure(this, "getRecordingQualityOrDefault");
			}
			case "getRemindUserOrDefault": {
				return new Closure(this, "getRemindUserOrDefault");
			}
			case "getShowStatusOrDefault": {
				return new Closure(this, "getShowStatusOrDefault");
			}
			case "getStartTimePaddingOrDefault": {
				return new Closure(this, "getStartTimePaddingOrDefault");
			}
			case "getSubscriptionIdOrDefault": {
				return new Closure(this, "getSubscriptionIdOrDefault");
			}
			case "getTitleOrDefault": {
				return new Closure(this, "getTitleOrDefault");
			}
			case "getUiTypeOrDefault": {
				return new Closure(this, "getUiTypeOrDefault");
			}
			case "getUpdateDateOrDefault": {
				return new Closure(this, "getUpdateDateOrDefault");
			}
			case "getUseOfferEndPaddingOrDefault": {
				return new Closure(this, "getUseOfferEndPaddingOrDefault");
			}
			case "getUseOfferStartPaddingOrDefault": {
				return new Closure(this, "getUseOfferStartPaddingOrDefault");
			}
			// A has closure marks mHasCalled only when it is invoked; merely looking it up here
			// leaves the mark unchanged.
			case "hasAutoExtendRecording": {
				return new Closure(this, "hasAutoExtendRecording");
			}
			case "hasAutoRecord": {
				return new Closure(this, "hasAutoRecord");
			}
			case "hasBodyGeneratesCandidates": {
				return new Closure(this, "hasBodyGeneratesCandidates");
			}
			case "hasCloudMirrorEnabled": {
				return new Closure(this, "hasCloudMirrorEnabled");
			}
			case "hasConflictsOnly": {
				return new Closure(this, "hasConflictsOnly");
			}
			case "hasCreateDate": {
				return new Closure(this, "hasCreateDate");
			}
			case "hasCreatedFrom": {
				return new Closure(this, "hasCreatedFrom");
			}
			case "hasDescription": {
				return new Closure(this, "hasDescription");
			}
			case "hasEndTimePadding": {
				return new Closure(this, "hasEndTimePadding");
			}
			case "hasFolderingRules": {
				return new Closure(this, "hasFolderingRules");
			}
			case "hasHdOnly": {
				return new Closure(this, "hasHdOnly");
			}
			case "hasHdPreference": {
				return new Closure(this, "hasHdPreference");
			}
			case "hasIgnoreConflicts": {
				return new Closure(this, "hasIgnoreConflicts");
			}
			case "hasIsAdult": {
				return new Closure(this, "hasIsAdult");
			}
			case "hasIsAdultChannel": {
				return new Closure(this, "hasIsAdultChannel");
			}
			case "hasIsForKids": {
				return new Closure(this, "hasIsForKids");
			}
			case "hasIsHd": {
				return new Closure(this, "hasIsHd");
			}
			case "hasIsInvisible": {
				return new Closure(this, "hasIsInvisible");
			}
			case "hasKeepBehavior": {
				return new Closure(this, "hasKeepBehavior");
			}
			case "hasKeepDuration": {
				return new Closure(this, "hasKeepDuration");
			}
			case "hasLiveLogQueryId": {
				return new Closure(this, "hasLiveLogQueryId");
			}
			case "hasLogoIndex": {
				return new Closure(this, "hasLogoIndex");
			}
			case "hasMaxRecordings": {
				return new Closure(this, "hasMaxRecordings");
			}
			case "hasObjectId": {
				return new Closure(this, "hasObjectId");
			}
			case "hasPriority": {
				return new Closure(this, "hasPriority");
			}
			case "hasRecordingId": {
				return new Closure(this, "hasRecordingId");
			}
			case "hasRecordingQuality": {
				return new Closure(this, "hasRecordingQuality");
			}
			case "hasRemindUser": {
				return new Closure(this, "hasRemindUser");
			}
			case "hasShowStatus": {
				return new Closure(this, "hasShowStatus");
			}
			case "hasStartTimePadding": {
				return new Closure(this, "hasStartTimePadding");
			}
			case "hasSubscriptionId": {
				return new Closure(this, "hasSubscriptionId");
			}
			case "hasTitle": {
				return new Closure(this, "hasTitle");
			}
			case "hasUiType": {
				return new Closure(this, "hasUiType");
			}
			case "hasUpdateDate": {
				return new Closure(this, "hasUpdateDate");
			}
			case "hasUseOfferEndPadding": {
				return new Closure(this, "hasUseOfferEndPadding");
			}
			case "hasUseOfferStartPadding": {
				return new Closure(this, "hasUseOfferStartPadding");
			}
			// Names with the get_ prefix return a Closure over the accessor, whereas the bare
			// value name above calls it at once. "get_priority" and "priority" therefore give a
			// Closure and a value respectively.
			case "get_autoExtendRecording": {
				return new Closure(this, "get_autoExtendRecording");
			}
			case "get_autoRecord": {
				return new Closure(this, "get_autoRecord");
			}
			case "get_bodyGeneratesCandidates": {
				return new Closure(this, "get_bodyGeneratesCandidates");
			}
			case "get_bodyId": {
				return new Closure(this, "get_bodyId");
			}
			case "get_cloudMirrorEnabled": {
				return new Closure(this, "get_cloudMirrorEnabled");
			}
			case "get_conflictsOnly": {
				return new Closure(this, "get_conflictsOnly");
			}
			case "get_createDate": {
				return new Closure(this, "get_createDate");
			}
			case "get_createdFrom": {
				return new Closure(this, "get_createdFrom");
			}
			case "get_description": {
				return new Closure(this, "get_description");
			}
			case "get_endTimePadding": {
				return new Closure(this, "get_endTimePadding");
			}
			case "get_folderingRules": {
				return new Closure(this, "get_folderingRules");
			}
			case "get_hdOnly": {
				return new Closure(this, "get_hdOnly");
			}
			case "get_hdPreference": {
				return new Closure(this, "get_hdPreference");
			}
			case "get_idSetSource": {
				return new Closure(this, "get_idSetSource");
			}
			case "get_ignoreConflicts": {
				return new Closure(this, "get_ignoreConflicts");
			}
			case "get_isAdult": {
				return new Closure(this, "get_isAdult");
			}
			case "get_isAdultChannel": {
				return new Closure(this, "get_isAdultChannel");
			}
			case "get_isForKids": {
				return new Closure(this, "get_isForKids");
			}
			case "get_isHd": {
				return new Closure(this, "get_isHd");
			}
			case "get_isInvisible": {
				return new Closure(this, "get_isInvisible");
			}
			case "get_keepBehavior": {
				return new Closure(this, "get_keepBehavior");
			}
			case "get_keepDuration": {
				return new Closure(this, "get_keepDuration");
			}
			case "get_liveLogQueryId": {
				return new Closure(this, "get_liveLogQueryId");
			}
			case "get_logoIndex": {
				return new Closure(this, "get_logoIndex");
			}
			case "get_maxRecordings": {
				return new Closure(this, "get_maxRecordings");
			}
			case "get_objectId": {
				return new Closure(this, "get_objectId");
			}
			case "get_priority": {
				return new Closure(this, "get_priority");
			}
			case "get_recordingId": {
				return new Closure(this, "get_recordingId");
			}
			case "get_recordingQuality": {
				return new Closure(this, "get_recordingQuality");
			}
			case "get_remindUser": {
				return new Closure(this, "get_remindUser");
			}
			case "get_showStatus": {
				return new Closure(this, "get_showStatus");
			}
			case "get_startTimePadding": {
				return new Closure(this, "get_startTimePadding");
			}
			case "get_subscriptionId": {
				return new Closure(this, "get_subscriptionId");
			}
			case "get_title": {
				return new Closure(this, "get_title");
			}
			case "get_uiType": {
				return new Closure(this, "get_uiType");
			}
			case "get_updateDate": {
				return new Closure(this, "get_updateDate");
			}
			case "get_useOfferEndPadding": {
				return new Closure(this, "get_useOfferEndPadding");
			}
			case "get_useOfferStartPadding": {
				return new Closure(this, "get_useOfferStartPadding");
			}
			// Setter closures are returned without storing anything; the write and its report to
			// mDescriptor happen only when the closure is invoked.
			case "set_autoExtendRecording": {
				return new Closure(this, "set_autoExtendRecording");
			}
			case "set_autoRecord": {
				return new Closure(this, "set_autoRecord");
			}
			case "set_bodyGeneratesCandidates": {
				return new Closure(this, "set_bodyGeneratesCandidates");
			}
			case "set_bodyId": {
				return new Closure(this, "set_bodyId");
			}
			case "set_cloudMirrorEnabled": {
				return new Closure(this, "set_cloudMirrorEnabled");
			}
			case "set_conflictsOnly": {
				return new Closure(this, "set_conflictsOnly");
			}
			case "set_createDate": {
				return new Closure(this, "set_createDate");
			}
			case "set_createdFrom": {
				return new Closure(this, "set_createdFrom");
			}
			case "set_description": {
				return new Closure(this, "set_description");
			}
			case "set_endTimePadding": {
				return new Closure(this, "set_endTimePadding");
			}
			case "set_folderingRules": {
				return new Closure(this, "set_folderingRules");
			}
			case "set_hdOnly": {
				return new Closure(this, "set_hdOnly");
			}
			case "set_hdPreference": {
				return new Closure(this, "set_hdPreference");
			}
			case "set_idSetSource": {
				return new Closure(this, "set_idSetSource");
			}
			case "set_ignoreConflicts": {
				return new Closure(this, "set_ignoreConflicts");
			}
			case "set_isAdult": {
				return new Closure(this, "set_isAdult");
			}
			case "set_isAdultChannel": {
				return new Closure(this, "set_isAdultChannel");
			}
			case "set_isForKids": {
				return new Closure(this, "set_isForKids");
			}
			case "set_isHd": {
				return new Closure(this, "set_isHd");
			}
			case "set_isInvisible": {
				return new Closure(this, "set_isInvisible");
			}
			case "set_keepBehavior": {
				return new Closure(this, "set_keepBehavior");
			}
			case "set_keepDuration": {
				return new Closure(this, "set_keepDuration");
			}
			case "set_liveLogQueryId": {
				return new Closure(this, "set_liveLogQueryId");
			}
			case "set_logoIndex": {
				return new Closure(this, "set_logoIndex");
			}
			case "set_maxRecordings": {
				return new Closure(this, "set_maxRecordings");
			}
			case "set_objectId": {
				return new Closure(this, "set_objectId");
			}
			case "set_priority": {
				return new Closure(this, "set_priority");
			}
			case "set_recordingId": {
				return new Closure(this, "set_recordingId");
			}
			case "set_recordingQuality": {
				return new Closure(this, "set_recordingQuality");
			}
			case "set_remindUser": {
				return new Closure(this, "set_remindUser");
			}
			case "set_showStatus": {
				return new Closure(this, "set_showStatus");
			}
			case "set_startTimePadding": {
				return new Closure(this, "set_startTimePadding");
			}
			case "set_subscriptionId": {
				return new Closure(this, "set_subscriptionId");
			}
			case "set_title": {
				return new Closure(this, "set_title");
			}
			case "set_uiType": {
				return new Closure(this, "set_uiType");
			}
			case "set_updateDate": {
				return new Closure(this, "set_updateDate");
			}
			case "set_useOfferEndPadding": {
				return new Closure(this, "set_useOfferEndPadding");
			}
			case "set_useOfferStartPadding": {
				return new Closure(this, "set_useOfferStartPadding");
			}
		}
		// Any name not matched above, including superclass members and unknown names, goes to
		// TrioObject's handling with the flags unchanged, and the outcome for an unknown name is
		// decided there.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Dynamic read for callers that want a double. Only the six int-valued values are answered
	 * here, each through its audited get_ accessor widened to double; every other name, including
	 * booleans and Ids, goes to the superclass. Example: with logoIndex stored as 7, asking for
	 * "logoIndex" returns 7.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch ((field)) {
			case "endTimePadding": {
				return ((double)(this.get_endTimePadding()));
			}
			case "keepDuration": {
				return ((double)(this.get_keepDuration()));
			}
			case "logoIndex": {
				return ((double)(this.get_logoIndex()));
			}
			case "maxRecordings": {
				return ((double)(this.get_maxRecordings()));
			}
			case "priority": {
				return ((double)(this.get_priority()));
			}
			case "startTimePadding": {
				return ((double)(this.get_startTimePadding()));
			}
		}
		// Names outside the six int values, among them the boolean flags, are resolved by the
		// superclass.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	/**
	 * Dynamic call by method name, with arguments in dynargs. Accessors without parameters ignore
	 * dynargs; one-parameter accessors read only index 0 and convert it to the parameter type:
	 * Runtime.toBool or Runtime.toInt for boolean and int setters, Runtime.toString for String
	 * parameters, and a plain cast for Date, Id and enum types, which throws ClassCastException on
	 * a value of another type. Results of getters and has calls come back boxed; unmatched names
	 * reach the default branch.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch ((field)) {
			// The clear cases break out of the switch instead of returning, so each reaches the
			// shared return after it. A new case here without its break would fall into the next
			// case and run a second clear.
			case "clearAutoExtendRecording": {
				this.clearAutoExtendRecording();
				break;
			}
			case "clearAutoRecord": {
				this.clearAutoRecord();
				break;
			}
			case "clearBodyGeneratesCandidates": {
				this.clearBodyGeneratesCandidates();
				break;
			}
			case "clearCloudMirrorEnabled": {
				this.clearCloudMirrorEnabled();
				break;
			}
			case "clearConflictsOnly": {
				this.clearConflictsOnly();
				break;
			}
			case "clearCreateDate": {
				this.clearCreateDate();
				break;
			}
			case "clearCreatedFrom": {
				this.clearCreatedFrom();
				break;
			}
			case "clearDescription": {
				this.clearDescription();
				break;
			}
			case "clearEndTimePadding": {
				this.clearEndTimePadding();
				break;
			}
			case "clearFolderingRules": {
				this.clearFolderingRules();
				break;
			}
			case "clearHdOnly": {
				this.clearHdOnly();
				break;
			}
			case "clearHdPreference": {
				this.clearHdPreference();
				break;
			}
			case "clearIgnoreConflicts": {
				this.clearIgnoreConflicts();
				break;
			}
			case "clearIsAdult": {
				this.clearIsAdult();
				break;
			}
			case "clearIsAdultChannel": {
				this.clearIsAdultChannel();
				break;
			}
			case "clearIsForKids": {
				this.clearIsForKids();
				break;
			}
			case "clearIsHd": {
				this.clearIsHd();
				break;
			}
			case "clearIsInvisible": {
				this.clearIsInvisible();
				break;
			}
			case "clearKeepBehavior": {
				this.clearKeepBehavior();
				break;
			}
			case "clearKeepDuration": {
				this.clearKeepDuration();
				break;
			}
			case "clearLiveLogQueryId": {
				this.clearLiveLogQueryId();
				break;
			}
			case "clearLogoIndex": {
				this.clearLogoIndex();
				break;
			}
			case "clearMaxRecordings": {
				this.clearMaxRecordings();
				break;
			}
			case "clearObjectId": {
				this.clearObjectId();
				break;
			}
			case "clearPriority": {
				this.clearPriority();
				break;
			}
			case "clearRecordingId": {
				this.clearRecordingId();
				break;
			}
			case "clearRecordingQuality": {
				this.clearRecordingQuality();
				break;
			}
			case "clearRemindUser": {
				this.clearRemindUser();
				break;
			}
			case "clearShowStatus": {
				this.clearShowStatus();
				break;
			}
			case "clearStartTimePadding": {
				this.clearStartTimePadding();
				break;
			}
			case "clearSubscriptionId": {
				this.clearSubscriptionId();
				break;
			}
			case "clearTitle": {
				this.clearTitle();
				break;
			}
			case "clearUiType": {
				this.clearUiType();
				break;
			}
			case "clearUpdateDate": {
				this.clearUpdateDate();
				break;
			}
			case "clearUseOfferEndPadding": {
				this.clearUseOfferEndPadding();
				break;
			}
			case "clearUseOfferStartPadding": {
				this.clearUseOfferStartPadding();
				break;
			}
			// Object-typed OrDefault methods receive index 0 unconverted, so the fallback keeps
			// whatever type the caller supplied. Example: invoking "getPriorityOrDefault" with an
			// argument array holding 3 returns the stored priority if any, otherwise that 3.
			case "getAutoExtendRecordingOrDefault": {
				return this.getAutoExtendRecordingOrDefault(dynargs.__get(0));
			}
			case "getAutoRecordOrDefault": {
				return this.getAutoRecordOrDefault(dynargs.__get(0));
			}
			case "getBodyGeneratesCandidatesOrDefault": {
				return this.getBodyGeneratesCandidatesOrDefault(dynargs.__get(0));
			}
			case "getCloudMirrorEnabledOrDefault": {
				return this.getCloudMirrorEnabledOrDefault(dynargs.__get(0));
			}
			case "getConflictsOnlyOrDefault": {
				return this.getConflictsOnlyOrDefault(dynargs.__get(0));
			}
			// Typed fallbacks are cast before the call. A fallback of the wrong type therefore
			// fails with ClassCastException even when a stored value exists and the fallback would
			// not have been used; a null fallback passes the cast.
			case "getCreateDateOrDefault": {
				return this.getCreateDateOrDefault(((Date)(dynargs.__get(0))));
			}
			case "getCreatedFromOrDefault": {
				return this.getCreatedFromOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			}
			// String fallbacks go through Runtime.toString before the call, so the method receives
			// a String even when the caller passed another kind of object.
			case "getDescriptionOrDefault": {
				return this.getDescriptionOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getEndTimePaddingOrDefault": {
				return this.getEndTimePaddingOrDefault(dynargs.__get(0));
			}
			case "getFolderingRulesOrDefault": {
				return this.getFolderingRulesOrDefault(((com.torvatro.core.trio.FolderingRules)(dynargs.__get(0))));
			}
			case "getHdOnlyOrDefault": {
				return this.getHdOnlyOrDefault(dynargs.__get(0));
			}
			case "getHdPreferenceOrDefault": {
				return this.getHdPreferenceOrDefault(((com.torvatro.core.trio.HdPreference)(dynargs.__get(0))));
			}
			case "getIgnoreConflictsOrDefault": {
				return this.getIgnoreConflictsOrDefault(dynargs.__get(0));
			}
			case "getIsAdultChannelOrDefault": {
				return this.getIsAdultChannelOrDefault(dynargs.__get(0));
			}
			case "getIsAdultOrDefault": {
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			case "getIsForKidsOrDefault": {
				return this.getIsForKidsOrDefault(dynargs.__get(0));
			}
			case "getIsHdOrDefault": {
				return this.getIsHdOrDefault(dynargs.__get(0));
			}
			case "getIsInvisibleOrDefault": {
				return this.getIsInvisibleOrDefault(dynargs.__get(0));
			}
			case "getKeepBehaviorOrDefault": {
				return this.getKeepBehaviorOrDefault(((com.torvatro.core.trio.KeepBehaviorType)(dynargs.__get(0))));
			}
			case "getKeepDurationOrDefault": {
				return this.getKeepDurationOrDefault(dynargs.__get(0));
			}
			case "getLiveLogQueryIdOrDefault": {
				return this.getLiveLogQueryIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getLogoIndexOrDefault": {
				return this.getLogoIndexOrDefault(dynargs.__get(0));
			}
			case "getMaxRecordingsOrDefault": {
				return this.getMaxRecordingsOrDefault(dynargs.__get(0));
			}
			case "getObjectIdOrDefault": {
				return this.getObjectIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			}
			case "getPriorityOrDefault": {
				return this.getPriorityOrDefault(dynargs.__get(0));
			}
			case "getRecordingIdOrDefault": {
				return this.getRecordingIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			}
			case "getRecordingQualityOrDefault": {
				return this.getRecordingQualityOrDefault(((com.torvatro.core.trio.RecordingQualityLevel)(dynargs.__get(0))));
			}
			case "getRemindUserOrDefault": {
				return this.getRemindUserOrDefault(dynargs.__get(0));
			}
			case "getShowStatusOrDefault": {
				return this.getShowStatusOrDefault(((com.torvatro.core.trio.ShowStatus)(dynargs.__get(0))));
			}
			case "getStartTimePaddingOrDefault": {
				return this.getStartTimePaddingOrDefault(dynargs.__get(0));
			}
			case "getSubscriptionIdOrDefault": {
				return this.getSubscriptionIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			}
			case "getTitleOrDefault": {
				return this.getTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getUiTypeOrDefault": {
				return this.getUiTypeOrDefault(((com.torvatro.core.trio.UiType)(dynargs.__get(0))));
			}
			case "getUpdateDateOrDefault": {
				return this.getUpdateDateOrDefault(((Date)(dynargs.__get(0))));
			}
			case "getUseOfferEndPaddingOrDefault": {
				return this.getUseOfferEndPaddingOrDefault(dynargs.__get(0));
			}
			case "getUseOfferStartPaddingOrDefault": {
				return this.getUseOfferStartPaddingOrDefault(dynargs.__get(0));
			}
			// has calls made by name set the same mHasCalled mark as direct calls, so a later get_
			// reports the check whichever path made it.
			case "hasAutoExtendRecording": {
				return this.hasAutoExtendRecording();
			}
			case "hasAutoRecord": {
				return this.hasAutoRecord();
			}
			case "hasBodyGeneratesCandidates": {
				return this.hasBodyGeneratesCandidates();
			}
			case "hasCloudMirrorEnabled": {
				return this.hasCloudMirrorEnabled();
			}
			case "hasConflictsOnly": {
				return this.hasConflictsOnly();
			}
			case "hasCreateDate": {
				return this.hasCreateDate();
			}
			case "hasCreatedFrom": {
				return this.hasCreatedFrom();
			}
			case "hasDescription": {
				return this.hasDescription();
			}
			case "hasEndTimePadding": {
				return this.hasEndTimePadding();
			}
			case "hasFolderingRules": {
				return this.hasFolderingRules();
			}
			case "hasHdOnly": {
				return this.hasHdOnly();
			}
			case "hasHdPreference": {
				return this.hasHdPreference();
			}
			case "hasIgnoreConflicts": {
				return this.hasIgnoreConflicts();
			}
			case "hasIsAdult": {
				return this.hasIsAdult();
			}
			case "hasIsAdultChannel": {
				return this.hasIsAdultChannel();
			}
			case "hasIsForKids": {
				return this.hasIsForKids();
			}
			case "hasIsHd": {
				return this.hasIsHd();
			}
			case "hasIsInvisible": {
				return this.hasIsInvisible();
			}
			case "hasKeepBehavior": {
				return this.hasKeepBehavior();
			}
			case "hasKeepDuration": {
				return this.hasKeepDuration();
			}
			case "hasLiveLogQueryId": {
				return this.hasLiveLogQueryId();
			}
			case "hasLogoIndex": {
				return this.hasLogoIndex();
			}
			case "hasMaxRecordings": {
				return this.hasMaxRecordings();
			}
			case "hasObjectId": {
				return this.hasObjectId();
			}
			case "hasPriority": {
				return this.hasPriority();
			}
			case "hasRecordingId": {
				return this.hasRecordingId();
			}
			case "hasRecordingQuality": {
				return this.hasRecordingQuality();
			}
			case "hasRemindUser": {
				return this.hasRemindUser();
			}
			case "hasShowStatus": {
				return this.hasShowStatus();
			}
			case "hasStartTimePadding": {
				return this.hasStartTimePadding();
			}
			case "hasSubscriptionId": {
				return this.hasSubscriptionId();
			}
			case "hasTitle": {
				return this.hasTitle();
			}
			case "hasUiType": {
				return this.hasUiType();
			}
			case "hasUpdateDate": {
				return this.hasUpdateDate();
			}
			case "hasUseOfferEndPadding": {
				return this.hasUseOfferEndPadding();
			}
			case "hasUseOfferStartPadding": {
				return this.hasUseOfferStartPadding();
			}
			// Same audited reads as the value-name cases of __hx_getField, reached here by
			// accessor name with dynargs unused.
			case "get_autoExtendRecording": {
				return this.get_autoExtendRecording();
			}
			case "get_autoRecord": {
				return this.get_autoRecord();
			}
			case "get_bodyGeneratesCandidates": {
				return this.get_bodyGeneratesCandidates();
			}
			case "get_bodyId": {
				return this.get_bodyId();
			}
			case "get_cloudMirrorEnabled": {
				return this.get_cloudMirrorEnabled();
			}
			case "get_conflictsOnly": {
				return this.get_conflictsOnly();
			}
			case "get_createDate": {
				return this.get_createDate();
			}
			case "get_createdFrom": {
				return this.get_createdFrom();
			}
			case "get_description": {
				return this.get_description();
			}
			case "get_endTimePadding": {
				return this.get_endTimePadding();
			}
			case "get_folderingRules": {
				return this.get_folderingRules();
			}
			case "get_hdOnly": {
				return this.get_hdOnly();
			}
			case "get_hdPreference": {
				return this.get_hdPreference();
			}
			case "get_idSetSource": {
				return this.get_idSetSource();
			}
			case "get_ignoreConflicts": {
				return this.get_ignoreConflicts();
			}
			case "get_isAdult": {
				return this.get_isAdult();
			}
			case "get_isAdultChannel": {
				return this.get_isAdultChannel();
			}
			case "get_isForKids": {
				return this.get_isForKids();
			}
			case "get_isHd": {
				return this.get_isHd();
			}
			case "get_isInvisible": {
				return this.get_isInvisible();
			}
			case "get_keepBehavior": {
				return this.get_keepBehavior();
			}
			case "get_keepDuration": {
				return this.get_keepDuration();
			}
			case "get_liveLogQueryId": {
				return this.get_liveLogQueryId();
			}
			case "get_logoIndex": {
				return this.get_logoIndex();
			}
			case "get_maxRecordings": {
				return this.get_maxRecordings();
			}
			case "get_objectId": {
				return this.get_objectId();
			}
			case "get_priority": {
				return this.get_priority();
			}
			case "get_recordingId": {
				return this.get_recordingId();
			}
			case "get_recordingQuality": {
				return this.get_recordingQuality();
			}
			case "get_remindUser": {
				return this.get_remindUser();
			}
			case "get_showStatus": {
				return this.get_showStatus();
			}
			case "get_startTimePadding": {
				return this.get_startTimePadding();
			}
			case "get_subscriptionId": {
				return this.get_subscriptionId();
			}
			case "get_title": {
				return this.get_title();
			}
			case "get_uiType": {
				return this.get_uiType();
			}
			case "get_updateDate": {
				return this.get_updateDate();
			}
			case "get_useOfferEndPadding": {
				return this.get_useOfferEndPadding();
			}
			case "get_useOfferStartPadding": {
				return this.get_useOfferStartPadding();
			}
			// Boolean setters convert index 0 with Runtime.toBool before the call, and what is
			// returned is the converted value the setter hands back, not the raw argument.
			case "set_autoExtendRecording": {
				return this.set_autoExtendRecording(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_autoRecord": {
				return this.set_autoRecord(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_bodyGeneratesCandidates": {
				return this.set_bodyGeneratesCandidates(Runtime.toBool(dynargs.__get(0)));
			}
			// Id arguments are cast before the call; a value of another type throws before
			// set_bodyId runs, so neither the descriptor nor mFields is touched.
			case "set_bodyId": {
				return this.set_bodyId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			}
			case "set_cloudMirrorEnabled": {
				return this.set_cloudMirrorEnabled(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_conflictsOnly": {
				return this.set_conflictsOnly(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_createDate": {
				return this.set_createDate(((Date)(dynargs.__get(0))));
			}
			case "set_createdFrom": {
				return this.set_createdFrom(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			}
			case "set_description": {
				return this.set_description(Runtime.toString(dynargs.__get(0)));
			}
			// Int setters convert index 0 through Runtime.toInt; the value stored and returned is
			// that converted int.
			case "set_endTimePadding": {
				return this.set_endTimePadding(Runtime.toInt(dynargs.__get(0)));
			}
			case "set_folderingRules": {
				return this.set_folderingRules(((com.torvatro.core.trio.FolderingRules)(dynargs.__get(0))));
			}
			case "set_hdOnly": {
				return this.set_hdOnly(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_hdPreference": {
				return this.set_hdPreference(((com.torvatro.core.trio.HdPreference)(dynargs.__get(0))));
			}
			case "set_idSetSource": {
				return this.set_idSetSource(((com.torvatro.core.trio.IdSetSource)(dynargs.__get(0))));
			}
			case "set_ignoreConflicts": {
				return this.set_ignoreConflicts(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_isAdult": {
				return this.set_isAdult(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_isAdultChannel": {
				return this.set_isAdultChannel(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_isForKids": {
				return this.set_isForKids(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_isHd": {
				return this.set_isHd(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_isInvisible": {
				return this.set_isInvisible(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_keepBehavior": {
				return this.set_keepBehavior(((com.torvatro.core.trio.KeepBehaviorType)(dynargs.__get(0))));
			}
			case "set_keepDuration": {
				return this.set_keepDuration(Runtime.toInt(dynargs.__get(0)));
			}
			case "set_liveLogQueryId": {
				return this.set_liveLogQueryId(Runtime.toString(dynargs.__get(0)));
			}
			case "set_logoIndex": {
				return this.set_logoIndex(Runtime.toInt(dynargs.__get(0)));
			}
			case "set_maxRecordings": {
				return this.set_maxRecordings(Runtime.toInt(dynargs.__get(0)));
			}
			case "set_objectId": {
				return this.set_objectId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			}
			case "set_priority": {
				return this.set_priority(Runtime.toInt(dynargs.__get(0)));
			}
			case "set_recordingId": {
				return this.set_recordingId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			}
			case "set_recordingQuality": {
				return this.set_recordingQuality(((com.torvatro.core.trio.RecordingQualityLevel)(dynargs.__get(0))));
			}
			case "set_remindUser": {
				return this.set_remindUser(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_showStatus": {
				return this.set_showStatus(((com.torvatro.core.trio.ShowStatus)(dynargs.__get(0))));
			}
			case "set_startTimePadding": {
				return this.set_startTimePadding(Runtime.toInt(dynargs.__get(0)));
			}
			case "set_subscriptionId": {
				return this.set_subscriptionId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			}
			case "set_title": {
				return this.set_title(Runtime.toString(dynargs.__get(0)));
			}
			case "set_uiType": {
				return this.set_uiType(((com.torvatro.core.trio.UiType)(dynargs.__get(0))));
			}
			case "set_updateDate": {
				return this.set_updateDate(((Date)(dynargs.__get(0))));
			}
			case "set_useOfferEndPadding": {
				return this.set_useOfferEndPadding(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_useOfferStartPadding": {
				return this.set_useOfferStartPadding(Runtime.toBool(dynargs.__get(0)));
			}
			// Names matched by no case, including superclass methods, are handed up with the same
			// dynargs, and the superclass result is returned directly without reaching the
			// trailing return.
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// the clear methods have no result
		return null;
	}


	/**
	 * Dynamic write by value name. Each case converts _v to the setter's type and calls the
	 * setter, so the write is audited like a direct one, but the method returns _v itself and
	 * discards the setter's result. Example: for "priority" with a Double 3.0, set_priority
	 * receives the int from Runtime.toInt while the caller gets back the Double. Only value names
	 * are handled here; accessor names such as "set_priority" are not matched and go to the
	 * superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object _v, boolean handleProperties) {
		switch ((field)) {
			case "autoExtendRecording": {
				this.set_autoExtendRecording(Runtime.toBool(_v));
				return _v;
			}
			case "autoRecord": {
				this.set_autoRecord(Runtime.toBool(_v));
				return _v;
			}
			case "bodyGeneratesCandidates": {
				this.set_bodyGeneratesCandidates(Runtime.toBool(_v));
				return _v;
			}
			// Reference values are cast, not converted. A _v of another type throws
			// ClassCastException before the setter runs, so the stored value and the descriptor
			// are left untouched.
			case "bodyId": {
				this.set_bodyId(((com.torvatro.core.trio.Id)(_v)));
				return _v;
			}
			case "cloudMirrorEnabled": {
				this.set_cloudMirrorEnabled(Runtime.toBool(_v));
				return _v;
			}
			case "conflictsOnly": {
				this.set_conflictsOnly(Runtime.toBool(_v));
				return _v;
			}
			case "createDate": {
				this.set_createDate(((Date)(_v)));
				return _v;
			}
			case "createdFrom": {
				this.set_createdFrom(((com.torvatro.core.trio.Id)(_v)));
				return _v;
			}
			// Runtime.toString converts _v for storage, but the return is still the original _v,
			// so a non-String input comes back as it was given.
			case "description": {
				this.set_description(Runtime.toString(_v));
				return _v;
			}
			case "endTimePadding": {
				this.set_endTimePadding(((int)(Runtime.toInt(_v))));
				return _v;
			}
			case "folderingRules": {
				this.set_folderingRules(((com.torvatro.core.trio.FolderingRules)(_v)));
				return _v;
			}
			case "hdOnly": {
				this.set_hdOnly(Runtime.toBool(_v));
				return _v;
			}
			case "hdPreference": {
				this.set_hdPreference(((com.torvatro.core.trio.HdPreference)(_v)));
				return _v;
			}
			case "idSetSource": {
				this.set_idSetSource(((com.torvatro.core.trio.IdSetSource)(_v)));
				return _v;
			}
			case "ignoreConflicts": {
				this.set_ignoreConflicts(Runtime.toBool(_v));
				return _v;
			}
			case "isAdult": {
				this.set_isAdult(Runtime.toBool(_v));
				return _v;
			}
			case "isAdultChannel": {
				this.set_isAdultChannel(Runtime.toBool(_v));
				return _v;
			}
			case "isForKids": {
				this.set_isForKids(Runtime.toBool(_v));
				return _v;
			}
			case "isHd": {
				this.set_isHd(Runtime.toBool(_v));
				return _v;
			}
			case "isInvisible": {
				this.set_isInvisible(Runtime.toBool(_v));
				return _v;
			}
			case "keepBehavior": {
				this.set_keepBehavior(((com.torvatro.core.trio.KeepBehaviorType)(_v)));
				return _v;
			}
			case "keepDuration": {
				this.set_keepDuration(((int)(Runtime.toInt(_v))));
				return _v;
			}
			case "liveLogQueryId": {
				this.set_liveLogQueryId(Runtime.toString(_v));
				return _v;
			}
			case "logoIndex": {
				this.set_logoIndex(((int)(Runtime.toInt(_v))));
				return _v;
			}
			case "maxRecordings": {
				this.set_maxRecordings(((int)(Runtime.toInt(_v))));
				return _v;
			}
			case "objectId": {
				this.set_objectId(((com.torvatro.core.trio.Id)(_v)));
				return _v;
			}
			case "priority": {
				this.set_priority(((int)(Runtime.toInt(_v))));
				return _v;
			}
			case "recordingId": {
				this.set_recordingId(((com.torvatro.core.trio.Id)(_v)));
				return _v;
			}
			case "recordingQuality": {
				this.set_recordingQuality(((com.torvatro.core.trio.RecordingQualityLevel)(_v)));
				return _v;
			}
			case "remindUser": {
				this.set_remindUser(Runtime.toBool(_v));
				return _v;
			}
			case "showStatus": {
				this.set_showStatus(((com.torvatro.core.trio.ShowStatus)(_v)));
				return _v;
			}
			case "startTimePadding": {
				this.set_startTimePadding(((int)(Runtime.toInt(_v))));
				return _v;
			}
			case "subscriptionId": {
				this.set_subscriptionId(((com.torvatro.core.trio.Id)(_v)));
				return _v;
			}
			case "title": {
				this.set_title(Runtime.toString(_v));
				return _v;
			}
			case "uiType": {
				this.set_uiType(((com.torvatro.core.trio.UiType)(_v)));
				return _v;
			}
			case "updateDate": {
				this.set_updateDate(((Date)(_v)));
				return _v;
			}
			case "useOfferEndPadding": {
				this.set_useOfferEndPadding(Runtime.toBool(_v));
				return _v;
			}
			case "useOfferStartPadding": {
				this.set_useOfferStartPadding(Runtime.toBool(_v));
				return _v;
			}
		}
		// Names outside the values above pass to the superclass with handleProperties unchanged.
		// handleProperties is not consulted by any case here, so every write to a matched name
		// goes through its setter.
		return super.__hx_setField(field, _v, handleProperties);
	}


	/**
	 * Double-typed write for the six int values. Each case narrows _v with a Java (int) cast,
	 * which drops the fraction toward zero, clamps values outside the int range and turns NaN into
	 * 0, then stores through the audited setter; the return is the original double. Example:
	 * "priority" with 2.75 stores 2 and returns 2.75; with -2.75 it stores -2; with 1e10 it stores
	 * 2147483647.
	 */
	@Override
	public double __hx_setField_f(String field, double _v, boolean handleProperties) {
		switch ((field)) {
			case "endTimePadding": {
				this.set_endTimePadding(((int)(_v)));
				return _v;
			}
			case "keepDuration": {
				this.set_keepDuration(((int)(_v)));
				return _v;
			}
			case "logoIndex": {
				this.set_logoIndex(((int)(_v)));
				return _v;
			}
			case "maxRecordings": {
				this.set_maxRecordings(((int)(_v)));
				return _v;
			}
			case "priority": {
				this.set_priority(((int)(_v)));
				return _v;
			}
			case "startTimePadding": {
				this.set_startTimePadding(((int)(_v)));
				return _v;
			}
		}
		// Any other name, including the boolean and reference values, is handled by the
		// superclass.
		return super.__hx_setField_f(field, _v, handleProperties);
	}


	/**
	 * Appends this class's value names to baseArr, then lets the superclass append its own, so the
	 * subclass names come first. The names are pushed in descending string order, from
	 * useOfferStartPadding to autoExtendRecording, and are the same value names that __hx_getField
	 * and __hx_setField accept. A new value has to be added in all three places to be listed, read
	 * and written by name.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("useOfferStartPadding");
		baseArr.push("useOfferEndPadding");
		baseArr.push("updateDate");
		baseArr.push("uiType");
		baseArr.push("title");
		baseArr.push("subscriptionId");
		baseArr.push("startTimePadding");
		baseArr.push("showStatus");
		baseArr.push("remindUser");
		baseArr.push("recordingQuality");
		baseArr.push("recordingId");
		baseArr.push("priority");
		baseArr.push("objectId");
		baseArr.push("maxRecordings");
		baseArr.push("logoIndex");
		baseArr.push("liveLogQueryId");
		baseArr.push("keepDuration");
		baseArr.push("keepBehavior");
		baseArr.push("isInvisible");
		baseArr.push("isHd");
		baseArr.push("isForKids");
		baseArr.push("isAdultChannel");
		baseArr.push("isAdult");
		baseArr.push("ignoreConflicts");
		baseArr.push("idSetSource");
		baseArr.push("hdPreference");
		baseArr.push("hdOnly");
		baseArr.push("folderingRules");
		baseArr.push("endTimePadding");
		baseArr.push("description");
		baseArr.push("createdFrom");
		baseArr.push("createDate");
		baseArr.push("conflictsOnly");
		baseArr.push("cloudMirrorEnabled");
		baseArr.push("bodyId");
		baseArr.push("bodyGeneratesCandidates");
		baseArr.push("autoRecord");
		baseArr.push("autoExtendRecording");
		super.__hx_getFields(baseArr);
	}


}

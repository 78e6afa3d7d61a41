/*
 * Declares the full accessor contract for a subscription record: identity and dates, descriptive
 * text, content flags, padding, keep and recording rules, HD settings and UI placement. Most
 * fields follow one pattern of has, clear, get_, set_ and an OrDefault getter. bodyId is the
 * exception, with only get_ and set_, so this type can neither test it nor clear it. Many names
 * repeat those in ISubscribeFieldsBase and ISubscribeFieldsSeasonPass, but this interface extends
 * neither, so an object typed as one cannot be used as the other without a separate cast.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Subscribe.
 */
public interface ISubscriptionFields extends haxe.lang.IHxObject
{
	/**
	 * set_ on the int and boolean fields takes a primitive, which cannot be null, so through this
	 * contract absence can only be expressed by the matching clear method.
	 */
	void clearAutoExtendRecording();

	void clearAutoRecord();

	void clearBodyGeneratesCandidates();

	void clearCloudMirrorEnabled();

	void clearCreateDate();

	void clearCreatedFrom();

	void clearDescription();

	/**
	 * endTimePadding and startTimePadding sit beside useOfferEndPadding and useOfferStartPadding.
	 * Each of the four has its own has and clear, so a record can carry a padding value and a
	 * use-offer flag at the same time.
	 */
	void clearEndTimePadding();

	void clearFolderingRules();

	void clearHdOnly();

	void clearHdPreference();

	void clearIsAdult();

	void clearIsAdultChannel();

	void clearIsForKids();

	void clearIsHd();

	void clearIsInvisible();

	void clearKeepBehavior();

	void clearKeepDuration();

	/**
	 * logoIndex and priority are int fields whose get_ gives a plain int with no absence marker.
	 * Check hasLogoIndex or hasPriority when zero is a valid value.
	 */
	void clearLogoIndex();

	void clearMaxRecordings();

	void clearPriority();

	void clearRecordingQuality();

	void clearShowStatus();

	void clearStartTimePadding();

	void clearSubscriptionId();

	void clearTitle();

	void clearUiType();

	void clearUpdateDate();

	void clearUseOfferEndPadding();

	void clearUseOfferStartPadding();

	/**
	 * OrDefault getters for boolean and int fields take and return Object, so the fallback may be
	 * null or boxed. The caller must cast the result, for example toward Boolean for
	 * autoExtendRecording.
	 */
	java.lang.Object getAutoExtendRecordingOrDefault(java.lang.Object value);

	java.lang.Object getAutoRecordOrDefault(java.lang.Object value);

	java.lang.Object getBodyGeneratesCandidatesOrDefault(java.lang.Object value);

	java.lang.Object getCloudMirrorEnabledOrDefault(java.lang.Object value);

	/**
	 * Reference-typed fields such as Date, Id, String and the enum-like types keep their own type
	 * in the OrDefault getter, because those can already hold null.
	 */
	haxe.root.Date getCreateDateOrDefault(haxe.root.Date value);

	com.torvatro.core.trio.Id getCreatedFromOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getDescriptionOrDefault(java.lang.String value);

	java.lang.Object getEndTimePaddingOrDefault(java.lang.Object value);

	com.torvatro.core.trio.FolderingRules getFolderingRulesOrDefault(com.torvatro.core.trio.FolderingRules value);

	java.lang.Object getHdOnlyOrDefault(java.lang.Object value);

	com.torvatro.core.trio.HdPreference getHdPreferenceOrDefault(com.torvatro.core.trio.HdPreference value);

	java.lang.Object getIsAdultChannelOrDefault(java.lang.Object value);

	java.lang.Object getIsAdultOrDefault(java.lang.Object value);

	java.lang.Object getIsForKidsOrDefault(java.lang.Object value);

	java.lang.Object getIsHdOrDefault(java.lang.Object value);

	java.lang.Object getIsInvisibleOrDefault(java.lang.Object value);

	com.torvatro.core.trio.KeepBehaviorType getKeepBehaviorOrDefault(com.torvatro.core.trio.KeepBehaviorType value);

	java.lang.Object getKeepDurationOrDefault(java.lang.Object value);

	java.lang.Object getLogoIndexOrDefault(java.lang.Object value);

	java.lang.Object getMaxRecordingsOrDefault(java.lang.Object value);

	java.lang.Object getPriorityOrDefault(java.lang.Object value);

	com.torvatro.core.trio.RecordingQualityLevel getRecordingQualityOrDefault(com.torvatro.core.trio.RecordingQualityLevel value);

	/**
	 * showStatus here and newRerunRepeatPolicy in ISubscribeFieldsSeasonPass share the ShowStatus
	 * type.
	 */
	com.torvatro.core.trio.ShowStatus getShowStatusOrDefault(com.torvatro.core.trio.ShowStatus value);

	java.lang.Object getStartTimePaddingOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getSubscriptionIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getTitleOrDefault(java.lang.String value);

	com.torvatro.core.trio.UiType getUiTypeOrDefault(com.torvatro.core.trio.UiType value);

	haxe.root.Date getUpdateDateOrDefault(haxe.root.Date value);

	java.lang.Object getUseOfferEndPaddingOrDefault(java.lang.Object value);

	java.lang.Object getUseOfferStartPaddingOrDefault(java.lang.Object value);

	boolean get_autoExtendRecording();

	boolean get_autoRecord();

	boolean get_bodyGeneratesCandidates();

	/**
	 * bodyId has only this getter and set_bodyId; no has, clear or OrDefault form is declared for
	 * it.
	 */
	com.torvatro.core.trio.Id get_bodyId();

	boolean get_cloudMirrorEnabled();

	/**
	 * Dates use haxe.root.Date, the Haxe runtime's date class, not java.util.Date. Convert them
	 * before passing them to Java date APIs.
	 */
	haxe.root.Date get_createDate();

	com.torvatro.core.trio.Id get_createdFrom();

	java.lang.String get_description();

	int get_endTimePadding();

	com.torvatro.core.trio.FolderingRules get_folderingRules();

	boolean get_hdOnly();

	com.torvatro.core.trio.HdPreference get_hdPreference();

	boolean get_isAdult();

	boolean get_isAdultChannel();

	boolean get_isForKids();

	boolean get_isHd();

	boolean get_isInvisible();

	com.torvatro.core.trio.KeepBehaviorType get_keepBehavior();

	int get_keepDuration();

	int get_logoIndex();

	int get_maxRecordings();

	int get_priority();

	com.torvatro.core.trio.RecordingQualityLevel get_recordingQuality();

	com.torvatro.core.trio.ShowStatus get_showStatus();

	int get_startTimePadding();

	com.torvatro.core.trio.Id get_subscriptionId();

	java.lang.String get_title();

	com.torvatro.core.trio.UiType get_uiType();

	haxe.root.Date get_updateDate();

	boolean get_useOfferEndPadding();

	boolean get_useOfferStartPadding();

	boolean hasAutoExtendRecording();

	boolean hasAutoRecord();

	boolean hasBodyGeneratesCandidates();

	boolean hasCloudMirrorEnabled();

	boolean hasCreateDate();

	boolean hasCreatedFrom();

	boolean hasDescription();

	boolean hasEndTimePadding();

	boolean hasFolderingRules();

	boolean hasHdOnly();

	boolean hasHdPreference();

	boolean hasIsAdult();

	boolean hasIsAdultChannel();

	boolean hasIsForKids();

	boolean hasIsHd();

	boolean hasIsInvisible();

	boolean hasKeepBehavior();

	boolean hasKeepDuration();

	boolean hasLogoIndex();

	boolean hasMaxRecordings();

	boolean hasPriority();

	boolean hasRecordingQuality();

	boolean hasShowStatus();

	boolean hasStartTimePadding();

	boolean hasSubscriptionId();

	boolean hasTitle();

	boolean hasUiType();

	boolean hasUpdateDate();

	boolean hasUseOfferEndPadding();

	boolean hasUseOfferStartPadding();

	boolean set_autoExtendRecording(boolean value);

	boolean set_autoRecord(boolean value);

	boolean set_bodyGeneratesCandidates(boolean value);

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	boolean set_cloudMirrorEnabled(boolean value);

	/**
	 * Each setter returns the same type it takes, following the Haxe property style in which set_x
	 * yields the assigned value.
	 */
	haxe.root.Date set_createDate(haxe.root.Date value);

	com.torvatro.core.trio.Id set_createdFrom(com.torvatro.core.trio.Id value);

	java.lang.String set_description(java.lang.String value);

	int set_endTimePadding(int value);

	com.torvatro.core.trio.FolderingRules set_folderingRules(com.torvatro.core.trio.FolderingRules value);

	boolean set_hdOnly(boolean value);

	com.torvatro.core.trio.HdPreference set_hdPreference(com.torvatro.core.trio.HdPreference value);

	boolean set_isAdult(boolean value);

	boolean set_isAdultChannel(boolean value);

	boolean set_isForKids(boolean value);

	boolean set_isHd(boolean value);

	boolean set_isInvisible(boolean value);

	com.torvatro.core.trio.KeepBehaviorType set_keepBehavior(com.torvatro.core.trio.KeepBehaviorType value);

	int set_keepDuration(int value);

	int set_logoIndex(int value);

	int set_maxRecordings(int value);

	int set_priority(int value);

	com.torvatro.core.trio.RecordingQualityLevel set_recordingQuality(com.torvatro.core.trio.RecordingQualityLevel value);

	com.torvatro.core.trio.ShowStatus set_showStatus(com.torvatro.core.trio.ShowStatus value);

	int set_startTimePadding(int value);

	com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id value);

	java.lang.String set_title(java.lang.String value);

	com.torvatro.core.trio.UiType set_uiType(com.torvatro.core.trio.UiType value);

	haxe.root.Date set_updateDate(haxe.root.Date value);

	boolean set_useOfferEndPadding(boolean value);

	boolean set_useOfferStartPadding(boolean value);
}

/*
 * Declares the accessor contract for 42 fields, each with one get and one set method. Of those, 41
 * also have a clear method. The 33 fields that are not Array-typed also get has and OrDefault
 * methods, and bodyId has only get and set. Int and boolean fields use Object for OrDefault, while
 * String, Date, Id and other object fields keep their own type. The eight Array fields carry whole
 * haxe.root.Array values.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by BodyConfig.
 */
public interface IBodyConfigFields extends haxe.lang.IHxObject
{
	/**
	 * The clear group lists every field except bodyId, sorted by name.
	 */
	void clearBodyName();

	void clearBucketNumber();

	void clearCapabilities();

	void clearChannelMapId();

	void clearControllerId();

	void clearCreateDate();

	void clearHasScheduler();

	void clearHeadendId();

	void clearLineupType();

	/**
	 * liveTvMode is the first of eight Array fields. Like localTimeOffset, networkInterface,
	 * providerBillingId, signalSource and the three supported fields, it has a clear method but no
	 * has or OrDefault method.
	 */
	void clearLiveTvMode();

	void clearLocalTimeOffset();

	/**
	 * Sorting is case-sensitive, so localTimeOffset comes before locale because an uppercase T
	 * sorts before a lowercase e.
	 */
	void clearLocale();

	void clearMaxLiveCacheDuration();

	void clearMaxMindVersion();

	void clearMsoLabel();

	void clearMsoNetworkId();

	void clearMsoPartnerId();

	void clearMsoServiceId();

	void clearMultiRoomSettings();

	void clearNetworkInterface();

	void clearObservesDaylightSaving();

	void clearParentalControlsState();

	void clearPgdEndTime();

	void clearPgdStartTime();

	void clearPostalCode();

	void clearProviderBillingId();

	void clearRandomId();

	void clearRecordingSettings();

	void clearSecondsFromGmt();

	void clearSignalSource();

	void clearSoftwareVersion();

	void clearState();

	void clearSuggestionOn();

	void clearSupportedEncodingType();

	void clearSupportedLocalOperation();

	void clearSupportedTransportType();

	void clearTimeZoneName();

	void clearUpdateDate();

	void clearUserDiskSize();

	void clearUserDiskUsed();

	void clearVodLocality();

	java.lang.String getBodyNameOrDefault(java.lang.String value);

	/**
	 * bucketNumber is int, so its OrDefault takes and returns Object; the same holds for the other
	 * seven int fields and the three boolean fields.
	 */
	java.lang.Object getBucketNumberOrDefault(java.lang.Object value);

	/**
	 * capabilities keeps BodyCapabilities in OrDefault, and multiRoomSettings,
	 * parentalControlsState and recordingSettings likewise keep their own types.
	 */
	com.torvatro.core.trio.BodyCapabilities getCapabilitiesOrDefault(com.torvatro.core.trio.BodyCapabilities value);

	java.lang.Object getChannelMapIdOrDefault(java.lang.Object value);

	java.lang.Object getControllerIdOrDefault(java.lang.Object value);

	/**
	 * createDate, pgdEndTime, pgdStartTime and updateDate keep haxe.root.Date through OrDefault,
	 * so the fallback must be a Date or null.
	 */
	haxe.root.Date getCreateDateOrDefault(haxe.root.Date value);

	java.lang.Object getHasSchedulerOrDefault(java.lang.Object value);

	java.lang.String getHeadendIdOrDefault(java.lang.String value);

	java.lang.Object getLineupTypeOrDefault(java.lang.Object value);

	/**
	 * locale is typed MindLocale and state is typed BodyState; both keep those types in OrDefault.
	 */
	com.torvatro.core.trio.MindLocale getLocaleOrDefault(com.torvatro.core.trio.MindLocale value);

	java.lang.Object getMaxLiveCacheDurationOrDefault(java.lang.Object value);

	java.lang.Object getMaxMindVersionOrDefault(java.lang.Object value);

	java.lang.String getMsoLabelOrDefault(java.lang.String value);

	/**
	 * msoNetworkId, userDiskSize and userDiskUsed share the type unnamed.ObjectIdAndType across
	 * OrDefault, get and set.
	 */
	unnamed.ObjectIdAndType getMsoNetworkIdOrDefault(unnamed.ObjectIdAndType value);

	/**
	 * msoPartnerId uses Id, the same type as bodyId, but unlike bodyId it has clear, has and
	 * OrDefault methods.
	 */
	com.torvatro.core.trio.Id getMsoPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getMsoServiceIdOrDefault(java.lang.String value);

	com.torvatro.core.trio.MultiRoomSettings getMultiRoomSettingsOrDefault(com.torvatro.core.trio.MultiRoomSettings value);

	java.lang.Object getObservesDaylightSavingOrDefault(java.lang.Object value);

	com.torvatro.core.trio.ParentalControlsState getParentalControlsStateOrDefault(com.torvatro.core.trio.ParentalControlsState value);

	haxe.root.Date getPgdEndTimeOrDefault(haxe.root.Date value);

	haxe.root.Date getPgdStartTimeOrDefault(haxe.root.Date value);

	java.lang.String getPostalCodeOrDefault(java.lang.String value);

	java.lang.Object getRandomIdOrDefault(java.lang.Object value);

	com.torvatro.core.trio.RecordingSettings getRecordingSettingsOrDefault(com.torvatro.core.trio.RecordingSettings value);

	/**
	 * secondsFromGmt is an int field and follows the Object rule for OrDefault; its getter still
	 * returns a primitive int.
	 */
	java.lang.Object getSecondsFromGmtOrDefault(java.lang.Object value);

	java.lang.String getSoftwareVersionOrDefault(java.lang.String value);

	com.torvatro.core.trio.BodyState getStateOrDefault(com.torvatro.core.trio.BodyState value);

	java.lang.Object getSuggestionOnOrDefault(java.lang.Object value);

	java.lang.String getTimeZoneNameOrDefault(java.lang.String value);

	haxe.root.Date getUpdateDateOrDefault(haxe.root.Date value);

	unnamed.ObjectIdAndType getUserDiskSizeOrDefault(unnamed.ObjectIdAndType value);

	unnamed.ObjectIdAndType getUserDiskUsedOrDefault(unnamed.ObjectIdAndType value);

	java.lang.String getVodLocalityOrDefault(java.lang.String value);

	/**
	 * get_bodyId opens the getter group; apart from set_bodyId, bodyId appears nowhere else in
	 * this interface.
	 */
	com.torvatro.core.trio.Id get_bodyId();

	java.lang.String get_bodyName();

	int get_bucketNumber();

	com.torvatro.core.trio.BodyCapabilities get_capabilities();

	int get_channelMapId();

	int get_controllerId();

	haxe.root.Date get_createDate();

	boolean get_hasScheduler();

	java.lang.String get_headendId();

	int get_lineupType();

	/**
	 * Array getters return a haxe.root.Array of the element type, such as LiveTvMode here; the
	 * interface declares no per-element method.
	 */
	haxe.root.Array<com.torvatro.core.trio.LiveTvMode> get_liveTvMode();

	haxe.root.Array<com.torvatro.core.trio.LocalTimeOffset> get_localTimeOffset();

	com.torvatro.core.trio.MindLocale get_locale();

	int get_maxLiveCacheDuration();

	/**
	 * get_maxMindVersion returns int, the same return type as HostBody.get_maxMindVersion.
	 */
	int get_maxMindVersion();

	java.lang.String get_msoLabel();

	unnamed.ObjectIdAndType get_msoNetworkId();

	com.torvatro.core.trio.Id get_msoPartnerId();

	java.lang.String get_msoServiceId();

	com.torvatro.core.trio.MultiRoomSettings get_multiRoomSettings();

	haxe.root.Array<com.torvatro.core.trio.NetworkInterface> get_networkInterface();

	boolean get_observesDaylightSaving();

	com.torvatro.core.trio.ParentalControlsState get_parentalControlsState();

	haxe.root.Date get_pgdEndTime();

	haxe.root.Date get_pgdStartTime();

	java.lang.String get_postalCode();

	haxe.root.Array<com.torvatro.core.trio.ProviderBillingIdentifier> get_providerBillingId();

	int get_randomId();

	com.torvatro.core.trio.RecordingSettings get_recordingSettings();

	int get_secondsFromGmt();

	haxe.root.Array<com.torvatro.core.trio.SignalSource> get_signalSource();

	java.lang.String get_softwareVersion();

	com.torvatro.core.trio.BodyState get_state();

	boolean get_suggestionOn();

	haxe.root.Array<com.torvatro.core.trio.EncodingType> get_supportedEncodingType();

	/**
	 * supportedLocalOperation is the only Array field whose elements are String.
	 */
	haxe.root.Array<java.lang.String> get_supportedLocalOperation();

	/**
	 * supportedTransportType holds OfferTransportType elements, while supportedEncodingType holds
	 * EncodingType, the type IAssetFields uses for encodingType.
	 */
	haxe.root.Array<com.torvatro.core.trio.OfferTransportType> get_supportedTransportType();

	java.lang.String get_timeZoneName();

	haxe.root.Date get_updateDate();

	unnamed.ObjectIdAndType get_userDiskSize();

	unnamed.ObjectIdAndType get_userDiskUsed();

	java.lang.String get_vodLocality();

	/**
	 * The 33 has methods line up one to one with the 33 OrDefault methods above.
	 */
	boolean hasBodyName();

	boolean hasBucketNumber();

	boolean hasCapabilities();

	boolean hasChannelMapId();

	boolean hasControllerId();

	boolean hasCreateDate();

	/**
	 * hasHasScheduler is the has method for the field named hasScheduler, not that field's value;
	 * get_hasScheduler returns the value.
	 */
	boolean hasHasScheduler();

	boolean hasHeadendId();

	boolean hasLineupType();

	boolean hasLocale();

	boolean hasMaxLiveCacheDuration();

	boolean hasMaxMindVersion();

	boolean hasMsoLabel();

	boolean hasMsoNetworkId();

	boolean hasMsoPartnerId();

	boolean hasMsoServiceId();

	boolean hasMultiRoomSettings();

	boolean hasObservesDaylightSaving();

	boolean hasParentalControlsState();

	boolean hasPgdEndTime();

	boolean hasPgdStartTime();

	boolean hasPostalCode();

	boolean hasRandomId();

	boolean hasRecordingSettings();

	boolean hasSecondsFromGmt();

	boolean hasSoftwareVersion();

	boolean hasState();

	boolean hasSuggestionOn();

	boolean hasTimeZoneName();

	boolean hasUpdateDate();

	boolean hasUserDiskSize();

	boolean hasUserDiskUsed();

	boolean hasVodLocality();

	/**
	 * Setters return the field's own type rather than void; set_bodyId returns Id and set_randomId
	 * returns int.
	 */
	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	java.lang.String set_bodyName(java.lang.String value);

	int set_bucketNumber(int value);

	com.torvatro.core.trio.BodyCapabilities set_capabilities(com.torvatro.core.trio.BodyCapabilities value);

	int set_channelMapId(int value);

	int set_controllerId(int value);

	haxe.root.Date set_createDate(haxe.root.Date value);

	/**
	 * set_hasScheduler takes a primitive boolean, so it cannot set null, even though the OrDefault
	 * fallback accepts Object.
	 */
	boolean set_hasScheduler(boolean value);

	java.lang.String set_headendId(java.lang.String value);

	int set_lineupType(int value);

	haxe.root.Array<com.torvatro.core.trio.LiveTvMode> set_liveTvMode(haxe.root.Array<com.torvatro.core.trio.LiveTvMode> value);

	haxe.root.Array<com.torvatro.core.trio.LocalTimeOffset> set_localTimeOffset(haxe.root.Array<com.torvatro.core.trio.LocalTimeOffset> value);

	com.torvatro.core.trio.MindLocale set_locale(com.torvatro.core.trio.MindLocale value);

	int set_maxLiveCacheDuration(int value);

	int set_maxMindVersion(int value);

	java.lang.String set_msoLabel(java.lang.String value);

	unnamed.ObjectIdAndType set_msoNetworkId(unnamed.ObjectIdAndType value);

	com.torvatro.core.trio.Id set_msoPartnerId(com.torvatro.core.trio.Id value);

	java.lang.String set_msoServiceId(java.lang.String value);

	com.torvatro.core.trio.MultiRoomSettings set_multiRoomSettings(com.torvatro.core.trio.MultiRoomSettings value);

	/**
	 * set_networkInterface takes a whole haxe.root.Array of NetworkInterface; no add or remove
	 * method is declared here.
	 */
	haxe.root.Array<com.torvatro.core.trio.NetworkInterface> set_networkInterface(haxe.root.Array<com.torvatro.core.trio.NetworkInterface> value);

	boolean set_observesDaylightSaving(boolean value);

	com.torvatro.core.trio.ParentalControlsState set_parentalControlsState(com.torvatro.core.trio.ParentalControlsState value);

	haxe.root.Date set_pgdEndTime(haxe.root.Date value);

	haxe.root.Date set_pgdStartTime(haxe.root.Date value);

	java.lang.String set_postalCode(java.lang.String value);

	haxe.root.Array<com.torvatro.core.trio.ProviderBillingIdentifier> set_providerBillingId(haxe.root.Array<com.torvatro.core.trio.ProviderBillingIdentifier> value);

	int set_randomId(int value);

	com.torvatro.core.trio.RecordingSettings set_recordingSettings(com.torvatro.core.trio.RecordingSettings value);

	int set_secondsFromGmt(int value);

	haxe.root.Array<com.torvatro.core.trio.SignalSource> set_signalSource(haxe.root.Array<com.torvatro.core.trio.SignalSource> value);

	java.lang.String set_softwareVersion(java.lang.String value);

	com.torvatro.core.trio.BodyState set_state(com.torvatro.core.trio.BodyState value);

	boolean set_suggestionOn(boolean value);

	haxe.root.Array<com.torvatro.core.trio.EncodingType> set_supportedEncodingType(haxe.root.Array<com.torvatro.core.trio.EncodingType> value);

	haxe.root.Array<java.lang.String> set_supportedLocalOperation(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<com.torvatro.core.trio.OfferTransportType> set_supportedTransportType(haxe.root.Array<com.torvatro.core.trio.OfferTransportType> value);

	java.lang.String set_timeZoneName(java.lang.String value);

	haxe.root.Date set_updateDate(haxe.root.Date value);

	unnamed.ObjectIdAndType set_userDiskSize(unnamed.ObjectIdAndType value);

	unnamed.ObjectIdAndType set_userDiskUsed(unnamed.ObjectIdAndType value);

	/**
	 * This closes the 42 setters, which list the same fields as the 42 getters in the same order.
	 */
	java.lang.String set_vodLocality(java.lang.String value);
}

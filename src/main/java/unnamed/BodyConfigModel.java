/*
 * Read side of one body's configuration, plus calls that push a rename, locale or timezone change
 * to the mind. Getters either take a default that is returned while the value is missing, or
 * return null, false or a flag from the last response. Signals report readiness and change, and
 * Bindables carry capability flags that observers can follow. BodyConfigModelImpl is the
 * implementation in this document.
 */
package unnamed;

import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.NetworkInterface;
import haxe.root.Array;
import com.torvatro.core.trio.BodyState;
import com.torvatro.core.trio.ImageFetchingInfo;
import com.torvatro.core.trio.LocalTimeOffset;
import com.torvatro.core.trio.MultiRoomCapability;
import haxe.root.Date;

public interface BodyConfigModel {
	/**
	 * Each OrDefault getter returns its argument when there is no config or the field is absent.
	 */
	BodyCapabilities getCapabilitiesOrDefault(BodyCapabilities defaultValue);

	boolean getHasSchedulerOrDefault(boolean defaultValue);

	int getLiveCacheDuration();

	String getNagraUid();

	int getSecondsFromGmtOrDefault(int defaultValue);

	String getSmartCardSerialNumber();

	Id get_bodyId();

	/**
	 * In BodyConfigModelImpl both signals are created on first request, and the ready signal fires
	 * on the first dispatch even when that dispatch reports an error.
	 */
	ReadOnlySignal get_changedSignal();

	double get_guideEndTime();

	double get_guideStartTime();

	boolean get_hasError();

	boolean get_hasFullBodyConfig();

	boolean get_hideClearAndDelete();

	boolean get_isCallAheadPpvSupported();

	boolean get_isDeviceMrsCapable();

	boolean get_isFingerprintingSupported();

	boolean get_isIpPpvSupported();

	boolean get_isNdvr();

	boolean get_isPowerManagerSupported();

	boolean get_isQamPpvSupported();

	boolean get_isReady();

	boolean get_isRemoteDynamicTunerAllocationSupported();

	boolean get_isUhdSupported();

	String get_locale();

	int get_maxMindVersion();

	Id get_msoPartnerId();

	Array<NetworkInterface> get_networkInterface();

	ReadOnlySignal get_readySignal();

	boolean get_supportsAutoExtendRecordings();

	/**
	 * The Bindable getters return live objects whose values change as responses arrive.
	 */
	Bindable<Object> get_supportsOnlyStreamingOnePassBindableBoolean();

	Bindable<Object> get_supportsPurchasePinBindableBoolean();

	Bindable<Object> get_supportsSocuBindableBoolean();

	boolean get_supportsSportsPass();

	Bindable<Object> get_supportsVoiceControlBindableBoolean();

	boolean hasCapabilities();

	boolean hasLocale();

	void updateBodyConfigLocale(String tsnLocale);

	/**
	 * With startUpdate false, changed fields are only queued. With true, they are also sent, but
	 * only when this call changed something.
	 */
	void updateBodyConfigTimezone(boolean startUpdate);

	void destroy();

	String getBaseImageUrl();

	String getBodyNameOrDefault(String defaultValue);

	ImageFetchingInfo getImageFetchingInfoOrDefault(ImageFetchingInfo defaultValue);

	boolean getObservesDaylightSavingOrDefault(boolean defaultValue);

	String getSoftwareVersionOrDefault(String defaultValue);

	ObjectIdAndType getUserDiskSizeOrDefault(ObjectIdAndType defaultValue);

	ObjectIdAndType getUserDiskUsedOrDefault(ObjectIdAndType defaultValue);

	BodyState get_bodyState();

	Array<MultiRoomCapability> get_clientCapabilityOfDevice();

	Date get_createDate();

	boolean get_hasScheduler();

	boolean get_hasThumbsButtonsOnRemote();

	Array<MultiRoomCapability> get_hostCapabilityOfDevice();

	ImageFetchingInfo get_imageFetchingInfo();

	boolean get_isCDVRSupported();

	boolean get_isDefaultEnableCloudMirroring();

	boolean get_isHdSettingsSupported();

	boolean get_isPowerManagerEuro2017Supported();

	Array<LocalTimeOffset> get_localTimeOffset();

	Bindable<Object> get_supportsAdSkippingBindableBoolean();

	boolean get_supportsAppDowngrade();

	boolean get_supportsConditionalAccessLibrary();

	boolean get_supportsMenuLanguageSelection();

	boolean get_supportsMultiTunerConflictResolution();

	boolean get_supportsOnePass();

	boolean get_supportsReceivingBodyWake();

	boolean get_supportsSendingBodyWake();

	boolean get_supportsWholeHome();

	boolean hasImageFetchingInfo();

	boolean hasLocalTimeOffsetForCurrentTime();

	boolean hasSecondsFromGmt();

	boolean hasUserDiskSize();

	/**
	 * Starts a rename on the mind and returns the requested name at once.
	 */
	String set_bodyName(String aname);

	boolean set_isUhdSupported(boolean isSupported);
}

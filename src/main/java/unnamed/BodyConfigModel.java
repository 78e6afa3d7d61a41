package unnamed;

import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.NetworkInterface;
import haxe.root.Array;

public interface BodyConfigModel {
	BodyCapabilities getCapabilitiesOrDefault(BodyCapabilities defaultValue);

	boolean getHasSchedulerOrDefault(boolean defaultValue);

	int getLiveCacheDuration();

	String getNagraUid();

	int getSecondsFromGmtOrDefault(int defaultValue);

	String getSmartCardSerialNumber();

	Id get_bodyId();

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

	Bindable<Object> get_supportsOnlyStreamingOnePassBindableBoolean();

	Bindable<Object> get_supportsPurchasePinBindableBoolean();

	Bindable<Object> get_supportsSocuBindableBoolean();

	boolean get_supportsSportsPass();

	Bindable<Object> get_supportsVoiceControlBindableBoolean();

	boolean hasCapabilities();

	boolean hasLocale();

	void updateBodyConfigLocale(String tsnLocale);

	void updateBodyConfigTimezone(boolean startUpdate);
}

/*
 * Per-device holder of the models and lookups a Device draws on: body config, capabilities,
 * channels and stations, partner info, settings, recording settings, monitoring queries and more.
 * Device.getDeviceGlobalData returns one. collectGlobalInfoBy and clearGlobalInfoModels gather and
 * drop its global info. Each start method at the end creates and returns one model, and two of
 * them take the model they depend on as an argument.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.shared.util.AppLaunchPointType;
import haxe.root.Array;

public interface DeviceGlobalData2 {
	/**
	 * Paired with removeDeviceAvailabliltyListener, and it takes the same
	 * DeviceAvailabilityListener type as Device's listener methods.
	 */
	void addDeviceAvailabliltyListener(DeviceAvailabilityListener arg0);

	void addGlobalInfoListener(GlobalInfoListener arg0);

	void clearGlobalInfoModels();

	void clearParentalControlModel();

	void collectGlobalInfoBy(boolean needHostBody);

	AdManager getAdManager();

	String getAppDownLoadLocationByPartnerId(Id partnerId);

	String getAppLaunchPointUri(AppLaunchPointType launchPointType, boolean z);

	ApplicationActivationModel getApplicationActivationModel();

	BodyConfigModel getBodyConfigModel();

	CapabilityModel getCapabilityModel();

	String getChannelLogoBaseUrl();

	ChannelModel getChannelModel();

	DirectTuneModel getDirectTuneModel();

	String getFeatureAttributeValue(String featureName, String attributeName);

	FeatureAvailabilityModel getFeatureAvailabilityModel();

	FeatureStatusModel getFeatureStatusModel();

	GlobalMonitoringQueryModel getGlobalMonitoringQueryModel();

	IGlobalRecordingSettingsModel getGlobalRecordingSettingsModel();

	HardwareCapsModel getHwCapsModel();

	String getImageBaseUrl();

	String getImageUrlFromPartnerInfoByImageType(int width, int height, ImageType imageType);

	LocalMindHostModel getLocalMindHostModel(Object createIfNotExist);

	String getMsoPartnerIdWithFallbackId();

	PartnerInfo getMsoPartnerInfo();

	String getMsoPartnerInfoId();

	Id getPartnerIdForBrandingPartnerId(Id brandingId);

	Array<Id> getPartnerIds();

	/**
	 * Unlike Device.getPartnerInfo, which returns a trio PartnerInfo, this returns a
	 * PartnerInfoModel.
	 */
	PartnerInfoModel getPartnerInfo(Id id, Object z);

	PersistentQueryCacheManager getPersistentQueryCacheManager();

	String getPlayerLocationUriForLinearClientPartnerId(Id partnerId);

	ProvisioningInfoModel getProvisioningInfoModel();

	RecordingSettingsModel2 getRecordingSettingsModel();

	SettingsModel getSettingsModel();

	SpigotModel getSpigotModel();

	Station getStation(Id id);

	StationModel getStationModel();

	UiCacheUpdateMessageModel getUiCacheUpdateMessageModel();

	UiDestinationInstance getUiDestinationInstanceByPartnerId(Id partnerId, boolean z);

	VideoPartnersModel getVideoPartnersModel();

	VideoProfileModel getVideoProfileModel();

	VodBrowseModel getVodBrowseModel();

	VoiceGaCloud2CloudConfigModel getVoiceGoogleAssistantCloud2CloudConfigModel();

	WakeOnLanModel getWakeOnLanModel();

	ParentalControlSettingsModel getParentalControlSettingsModel();

	UiVideoPartnersModel createUiVideoPartnersModel();

	void initialize();

	void removeDeviceAvailabliltyListener(DeviceAvailabilityListener arg0);

	void removeGlobalInfoListener(GlobalInfoListener arg0);

	void startGlobalMonitoringQueries();

	void startGlobalRemoteMonitoringQueries();
	ApplicationActivationModel startApplicationActivationModel(boolean isMasterDevice);
	/**
	 * Takes a LocalMindHostModel, such as the one startLocalMindHostModel returns.
	 */
	GlobalRecordingSettingsModel startGlobalRecordingSettingsModel(LocalMindHostModel localMindHostModel);
	HardwareCapsModel startHardwareCapsModel();
	LocalMindHostModel startLocalMindHostModel(UiCacheUpdateMessageModel uiCacheUpdateMessageModel);
}

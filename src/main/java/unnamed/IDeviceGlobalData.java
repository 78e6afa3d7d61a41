/*
 * A device-wide data holder. It keeps two listener kinds, for device availability and for global
 * info, and offers base URLs (internal, external, and each for VOD). It also has factory and start
 * methods that hand back the models they create or start. The exceptions are
 * createParentalControlSettingsModel and startVideoProfileModel, which return nothing.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.StreamingDeviceType;

public interface IDeviceGlobalData {
	/**
	 * Listeners added here can be removed one at a time, or all at once through the remove-all
	 * methods.
	 */
	void addDeviceAvailabliltyListener(DeviceAvailabilityListener listener);
	void addGlobalInfoListener(GlobalInfoListener listener);
	void collectBodyConfig(Object fixedVersion);
	FeatureAvailabilityModel createFeatureAvailabilityModel();
	void createParentalControlSettingsModel();
	UiCacheUpdateMessageModel createUiCacheUpdateMessageModel();
	VideoPartnersModel getDeviceVideoPartnersModel();
	String getExternalBaseUrl();
	String getExternalVodBaseUrl();
	FeatureAttributeSource getFeatureAttributeModel();
	String getInternalBaseUrl();
	String getInternalVodBaseUrl();
	/**
	 * The includePreCachedLogo argument is typed Object, not boolean.
	 */
	PartnerInfoModel getPartnerInfo(Id partnerId, Object includePreCachedLogo);
	PersistentQueryCacheManager getPersistentQueryCacheManager();
	String getPlayerLocationUriForLinearClientPartnerId(Id partnerId);
	void onDefaultHostAvailabilityChanged(MindAvailability mindAvailability);
	void onGlobaDeviceDataSequencerDone();
	void removeAllDeviceAvailabilityListener();
	void removeAllGlobalInfoListener();
	void removeDeviceAvailabliltyListener(DeviceAvailabilityListener listener);
	void removeGlobalInfoListener(GlobalInfoListener listener);
	CapabilityModel startCapabilityModel();
	VideoPartnersModel startDeviceVideoPartnersModel(StreamingDeviceType streamingDeviceType);
	SpigotModel startSpigotModel();
	VideoPartnersModel startVideoPartnersModel(UiCacheUpdateMessageModel uiCacheUpdateMessageModel);
	void startVideoProfileModel();
}

/*
 * Starts and stops fetching a body's feature switches, notifies added listeners, and answers one
 * boolean per feature.
 */
package unnamed;

public interface FeatureStatusModel {
	void addListener(Object arg0);

	boolean isClientSocuSupported();

	boolean isCloudRecordingSupported();

	boolean isIpOnlySupported();

	boolean isIpPpvSupported();

	boolean isPreRollPromotionSupported();

	boolean isPurchasePinSupported();

	boolean isUdfBasedPgdSupported();

	boolean isVoiceControlSupported();

	void start();

	void stop();
}
